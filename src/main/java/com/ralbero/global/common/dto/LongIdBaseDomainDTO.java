package com.ralbero.global.common.dto;

import com.ralbero.global.common.domain.base.AbstractLongIdBaseDomain;

import java.io.Serializable;

/**
 * @Description DTO 的 id 为 Long
 */
public abstract class LongIdBaseDomainDTO extends AbstractLongIdBaseDomain implements Serializable {


}
