package app.animation;

/** The refresh listener type. */
public interface j_2
{
}
