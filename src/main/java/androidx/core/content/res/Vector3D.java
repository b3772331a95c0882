package androidx.core.content.res;

/**
 * A 3D vector (a particle's position or velocity).
 */
public class Vector3D {
    public float x;
    public float y;
    public float z;

    public Vector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
