/* Stand-in for the host platform's property class of this name, which FieldTypeEnum names; see the project's README. */
package kd.bos.entity.property;

public class ModifyDateProp {
}
