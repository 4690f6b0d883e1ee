package com.fenvelin.code.base.vo;

/**
 * Stand-in for the base class of the same name in the maker's base library, which no registry
 * serves. It adds nothing to the VOs that extend it.
 */
public abstract class AbstractVO {

}
