/*
 * Date helpers built on java.time and SimpleDateFormat, plus lookups of the user's or the system's
 * time zone and formats through the platform's IInteService. The zone names those lookups return
 * go straight into ZoneId.of, so they must be valid zone IDs. calculate validates two year-month
 * strings through parseMonthDate and turns their distance into a localized years-and-months text.
 */
package kd.sihc.soebs.common.util;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.inte.api.IInteService;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
 * 日期转换util
 *
 */
public class DateUtils {

    public static final String FORMAT_DATE = "yyyy-MM-dd";
    /**
     * A single M does not pad the month, so month 3 prints as 3月 here but as .03 with
     * FORMAT_DATE_2.
     */
    public static final String FORMAT_DATE_1 = "yyyy年M月";
    public static final String FORMAT_DATE_2 = "yyyy.MM";

    /**
     * description: 将输入的字符串按照指定的格式进行转换成日期类型
     *
     * @param dateStr 日期字符串
     * @param pattern 日期格式
     * @return java.util.Date
     */
    public static Date parseDate(String dateStr,String pattern) {
        // A new formatter per call means no formatter instance is shared between callers.
        // parse(String) reads from the start and ignores trailing text, and a ParseException is
        // rethrown unchecked.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        try {
            return simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public static String getLocalDateStr(Date date,String formatter){
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(formatter);
        Instant instant = date.toInstant();
        // Uses the JVM default zone, not the user's preferred zone from getUserTimeZone.
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zoneId);
        return dateTimeFormatter.format(localDateTime);
    }
    /**
     * 获取两个日期之间相差的日期
     */
    public static String getDateDiffStr(Date startDate,Date endDate) {
        // The difference is treated as milliseconds, e.g. 90,000,000 gives 1 day and 1 hour,
        // "1天1小时".
        long millisPerHour = 1000 * 60 * 60;
        long millisPerDay = millisPerHour * 24;
        long diff = HRDateTimeUtils.dateDiff(startDate, endDate);
        long day = 0L;
        long hour = 0L;
        if (diff != 0L) {
            day = diff / millisPerDay;
            long remainMillis = diff % millisPerDay;
            hour = (remainMillis == 0L) ? 0L : (remainMillis / millisPerHour);
        }
        // With a negative difference, day and hour both come out negative. The hour keeps its sign
        // when day is 0 and is printed as its absolute value otherwise.
        if (0L == day) {
            return MessageFormat.format(ResManager.loadKDString("{0}小时", "DateUtils_0", "sihc-soebs-common"), hour);
        } else {
            return MessageFormat.format(ResManager.loadKDString("{0}天{1}小时", "DateUtils_1", "sihc-soebs-common"),
                day, Math.abs(hour));
        }
    }

    /**
     * 获取用户偏好时区的当前日期_时分秒为 0:0:0
     */
    public static Date getUserTimeZoneNow(long userId) {
        ZoneId zoneId = ZoneId.of(getUserTimeZone(userId));
        // Midnight of today in the user's zone, as an instant: for a UTC+8 user that is 16:00 UTC
        // of the previous day.
        ZonedDateTime zonedDateTime = LocalDate.now(zoneId).atStartOfDay(zoneId);
        return Date.from(zonedDateTime.toInstant());
    }

    /**
     * 获取用户偏好时区的当前日期和时间
     *
     */
    public static Date getUserTimeZoneNowTime(long userId) {
        ZoneId zoneId = ZoneId.of(getUserTimeZone(userId));
        // Reading the wall clock in a zone and placing it back in the same zone yields the current
        // moment, with no shift to midnight.
        ZonedDateTime zonedDateTime = LocalDateTime.now(zoneId).atZone(zoneId);
        return Date.from(zonedDateTime.toInstant());
    }


    /**
     * 转换日期的时区 (平台标准时间转业务时间)
     */
    public static Date convertDateTimeZone(Date date, String oriTimeZone, String targetTimeZone) {
        Objects.requireNonNull(date, "param:date not be null");
        ZoneId targetZoneId = ZoneId.of(targetTimeZone);
        // Keeps the wall-clock time seen in the target zone and reinterprets it in the original
        // zone. For example, 00:00 UTC with target Asia/Shanghai reads 08:00; with original UTC
        // the result is 08:00 UTC, eight hours later.
        LocalDateTime targetZoneDateTime = LocalDateTime.ofInstant(date.toInstant(), targetZoneId);
        ZoneId oriZoneId = ZoneId.of(oriTimeZone);
        ZonedDateTime oriZoneDateTime = targetZoneDateTime.atZone(oriZoneId);
        return Date.from(oriZoneDateTime.toInstant());
    }


    public static String getUserTimeZone(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        DynamicObject userTimezone = service.getUserTimezone(userId);
        // Without a user preference the system zone is used, and a missing system zone makes
        // requireNonNull throw a NullPointerException.
        if (userTimezone == null) {
            //系统默认时区
            DynamicObject sysTimezone = service.getSysTimezone();
            Objects.requireNonNull(sysTimezone);
            return sysTimezone.getString("number");
        }
        return userTimezone.getString("number");
    }

    public static String getSystemZone() {
        IInteService service = ServiceFactory.getService(IInteService.class);
        DynamicObject systemZone = service.getSysTimezone();
        return systemZone.getString("number");
    }

    public static String getUserDateFormat(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        return service.getDateFormat(userId);
    }

    public static String getUserTimeFormat(long userId) {
        IInteService service = ServiceFactory.getService(IInteService.class);
        // The service answers with a map, and only its "timeFormat" entry is returned.
        return (String) service.getTimeFormat(userId).get("timeFormat");
    }

    /**
     * 计算两个日期之间的年月差值
     */
    public static String calculate(String startMonth, String endMonth) {
        // 解析两个年月
        int[] start = parseMonthDate(startMonth);
        int startYear = start[0];
        int startMonthVal = start[1];

        int[] end = parseMonthDate(endMonth);
        int endYear = end[0];
        int endMonthVal = end[1];

        // 校验逻辑顺序
        if (startYear > endYear || (startYear == endYear && startMonthVal > endMonthVal)) {
            return ResManager.loadKDString("（%1$s岁%2$s个月）","DateUtils_2", "sihc-soebs-common", 0, 0);
        }

        // 计算总月份差：（年差*12）+（月差）
        int totalStartMonths = startYear * 12 + startMonthVal;
        int totalEndMonths   = endYear   * 12 + endMonthVal;
        int monthDiff        = totalEndMonths - totalStartMonths;

        // 分解为年+月
        int years  = monthDiff / 12;
        int months = monthDiff % 12;

        // 格式化输出
        return ResManager.loadKDString("（%1$s岁%2$s个月）","DateUtils_2", "sihc-soebs-common", years, months);
    }

    /**
     * 解析年月字符串为 {year, month}
     */
    private static int[] parseMonthDate(String date) {
        // All hyphens are removed, so yyyy-MM and yyyyMM both leave six characters, while a
        // one-digit month leaves five and is rejected.
        String cleaned = date.replaceAll("-", "");
        if (cleaned.length() != 6) {
            throw new IllegalArgumentException("invalid："  + date + " use yyyyMM");
        }

        int year;
        int month;
        try {
            year  = Integer.parseInt(cleaned.substring(0, 4));
            // Non-digit text throws NumberFormatException, which is rethrown as
            // IllegalArgumentException with the original input.
            month = Integer.parseInt(cleaned.substring(4, 6));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("date transfer fail：" + date);
        }

        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("invalid month：" + month + " please use 01-12");
        }

        return new int[] {year, month};
    }
}
