package com.jalmelio.api;

import com.jalmelio.dto.CheckMobileResponse;
import com.jalmelio.dto.WorkbenchCheckNumDto;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.dto.agent.AgentAuthorizationPagingListDto;
import com.jalmelio.dto.agent.AgentAuthorizationPassParams;
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.agent.AgentMultipleUpgradeInfoDto;
import com.jalmelio.dto.agent.ApplyAgentParams;
import com.jalmelio.dto.agent.AuditRecordPassOrRefuseParams;
import com.jalmelio.dto.agent.InviteCodeInfo;
import com.jalmelio.dto.agent.InviteLevelNexusResponse;
import com.jalmelio.dto.agent.ListResponseAgentLevelResponse;
import com.jalmelio.dto.base.BooleanResponse;
import com.jalmelio.dto.base.FileInfoResponse;
import com.jalmelio.dto.base.NumberResponse;
import com.jalmelio.dto.base.VerificationCodeParams;
import com.jalmelio.dto.brandbusiness.BrandBusinessSettingDetailResponse;
import com.jalmelio.dto.brandbusiness.BrandBusinessSettingListResponse;
import com.jalmelio.dto.brandbusiness.MyAgentLevelInviteListResponse;
import com.jalmelio.dto.message.TemplateMessagePageDto;
import com.jalmelio.dto.order.AgentOrdersPerformanceDto;
import com.jalmelio.dto.order.OrderInfoDto;
import com.jalmelio.dto.order.OrderListPagingParams;
import com.jalmelio.dto.order.OrdersReceiveNumResponse;
import com.jalmelio.dto.order.OrdersSendNumResponse;
import com.jalmelio.dto.rebate.RebateMyIncomeDto;
import com.jalmelio.dto.rebate.RebateScoreDto;
import com.jalmelio.dto.templatemessage.TemplateMessageAllRecordDto;
import com.jalmelio.dto.user.CurrentUserInfoResponse;
import com.jalmelio.dto.user.LoginResponse;
import com.jalmelio.dto.user.RegisterAccountParams;
import com.jalmelio.dto.user.RegisterUserParams;
import com.jalmelio.dto.warehouse.WareHouseProductDetailResponse;
import com.jalmelio.ext.dto.IDDto;
import com.jalmelio.ext.dto.PagingResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The REST back end, as the app calls it (Engine builds it with Retrofit).
 *
 * <p>Replies: errors come back with HTTP 200 and a body whose {@code errCode}/{@code errMsg} are
 * set (see ResponseCallback); codes 1, 2 and 3 concern the session (not logged in, expired, bad
 * signature). Actions that have nothing to return answer with an empty body, which
 * NullOnEmptyConverterFactory turns into a null body. Paths are relative to the base URL, which
 * must end with '/'. Calls other than login, checkMobile, the brand settings, the verification
 * code, registerUser and resetPassword need a session: HeaderInterceptor signs them. Dates are
 * epoch milliseconds. {@code RequestBody} parameters are JSON built by the callers; the members
 * each one carries are noted on the method.
 */
public interface RxJavaApi {

  // ---- user and session ----

  /**
   * Body: {@code userName}, {@code password} (MD5 hex of the password), {@code isRemember},
   * {@code clientType}, optional {@code registrationId}. Opens a session.
   */
  @POST("user/login")
  Observable<LoginResponse> userLogin(@Body RequestBody body);

  /** The session's user, agent, brand business and the session itself. */
  @GET("user/current")
  Observable<CurrentUserInfoResponse> currentUserInfo();

  /** Closes the session. Body: optional {@code registrationId}. */
  @POST("user/logout")
  Observable<Response<BaseResponse>> logout(@Body Map<String, Object> data);

  /** Body: {@code mobile}. Replies with the user id and brand business number of that mobile. */
  @POST("user/check-mobile")
  Observable<Response<CheckMobileResponse>> checkMobile(@Body RequestBody body);

  /** Body: {@code oldPassword}, {@code newPassword} (MD5 hex). Empty body on success. */
  @PUT("user/password")
  Observable<Response<BaseResponse>> updateMyPassword(@Body RequestBody body);

  /**
   * Sends a 6-digit code by SMS to {@code params.mobile}, valid 10 minutes; registerUser and
   * resetPassword check it. Empty body on success.
   */
  @POST("user/verification-code")
  Observable<Response<BaseResponse>> sendVerificationCode(
      @Query("brandBusinessNo") String brandBusinessNo, @Body VerificationCodeParams params);

  /**
   * Creates a user of {@code params.brandBusinessNo}: {@code userName} (the mobile), {@code name},
   * {@code password} (MD5 hex), {@code mobileVerifyCode} (checked when the brand's SMSVerification
   * setting is "1"), optional {@code inviteCode}. Empty body on success.
   */
  @POST("user/register")
  Observable<Response<BaseResponse>> registerUser(@Body RegisterUserParams params);

