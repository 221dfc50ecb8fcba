/*
 * Serializable base for response bodies, holding a responseId whose accessors Lombok generates.
 */
package com.ralbero.global.common.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 响应体基类
 */
@Data
@AllArgsConstructor
public class CommonBaseResponse implements Serializable{

    @NotBlank(message = "交易流水号不允许为空")
    private String responseId;

    public CommonBaseResponse(){
    }


}
