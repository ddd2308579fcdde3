/*
 * Collects the string keys and numbers used by the cadre appointment-and-removal approval form
 * pages. These are form ids, entity field and sub-entry keys, operation and toolbar keys,
 * close-callback, parameter and page-cache keys, container ids, permission item ids, date patterns
 * and a few integers. As interface members, every one is implicitly public, static and final. The
 * String and int values are compile-time constants that the compiler copies into each class
 * reading them, so a changed value reaches a caller only after that caller is recompiled. Several
 * keys share the same comment text but have different values (for example "specialty" and
 * "notes"), so choose by constant name, not by description. The date patterns use Java date-format
 * letters: year and month digits run together, then year, month and day digits run together, then
 * year and month split by a dot.
 */
package kd.sihc.soebs.common.constants.approvalform;

/**
 * <br/>
 * 干部任免审批表常量类 包含大多数的字段
 */
public interface AppEdiFormConstants {

       /*开始*********************************【干部任免审批表 表单标识】*/
        /**
         * 干部任免审批表 表单标识
         */
        String PAGE_APPEDIFORM = "soebs_appediform";
        /**
         * 干部任免审批表(新) 表单标识
         */
        String PAGE_APPEDIFORMVIEW = "soebs_appediformview";
        /**
         * 外部机构干部任免审批表 表单标识
         */
        String PAGE_OUTERAPPEDIFORM = "soebs_outerappediform";
        /**
         * 干部任免审批表(任前批量重设专用) 表单标识
         */
        String PAGE_APPEDIFORMVIEW_EXT = "soebs_appediformviewext";
        /**
         * 干部任免审批表(打印参数) 表单标识
         */
        String PAGE_APPFILEVERPRINT = "soebs_appfileverprint";
        /**
         * 干部任免审批表(存量预览用) 表单标识
         */
        String PAGE_PREAPPEDIFORM = "soebs_preappediform";
        /**
         * 干部任免审批表(任免方案的批量预览使用) 表单标识
         */
        String PAGE_APPEDIPLAFILE = "soebs_appediplafile";
        /**
         * 任免审批表版本 表单标识
         */
        String PAGE_APPFILEVERSION = "soebs_appfileversion";
        /**
         * （干部任免审批表）职务信息更新 表单标识
         */
        String PAGE_APPEDIRESUPDATE = "soebs_appediresupdate";
        /**
         * （干部任免审批表）家庭主要成员更新 表单标识
         */
        String PAGE_APPEDIFAMUPDATE = "soebs_appedifamupdate";
        /**
         * （干部任免审批表）引入-单条导入 表单标识
         */
        String PAGE_IMPORTAPPEDIBOX = "soebs_importappedibox";
        /**
         * （干部任免审批表）引入-确认审批表导入 表单标识
         */
        String PAGE_IMPORTCONFIRM = "soebs_importconfirm";
        /**
         * 干部档案 表单标识
         */
        String PAGE_CADREFILE = "soebs_cadrefile";
        /*结束*********************************【干部任免审批表 表单标识】*/

