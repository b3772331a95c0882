package app.ads.parse;

import com.alipay.sdk.m.x.e_2;

import java.util.Stack;

/**
 * 保存 e_2 实例的栈，finishAll 时逐个调用 c() 后清空
 */
public class CallbackStack {

    public Stack<e_2> stack = new Stack<>();

    public void push(e_2 item) {
        stack.push(item);
    }

    public e_2 pop() {
        return stack.pop();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public void finishAll() {
        if (isEmpty()) return;

        for (e_2 item : stack) {
            item.c();
        }
        stack.clear();
    }
}
