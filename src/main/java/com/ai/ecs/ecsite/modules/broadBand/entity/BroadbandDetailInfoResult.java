package com.ai.ecs.ecsite.modules.broadBand.entity;

import java.io.Serializable;

/**
 * Result type of BroadBandService; no file gives its fields yet.
 */
public class BroadbandDetailInfoResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
