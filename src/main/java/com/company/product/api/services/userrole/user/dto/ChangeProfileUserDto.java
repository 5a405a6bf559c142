/*
 * Holds a user id with a name and an email in a mutable bean whose setters return the same
 * instance for chaining. Fields never set read back as null, and nothing here checks their values.
 */
package com.company.product.api.services.userrole.user.dto;

public class ChangeProfileUserDto {
    private Long id;
    private  String name;
    private  String email;

    public Long getId() {
        return id;
    }
    /**
     * Returns this so several setters can run in one chained expression.
     */
    public ChangeProfileUserDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ChangeProfileUserDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public ChangeProfileUserDto setEmail(String email) {
        this.email = email;
        return this;
    }
}