  /**
   * Sets the password of {@code params.userId}, whose mobile is {@code userName}, to {@code
   * password} (MD5 hex), given the {@code mobileVerifyCode} sent there. Empty body on success.
   */
  @POST("user/password/reset")
  Observable<Response<BaseResponse>> resetPassword(@Body RegisterAccountParams params);

  // ---- balances and rebates ----

  @GET("user/{userId}/balance/score")
  Observable<Response<NumberResponse>> userScoreBalance(@Path("userId") String userId);

  @GET("agent/{userId}/balance/cash")
  Observable<Response<NumberResponse>> agentCashBalance(@Path("userId") String userId);

  @GET("agent/{userId}/balance/security-deposit")
  Observable<Response<NumberResponse>> securityDepositBalance(@Path("userId") String userId);

  @GET("rebate/score/total")
  Observable<Response<RebateScoreDto>> rebateScoreTotal();

  /** This month's income, by kind. */
  @GET("rebate/income/mine")
  Observable<Response<RebateMyIncomeDto>> rebateMyIncome();

  /** Rebate cash applications waiting for the session user's audit. */
  @GET("rebate/cash-apply/pending-count")
  Observable<Response<NumberResponse>> rebateCashApplyCount();

  // ---- brand business ----

  /** The settings named by {@code keys}, in the order asked (null where one is not set). */
  @GET("brand-business/no/{brandBusinessNo}/settings")
  Observable<Response<BrandBusinessSettingListResponse>> brandBusinessSettingWithBrandBusinessNo(
      @Path("brandBusinessNo") String brandBusinessNo, @Query("keys") String[] keys);

  @GET("brand-business/{brandBusinessId}/settings/{code}")
  Observable<Response<BrandBusinessSettingDetailResponse>> brandBusinessSettingCode(
      @Path("brandBusinessId") String brandBusinessId, @Path("code") String code);

  // ---- agents ----

  /** Whether the brand has a level above the session agent's. */
  @GET("agent/level/higher-exist")
  Observable<Response<BooleanResponse>> agentLvlHigherExist();

  /** Id of the session user's latest authorization application (null id when none). */
  @GET("agent/authorization/last-apply-id")
  Observable<Response<IDDto>> lastApplyId();

  /** A new (or refused, to declare again) application prepared from an invitation code. */
  @GET("agent/authorization/apply-pre")
  Observable<Response<AgentAuthorizationDetailResponse>> agentAuthorizationApplyPre(
      @Query("invitationCode") String invitationCode);

  /** Applications whose audit step waits for the session user, audit process in {@code status}. */
  @GET("agent/authorization/audit-list")
  Observable<Response<PagingResult<AgentAuthorizationPagingListDto>>>
      agentAuthorizationAuditApplyList(@Query("page") int page, @Query("pageSize") int pageSize,
          @Query("status") int[] status, @Query("keyword") String keyword);

  @GET("agent/authorization/audit/pending-count")
  Observable<Response<NumberResponse>> authorizationAuditProcessCount();

  @GET("agent/authorization/{id}")
  Observable<Response<AgentAuthorizationDetailResponse>> authorizationDetail(
      @Path("id") String id);

  @GET("agent/upgrade/audit/pending-count")
  Observable<Response<NumberResponse>> upgradeAuditProcessCount();

  /** Body: {@code auditRecordId}, {@code remark}. Empty body on success. */
  @POST("agent/upgrade/audit/refuse")
  Observable<Response<BaseResponse>> agentMultipleUpgradeAuditRefuse(@Body RequestBody body);

  /** Body: {@code auditRecordId}, {@code remark}. Empty body on success. */
  @POST("agent/upgrade/audit/pass")
  Observable<Response<BaseResponse>> agentMultipleUpgradeAuditPass(@Body RequestBody body);

  @GET("agent/upgrade/{id}")
  Observable<Response<AgentMultipleUpgradeInfoDto>> agentMultipleUpgradeApplyDetail(
      @Path("id") String id);

  /** Upgrade applications whose audit step waits for the session user, newest first. */
  @GET("agent/upgrade/audit-list")
  Observable<Response<PagingResult<AgentMultipleUpgradeInfoDto>>> agentMultipleUpgradeAuditList();

  /** Levels the brand lets agents invite to. */
  @GET("agent/invite/permission")
  Observable<Response<ListResponseAgentLevelResponse>> myAgentInvitePermission();

  /** Levels the session agent may invite, each with its way ("EXPAND" or "RECOMMEND"). */
  @GET("agent/invite/levels")
  Observable<Response<MyAgentLevelInviteListResponse>> myAgentLvlInviteList();

