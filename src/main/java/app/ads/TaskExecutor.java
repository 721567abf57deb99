package app.ads;

import java.util.concurrent.Executor;

/** Runs a listener's tasks. */
public interface TaskExecutor extends Executor {}
