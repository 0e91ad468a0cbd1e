package app.animation;

/** The refresh listener type. */
public interface OnRefreshListener
{
}
