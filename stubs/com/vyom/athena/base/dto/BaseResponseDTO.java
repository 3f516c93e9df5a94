/*
 * Stand-in for the response-body class of the maker's base library, which no registry serves.
 * CallingException only holds and hands back an instance; the project calls none of its members,
 * so it has none.
 */
package com.vyom.athena.base.dto;

public class BaseResponseDTO {
}
