/*
 * Carries the common audit fields of a domain record (creation, deletion and update times, a
 * deletion flag and a version number) as a serializable object described for Swagger, with Lombok
 * @Data supplying accessors, equals and hashCode.
 */
package com.ralbero.global.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 领域对象的基类
 */
@Data
@ApiModel(value = "BaseDomainOldDTO", description = "基础DTO返回对象")
public class BaseDomainOldDTO implements Serializable {

    private static final long serialVersionUID = -1L;
    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date dateCreated;
    /** 删除时间 */
    @ApiModelProperty(value = "删除时间")
    private Date deleteDate;
    /** 删除标记*/
    @ApiModelProperty(value = "删除标记")
    private Boolean isDelete;
    /** 更新时间  */
    @ApiModelProperty(value = "更新时间")
    private Date lastUpdated;
    /** 版本号  */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    @Override
    public String toString() {
        // Written by hand, so it replaces the one @Data would generate; new fields must be added
        // here to appear in the output.
        return "BaseDomainOldDTO{" +
                "dateCreated=" + dateCreated +
                ", deleteDate=" + deleteDate +
                ", isDelete=" + isDelete +
                ", lastUpdated=" + lastUpdated +
                ", version=" + version +
                '}';
    }
}
