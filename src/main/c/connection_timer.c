/*
 * Native side of ConnectionTimer.wywlksc(): ends the app's process by calling
 * android.os.Process.killProcess(android.os.Process.myPid()) back through JNI.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_vpn_secure_tehran_Timer_ConnectionTimer_wywlksc(JNIEnv *env, jclass clazz) {
    jclass process = (*env)->FindClass(env, "android/os/Process");
    jmethodID myPid = (*env)->GetStaticMethodID(env, process, "myPid", "()I");
    jmethodID killProcess = (*env)->GetStaticMethodID(env, process, "killProcess", "(I)V");
    (*env)->CallStaticVoidMethod(env, process, killProcess, (*env)->CallStaticIntMethod(env, process, myPid));
}
