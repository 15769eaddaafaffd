package task;

// Common root of the app's tasks; subclasses declare what they execute.
public abstract class TaskBase {
}
