/*
 * Stand-in for the app's REST back end: the state and the answers. BackendServer puts it behind
 * HTTP. Not the real server: just enough of it, computed from in-memory data seeded from
 * backend-data.json, for the app's calls (com.jalmelio.api.RxJavaApi) to behave as they would.
 */
package com.jalmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Rows are Gson JsonObjects, one JsonArray per table, as in the data file. Replies are built as
 * JSON in the shape of the app's DTOs (member names = the DTOs' fields); members the app does not
 * know are ignored by Gson on its side. Handlers throw {@link ApiError} for a refusal; a null
 * result means "done, nothing to return".
 *
 * <p>Error codes: 1 not logged in (no session, unknown or closed), 2 session expired, 3 bad
 * signature or stale timestamp (ResponseCallback passes these three silently); the others are the
 * app's ApiResponseCode values (401 parameter empty, 405 not allowed, 406 invalid parameter, 407
 * already handled, 408 wrong SMS code, 423 mobile does not match, 495 no permission, 497 no
 * access, 601 wrong user name or password, 605 user name taken, 606 no such user, 615 no such
 * data, 801 not an agent, 1009 stock too low).
 */
final class Backend {

  static final int NOT_LOGGED_IN = 1;
  static final int SESSION_EXPIRED = 2;
  static final int BAD_SIGNATURE = 3;

  private static final long MINUTE = 60_000L;
  private static final long HOUR = 60 * MINUTE;
  private static final long DAY = 24 * HOUR;
  private static final long SESSION_LIFETIME = 7 * DAY;
  private static final long INVITE_CODE_LIFETIME = 7 * DAY;
  private static final long VERIFICATION_CODE_LIFETIME = 10 * MINUTE;

  /** A refusal: the reply carries errCode/errMsg. */
  static final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** An open login. */
  static final class Session {
    String id;
    String userId;
    String accessToken;
    long loginTime;
    long expiresAt;
    boolean closed;

    JsonObject toJson() {
      JsonObject o = new JsonObject();
      o.addProperty("id", id);
      o.addProperty("accessToken", accessToken);
      o.addProperty("loginTime", loginTime);
      o.addProperty("expiresAt", expiresAt);
      return o;
    }
  }

  /** One request as a handler sees it. */
  static final class Call {
    final Session session;
    final Map<String, String> path;
    final Map<String, List<String>> query;
    final JsonObject body;

    Call(Session session, Map<String, String> path, Map<String, List<String>> query,
        JsonObject body) {
      this.session = session;
      this.path = path;
      this.query = query;
      this.body = body;
    }

    /** The session user's id (signed calls only). */
    String me() {
      return session.userId;
    }

    String path(String name) {
      return path.get(name);
    }

    List<String> queries(String name) {
      return query.getOrDefault(name, Collections.emptyList());
    }

    String query(String name) {
      List<String> values = queries(name);
      return values.isEmpty() ? null : values.get(0);
    }

    int queryInt(String name, int fallback) {
      String value = query(name);
      if (value == null || value.isEmpty()) {
        return fallback;
      }
      try {
        return Integer.parseInt(value.trim());
      } catch (NumberFormatException e) {
        throw new ApiError(406, "参数无效: " + name);
      }
    }

    String body(String name) {
      return str(body, name);
    }
  }

  private final JsonObject data;
  private final Map<String, Session> sessions = new HashMap<>();
  private final SecureRandom random = new SecureRandom();
  private int nextId = 1;

  Backend(JsonObject data) {
    this.data = data;
  }

  /** Takes the data of a freshly loaded backend; every session ends. */
  void restore(Backend fresh) {
    data.keySet().clear();
    fresh.data.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
    sessions.clear();
  }

  // ---------------------------------------------------------------- loading

  private static final Pattern RELATIVE_DATE =
      Pattern.compile("(now|monthStart)(?:([+-]\\d+)([dhm]))?");

