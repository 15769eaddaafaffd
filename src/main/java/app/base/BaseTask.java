/*
 * Abstract TaskBase subclass; each concrete task supplies execute().
 */
package app.base;

import task.TaskBase;

public abstract class BaseTask extends TaskBase {
    public abstract void execute();
}
