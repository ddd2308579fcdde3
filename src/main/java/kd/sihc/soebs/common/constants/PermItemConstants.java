package kd.sihc.soebs.common.constants;

/**
 * 权限点
 */
public interface PermItemConstants {
   /**人才库->增加功能点id*/
   public static final String PERM_ID_ADD = "47156aff000000ac";
   /**人才库->编辑功能点id*/
   public static final String PERM_ID_EDIT = "4715a0df000000ac";
   /**人才库->查询功能点id*/
   public static final String PERM_ID_QUERY = "47150e89000000ac";
   /**提交权限**/
   public static final String PERM_SUBMIT="804f6478000000ac";
   /**流转编辑权限*/
   public static final String PERM_ITEM_FLOW_EDIT = "3FM8NNOOUQTJ";
   /**人才库->完善人才库功能点id**/
   public static final String PERM_ID_COMPLETE = "3FM8VDGOYM80";
}
