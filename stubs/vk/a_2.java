// Shim: javax.inject.Provider under its minified name (get()).
package vk;

public interface a_2<T> extends javax.inject.Provider<T> {
}
