/*
 * Stand-in for the Cocos2d-x engine's native library (libcocos2djs): it holds only the native
 * method the Java side calls, and reports the code it got in the log (tag "cocos2djs").
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL
Java_org_cocos2dx_javascript_SittingroomAndOldActivity_nativePaymentCallback(JNIEnv *env, jclass cls, jint code) {
    char text[48];
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    snprintf(text, sizeof text, "nativePaymentCallback %d", (int) code);
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2djs"),
                                (*env)->NewStringUTF(env, text));
}
