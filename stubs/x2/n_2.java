package x2;

/** Stand-in: a completed Play services task. */
public final class n_2 {
    final Object result;
    final Exception exception;

    public n_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Runs the listener inside this call, where Play services posts it to the main thread.
     */
    public n_2 addOnSuccessListener(d_2 listener) {
        if (exception == null) {
            listener.a(result);
        }
        return this;
    }

    public n_2 addOnFailureListener(b_2 listener) {
        if (exception != null) {
            listener.s(exception);
        }
        return this;
    }

    public n_2 addOnCompleteListener(c_2 listener) {
        listener.b(this);
        return this;
    }
}
