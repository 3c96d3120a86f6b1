/*
 * Stand-in for the .NET for Android (Mono) runtime's native side, which no registry serves: it
 * exports the wrappers' n_* methods and hands each call, with its arguments, to the managed peer
 * that mono.android.TypeManager recorded for the instance. No managed code runs.
 */
#include <jni.h>

static void deliver(JNIEnv *env, jobject self, const char *method, jsize count, jobject first, jobject second) {
    jclass objectClass = (*env)->FindClass(env, "java/lang/Object");
    jobjectArray arguments = (*env)->NewObjectArray(env, count, objectClass, first);
    if (count > 1) {
        (*env)->SetObjectArrayElement(env, arguments, 1, second);
    }
    jclass typeManager = (*env)->FindClass(env, "mono/android/TypeManager");
    jmethodID receive = (*env)->GetStaticMethodID(env, typeManager, "receive",
            "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
    (*env)->CallStaticVoidMethod(env, typeManager, receive, self, (*env)->NewStringUTF(env, method), arguments);
}

JNIEXPORT void JNICALL Java_pelsatia_WatFillMessagingService_n_1onNewToken(JNIEnv *env, jobject self, jstring token) {
    deliver(env, self, "onNewToken", 1, token, NULL);
}

JNIEXPORT void JNICALL Java_pelsatia_WatFillMessagingService_n_1onMessageReceived(JNIEnv *env, jobject self, jobject message) {
    deliver(env, self, "onMessageReceived", 1, message, NULL);
}

JNIEXPORT void JNICALL Java_pelsatia_PushAndroid_1CompletionListener_n_1onComplete(JNIEnv *env, jobject self, jobject task) {
    deliver(env, self, "onComplete", 1, task, NULL);
}

JNIEXPORT void JNICALL Java_pelsatia_AndroidCrashCapture_1JavaCrashHandler_n_1uncaughtException(JNIEnv *env, jobject self, jobject thread, jobject throwable) {
    deliver(env, self, "uncaughtException", 2, thread, throwable);
}