        /*开始*********************************【干部任免审批表 字段/标签/主子表 标识】*/
        /**
         * 本人姓名
         */
        String FIELD_USERNAME = "username";
        /**
         * 联系方式
         */
        String KEY_TELEPHONE = "telephone";
        /**
         * 本人姓名(标签)
         */
        String FIELD_CADREFILEID_PERSON_NAME = "cadrefileid_person_name";
        /**
         * 性别
         */
        String FIELD_GENDER = "gender";
        /**
         * 出生日期
         */
        String FIELD_BIRTHDATE = "birthdate";
        /**
         * 中文名-民族
         */
        String FIELD_NATION = "nation";
        /**
         * 原籍
         */
        String FIELD_NATIVEPLACE = "nativeplace";
        /**
         * 出生地
         */
        String FIELD_BIRTHPLACE = "birthplace";
        /**
         * 入党时间
         */
        String FIELD_JOINPARTYDATE = "joinpartydate";
        /**
         * 参加工作时间
         */
        String FIELD_WORKDATE = "workdate";
        /**
         * 健康状况
         */
        String FIELD_HEACONDITION = "heacondition";
        /**
         * 专业技术职务（职称）
         */
        String FIELD_PROPROFESSION = "proprofession";
        /**
         * 全日制-学历
         */
        String FIELD_FULLTIMEDU = "fulltimedu";
        /**
         * 全日制-学位
         */
        String FIELD_FULLTIMEDEGR = "fulltimedegr";
        /**
         * 在职-学历
         */
        String FIELD_FULLSCHOOLEDU = "fullschooledu";
        /**
         * 在职-学位
         */
        String FIELD_FULLSCHOOLDEGR = "fullschooldegr";
        /**
         * 在职培训-学历
         */
        String FIELD_INSERVICEEDU = "inserviceedu";
        /**
         * 在职培训-学位
         */
        String FIELD_INSERVICEEDR = "inserviceedr";
        /**
         * 在职进修-学历
         */
        String FIELD_INSCHOOLEDU = "inschooledu";
        /**
         * 在职进修-学位
         */
        String FIELD_INSCHOOLEDR = "inschooledr";
        /**
         * 现任层级职务
         */
        String FIELD_CURPOSITION = "curposition";
        /**
         * 拟任层级职务
         */
        String FIELD_PROPOSITION = "proposition";
        /**
         * 拟免（拟改）层级职务
         */
        String FIELD_PROREMPOSITION = "proremposition";
        /**
         * 何时何地受何奖惩
         */
        String FIELD_REWANDPUN = "rewandpun";
        /**
         * 信息更新时间
         */
        String FIELD_MODIFYTIME = "modifytime";
        /**
         * 任免理由
         */
        String FIELD_ASSREASONS = "assreasons";
        /**
         * 免职理由
         */
        String FIELD_APPREMREASONS = "appremreasons";
        /**
         * 呈报单位
         */
        String FIELD_REPUNIT = "repunit";
        /**
         * 本人身份证号
         */
        String FIELD_IDCARD = "idcard";
        /**
         * 计算年龄日期
         */
        String FIELD_CALAGETIME = "calagetime";
        /**
         * 填表日期
         */
        String FIELD_WRITEDATE = "writedate";
        /**
         * 填报人
         */
        String FIELD_WRITTENBY = "writtenby";
        /**
         * 干部人才大类（资源）
         */
        String FIELD_RESOURCE = "resource";
        /**
         * 人员信息-工号
         */
        String FIELD_PERSONNUM = "personnum";
        /**
         * 版本状态字段
         */
        String FIELD_VERSTATUS = "verstatus";
        /**
         * 当前状态
         */
        String FIELD_DATASTATUS = "datastatus";
        /**
         *  人员
         */
        String FIELD_PERSONID = "personid";
        /**
         *  关联单据ID
         */
        String FIELD_BILLID = "billid";
        /**
         *  版本
         */
        String FIELD_VERSION = "version";
        /**
         * 系统图片字段（用于获取表单图片并保存到文件池，获取表单图片的附件id）
         */
        String FIELD_PICTUREFIELD = "picturefield";
        /**
         * 反向说明
         */
        String FIELD_SPECIALTY = "specialty";
        /**
         * 反向说明
         */
        String FIELD_NOTES = "notes";
        /**
         * 反向说明(标签)
         */
        String FIELD_NOTES_TAG = "notes_tag";
        /**
         *  雇员id
         */
        String FIELD_EMPLOYEEID = "employeeid";
        /**
         *  任职id
         */
        String FIELD_DEPEMPID = "depempid";
        /**
         *  导入档案id
         */
        String FIELD_CADREFILEID = "cadrefileid";
        /**
         * 兼职标记 岗位id
         */
        String FIELD_JOB = "job";
        /**
         * 关联经理人 职位id
         */
        String FIELD_POSITION = "position";
        /**
         * 关联经理人 标准职位
         */
        String FIELD_STDPOSITION = "stdposition";
        /**
         * 关联行政组织
         */
        String FIELD_ADMINORG = "adminorg";
        /**
         * 关联人力组织
         */
        String FIELD_COMPANY = "company";
        /**
         * 关联业务主体
         */
        String FIELD_MANAGEORG = "manageorg";
        /**
         * 关联根据组织功能(和行政组织对应)
         */
        String FIELD_ORG = "org";
        /**
         * 干部类别
         */
        String FIELD_CADRECATEGORY = "cadrecategory";
        /**
         * 是否批量导入干部档案
         */
        String FIELD_ISEXICADREFILE = "isexicadrefile";
        /**
         * 数据版本标识(已引用 未引用)
         */
        String FIELD_DATAVERTYPE = "datavertype";
        /**
         * 是否是修改的记录 修改（1） 版本（0）
         */
        String FIELD_ISEDIT = "isedit";

