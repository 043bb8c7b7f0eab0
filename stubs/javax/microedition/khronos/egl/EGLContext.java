// Test stand-in for the device's GPU, on the test class path only: under Robolectric the real
// EGLContext.getEGL() dies with UnsatisfiedLinkError. Throwing an exception here makes the cropper
// fall back to its own largest texture size.
package javax.microedition.khronos.egl;

public abstract class EGLContext {

    /**
     * The platform method returns the EGL instance; this one never returns.
     */
    public static EGL getEGL() {
        throw new UnsupportedOperationException("this host has no GPU");
    }
}
