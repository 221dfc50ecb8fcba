/*
 * Carries the common audit fields of a stored record (creation, deletion and update times, a
 * delete flag and a version number) for returning to clients. Lombok generates the accessors, and
 * Swagger annotations describe each field.
 */
package com.ralbero.global.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 基础VO返回对象
 */

@Data
@ApiModel(value = "BaseDomainOldVO", description = "基础VO返回对象")
public class BaseDomainOldVO implements Serializable {
    private static final long serialVersionUID = -1L;

    /** 创建时间 **/
    @ApiModelProperty(value = "创建时间" )
    private Date dateCreated;

    /** 删除时间 **/
    @ApiModelProperty(value = "删除时间" )
    private Date deleteDate;

    /** 删除标记 **/
    @ApiModelProperty(value = "删除标记" )
    private Boolean isDelete;

    /** 更新时间 **/
    @ApiModelProperty(value = "更新时间" )
    private Date lastUpdated;

    /** 版本号 **/
    @ApiModelProperty(value = "版本号" )
    private Integer version;

    /**
     * Lombok skips its own toString when one is written by hand, so this one is used; an empty
     * object prints as BaseDomainOldVO{dateCreated=null, ...}.
     */
    @Override
    public String toString() {
        return "BaseDomainOldVO{" +
                "dateCreated=" + dateCreated +
                ", deleteDate=" + deleteDate +
                ", isDelete=" + isDelete +
                ", lastUpdated=" + lastUpdated +
                ", version=" + version +
                '}';
    }
}