        /*……………………………………【干部任免基础页面（干部任免审批表） 字段/标签/主子表 标识】……………………………………*/
        /**
         * 再动标识字段，用于储存修改中即之前修改的字段（用于取消时还原，保存时清空）
         */
        String FIELD_OLDCURPOSITION = "oldcurposition";
        /**
         * 系统字段：用于储存修改字段，格式为json数组的格式，开头为当前人员id及  任职信息记录id 比如{"_000": {"name": "年龄", "ristr": "B13", "rangId": "B13"},"5798": {"PERSONID": "rangid"}
         */
        String FIELD_MODFIELDJSON = "modfieldjson";
        /**
         * 系统字段：用于保存上一个标识，判断是单体修改还是预览
         */
        String FIELD_FLOK = "flok";
        /**
         * D 系列字段 D对应日期，对应空间日期 作为 png的存储
         */
        /**
         * 出生日期
         */
        String FIELD_BIRTHDATEDIS ="birthdatedis";
        /**
         * 任现职时间
         */
        String FIELD_YEARDIS ="yeardis";
        /**
         * 入党时间
         */
        String FIELD_JOINPARTYDATEDIS = "joinpartydatedis";
        /**
         * 参加工作时间
         */
        String FIELD_WORKDATEDIS = "workdatedis";

        /**
         * 现行政级别
         */
        String FIELD_FULLTIME = "fulltime";
        /**
         * 任现级时间
         */
        String FIELD_INSERVICE = "inservice";

        /**
         * 备注二
         */
        String FIELD_FULLSCHOOL = "fullschool";
        /**
         * 备注三
         */
        String FIELD_INSCHOOL = "inschool";
        /**
         * 计算年龄日期
         */
        String FIELD_CALAGETIMEDIS = "calagetimedis";
        /**
         * 填表日期
         */
        String FIELD_WRITEDATEDIS = "writedatedis";
        /**
         * 版本名称  版本
         */
        String FIELD_VERSIONNAME = "versionname";
        /**
         * ××**********************************************家庭成员基础信息子表（entryentity） 字段/标签/主子表 标识××**********************************************
         */
        /**
         * 主子表历史id
         */
        String CONENTRYENTITY = "conentryentity";
        /**
         * 主子表展示id
         */
        String CONVIEWENTRYENTITY = "conviewentryentity";
        /**
         * 标题
         */
        String FIELD_MEMTITLE = "memtitle";
        /**
         * 与本人关系
         */
        String FIELD_MEMBERREL = "memberrel";
        /**
         * 与本人关系
         */
        String FIELD_MEMTYPE = "memtype";
        /**
         * 与本人关系
         */
        String FIELD_MEMBERREL_NAME = "memberrel.name";
        /**
         * 姓名
         */
        String FIELD_MENNAME = "menname";
        /**
         * 出生年月
         */
        String FIELD_MEMBIRTH = "membirth";
        /**
         * 出生日期d
         */
        String FIELD_MEMBIRTHDIS = "membirthdis";
        /**
         * 年龄
         */
        String FIELD_AGETIME = "agetime";
        /**
         * 年龄描述
         */
        String FIELD_AGETIMEDESC = "agetimedesc";
        /**
         * 年龄类型
         */
        String FIELD_AGELIMITTYPE = "agelimittype";
        /**
         * 政治面貌
         */
        String FIELD_MEMPOLITLOOK = "mempolitlook";
        /**
         * 政治面貌
         */
        String FIELD_MEMPOLSTATUS = "mempolstatus";
        /**
         *  政治面貌(标签)
         */
        String FIELD_MEMPOLSTATUS_NAME = "mempolstatus.name";
        /**
         * 工作单位及职务信息
         */
        String FIELD_MEMUNIT = "memunit";
        /**
         * 工作单位及职务信息
         */
        String FIELD_VIEWDATESTR = "viewdatestr";
        /**
         * 开始时间
         */
        String FIELD_CONSTARTDATE = "constartdate";
        /**
         * 结束时间
         */
        String FIELD_CONENDDATE = "conenddate";
        /**
         * 简要经历
         */
        String FIELD_CONCONTENT = "concontent";
        /**
         * 经历类型
         */
        String FIELD_CONTYPE = "contype";
        /**
         * 经历类型
         */
        String FIELD_CONTYPE_TEXT = "contypetext";
        /**
         * 历史记录id
         */
        String BUS_ID = "busid";

