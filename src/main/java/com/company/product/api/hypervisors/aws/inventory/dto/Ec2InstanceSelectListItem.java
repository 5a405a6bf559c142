/*
 * An EC2 instance select-list entry that adds a boxed local flag; the two-argument parent
 * constructor leaves the entry enabled and without a title.
 */
package com.company.product.api.hypervisors.aws.inventory.dto;

public class Ec2InstanceSelectListItem extends SelectListItem {

    private Boolean local;

    public Ec2InstanceSelectListItem(String name, String value, Boolean local) {
        super(name, value);
        this.local = local;
    }

    public Boolean getLocal() {
        return local;
    }
}
