package androidx.coordinatorlayout.widget;

/**
 * Request body of api/Member/ProfileSet: the gender (1 male, 2 female) and age range the user picked in the guide.
 */
public class ProfileSetRequest {
    private final int gender;
    private final int age;

    public ProfileSetRequest(int gender, int age) {
        this.gender = gender;
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }
}
