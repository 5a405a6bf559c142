/*
 * Abstract base for virtual machine disk nodes in the inventory, holding the disk identifier,
 * capacity and allocated size, storage vid and path, controller type and two flags. Its setters
 * return VmDiskNode, so a chain that starts on a subclass gives back the base type, and subclass
 * setters must come first or need a cast.
 */
package com.company.product.api.services.inventory.model;

public abstract class VmDiskNode extends DefaultNodeDto {

  private String diskIdentifier;

  private long capacity;

  private long allocated;

  private String storageVid;

  private String storagePath;

  private String controllerType;

  private boolean canBeProcessed;

  /**
   * Boxed, so it stays null until setIsRoot is called, whereas canBeProcessed is primitive and
   * defaults to false.
   */
  private Boolean isRoot;

  public String getDiskIdentifier() {
    return diskIdentifier;
  }

  public VmDiskNode setDiskIdentifier(String diskIdentifier) {
    this.diskIdentifier = diskIdentifier;
    return this;
  }

  public VmDiskNode setCanBeProcessed(boolean canBeProcessed) {
    this.canBeProcessed = canBeProcessed;
    return this;
  }

  public VmDiskNode setStorageVid(String storageVid) {
    this.storageVid = storageVid;
    return this;
  }

  public VmDiskNode setStoragePath(String storagePath) {
    this.storagePath = storagePath;
    return this;
  }

  public VmDiskNode setCapacity(long capacity) {
    this.capacity = capacity;
    return this;
  }

  public VmDiskNode setAllocated(long allocated) {
    this.allocated = allocated;
    return this;
  }

  public VmDiskNode setIsRoot(Boolean isRoot) {
    this.isRoot = isRoot;
    return this;
  }

  public VmDiskNode setControllerType(String  controllerType) {
    this.controllerType = controllerType;
    return this;
  }

}
