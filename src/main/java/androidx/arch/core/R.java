package androidx.arch.core;

public final class R {

    private R(){}

    static public float kgp0(boolean z, long l, float f){
        return 0.48814857F;
    }

    static public float ukqkjp0(){
        return 0.78520906F;
    }
}
