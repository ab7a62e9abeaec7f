// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). The write transaction a Cursor belongs to. The store's boxes lock themselves, so it carries
// only its store.
package io.objectbox;

public class Transaction {
    final BoxStore store;

    Transaction(BoxStore store) {
        this.store = store;
    }
}
