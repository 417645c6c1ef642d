// Stand-in for Play Core's OnSuccessListener: b(result) gets the task's result.
package i5;

public interface b_2 {
    void b(Object result);
}
