/*
 * Walks every ViewState in declaration order and hands each to a TaskManager as a callback that
 * logs the state and prints its ordinal and name.
 */
import com.norvanix.mus.task.TaskManager;
import com.norvanix.mus.utility.Logcat;
import com.norvanix.mus.view.ViewState;

/** A caller of the library: its own TaskManager runs a callback for each ViewState. */
public class Example {
    public static void main(String[] args) {
        // The method reference runs each callback at once on the calling thread.
        TaskManager taskManager = Runnable::run;
        for (ViewState state : ViewState.values()) {
            taskManager.runTaskCallback(() -> {
                Logcat.d("Example", "showing " + state);
                System.out.println(state.ordinal() + " " + state.name());
            });
        }
    }
}
