/*
 * Gives java.util.concurrent.Executor its own named type and adds no members.
 */
package com.pelvatix.hrmanger.data.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
