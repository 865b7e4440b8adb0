// Stand-in for the language runtime that loads the generated modules: the store of a module's locks; the single-threaded stand-in never contends for one.
package io.ballerina.runtime.internal;

public class BLockStore {
}
