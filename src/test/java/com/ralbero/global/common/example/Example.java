/*
 * Runnable walkthrough of the library from a caller's side: it builds a paged, sorted query and
 * converts it to a Spring Pageable, reads a response code through its interface, throws a
 * ValidateException and catches it as a CustomerException, validates a response whose id is blank,
 * and prints the id types of a DTO and a VO.
 */
package com.ralbero.global.common.example;

import com.ralbero.global.common.dto.LongIdBaseDomainDTO;
import com.ralbero.global.common.exception.CustomerException;
import com.ralbero.global.common.exception.ValidateException;
import com.ralbero.global.common.request.page.PageQueryRequest;
import com.ralbero.global.common.response.CommonBaseResponse;
import com.ralbero.global.common.response.enums.BaseErrorInfoInterface;
import com.ralbero.global.common.response.enums.CommonResponseCodeEnum;
import com.ralbero.global.common.vo.LongIdBaseDomainVO;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.data.domain.Pageable;

/**
 * A calling service's use of the library, run with the command in README.md.
 */
public class Example {

    static class UserDTO extends LongIdBaseDomainDTO {
    }

    static class UserVO extends LongIdBaseDomainVO {
    }

    public static void main(String[] args) {
        // Page 1 with a page size of 25.
        PageQueryRequest<String> request = new PageQueryRequest<String>(1, 25, "active users");
        // Entries put into the order map become sort orders in insertion order, so lastUpdated
        // descending comes before name ascending.
        request.getOrderByColumn().put("lastUpdated", PageQueryRequest.DESC);
        request.getOrderByColumn().put("name", PageQueryRequest.ASC);
        // The conversion runs after the puts, so the resulting sort includes both entries.
        Pageable pageable = PageQueryRequest.convertToPageable(request);
        System.out.println("Pageable: page " + pageable.getPageNumber() + ", size " + pageable.getPageSize()
                + ", sort " + pageable.getSort());

        BaseErrorInfoInterface info = CommonResponseCodeEnum.NOT_FOUND;
        System.out.println("Result code: " + info.getResultCode() + " " + info.getResultMsg());

        try {
            // The catch below accepts it because ValidateException is a CustomerException subtype;
            // the code comes from the enum and the message is given directly.
            throw new ValidateException(CommonResponseCodeEnum.PARAMS_EMTITY.getResultCode(), "用户名为空");
        } catch (CustomerException e) {
            System.out.println("Caught CustomerException: code " + e.getErrorCode() + ", message " + e.getErrorMsg());
        }

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // A whitespace-only response id is expected to fail validation, so this loop prints that
        // violation's property path and message.
        for (ConstraintViolation<CommonBaseResponse> violation : validator.validate(new CommonBaseResponse(" "))) {
            System.out.println("Validation: " + violation.getPropertyPath() + " " + violation.getMessage());
        }

        UserDTO dto = new UserDTO();
        dto.setId(1001L);
        UserVO vo = new UserVO();
        vo.setId("1001");
        // getClass shows Long for the DTO id and String for the VO id; both ids must be set above,
        // or getId would return null and the getClass call would throw.
        System.out.println("DTO id " + dto.getId() + " (" + dto.getId().getClass().getSimpleName() + "), VO id "
                + vo.getId() + " (" + vo.getId().getClass().getSimpleName() + ")");
    }
}
