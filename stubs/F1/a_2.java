package F1;

/** Stand-in: transport priority; valueOf(stored number). */
public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 valueOf(int value) {
        return values()[value];
    }
}
