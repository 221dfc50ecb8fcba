package com.ralbero.global.common.vo;

import com.ralbero.global.common.domain.base.AbstractStringIdBaseDomain;

import java.io.Serializable;

/**
 * @Description VO 的 id 为 String
 */

public abstract class LongIdBaseDomainVO extends AbstractStringIdBaseDomain implements Serializable {


}
