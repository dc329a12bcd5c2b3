// Stands in for the default dispatcher launch adds to a context without an interceptor
// (kotlinx.coroutines.Dispatchers.Default), as the decompiled coroutine code names it.
package unnamed;

public final class Interceptors {
    public static final HostContext NONE = new HostContext(kotlinx.coroutines.Dispatchers.getDefault());

    private Interceptors() {
    }
}