        /**
         * Field key "viewconcontent", grouped with the experience-entry keys and distinct from
         * FIELD_CONCONTENT ("concontent"). Any code that reads or writes this column must use this
         * exact string, since a mismatch in the key gives a different field name.
         */
        String FIELD_VIEWCONCONTENT = "viewconcontent";
        /**
         * 档案信息子集
         */
        String FIELD_VECTORAP = "vectorap";

        /**
         * 档案信息创建时间
         */
        String FIELD_CREATETIME = "createtime";
        /**
         * 项目字段 档案信息兼职岗位id
         */
        String ENTRYENTITY = "entryentity";

        /*********************************【干部任免基础页面（干部任免审批表） 字段/标签/主子表 标识】*****************************/

    /*结束*********************************【干部任免审批表 字段/标签/主子表 标识】*/

    /*开始******************************************【干部任免审批表 动作标识】*/
        /**
         * 导出干部任免审批表
         */

        String OP_EXPORTLRMX = "exportlrmx";
        /**
         * 导出任免审批表
         */
        String OP_EXPORTWORD = "exportword";
        /**
         * 导出干部任免审批表(版本信息)
         */
        String OP_VERLISTEXPORTLRMX = "verlistexportlrmx";
        /**
         * 导出任免审批表 (版本信息)
         */
        String OP_VERLISTEXPORTWORD = "verlistexportword";
        /**
         * 导出干部任免审批表(通过干部任免审批表)
         */

