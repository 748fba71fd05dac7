// Stands for javax.inject.Provider, as datatransport's generated factories implement it: get() makes the value.
package inject;

public interface Provider {
    Object get();
}