  /** Reads a data file from the class path; relative dates become epoch millis. */
  static Backend load(String resource) {
    InputStream in = Backend.class.getResourceAsStream(resource);
    if (in == null) {
      throw new IllegalStateException("no " + resource + " on the class path");
    }
    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
      long now = System.currentTimeMillis();
      return new Backend(resolveDates(data, now, monthStart(LocalDate.now())).getAsJsonObject());
    } catch (IOException e) {
      throw new IllegalStateException("cannot read " + resource, e);
    }
  }

  private static JsonElement resolveDates(JsonElement e, long now, long monthStart) {
    if (e.isJsonObject()) {
      JsonObject o = e.getAsJsonObject();
      for (String key : new ArrayList<>(o.keySet())) {
        o.add(key, resolveDates(o.get(key), now, monthStart));
      }
    } else if (e.isJsonArray()) {
      JsonArray a = e.getAsJsonArray();
      for (int i = 0; i < a.size(); i++) {
        a.set(i, resolveDates(a.get(i), now, monthStart));
      }
    } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
      Matcher m = RELATIVE_DATE.matcher(e.getAsString());
      if (m.matches()) {
        long t = m.group(1).equals("now") ? now : monthStart;
        if (m.group(2) != null) {
          long unit = m.group(3).equals("d") ? DAY : m.group(3).equals("h") ? HOUR : MINUTE;
          t += Long.parseLong(m.group(2)) * unit;
        }
        return new JsonPrimitive(t);
      }
    }
    return e;
  }

  private static long monthStart(LocalDate day) {
    return day.withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  // ---------------------------------------------------------------- table helpers

  private Stream<JsonObject> rows(String table) {
    JsonArray a = data.getAsJsonArray(table);
    if (a == null) {
      return Stream.empty();
    }
    return StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject);
  }

  private JsonObject find(String table, String key, String value) {
    if (value == null) {
      return null;
    }
    return rows(table).filter(r -> value.equals(str(r, key))).findFirst().orElse(null);
  }

  private JsonObject byId(String table, String id) {
    return find(table, "id", id);
  }

  private JsonObject require(String table, String id, String what) {
    JsonObject row = byId(table, id);
    if (row == null) {
      throw new ApiError(615, what + "不存在");
    }
    return row;
  }

  private void insert(String table, JsonObject row) {
    if (!data.has(table)) {
      data.add(table, new JsonArray());
    }
    data.getAsJsonArray(table).add(row);
  }

  private String newId(String prefix) {
    return prefix + "-n" + (nextId++);
  }

  private String randomHex(int bytes) {
    byte[] b = new byte[bytes];
    random.nextBytes(b);
    StringBuilder s = new StringBuilder();
    for (byte x : b) {
      s.append(String.format("%02x", x & 0xff));
    }
    return s.toString();
  }

  static String str(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  private static BigDecimal dec(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
  }

  private static int integer(JsonObject o, String key, int fallback) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? fallback : e.getAsInt();
  }

  private static long time(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? 0L : e.getAsLong();
  }

  private static boolean bool(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e != null && !e.isJsonNull() && e.getAsBoolean();
  }

  private static boolean blank(String s) {
    return s == null || s.trim().isEmpty();
  }

  private static JsonObject copy(JsonObject o) {
    return o == null ? null : o.deepCopy();
  }

  private static BigDecimal sum(Stream<JsonObject> rows, String key) {
    return rows.map(r -> dec(r, key)).reduce(BigDecimal.ZERO, BigDecimal::add);
  }

  private static JsonObject value(Number n) {
    JsonObject o = new JsonObject();
    o.addProperty("value", n);
    return o;
  }

  private static JsonObject listOf(String member, List<? extends JsonElement> items) {
    JsonArray a = new JsonArray();
    items.forEach(a::add);
    JsonObject o = new JsonObject();
    o.add(member, a);
    return o;
  }

  /** A PagingResult: page 1-based, {@code list} and {@code total}. */
  private static JsonObject page(List<JsonObject> all, int page, int pageSize) {
    int size = pageSize > 0 ? pageSize : 20;
    int from = Math.min((Math.max(page, 1) - 1) * size, all.size());
    JsonObject o = listOf("list", all.subList(from, Math.min(from + size, all.size())));
    o.addProperty("total", all.size());
    return o;
  }

  private static Predicate<JsonObject> in(long[] window, String key) {
    return r -> time(r, key) >= window[0] && time(r, key) < window[1];
  }

  private static long[] month(int year, int month) {
    LocalDate first = LocalDate.of(year, month, 1);
    return new long[] {monthStart(first), monthStart(first.plusMonths(1))};
  }

  private static long[] thisMonth() {
    LocalDate today = LocalDate.now();
    return month(today.getYear(), today.getMonthValue());
  }

  // ---------------------------------------------------------------- DTO shapes

  private JsonObject user(String userId) {
    JsonObject u = byId("users", userId);
    if (u == null) {
      throw new ApiError(606, "用户不存在");
    }
    return u;
  }

  /** UserDto: the user row without its password. */
  private JsonObject userDto(String userId) {
    JsonObject u = copy(byId("users", userId));
    if (u != null) {
      u.remove("password");
    }
    return u;
  }

  private JsonObject levelDto(String levelId) {
    return copy(byId("agentLevels", levelId));
  }

  private JsonObject agentRow(String userId) {
    return find("agents", "userId", userId);
  }

  private JsonObject myAgent(Call c) {
    JsonObject agent = agentRow(c.me());
    if (agent == null) {
      throw new ApiError(801, "代理不存在");
    }
    return agent;
  }

  private int rank(String levelId) {
    return integer(byId("agentLevels", levelId), "rank", Integer.MAX_VALUE);
  }

  private BigDecimal balance(String userId, String account) {
    return sum(rows("ledger").filter(r -> userId.equals(str(r, "userId")))
        .filter(r -> account.equals(str(r, "account"))), "amount");
  }

  /** AgentDto: user, level, team, authorization, referee, balances; superior one level deep. */
  private JsonObject agentDto(String userId, boolean withSuperior) {
    JsonObject a = agentRow(userId);
    if (a == null) {
      return null;
    }
    JsonObject d = a.deepCopy();
    d.add("user", userDto(userId));
    d.add("agentLevel", levelDto(str(a, "agentLevelId")));
    d.add("team", copy(byId("teams", str(a, "teamId"))));
    d.add("agentAuthorization", copy(byId("authorizations", str(a, "authorizationId"))));
    d.add("refereeUser", userDto(str(a, "refereeUserId")));
    d.addProperty("scoreBalance", balance(userId, "SCORE"));
    d.addProperty("securityDepositBalance", balance(userId, "DEPOSIT").longValue());
    if (withSuperior) {
      d.add("superiorAgent", agentDto(str(a, "superiorUserId"), false));
    }
    return d;
  }

  private List<JsonObject> auditChain(String targetType, String targetId) {
    return rows("auditRecords")
        .filter(r -> targetType.equals(str(r, "targetType")) && targetId.equals(str(r, "targetId")))
        .sorted(Comparator.comparingInt(r -> integer(r, "sort", 0)))
        .collect(Collectors.toList());
  }

  /** The record whose turn it is: the first one still waiting (auditStatus 0). */
  private JsonObject currentStep(String targetType, String targetId) {
    return auditChain(targetType, targetId).stream()
        .filter(r -> integer(r, "auditStatus", 0) == 0).findFirst().orElse(null);
  }

  private boolean waitsFor(String targetType, String targetId, String userId) {
    JsonObject step = currentStep(targetType, targetId);
    return step != null && userId.equals(str(step, "auditUserId"));
  }

  /** List of AuditRecordDetailDto: auditRecord, auditUser, auditAgentLevel. */
  private JsonArray auditDetails(String targetType, String targetId) {
    JsonArray list = new JsonArray();
    if (targetId == null) {
      return list;
    }
    for (JsonObject r : auditChain(targetType, targetId)) {
      JsonObject d = new JsonObject();
      d.add("auditRecord", r.deepCopy());
      String auditor = str(r, "auditUserId");
      d.add("auditUser", userDto(auditor));
      JsonObject agent = agentRow(auditor);
      d.add("auditAgentLevel", agent == null ? null : levelDto(str(agent, "agentLevelId")));
      list.add(d);
    }
    return list;
  }

  /** AgentAuthorizationDetailResponse for an application row (saved or only prepared). */
  private JsonObject authorizationDetailDto(JsonObject auth) {
    String referee = str(auth, "refereeUserId");
    String superior = str(auth, "superiorUserId");
    JsonObject refereeAgent = agentRow(referee);
    JsonObject superiorAgent = agentRow(superior);
    JsonObject d = new JsonObject();
    d.add("agentAuthorization", auth.deepCopy());
    d.add("agentLevel", levelDto(str(auth, "agentLevelId")));
    d.add("applyUser", userDto(str(auth, "userId")));
    d.add("auditRecordDetailList", auditDetails("AUTHORIZATION", str(auth, "id")));
    d.add("refereeUser", userDto(referee));
    d.add("refereeAgentLevel",
        refereeAgent == null ? null : levelDto(str(refereeAgent, "agentLevelId")));
    d.add("superiorUser", userDto(superior));
    d.add("superiorAgent", agentDto(superior, false));
    d.add("team",
        superiorAgent == null ? null : copy(byId("teams", str(superiorAgent, "teamId"))));
    return d;
  }

  // ---------------------------------------------------------------- user and session

  Session session(String id) {
    return id == null ? null : sessions.get(id);
  }

  JsonElement login(Call c) {
    String userName = c.body("userName");
    String password = c.body("password");
    if (blank(userName) || blank(password)) {
      throw new ApiError(401, "请输入用户名和密码");
    }
    JsonObject user = rows("users")
        .filter(u -> userName.trim().equalsIgnoreCase(str(u, "userName")))
        .findFirst().orElse(null);
    if (user == null || !password.trim().equalsIgnoreCase(str(user, "password"))) {
      throw new ApiError(601, "用户名或密码错误");
    }
    Session s = new Session();
    s.id = randomHex(16);
    s.accessToken = randomHex(20);
    s.userId = str(user, "id");
    s.loginTime = System.currentTimeMillis();
    s.expiresAt = s.loginTime + SESSION_LIFETIME;
    sessions.put(s.id, s);
    JsonObject reply = new JsonObject();
    reply.add("loginSession", s.toJson());
    return reply;
  }

  JsonElement currentUser(Call c) {
    JsonObject user = user(c.me());
    JsonObject reply = new JsonObject();
    reply.add("loginSession", c.session.toJson());
    reply.add("user", userDto(c.me()));
    reply.add("agent", agentDto(c.me(), true));
    reply.add("brandBusiness", copy(byId("brandBusinesses", str(user, "brandBusinessId"))));
    return reply;
  }

  JsonElement logout(Call c) {
    c.session.closed = true;
    return null;
  }

  JsonElement checkMobile(Call c) {
    String mobile = c.body("mobile");
    if (blank(mobile)) {
      throw new ApiError(401, "请输入手机号码");
    }
    JsonObject user = find("users", "mobile", mobile.trim());
    if (user == null) {
      throw new ApiError(606, "该手机号码未注册");
    }
    JsonObject brand = byId("brandBusinesses", str(user, "brandBusinessId"));
    JsonObject reply = new JsonObject();
    reply.addProperty("userId", str(user, "id"));
    reply.addProperty("brandBusinessNo", str(brand, "code"));
    return reply;
  }

  JsonElement updatePassword(Call c) {
    String oldPassword = c.body("oldPassword");
    String newPassword = c.body("newPassword");
    if (blank(oldPassword) || blank(newPassword)) {
      throw new ApiError(401, "请输入旧密码和新密码");
    }
    JsonObject user = user(c.me());
    if (!oldPassword.trim().equalsIgnoreCase(str(user, "password"))) {
      throw new ApiError(601, "旧密码不正确");
    }
    user.addProperty("password", newPassword.trim().toLowerCase());
    return null;
  }

  /** Makes and keeps a 6-digit code for the mobile (replacing an earlier one); no SMS goes out. */
  JsonElement sendVerificationCode(Call c) {
    if (find("brandBusinesses", "code", c.query("brandBusinessNo")) == null) {
      throw new ApiError(615, "品牌商不存在");
    }
    String mobile = c.body("mobile");
    if (blank(mobile)) {
      throw new ApiError(401, "请输入手机号码");
    }
    JsonObject row = find("verificationCodes", "mobile", mobile.trim());
    if (row == null) {
      row = new JsonObject();
      row.addProperty("mobile", mobile.trim());
      insert("verificationCodes", row);
    }
    row.addProperty("code", String.format("%06d", random.nextInt(1_000_000)));
    row.addProperty("expiresAt", System.currentTimeMillis() + VERIFICATION_CODE_LIFETIME);
    return null;
  }

  /** The code last sent to the mobile and not yet used, or null: what a test reads for the SMS. */
  String lastVerificationCode(String mobile) {
    return str(find("verificationCodes", "mobile", mobile), "code");
  }

  /** The mobile's unexpired code row if {@code code} is it, else an ApiError 408. */
  private JsonObject checkVerificationCode(String mobile, String code) {
    JsonObject row = find("verificationCodes", "mobile", mobile);
    if (row == null || blank(code) || !code.trim().equals(str(row, "code"))
        || time(row, "expiresAt") <= System.currentTimeMillis()) {
      throw new ApiError(408, "短信验证码错误或已过期");
    }
    return row;
  }

  /**
   * Creates a user of the brand named by {@code brandBusinessNo}; the SMS code is checked (and
   * used up) when the brand's SMSVerification setting is "1". An invite code names the referee.
   */
  JsonElement registerUser(Call c) {
    String userName = c.body("userName");
    String password = c.body("password");
    String name = c.body("name");
    if (blank(userName) || blank(password) || blank(name)) {
      throw new ApiError(401, "请输入姓名、手机号码和密码");
    }
    JsonObject brand = find("brandBusinesses", "code", c.body("brandBusinessNo"));
    if (brand == null) {
      throw new ApiError(615, "品牌商不存在");
    }
    if (rows("users").anyMatch(u -> userName.trim().equalsIgnoreCase(str(u, "userName")))) {
      throw new ApiError(605, "用户名已存在");
    }
    JsonObject sms = settingDto(str(brand, "id"), "SMSVerification");
    JsonObject code = "1".equals(str(sms, "value"))
        ? checkVerificationCode(userName.trim(), c.body("mobileVerifyCode")) : null;
    String referee = null;
    String inviteCode = c.body("inviteCode");
    if (!blank(inviteCode)) {
      JsonObject invite = rows("inviteCodes")
          .filter(i -> inviteCode.trim().equalsIgnoreCase(str(i, "code"))).findFirst().orElse(null);
      if (invite == null || time(invite, "expiresDate") <= System.currentTimeMillis()) {
        throw new ApiError(406, "邀请码无效");
      }
      referee = str(invite, "userId");
    }
    JsonObject user = new JsonObject();
    user.addProperty("id", newId("u"));
    user.addProperty("brandBusinessId", str(brand, "id"));
    user.addProperty("userName", userName.trim());
    user.addProperty("password", password.trim().toLowerCase());
    user.addProperty("name", name.trim());
    user.addProperty("mobile", userName.trim());
    String area = c.body("countryAreaCode");
    user.addProperty("countryAreaCode", blank(area) ? "+86" : area.trim());
    user.addProperty("headImg", c.body("headImg"));
    user.addProperty("refereeUserId", referee);
    user.addProperty("roleId", "ROLE_USER");
    user.addProperty("createTime", System.currentTimeMillis());
    insert("users", user);
    if (code != null) {
      data.getAsJsonArray("verificationCodes").remove(code);
    }
    return null;
  }

  /** New password for the user of mobile {@code userName} and id {@code userId}, by SMS code. */
  JsonElement resetPassword(Call c) {
    String mobile = c.body("userName");
    String password = c.body("password");
    if (blank(mobile) || blank(password)) {
      throw new ApiError(401, "请输入手机号码和新密码");
    }
    JsonObject user = find("users", "mobile", mobile.trim());
    if (user == null) {
      throw new ApiError(606, "该手机号码未注册");
    }
    if (!str(user, "id").equals(c.body("userId"))) {
      throw new ApiError(423, "手机号不匹配");
    }
    JsonObject code = checkVerificationCode(mobile.trim(), c.body("mobileVerifyCode"));
    user.addProperty("password", password.trim().toLowerCase());
    data.getAsJsonArray("verificationCodes").remove(code);
    return null;
  }

  // ---------------------------------------------------------------- balances and rebates

  JsonElement scoreBalance(Call c) {
    return value(balance(str(user(c.path("userId")), "id"), "SCORE"));
  }

  JsonElement cashBalance(Call c) {
    return value(balance(str(user(c.path("userId")), "id"), "CASH"));
  }

  JsonElement securityDeposit(Call c) {
    return value(balance(str(user(c.path("userId")), "id"), "DEPOSIT"));
  }

  private Stream<JsonObject> myRebates(Call c) {
    return rows("rebates").filter(r -> c.me().equals(str(r, "userId")));
  }

  /** RebateScoreDto: settled sales / other rebates, less cash applied for; pending. */
  JsonElement rebateScoreTotal(Call c) {
    Predicate<JsonObject> sales = r -> "SALES".equals(str(r, "kind"));
    BigDecimal salesTotal = sum(myRebates(c).filter(r -> bool(r, "settled")).filter(sales), "amount");
    BigDecimal otherTotal =
        sum(myRebates(c).filter(r -> bool(r, "settled")).filter(sales.negate()), "amount");
    BigDecimal pending = sum(myRebates(c).filter(r -> !bool(r, "settled")), "amount");
    List<JsonObject> applied = rows("cashApplies")
        .filter(r -> c.me().equals(str(r, "userId")) && integer(r, "status", 0) != 2)
        .collect(Collectors.toList());
    BigDecimal salesOut = sum(applied.stream().filter(sales), "amount");
    BigDecimal otherOut = sum(applied.stream().filter(sales.negate()), "amount");

    JsonObject user = user(c.me());
    JsonObject reply = new JsonObject();
    reply.addProperty("userId", c.me());
    reply.addProperty("userName", str(user, "name"));
    reply.addProperty("userHeadImg", str(user, "headImg"));
    reply.addProperty("brandBusinessId", str(user, "brandBusinessId"));
    JsonObject agent = agentRow(c.me());
    if (agent != null) {
      JsonObject level = byId("agentLevels", str(agent, "agentLevelId"));
      JsonObject team = byId("teams", str(agent, "teamId"));
      reply.addProperty("levelId", str(level, "id"));
      reply.addProperty("levelName", str(level, "name"));
      reply.addProperty("teamId", str(team, "id"));
      reply.addProperty("teamName", str(team, "name"));
    }
    reply.addProperty("salesScoreTotal", salesTotal);
    reply.addProperty("salesScoreBalance", salesTotal.subtract(salesOut));
    reply.addProperty("recommendScoreTotal", otherTotal);
    reply.addProperty("recommendScoreBalance", otherTotal.subtract(otherOut));
    reply.addProperty("pendingTotal", pending);
    reply.addProperty("total", salesTotal.add(otherTotal));
    return reply;
  }

  /** RebateMyIncomeDto: this month's rebates (settled or not), by kind. */
  JsonElement rebateMyIncome(Call c) {
    List<JsonObject> month =
        myRebates(c).filter(in(thisMonth(), "createTime")).collect(Collectors.toList());
    JsonObject reply = new JsonObject();
    reply.addProperty("cycle", LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM")));
    reply.addProperty("createTime", System.currentTimeMillis());
    String[][] kinds = {{"INCOME", "incomeTotal"}, {"SALES", "salesTotal"},
        {"RECOMMEND", "recommendTotal"}, {"EXPAND", "expandTotal"}, {"UPGRADE", "upgradeTotal"}};
    for (String[] kind : kinds) {
      reply.addProperty(kind[1],
          sum(month.stream().filter(r -> kind[0].equals(str(r, "kind"))), "amount"));
    }
    return reply;
  }

  private long pendingFor(Call c, String table) {
    return rows(table).filter(r -> integer(r, "status", 0) == 0)
        .filter(r -> c.me().equals(str(r, "auditUserId"))).count();
  }

  JsonElement rebateCashApplyCount(Call c) {
    return value(pendingFor(c, "cashApplies"));
  }

  JsonElement rechargesNums(Call c) {
    return value(pendingFor(c, "recharges"));
  }

  // ---------------------------------------------------------------- brand business

  private JsonObject settingDto(String brandBusinessId, String code) {
    return copy(rows("settings")
        .filter(s -> brandBusinessId.equals(str(s, "brandBusinessId")) && code.equals(str(s, "code")))
        .findFirst().orElse(null));
  }

  JsonElement settingsByBrandNo(Call c) {
    JsonObject brand = find("brandBusinesses", "code", c.path("brandBusinessNo"));
    if (brand == null) {
      throw new ApiError(615, "品牌商不存在");
    }
    JsonArray settings = new JsonArray();
    for (String key : c.queries("keys")) {
      settings.add(settingDto(str(brand, "id"), key));
    }
    JsonObject reply = new JsonObject();
    reply.add("brandBusinessSettings", settings);
    return reply;
  }

  JsonElement settingByCode(Call c) {
    JsonObject brand = require("brandBusinesses", c.path("brandBusinessId"), "品牌商");
    JsonObject reply = new JsonObject();
    reply.add("brandBusinessSetting", settingDto(str(brand, "id"), c.path("code")));
    return reply;
  }

  // ---------------------------------------------------------------- agents: levels

  JsonElement higherLevelExists(Call c) {
    JsonObject agent = agentRow(c.me());
    boolean exists = false;
    if (agent != null) {
      int mine = rank(str(agent, "agentLevelId"));
      exists = rows("agentLevels")
          .filter(l -> Objects.equals(str(l, "brandBusinessId"), str(agent, "brandBusinessId")))
          .anyMatch(l -> integer(l, "rank", Integer.MAX_VALUE) < mine);
    }
    JsonObject reply = new JsonObject();
    reply.addProperty("value", exists);
    return reply;
  }

  /** Levels an agent may invite to: its own (RECOMMEND) and every lower one (EXPAND). */
  private List<JsonObject> invitableLevels(JsonObject agent, boolean onlyEnabled) {
    int mine = rank(str(agent, "agentLevelId"));
    return rows("agentLevels")
        .filter(l -> Objects.equals(str(l, "brandBusinessId"), str(agent, "brandBusinessId")))
        .filter(l -> integer(l, "rank", 0) >= mine)
        .filter(l -> !onlyEnabled || bool(l, "inviteEnabled"))
        .sorted(Comparator.comparingInt(l -> integer(l, "rank", 0)))
        .map(l -> {
          JsonObject d = l.deepCopy();
          d.addProperty("way", integer(l, "rank", 0) == mine ? "RECOMMEND" : "EXPAND");
          d.addProperty("selected", false);
          return d;
        })
        .collect(Collectors.toList());
  }

  JsonElement invitePermission(Call c) {
    return listOf("list", invitableLevels(myAgent(c), true));
  }

  JsonElement inviteLevels(Call c) {
    return listOf("agentLevels", invitableLevels(myAgent(c), false));
  }

  JsonElement inviteCode(Call c) {
    String levelId = c.path("id");
    JsonObject agent = myAgent(c);
    if (invitableLevels(agent, true).stream().noneMatch(l -> levelId.equals(str(l, "id")))) {
      throw new ApiError(495, "无权邀请该等级的代理");
    }
    long now = System.currentTimeMillis();
    JsonObject code = rows("inviteCodes")
        .filter(i -> c.me().equals(str(i, "userId")) && levelId.equals(str(i, "agentLevelId")))
        .filter(i -> time(i, "expiresDate") > now)
        .findFirst().orElse(null);
    if (code == null) {
      code = new JsonObject();
      code.addProperty("code", randomHex(4).toUpperCase());
      code.addProperty("userId", c.me());
      code.addProperty("agentLevelId", levelId);
      code.addProperty("expiresDate", now + INVITE_CODE_LIFETIME);
      insert("inviteCodes", code);
    }
    JsonObject reply = new JsonObject();
    reply.addProperty("inviteCode", str(code, "code"));
    reply.addProperty("expiresDate", time(code, "expiresDate"));
    return reply;
  }

  /** User ids of the agents in the user's invite tree (referee links, any depth). */
  private List<String> inviteTree(String userId) {
    List<String> tree = new ArrayList<>();
    for (int i = -1; i < tree.size(); i++) {
      String inviter = i < 0 ? userId : tree.get(i);
      rows("agents").filter(a -> inviter.equals(str(a, "refereeUserId")))
          .map(a -> str(a, "userId"))
          .filter(u -> !u.equals(userId) && !tree.contains(u))
          .forEach(tree::add);
    }
    return tree;
  }

  /** InviteLevelNexusResponse: per level of the brand, direct invitees and the whole tree. */
  JsonElement inviteRelation(Call c) {
    String brandId = str(user(c.me()), "brandBusinessId");
    List<JsonObject> tree = inviteTree(c.me()).stream().map(this::agentRow)
        .collect(Collectors.toList());
    List<JsonObject> levels = rows("agentLevels")
        .filter(l -> Objects.equals(str(l, "brandBusinessId"), brandId))
        .sorted(Comparator.comparingInt(l -> integer(l, "rank", 0)))
        .map(l -> {
          String id = str(l, "id");
          List<JsonObject> atLevel = tree.stream()
              .filter(a -> id.equals(str(a, "agentLevelId"))).collect(Collectors.toList());
          JsonObject d = new JsonObject();
          d.addProperty("levelId", id);
          d.addProperty("levelName", str(l, "name"));
          d.addProperty("directCount",
              atLevel.stream().filter(a -> c.me().equals(str(a, "refereeUserId"))).count());
          d.addProperty("allCount", atLevel.size());
          return d;
        })
        .collect(Collectors.toList());
    return listOf("list", levels);
  }

  /** PagingResult of AgentDto: the agents of one level in the user's invite tree. */
  JsonElement inviteRelationAgents(Call c) {
    String levelId = str(require("agentLevels", c.path("levelId"), "代理等级"), "id");
    List<JsonObject> all = inviteTree(c.me()).stream()
        .filter(u -> levelId.equals(str(agentRow(u), "agentLevelId")))
        .map(u -> agentDto(u, false))
        .collect(Collectors.toList());
    return page(all, 1, all.size());
  }

  // ---------------------------------------------------------------- agents: authorization

  JsonElement lastApplyId(Call c) {
    JsonObject last = rows("authorizations").filter(a -> c.me().equals(str(a, "userId")))
        .max(Comparator.comparingLong(a -> time(a, "createTime"))).orElse(null);
    JsonObject reply = new JsonObject();
    reply.addProperty("id", str(last, "id"));
    return reply;
  }

  JsonElement authorizationDetail(Call c) {
    JsonObject auth = require("authorizations", c.path("id"), "申请");
    boolean involved = c.me().equals(str(auth, "userId"))
        || c.me().equals(str(auth, "refereeUserId"))
        || c.me().equals(str(auth, "superiorUserId"))
        || auditChain("AUTHORIZATION", str(auth, "id")).stream()
            .anyMatch(r -> c.me().equals(str(r, "auditUserId")));
    if (!involved) {
      throw new ApiError(497, "无访问权限");
    }
    return authorizationDetailDto(auth);
  }

  /**
   * Prepares an application from an invitation code (nothing is saved): the invited level, the
   * inviter as referee, the superior (the inviter when inviting to a lower level, else the
   * inviter's superior). A refused or draft application of the user is taken up again.
   */
  JsonElement authorizationApplyPre(Call c) {
    return authorizationDetailDto(prepare(c));
  }

  /** The application authorizationApplyPre describes, not saved. */
  private JsonObject prepare(Call c) {
    String codeText = c.query("invitationCode");
    if (blank(codeText)) {
      throw new ApiError(401, "请输入邀请码");
    }
    JsonObject code = rows("inviteCodes")
        .filter(i -> codeText.trim().equalsIgnoreCase(str(i, "code"))).findFirst().orElse(null);
    if (code == null) {
      throw new ApiError(406, "邀请码无效");
    }
    if (time(code, "expiresDate") <= System.currentTimeMillis()) {
      throw new ApiError(406, "邀请码已过期");
    }
    if (agentRow(c.me()) != null) {
      throw new ApiError(405, "您已经是代理");
    }
    if (rows("authorizations").anyMatch(a -> c.me().equals(str(a, "userId"))
        && AUTHORIZATION_IN_AUDIT.contains(integer(a, "auditProcess", -1)))) {
      throw new ApiError(424, "已有代理申请在审核中");
    }
    String inviter = str(code, "userId");
    String levelId = str(code, "agentLevelId");
    JsonObject inviterAgent = agentRow(inviter);
    boolean expand = rank(levelId) > rank(str(inviterAgent, "agentLevelId"));
    String superior = expand ? inviter : str(inviterAgent, "superiorUserId");

    JsonObject earlier = rows("authorizations")
        .filter(a -> c.me().equals(str(a, "userId")))
        .max(Comparator.comparingLong(a -> time(a, "createTime"))).orElse(null);
    JsonObject auth;
    if (earlier != null) {
      auth = earlier.deepCopy();
    } else {
      JsonObject user = user(c.me());
      auth = new JsonObject();
      for (String key : new String[] {"name", "mobile", "countryAreaCode", "wechatId", "gender",
          "province", "city", "address", "certificateType", "idNumber"}) {
        if (user.has(key)) {
          auth.add(key, user.get(key).deepCopy());
        }
      }
      auth.addProperty("userId", c.me());
      auth.addProperty("brandBusinessId", str(user, "brandBusinessId"));
      auth.add("paymentVoucherList", new JsonArray());
    }
    auth.addProperty("agentLevelId", levelId);
    auth.addProperty("refereeUserId", inviter);
    auth.addProperty("superiorUserId", superior);
    auth.addProperty("invitationCode", str(code, "code"));
    return auth;
  }

  /** Members of ApplyAgentParams.userInfo an application keeps. */
  private static final String[] APPLICANT_KEYS = {"name", "countryAreaCode", "wechatId",
      "wechatQrCode", "gender", "province", "city", "address", "certificateType", "idNumber"};

  /**
   * Submits the application prepared from the invitation code (query {@code invitationCode}) with
   * the ApplyAgentParams of the body: applicant (kept on the user too), payment vouchers, photos.
   * A draft or refused application of the user is taken up again (its waiting steps dropped). The
   * audit starts: a step for the superior (audit process 0), then one for the brand's admin (2 at
   * once when there is no superior).
   */
  JsonElement authorizationApply(Call c) {
    JsonObject auth = prepare(c);
    JsonObject applicant = c.body.has("userInfo") ? c.body.getAsJsonObject("userInfo") : null;
    JsonObject info = c.body.has("agentInfo") ? c.body.getAsJsonObject("agentInfo") : null;
    if (blank(str(applicant, "name"))) {
      throw new ApiError(401, "请输入姓名");
    }
    if (!bool(info, "readDisclaimer")) {
      throw new ApiError(401, "请阅读并同意免责声明");
    }
    JsonObject user = user(c.me());
    for (String key : APPLICANT_KEYS) {
      if (applicant.has(key)) {
        auth.add(key, applicant.get(key).deepCopy());
        user.add(key, applicant.get(key).deepCopy());
      }
    }
    auth.add("paymentVoucherList", info.has("paymentVoucherList")
        ? info.get("paymentVoucherList").deepCopy() : new JsonArray());
    auth.addProperty("identificationPhoto", str(info, "identificationPhoto"));
    auth.addProperty("payOnline", bool(c.body, "payOnline"));
    String superior = str(auth, "superiorUserId");
    auth.addProperty("auditProcess", superior == null ? 2 : 0);
    long now = System.currentTimeMillis();
    auth.addProperty("createTime", now);

    JsonObject row = byId("authorizations", str(auth, "id"));
    if (row == null) {
      auth.addProperty("id", newId("auth"));
      insert("authorizations", auth);
      row = auth;
    } else {
      for (String key : auth.keySet()) {
        row.add(key, auth.get(key));
      }
    }
    String id = str(row, "id");
    auditChain("AUTHORIZATION", id).stream().filter(r -> integer(r, "auditStatus", 0) == 0)
        .forEach(data.getAsJsonArray("auditRecords")::remove);
    int sort = auditChain("AUTHORIZATION", id).size();
    String brand = str(row, "brandBusinessId");
    String admin = rows("users").filter(u -> "ROLE_BRAND_ADMIN".equals(str(u, "roleId"))
        && Objects.equals(brand, str(u, "brandBusinessId"))).map(u -> str(u, "id"))
        .findFirst().orElse(null);
    for (String[] step : new String[][] {{"SUPERIOR", superior}, {"COMPANY", admin}}) {
      if (step[1] != null) {
        JsonObject r = new JsonObject();
        r.addProperty("id", newId("ar"));
        r.addProperty("targetType", "AUTHORIZATION");
        r.addProperty("targetId", id);
        r.addProperty("stage", step[0]);
        r.addProperty("sort", ++sort);
        r.addProperty("auditUserId", step[1]);
        r.addProperty("auditStatus", 0);
        r.addProperty("createTime", now);
        insert("auditRecords", r);
      }
    }
    return authorizationDetailDto(row);
  }

  private static final List<Integer> AUTHORIZATION_IN_AUDIT = Arrays.asList(0, 2, 6);

  JsonElement authorizationAuditList(Call c) {
    List<Integer> status = new ArrayList<>();
    for (String value : c.queries("status")) {
      try {
        status.add(Integer.valueOf(value.trim()));
      } catch (NumberFormatException e) {
        throw new ApiError(406, "参数无效: status");
      }
    }
    String keyword = c.query("keyword") == null ? "" : c.query("keyword").trim();
    List<JsonObject> all = rows("authorizations")
        .filter(a -> status.isEmpty() || status.contains(integer(a, "auditProcess", -1)))
        .filter(a -> waitsFor("AUTHORIZATION", str(a, "id"), c.me()))
        .filter(a -> keyword.isEmpty() || String.valueOf(str(a, "name")).contains(keyword)
            || String.valueOf(str(a, "mobile")).contains(keyword))
        .sorted(Comparator.comparingLong((JsonObject a) -> time(a, "createTime")).reversed())
        .map(a -> {
          JsonObject d = new JsonObject();
          d.add("agentAuthorization", a.deepCopy());
          d.add("agentLevel", levelDto(str(a, "agentLevelId")));
          d.add("superiorUser", userDto(str(a, "superiorUserId")));
          d.add("user", userDto(str(a, "userId")));
          return d;
        })
        .collect(Collectors.toList());
    return page(all, c.queryInt("page", 1), c.queryInt("pageSize", 20));
  }

  JsonElement authorizationAuditPendingCount(Call c) {
    return value(rows("authorizations")
        .filter(a -> AUTHORIZATION_IN_AUDIT.contains(integer(a, "auditProcess", -1)))
        .filter(a -> waitsFor("AUTHORIZATION", str(a, "id"), c.me()))
        .count());
  }

  JsonElement authorizationPass(Call c) {
    return authorizationAudit(c, true);
  }

  JsonElement authorizationRefuse(Call c) {
    return authorizationAudit(c, false);
  }

  /** The audit record of the call: of that target type, the caller's, not yet settled. */
  private JsonObject unsettledRecord(Call c, String targetType, String wrongType) {
    JsonObject record = require("auditRecords", c.body("auditRecordId"), "审核记录");
    if (!targetType.equals(str(record, "targetType"))) {
      throw new ApiError(406, wrongType);
    }
    if (!c.me().equals(str(record, "auditUserId"))) {
      throw new ApiError(495, "无操作权限");
    }
    if (integer(record, "auditStatus", 0) != 0) {
      throw new ApiError(407, "已处理");
    }
    return record;
  }

  /**
   * Settles the record, the remark kept on it, when its target is in audit and the record is the
   * target's current step.
   */
  private void settle(Call c, JsonObject record, JsonObject target, List<Integer> inAudit, boolean pass) {
    JsonObject step = currentStep(str(record, "targetType"), str(target, "id"));
    if (!inAudit.contains(integer(target, "auditProcess", -1))
        || step == null || !str(step, "id").equals(str(record, "id"))) {
      throw new ApiError(405, "不允许此操作");
    }
    record.addProperty("auditStatus", pass ? 1 : 2);
    record.addProperty("auditTime", System.currentTimeMillis());
    record.addProperty("reason", c.body("remark"));
  }

  /**
   * Settles the caller's step of an application's audit chain, the remark kept on the record.
   * Refused: the application stops (3 by the company, 5 while waiting for the inviter, else 1).
   * Passed: the next step waits (2 for the company, else 0); after the last one the application
   * is passed (4) and the applicant becomes an agent under its superior.
   */
  private JsonElement authorizationAudit(Call c, boolean pass) {
    JsonObject record = unsettledRecord(c, "AUTHORIZATION", "不是授权审核记录");
    JsonObject auth = require("authorizations", str(record, "targetId"), "申请");
    int process = integer(auth, "auditProcess", -1);
    settle(c, record, auth, AUTHORIZATION_IN_AUDIT, pass);
    boolean company = "COMPANY".equals(str(record, "stage"));
    if (!pass) {
      auth.addProperty("auditProcess", company ? 3 : process == 6 ? 5 : 1);
      return null;
    }
    JsonObject next = currentStep("AUTHORIZATION", str(auth, "id"));
    if (next != null) {
      auth.addProperty("auditProcess", "COMPANY".equals(str(next, "stage")) ? 2 : 0);
      return null;
    }
    auth.addProperty("auditProcess", 4);
    JsonObject superior = agentRow(str(auth, "superiorUserId"));
    JsonObject agent = new JsonObject();
    agent.addProperty("id", newId("ag"));
    agent.addProperty("userId", str(auth, "userId"));
    agent.addProperty("brandBusinessId", str(auth, "brandBusinessId"));
    agent.addProperty("agentLevelId", str(auth, "agentLevelId"));
    agent.addProperty("teamId", str(superior, "teamId"));
    agent.addProperty("authorizationId", str(auth, "id"));
    agent.addProperty("refereeUserId", str(auth, "refereeUserId"));
    agent.addProperty("superiorUserId", str(auth, "superiorUserId"));
    agent.addProperty("authorizationCertificateUrl", c.body("authorizationCertificateUrl"));
    insert("agents", agent);
    return null;
  }

  // ---------------------------------------------------------------- files

  /** FileInfoResponse: the part {@code file} (Base64, see BackendServer), kept in table files. */
  JsonElement upload(Call c) {
    if (blank(c.body("file"))) {
      throw new ApiError(401, "请选择文件");
    }
    JsonObject file = new JsonObject();
    file.addProperty("name", newId("file"));
    file.addProperty("userId", c.me());
    file.addProperty("content", c.body("file"));
    insert("files", file);
    JsonObject info = new JsonObject();
    info.addProperty("url", "/images/" + str(file, "name"));
    JsonObject reply = new JsonObject();
    reply.add("fileInfo", info);
    return reply;
  }

  /** The bytes of an uploaded file, or null. */
  byte[] file(String name) {
    JsonObject file = find("files", "name", name);
    return file == null ? null : Base64.getDecoder().decode(str(file, "content"));
  }

  // ---------------------------------------------------------------- agents: upgrades

  private static final List<Integer> UPGRADE_IN_AUDIT = Arrays.asList(1, 3);

  JsonElement upgradeAuditPendingCount(Call c) {
    return value(rows("upgrades")
        .filter(u -> UPGRADE_IN_AUDIT.contains(integer(u, "auditProcess", -1)))
        .filter(u -> waitsFor("UPGRADE", str(u, "id"), c.me()))
        .count());
  }

  /** AgentMultipleUpgradeInfoDto. */
  JsonElement upgradeDetail(Call c) {
    JsonObject up = require("upgrades", c.path("id"), "升级申请");
    String id = str(up, "id");
    if (!c.me().equals(str(up, "userId"))
        && auditChain("UPGRADE", id).stream().noneMatch(r -> c.me().equals(str(r, "auditUserId")))) {
      throw new ApiError(497, "无访问权限");
    }
    return upgradeDto(up);
  }

  /** PagingResult of AgentMultipleUpgradeInfoDto: those waiting for the user, newest first. */
  JsonElement upgradeAuditList(Call c) {
    List<JsonObject> all = rows("upgrades")
        .filter(u -> UPGRADE_IN_AUDIT.contains(integer(u, "auditProcess", -1)))
        .filter(u -> waitsFor("UPGRADE", str(u, "id"), c.me()))
        .sorted(Comparator.comparingLong((JsonObject u) -> time(u, "applyTime")).reversed())
        .map(this::upgradeDto)
        .collect(Collectors.toList());
    return page(all, 1, all.size());
  }

  private JsonObject upgradeDto(JsonObject up) {
    String id = str(up, "id");
    JsonObject d = up.deepCopy();
    d.add("agent", agentDto(str(up, "userId"), false));
    d.add("superior", agentDto(str(up, "superiorUserId"), false));
    d.add("newSuperior", agentDto(str(up, "newSuperiorUserId"), false));
    d.add("level", levelDto(str(up, "levelId")));
    d.add("targetLevel", levelDto(str(up, "targetLevelId")));
    d.add("auditRecordDetailList", auditDetails("UPGRADE", id));
    return d;
  }

  JsonElement upgradePass(Call c) {
    return upgradeAudit(c, true);
  }

  JsonElement upgradeRefuse(Call c) {
    return upgradeAudit(c, false);
  }

  /**
   * Settles the caller's step of an upgrade's audit chain. Refused: the upgrade stops (2 by the
   * superior, 4 by the company). Passed: the next step waits (1, or 3 for the company); after the
   * last one the upgrade is passed (5) and the agent takes the target level and new superior.
   */
  private JsonElement upgradeAudit(Call c, boolean pass) {
    JsonObject record = unsettledRecord(c, "UPGRADE", "不是升级审核记录");
    JsonObject up = require("upgrades", str(record, "targetId"), "升级申请");
    settle(c, record, up, UPGRADE_IN_AUDIT, pass);
    boolean company = "COMPANY".equals(str(record, "stage"));
    if (!pass) {
      up.addProperty("auditProcess", company ? 4 : 2);
      return null;
    }
    JsonObject next = currentStep("UPGRADE", str(up, "id"));
    if (next != null) {
      up.addProperty("auditProcess", "COMPANY".equals(str(next, "stage")) ? 3 : 1);
    } else {
      up.addProperty("auditProcess", 5);
      JsonObject agent = agentRow(str(up, "userId"));
      if (agent != null) {
        agent.addProperty("agentLevelId", str(up, "targetLevelId"));
        if (str(up, "newSuperiorUserId") != null) {
          agent.addProperty("superiorUserId", str(up, "newSuperiorUserId"));
        }
      }
    }
    return null;
  }

  // ---------------------------------------------------------------- messages

  private static final List<String> MESSAGE_BOOKKEEPING = Arrays.asList("userId", "type", "read");

  JsonElement unreadMessageCount(Call c) {
    return value(rows("messages")
        .filter(m -> c.me().equals(str(m, "userId")) && !bool(m, "read")).count());
  }

  JsonElement messageTypes(Call c) {
    JsonArray types = new JsonArray();
    rows("messageTypes").map(JsonObject::deepCopy).forEach(types::add);
    return types;
  }

  /** A page of TemplateMessageAllRecordDto of one type; the page's messages become read. */
  JsonElement messageList(Call c) {
    int type = c.queryInt("type", 0);
    Comparator<JsonObject> byTime = Comparator.comparingLong(m -> time(m, "createTime"));
    List<JsonObject> all = rows("messages")
        .filter(m -> c.me().equals(str(m, "userId")) && integer(m, "type", 0) == type)
        .sorted("asc".equalsIgnoreCase(c.query("order")) ? byTime : byTime.reversed())
        .collect(Collectors.toList());
    JsonObject page = page(all, c.queryInt("page", 1), c.queryInt("pageSize", 20));
    JsonArray list = new JsonArray();
    for (JsonElement e : page.getAsJsonArray("list")) {
      JsonObject message = e.getAsJsonObject();
      message.addProperty("read", true);
      JsonObject record = message.deepCopy();
      MESSAGE_BOOKKEEPING.forEach(record::remove);
      list.add(record);
    }
    page.add("list", list);
    return page;
  }

  // ---------------------------------------------------------------- orders and workbench

  private static final List<String> ORDER_STATUSES =
      Arrays.asList("TO_CONFIRM", "TO_SEND", "SENT", "FINISHED", "CANCELED");

  /** AgentOrdersPerformanceDto of one month: the agent's orders, cancelled ones left out. */
  JsonElement ordersAmount(Call c) {
    int year = c.queryInt("year", LocalDate.now().getYear());
    int monthOfYear = c.queryInt("month", LocalDate.now().getMonthValue());
    if (monthOfYear < 1 || monthOfYear > 12) {
      throw new ApiError(406, "参数无效: month");
    }
    String userId = c.query("userId") == null ? c.me() : c.query("userId");
    JsonObject user = user(userId);
    List<JsonObject> orders = rows("orders")
        .filter(o -> userId.equals(str(o, "buyerUserId")) && !"CANCELED".equals(str(o, "status")))
        .filter(in(month(year, monthOfYear), "createTime"))
        .collect(Collectors.toList());
    BigDecimal amount = sum(orders.stream(), "amount");

    JsonObject d = new JsonObject();
    d.addProperty("userId", userId);
    d.addProperty("userName", str(user, "name"));
    d.addProperty("headImg", str(user, "headImg"));
    d.addProperty("mobile", str(user, "mobile"));
    d.addProperty("wechatId", str(user, "wechatId"));
    JsonObject agent = agentRow(userId);
    if (agent != null) {
      JsonObject level = byId("agentLevels", str(agent, "agentLevelId"));
      d.addProperty("levelId", str(level, "id"));
      d.addProperty("levelName", str(level, "name"));
      d.addProperty("teamName", str(byId("teams", str(agent, "teamId")), "name"));
    }
    d.addProperty("ordersAmount", amount);
    d.addProperty("allAmount", amount);
    d.addProperty("orderSumNum", orders.size());
    d.addProperty("allSumNum", orders.size());
    d.addProperty("createTime", System.currentTimeMillis());
    return page(Collections.singletonList(d), 1, 1);
  }

  private Map<String, Long> ordersByStatus(String role, String userId) {
    Map<String, Long> counts = new LinkedHashMap<>();
    ORDER_STATUSES.forEach(s -> counts.put(s, 0L));
    rows("orders").filter(o -> userId.equals(str(o, role)))
        .forEach(o -> counts.merge(str(o, "status"), 1L, Long::sum));
    return counts;
  }

  /** OrdersSendNumResponse: orders the user ships, by status. */
  private JsonObject sendNum(String userId) {
    Map<String, Long> n = ordersByStatus("sellerUserId", userId);
    JsonObject d = new JsonObject();
    d.addProperty("toConfirm", n.get("TO_CONFIRM"));
    d.addProperty("toSend", n.get("TO_SEND"));
    d.addProperty("sended", n.get("SENT"));
    d.addProperty("finish", n.get("FINISHED"));
    d.addProperty("cancel", n.get("CANCELED"));
    d.addProperty("agentOrder", n.values().stream().mapToLong(Long::longValue).sum());
    return d;
  }

  /** OrdersReceiveNumResponse: orders shipped to the user, not yet received. */
  private JsonObject receiveNum(String userId) {
    JsonObject d = new JsonObject();
    d.addProperty("toReceive", ordersByStatus("buyerUserId", userId).get("SENT"));
    return d;
  }

  JsonElement ordersSendNum(Call c) {
    return sendNum(c.me());
  }

  JsonElement ordersReceiveNum(Call c) {
    return receiveNum(c.me());
  }

  /** WorkbenchCheckNumDto: every counter of the workbench at once. */
  JsonElement workbenchNumbers(Call c) {
    JsonObject d = new JsonObject();
    d.add("numberResponse", upgradeAuditPendingCount(c));
    d.add("auditCount", authorizationAuditPendingCount(c));
    d.add("ordersSendNumResponse", sendNum(c.me()));
    d.add("ordersReceiveNumResponse", receiveNum(c.me()));
    d.add("handleRechargeNums", rechargesNums(c));
    d.addProperty("toDoApplyCount", pendingFor(c, "cashApplies"));
    d.add("applyCount", rebateCashApplyCount(c));
    // renewals waiting for the user, counted by audit process (AuditCountDto)
    Map<Integer, Long> renewals = rows("renewals")
        .filter(r -> c.me().equals(str(r, "auditUserId")))
        .collect(Collectors.groupingBy(r -> integer(r, "auditProcess", 0), java.util.TreeMap::new,
            Collectors.counting()));
    List<JsonObject> counts = new ArrayList<>();
    renewals.forEach((process, count) -> {
      JsonObject a = new JsonObject();
      a.addProperty("auditProcess", process);
      a.addProperty("count", count);
      counts.add(a);
    });
    d.add("auditCountDtoListResponse", listOf("list", counts));
    return d;
  }

  /**
   * A page of OrderInfoDto: the orders the user placed, in the body's {@code status} codes (the
   * index in ORDER_STATUSES; -1 or none: all) and [{@code orderTimeStart}, {@code orderTimeEnd}),
   * whose order no holds {@code keyword}, by order time ({@code order} "asc", else newest first).
   */
  JsonElement orderList(Call c) {
    List<Integer> status = new ArrayList<>();
    JsonElement codes = c.body.get("status");
    if (codes != null && codes.isJsonArray()) {
      codes.getAsJsonArray().forEach(e -> status.add(e.getAsInt()));
    }
    boolean all = status.isEmpty() || status.contains(-1);
    long from = time(c.body, "orderTimeStart");
    long to = time(c.body, "orderTimeEnd") == 0 ? Long.MAX_VALUE : time(c.body, "orderTimeEnd");
    String keyword = c.query("keyword") == null ? "" : c.query("keyword").trim();
    Comparator<JsonObject> byTime = Comparator.comparingLong(o -> time(o, "createTime"));
    List<JsonObject> list = rows("orders")
        .filter(o -> c.me().equals(str(o, "buyerUserId")))
        .filter(o -> all || status.contains(ORDER_STATUSES.indexOf(str(o, "status"))))
        .filter(in(new long[] {from, to}, "createTime"))
        .filter(o -> String.valueOf(str(o, "orderNo")).contains(keyword))
        .sorted("asc".equalsIgnoreCase(c.query("order")) ? byTime : byTime.reversed())
        .map(o -> {
          JsonObject d = o.deepCopy();
          d.addProperty("status", ORDER_STATUSES.indexOf(str(o, "status")));
          d.addProperty("totalPrice", dec(o, "amount"));
          return d;
        })
        .collect(Collectors.toList());
    return page(list, c.queryInt("page", 1), c.queryInt("pageSize", 20));
  }

  // ---------------------------------------------------------------- warehouse

  private JsonObject myProduct(Call c, String id) {
    JsonObject p = byId("warehouseProducts", id);
    if (p == null || !c.me().equals(str(p, "userId"))) {
      throw new ApiError(615, "产品不存在");
    }
    return p;
  }

  private static JsonObject productReply(JsonObject product) {
    JsonObject reply = new JsonObject();
    reply.add("detail", product.deepCopy());
    return reply;
  }

  JsonElement warehouseDetail(Call c) {
    return productReply(myProduct(c, c.path("productId")));
  }

  private static int count(Call c, String name) {
    String text = c.body(name);
    if (blank(text)) {
      return 0;
    }
    try {
      int n = Integer.parseInt(text.trim());
      if (n < 0) {
        throw new NumberFormatException();
      }
      return n;
    } catch (NumberFormatException e) {
      throw new ApiError(406, "数量无效: " + text);
    }
  }

  private static long units(JsonObject p, int boxs, int box, int num) {
    return (long) boxs * integer(p, "boxsUnit", 1) + (long) box * integer(p, "boxUnit", 1) + num;
  }

  /** inType "2" sets the stock to the counts sent, "1" adds them; never below the frozen stock. */
  JsonElement updateStock(Call c) {
    JsonObject p = myProduct(c, c.body("id"));
    String specId = c.body("specificationsId");
    boolean knownSpec = StreamSupport.stream(p.getAsJsonArray("specificationsInfo").spliterator(),
        false).anyMatch(s -> Objects.equals(specId, str(s.getAsJsonObject(), "id")));
    if (!knownSpec) {
      throw new ApiError(406, "规格不存在");
    }
    int boxs = count(c, "boxs");
    int box = count(c, "box");
    int num = count(c, "num");
    String inType = c.body("inType");
    if ("1".equals(inType)) {
      boxs += integer(p, "boxs", 0);
      box += integer(p, "box", 0);
      num += integer(p, "num", 0);
    } else if (!"2".equals(inType)) {
      throw new ApiError(406, "参数无效: inType");
    }
    long frozen = units(p, integer(p, "freezeBoxs", 0), integer(p, "freezeBox", 0),
        integer(p, "freezeNum", 0));
    if (units(p, boxs, box, num) < frozen) {
      throw new ApiError(1009, "库存数不足: 不能少于冻结中的数量");
    }
    p.addProperty("boxs", boxs);
    p.addProperty("box", box);
    p.addProperty("num", num);
    p.addProperty("lastUpdateTime", System.currentTimeMillis());
    return productReply(p);
  }
}
