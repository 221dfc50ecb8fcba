/*
 * Abstract serializable base that gives each subclass a Long primary key; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.ralbero.global.common.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 领域对象的基类，id 为 Long
 */
@Data
public abstract class AbstractLongIdBaseDomain implements Serializable {

    private static final long serialVersionUID = -1L;
    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;
}
