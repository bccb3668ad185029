/*
 * Holds only the executor a differ would run its diffing on; it may be null.
 */
package diffutil

import java.util.concurrent.Executor

class AsyncDifferConfig<T>(val backgroundExecutor: Executor?)