        String OP_EXPORTLRMXLIST = "exportlrmxlist";
        /**
         * 导出任免审批表(通过干部任免审批表)
         */
        String OP_EXPORTWORDLIST = "exportwordlist";
        /**
         * 修改数据干部任免审批表带出标识符
         */
        String OP_PRINT = "print";
        /**
         * 引入数据干部任免审批表带出标识符
         */
        String OP_IMPORT = "import";
        /**
         * 导入【任免审批表】按钮标识
         */
        String OP_IMPORTBTN = "importbtn";
        /**
         * 变更干部 选择其它档案界面 text
         */
        String OP_CHANGECADRE = "changecadre";
        /**
         * 保存且不做默认值操作  从任免方案带出任免表使用标识
         */
        String OP_SAVEDONOTHING = "savedonothing";
        /**
         * 增加干部任免审批表页面提交时同步更改数据的标识
         */
        String OP_CHANGEAPPROVAL = "changeapproval";
        /**
         * 干部任免审批表修改方法标识
         */
        String OP_MODIFICATIONDO = "modificationdo";
        /**
         * 干部任免审批表 -保存视图标识
         */
        String OP_SAVEPLAFILEVER = "saveplafilever";
        /**
         * 干部任免审批表 -任免审批表版本按钮标识
         */
        String OP_VIEWPLAFILEVER = "viewplafilever";
        /**
         * 干部任免审批表 - 预览按钮标识
         */
        String OP_PREVIEWDO = "previewdo";
        /**
         * 干部任免审批表 - 取消按钮标识
         */
        String OP_CANCEL = "donothing_cancel";
        /**
         * 干部任免审批表 - 任免方案按钮标识
         */
        String OP_PLAFILEDO = "plafiledo";
        /**
         * 干部任免审批表 - 审批按钮标识
         */
        String OP_APPROVAL = "donothing_approval";
        /**
         * 干部任免审批表 - 审批单据标识
         */
        String OP_APPROVALDOC = "donothing_approvaldoc";
    /*结束************************************【干部任免审批表 动作标识】*/
        /*开始**********************************【干部任免基础页面（干部任免审批表） 动作标识】*/
        /**
         * 任免理由标签
         */
        String LAB_MODELABELAP = "modelabelap";
        /**
         * 保存后新增状态
         */
        String LAB_ADD = "labadd";
        /**
         * 保存后更新状态
         */
        String LAB_UPDATE = "labupdate";
        /**
         * 保存后更新数据标记
         */
        String LAB_CONUPDFLAG = "labconupdflag";
        /**
         * 主要家庭成员变更标识
         */
        String LAB_FAMUPDATE = "labfamupdate";
        /**
         * 重置主要经历
         */
        String LAB_RESETCONENTRY = "resetconentry";
        /**
         * 切换预览模式
         */
        String BAR_SWIMODES = "bar_swimodes";
        /**
         * 保存
         */
        String BAR_BUSSAVE = "bar_bussave";
        /**
         * <注册抽屉页消息关闭事件key-保存且不做默认值操作>
         */
        String BAR_SAVEDO = "bar_savedo";
        /**
         * <注册抽屉页消息关闭事件key-保存且生成任免方案>
         */
        String BAR_SAVEPLAFILE = "bar_saveplafile";
        /**
         * 取消
         * 此处跟非建模的取消不同，此处是跳转至列表。
         *  * 非建模取消逻辑
         *      1、切换预览模式直接切换
         *      2、未修改不执行任何动作并关闭
         *      3、提示本次修改的内容是否需要保存
         *      4、直接退出并执行取消的后端操作()
         *      5、否的话则再提示是否生成方案  是的话打开任免方案产生页面，父页面任免审批表无需关闭。
         */
     /*    (C)弹出提示框。提示“本次修改的内容是否需要保存?”
        按钮有：是，否
     1.点击“是”按钮，保存表单数据，然后关闭当前页面；
       判断是否更新了家庭历史成员信息，若是，则进入单据的家庭成员历史记录的替换编辑页;
     2.点击“否”按钮，则进入二次提示;
     2.再次弹出提示框。提示“本次修改的内容将不生效,是否生成任免方案?”
     按钮有：是，否
     2.1.点击“是”按钮，进入任免方案页面(任免方案页面已实现);
     3.2.点击“否”按钮，直接返回页面，在点击“返回”后判断单据的任免理由或免职理由，若那个字段更新了的话，重新计算单据的家庭成员历史记录和经历信息;
     3.点击“是”之后检查根据任免理由或免职理由进入对应的历史信息的替换编辑页*/
        String BAR_CANCEL = "bar_cancel";
        /**
         * 切换预览模式
         * 二次确认提示框，如果上次修改生效的话，是否生成任免方案
         */
        String BAR_PLAFILE = "bar_plafile";
        /**
         * 刷新按钮确认事件--切换预览模式
         */
        String BAR_REFRESH = "bar_refresh";
        /**
         * <注册抽屉页消息关闭事件key-退出返回>
         */
        String BAR_EXIT = "bar_exit";
        /**
         * 关闭saveplafile页面
         */
        String CLOSED_SAVEPLAFILE = "closedsaveplafile";
        /**
         * 关闭plafile页面
         */
        String CLOSED_PLAFILE = "closed_plafile";
        /**
         * 关闭现调干部页面
         */
        String CLOSED_UPDATE = "closed_update";
        /**
         * 关闭单据主子表历史记录
         */
        String CLOSED_FAMUPDATE = "closed_famupdate";
        /**
         * 关闭并不做操作
         */
        String CLOSE_KNOW = "close_know";
        /**
         * 对象类型标识
         * 任免审批表 对象名
         */
        String PARAM_DYNOBJFLAG = "param_dynobjflag";
        /**
         * 数据标识
         */
        String PARAM_DATAFLAG = "param_dataflag";
        /**
         * 人员标识 传personid参数
         */
        String PARAM_PERSONID = "param_personid";
        /**
         * 家庭成员
         */
        String PARAM_FAMMEM = "param_fammem";
        /**
         * 修改时间
         */
        String PARAM_MODIFYTIME = "param_modifytime";
        /**
         * 方案详情任免审批表list
         */
        String PARAM_PERSONLIST = "param_personlist";

