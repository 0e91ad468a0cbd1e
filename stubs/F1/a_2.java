package F1;

/** Stand-in: transport priority; b(stored number). */
public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        return values()[value];
    }
}
