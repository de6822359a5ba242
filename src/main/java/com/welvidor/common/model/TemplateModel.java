package com.welvidor.common.model;

/**
 * Model of the template screen; it sends no request.
 */
public class TemplateModel extends BaseModel {
}
