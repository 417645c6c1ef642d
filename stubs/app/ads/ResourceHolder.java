// Stand-in for a held resource: free() marks it freed.
package app.ads;

public class ResourceHolder {
    public boolean freed;

    public void free() {
        freed = true;
    }
}
