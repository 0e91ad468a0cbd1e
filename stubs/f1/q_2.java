package f1;

import java.util.List;

/** Stand-in: billing purchases listener. */
public interface q_2 {
    void c(i_2 result, List purchases);
}
