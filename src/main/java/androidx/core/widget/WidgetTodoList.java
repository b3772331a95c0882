package androidx.core.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * The to-do list of the 4x2 tool widget: a headline and up to three tasks, each done or not.
 * Kept as JSON in the widget config's record.
 */
public class WidgetTodoList {

    private String hint;
    private List<WidgetTool4200Task> task;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<WidgetTool4200Task> getTask() {
        if (task == null) {
            task = new ArrayList<>();
        }
        return task;
    }

    /** One to-do entry. */
    public static class WidgetTool4200Task {

        private boolean selected;
        private String todo;

        public WidgetTool4200Task(boolean selected, String todo) {
            this.selected = selected;
            this.todo = todo;
        }

        public String getTodo() {
            return todo;
        }

        public void setTodo(String todo) {
            this.todo = todo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