        /**
         * 表单保存标识缓存
         */
        String CACHE_ISSAVEPLABTN = "cache_issaveplabtn";
        /**
         * 家庭成员信息标记
         */
        String CACHE_FAMMEM = "cache_fammem";
        /**
         * 任免审批表判断是否可编辑
         */
        String CACHE_ISPAGEEDIT = "CACHE_ISPAGEEDIT";
        /**
         * 干部任免审批表返回版本信息和重设任免审批表标记参数
         */
        String RETURN_DATAFLAG = "return_dataflag";
        /**
         * 预览flex标识
         */
        String FLEX_PREVIEW = "previewflex";
        /**
         * 单据主子表历史按钮flex标识
         */
        String FLEX_FAMUPDBTN = "famupdbtnflex";
        /**
         * 修改前任职信息容器标识
         */
        String FLEX_RESEDIT = "reseditflex";
        /**
         * 修改信息容器标识
         */
        String FLEX_RESVIEW = "resviewflex";
        /**
         * 审批表标识<p>
         */
        String OP_CLOSE = "donothing_close";
        /**
         * 审批表确定标识<p>
         */
        String OP_DETERMINE = "determine";
        /**
         * 导出时间标识
         */
        String FIELD_TIME = "time";
        /**
         * Flex容器标识
         * 用于承载反向说明内容
         */
        String FLEX_PANELAP = "flexpanelap";
      /*********************************【干部任免基础页面（干部任免审批表） 动作标识】*****************************/
        /**
         * 干部任免审批表时间格式
         */
        String FORMAT_DATE = "yyyyMM";
        /**
         * 干部任免审批表时间格式
         */
        String FORMAT_FULLDATE = "yyyyMMdd";
        /**
         * 任免审批表时间格式
         */
        String FORMAT_SPOTDATE = "yyyy.MM";
        /***保存并引入***/
        /**
         * 确认引入标识
         */
        String BTN_ENTER="btn_enter";
        /**
         * 系统附件标识
         * 单体引入界面
         */
        String FIELD_ATTACHMENTPANELAP="attachmentpanelap";
        /**
         * 确定-保存并导入标识
         */
        String BTN_SAVEANDIMPORT="btn_saveandimport";
        /**
         * 确定-导入标识  只做导入，不做保存数据
         */
        String BTN_IMPORT="btn_import";
        /**
         * 确认提示标识
         */
        String LAB_CONFIRMTIP="confirmtip";
        /**
         * 确认导入回调关闭标识
         */
        String CLOSECALLBACK_IMPORTCONFIRM="closecallback_importconfirm";
        /**
         *  导入回调关闭标识
         */
        String CLOSECALLBACK_IMPORT="closeCallBack_import";
        /**
         *  跨表单传值中formId标识
         */
        String KEY_FORMID="formId";
        /**
         *  跨表单传值中formName标识
         */
        String KEY_FORMNAME="formName";
      
    /*结束******************************************【干部任免审批表 动作标识】*/
    /*开始******************************************【干部任免审批表 权限标识】*/
        /**
         * 查询权限
         */
        String PERM_QUERY = "47150e89000000ac";
        /**
         * 干部列表-查看印刷卡片权限
         */
        String PERM_CADREEXPORT = "3MCST0SB+XBA";
        /**
         * 干部任免审批表-界面查询权限
         */
        String PERM_APPEDIFORM = "32=9TZVHD=Y1";
        /**
         * 修改权限
         */
        String PERM_MODIFY = "4715a0df000000ac";
        /**
         * 任免审批表-查询权限
         */
        String PERM_VIEWPLAFILEVER = "3W693GED0/KN";
        /**
         * 任免审批表-预览权限
         */
        String PERM_PREVIEWDO = "1C8UBNOYX9F0";
        /**
         * 任免方案查询权限
         */
        String PERM_PLAFILEDO = "3W692TXC8L+F";
        /**
         * Permission item id for the export permission in this block. Like the other PERM_ values
         * it is an opaque id string that is used exactly as written.
         */
        String PERM_EXPORT = "4730fc9f000004ae";
    /*结束******************************************【干部任免审批表 权限标识】*/
    /**
     * 是否完成任免登记
     */
    String IS_FINISH_APPREMREG = "is_finish_appremreg";
    /*结束*****************************************【干部任免审批表 数值标识】*/
    /**
     * 18
     */
    int INT_EIGHTEEN = 18;
    /**
     * 6
     */
    int INT_SIX = 6;
    /**
     * 12
     */
    int INT_TWELVE = 12;
    /**
     * 54
     */
    int INT_FIFTY_FOUR = 54;
    /**
     * 90
     */
    int INT_NINETY = 90;
    /**
     * 打印id
     */
    String PRINT_ID = "4=JYAFJH1/SE";
    /**
     * 行政经历修改按钮
     * 子标题，央国企里面是修改
     */
    String BAR_MODIFY = "bar_modify";
    /**
     * 单位经历修改按钮
     * 子标题，央国企里面是修改
     */
    String BAR_MODIFICATION = "bar_modification";
     /**
     * 全集团-干部列表-查看任免审批表权限
     */
    String BAR_MODIFIY = "BAR_MODIFIY";
    /**
     * 免职标志
     */
    String FIELD_APPREMSTATUS = "appremstatus";
    /**
     * 授权审批单据
     */
    String ENTRY_AUTHORITYENTRY = "authorityentry";

    /**
     * 单次导出最大条数
     */
    int LIST_MAX_COUNT = 100;
}