  /** The session agent's invitation code for level {@code id} (made when none is valid). */
  @GET("agent/invite/code/{id}")
  Observable<Response<InviteCodeInfo>> getInviteCode(@Path("id") String id);

  /**
   * The session user's invite relation: for each level of the brand, the agents the user invited
   * directly and all those of the user's invite tree (invitees, theirs, and so on).
   */
  @GET("agent/invite/relation")
  Observable<Response<InviteLevelNexusResponse>> inviteLevelNexus();

  /** The agents of level {@code levelId} in the session user's invite tree. */
  @GET("agent/invite/relation/{levelId}")
  Observable<Response<PagingResult<AgentDto>>> agentLvlInviteList(
      @Path("levelId") String levelId);

  /** Recharge applications of subordinates waiting for the session user. */
  @GET("agent/recharge/pending-count")
  Observable<Response<NumberResponse>> rechargesNums();

  // ---- messages ----

  @GET("message/unread-count")
  Observable<Response<NumberResponse>> messageCenterCount();

  @GET("message/types")
  Observable<List<TemplateMessagePageDto>> messageType();

  /** One page of the session user's messages of {@code type}; marks them read. */
  @GET("message/list")
  Observable<Response<PagingResult<TemplateMessageAllRecordDto>>> templateMessageList(
      @Query("pageSize") int pageSize, @Query("page") int page, @Query("order") String order,
      @Query("type") int type);

  // ---- orders and workbench ----

  /** Orders total of {@code userId} for a month (1-12); one entry. */
  @GET("orders/amount")
  Observable<Response<PagingResult<AgentOrdersPerformanceDto>>> agentOrdersAmount(
      @Query("year") int year, @Query("month") int month, @Query("userId") String userId);

  /** Counts of orders the session user ships, by status. */
  @GET("orders/send-num")
  Observable<Response<OrdersSendNumResponse>> orderOrdersNum();

  /** Orders shipped to the session user and not yet received. */
  @GET("orders/receive-num")
  Observable<Response<OrdersReceiveNumResponse>> ordersReceiveNum();

  /** All workbench counters in one reply ({@code type} 0: all). */
  @GET("workbench/check-num")
  Observable<Response<WorkbenchCheckNumDto>> checkNum(@Query("type") int type);

  // ---- warehouse ----

  @GET("warehouse/products/{productId}")
  Observable<Response<WareHouseProductDetailResponse>> warehouseQueryDetail(
      @Path("productId") String productId);

  /**
   * Body: {@code id} (warehouse product), {@code boxs}, {@code box}, {@code num} (strings, blank
   * is 0), {@code inType} ("2": set the stock to these counts, "1": add them), {@code
   * specificationsId}. Replies with the updated product.
   */
  @PUT("warehouse/stock")
  Observable<Response<WareHouseProductDetailResponse>> warehouseUpdateWarehouseStock(
      @Body RequestBody body);

  // ---- authorization audit, order list ----

  /** Passes the session user's step ({@code auditRecordId}) of an application, with a remark. */
  @POST("agent/authorization/audit/pass")
  Observable<Response<BaseResponse>> agentAuthorizationAuditPass(
      @Body AgentAuthorizationPassParams params);

  /** Refuses the session user's step ({@code auditRecordId}) of an application, with a remark. */
  @POST("agent/authorization/audit/refuse")
  Observable<Response<BaseResponse>> agentAuthorizationAuditRefuse(
      @Body AuditRecordPassOrRefuseParams params);

  /**
   * One page of the orders the session user placed: body {@code status} (-1 or none: all) and
   * {@code orderTimeStart}/{@code orderTimeEnd}; {@code keyword} in the order no; by order time,
   * {@code order} "asc" or "desc".
   */
  @POST("orders/paging")
  Observable<Response<PagingResult<OrderInfoDto>>> orderListPaging(@Query("page") int page,
      @Query("pageSize") int pageSize, @Query("keyword") String keyword,
      @Query("order") String order, @Body OrderListPagingParams params);

  // ---- files and applications ----

  /** Stores the image sent as part {@code file}; replies with its URL in {@code fileInfo}. */
  @Multipart
  @POST("file/upload")
  Observable<Response<FileInfoResponse>> uploadFile(@Part MultipartBody.Part file);

  /**
   * Submits the session user's application for the invitation {@code invitationCode} (taking up
   * a draft or refused one): it goes to audit (process 0). Replies with its detail.
   */
  @POST("agent/authorization/apply")
  Observable<Response<AgentAuthorizationDetailResponse>> agentAuthorizationApply(
      @Query("invitationCode") String invitationCode, @Body ApplyAgentParams params);
}
