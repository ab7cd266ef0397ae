/*
 * Checked exception for business failures.
 */
package com.ai.ecs.exception;

/**
 * 业务异常
 */
public class EcsException extends Exception {

	private static final long serialVersionUID = 1L;
}
