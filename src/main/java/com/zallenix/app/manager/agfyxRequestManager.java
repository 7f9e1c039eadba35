package com.zallenix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agfyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * des:网络请求封装类
 * 接口统一请求类
 * <p>
 * Request manager for the app module, built on agfyxBaseRequestManager. Each static field below
 * holds the AspectJ static join point for one request method. Being static, one instance of each
 * is shared by every agfyxRequestManager object.
 * <p>
 * All fields below are static, so one set of join point descriptors belongs to the class and is
 * shared by every instance of it and every thread. Nothing shown here creates or changes them per
 * request.
 */
public class agfyxRequestManager extends agfyxBaseRequestManager {
    // AspectJ join point static parts, filled in by initJoinPoints()
    private static JoinPoint.StaticPart staticPart26 = null;
    /**
     * The numbers in these names do not follow declaration order; staticPart26 is declared first
     * and staticPart0 only after staticPart51. Nothing in this file reads the fields by position.
     * Reordering them among themselves changes nothing, as long as every declaration stays above
     * the static block at the end of the class.
     */
    private static JoinPoint.StaticPart staticPart27 = null;
    private static JoinPoint.StaticPart staticPart28 = null;
    private static JoinPoint.StaticPart staticPart29 = null;
    private static JoinPoint.StaticPart staticPart30 = null;
    private static JoinPoint.StaticPart staticPart31 = null;
    private static JoinPoint.StaticPart staticPart32 = null;
    private static JoinPoint.StaticPart staticPart33 = null;
    private static JoinPoint.StaticPart staticPart34 = null;
    private static JoinPoint.StaticPart staticPart35 = null;
    private static JoinPoint.StaticPart staticPart36 = null;
    private static JoinPoint.StaticPart staticPart37 = null;
    private static JoinPoint.StaticPart staticPart38 = null;
    private static JoinPoint.StaticPart staticPart39 = null;
    private static JoinPoint.StaticPart staticPart40 = null;
    private static JoinPoint.StaticPart staticPart41 = null;
    private static JoinPoint.StaticPart staticPart42 = null;
    private static JoinPoint.StaticPart staticPart43 = null;
    private static JoinPoint.StaticPart staticPart44 = null;
    private static JoinPoint.StaticPart staticPart45 = null;
    private static JoinPoint.StaticPart staticPart46 = null;
    private static JoinPoint.StaticPart staticPart47 = null;
    private static JoinPoint.StaticPart staticPart48 = null;
    private static JoinPoint.StaticPart staticPart49 = null;
    private static JoinPoint.StaticPart staticPart50 = null;
    private static JoinPoint.StaticPart staticPart51 = null;
    /**
     * The names cover staticPart0 through staticPart393 with no gap and no repeat, which is 394
     * fields. A repeated name fails to compile, but a skipped number compiles without complaint.
     * So when adding or removing one, check the whole range by hand rather than relying on the
     * compiler.
     */
    private static JoinPoint.StaticPart staticPart0 = null;
    private static JoinPoint.StaticPart staticPart78 = null;
    private static JoinPoint.StaticPart staticPart79 = null;
    private static JoinPoint.StaticPart staticPart80 = null;
    private static JoinPoint.StaticPart staticPart81 = null;
    private static JoinPoint.StaticPart staticPart82 = null;
    private static JoinPoint.StaticPart staticPart83 = null;
    private static JoinPoint.StaticPart staticPart84 = null;
    private static JoinPoint.StaticPart staticPart85 = null;
    private static JoinPoint.StaticPart staticPart86 = null;
    private static JoinPoint.StaticPart staticPart87 = null;
    private static JoinPoint.StaticPart staticPart88 = null;
    private static JoinPoint.StaticPart staticPart89 = null;
    private static JoinPoint.StaticPart staticPart90 = null;
    private static JoinPoint.StaticPart staticPart91 = null;
    private static JoinPoint.StaticPart staticPart92 = null;
    private static JoinPoint.StaticPart staticPart93 = null;
    private static JoinPoint.StaticPart staticPart94 = null;
    private static JoinPoint.StaticPart staticPart95 = null;
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart staticPart98 = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart staticPart101 = null;
    private static JoinPoint.StaticPart staticPart102 = null;
    private static JoinPoint.StaticPart staticPart103 = null;
    private static JoinPoint.StaticPart staticPart52 = null;
    private static JoinPoint.StaticPart staticPart53 = null;
    private static JoinPoint.StaticPart staticPart54 = null;
    private static JoinPoint.StaticPart staticPart55 = null;
    private static JoinPoint.StaticPart staticPart56 = null;
    private static JoinPoint.StaticPart staticPart57 = null;
    private static JoinPoint.StaticPart staticPart58 = null;
    private static JoinPoint.StaticPart staticPart59 = null;
    private static JoinPoint.StaticPart staticPart60 = null;
    private static JoinPoint.StaticPart staticPart61 = null;
    private static JoinPoint.StaticPart staticPart62 = null;
    private static JoinPoint.StaticPart staticPart63 = null;
    private static JoinPoint.StaticPart staticPart64 = null;
    private static JoinPoint.StaticPart staticPart65 = null;
    private static JoinPoint.StaticPart staticPart66 = null;
    private static JoinPoint.StaticPart staticPart67 = null;
    private static JoinPoint.StaticPart staticPart68 = null;
    private static JoinPoint.StaticPart staticPart69 = null;
    private static JoinPoint.StaticPart staticPart70 = null;
    private static JoinPoint.StaticPart staticPart71 = null;
    private static JoinPoint.StaticPart staticPart72 = null;
    private static JoinPoint.StaticPart staticPart73 = null;
    private static JoinPoint.StaticPart staticPart74 = null;
    private static JoinPoint.StaticPart staticPart75 = null;
    private static JoinPoint.StaticPart staticPart76 = null;
    private static JoinPoint.StaticPart staticPart77 = null;
    private static JoinPoint.StaticPart staticPart1 = null;
    private static JoinPoint.StaticPart staticPart130 = null;
    private static JoinPoint.StaticPart staticPart131 = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart staticPart133 = null;
    private static JoinPoint.StaticPart staticPart134 = null;
    private static JoinPoint.StaticPart staticPart135 = null;
    private static JoinPoint.StaticPart staticPart136 = null;
    private static JoinPoint.StaticPart staticPart137 = null;
    private static JoinPoint.StaticPart staticPart138 = null;
    private static JoinPoint.StaticPart staticPart139 = null;
    private static JoinPoint.StaticPart staticPart140 = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart staticPart150 = null;
    private static JoinPoint.StaticPart staticPart151 = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart staticPart153 = null;
    private static JoinPoint.StaticPart staticPart154 = null;
    private static JoinPoint.StaticPart staticPart155 = null;
    private static JoinPoint.StaticPart staticPart104 = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart staticPart107 = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart staticPart109 = null;
    private static JoinPoint.StaticPart staticPart110 = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart staticPart112 = null;
    private static JoinPoint.StaticPart staticPart113 = null;
    private static JoinPoint.StaticPart staticPart114 = null;
    private static JoinPoint.StaticPart staticPart115 = null;
    private static JoinPoint.StaticPart staticPart116 = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart staticPart118 = null;
    private static JoinPoint.StaticPart staticPart119 = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart staticPart126 = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart staticPart128 = null;
    private static JoinPoint.StaticPart staticPart129 = null;
    private static JoinPoint.StaticPart staticPart2 = null;
    private static JoinPoint.StaticPart staticPart182 = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart staticPart184 = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart staticPart186 = null;
    private static JoinPoint.StaticPart staticPart187 = null;
    private static JoinPoint.StaticPart staticPart188 = null;
    private static JoinPoint.StaticPart staticPart189 = null;
    private static JoinPoint.StaticPart staticPart190 = null;
    private static JoinPoint.StaticPart staticPart191 = null;
    private static JoinPoint.StaticPart staticPart192 = null;
    private static JoinPoint.StaticPart staticPart193 = null;
    private static JoinPoint.StaticPart staticPart194 = null;
    private static JoinPoint.StaticPart staticPart195 = null;
    private static JoinPoint.StaticPart staticPart196 = null;
    private static JoinPoint.StaticPart staticPart197 = null;
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart staticPart200 = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart staticPart202 = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart staticPart156 = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart staticPart159 = null;
    private static JoinPoint.StaticPart staticPart160 = null;
    private static JoinPoint.StaticPart staticPart161 = null;
    private static JoinPoint.StaticPart staticPart162 = null;
    private static JoinPoint.StaticPart staticPart163 = null;
    private static JoinPoint.StaticPart staticPart164 = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart staticPart166 = null;
    private static JoinPoint.StaticPart staticPart167 = null;
    private static JoinPoint.StaticPart staticPart168 = null;
    private static JoinPoint.StaticPart staticPart169 = null;
    private static JoinPoint.StaticPart staticPart170 = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
    private static JoinPoint.StaticPart staticPart173 = null;
    private static JoinPoint.StaticPart staticPart174 = null;
    private static JoinPoint.StaticPart staticPart175 = null;
    private static JoinPoint.StaticPart staticPart176 = null;
    private static JoinPoint.StaticPart staticPart177 = null;
    private static JoinPoint.StaticPart staticPart178 = null;
    private static JoinPoint.StaticPart staticPart179 = null;
    private static JoinPoint.StaticPart staticPart180 = null;
    private static JoinPoint.StaticPart staticPart181 = null;
    private static JoinPoint.StaticPart staticPart3 = null;
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart staticPart236 = null;
    private static JoinPoint.StaticPart staticPart237 = null;
    private static JoinPoint.StaticPart staticPart238 = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart staticPart259 = null;
    private static JoinPoint.StaticPart staticPart208 = null;
    private static JoinPoint.StaticPart staticPart209 = null;
    private static JoinPoint.StaticPart staticPart210 = null;
    private static JoinPoint.StaticPart staticPart211 = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart staticPart215 = null;
    private static JoinPoint.StaticPart staticPart216 = null;
    private static JoinPoint.StaticPart staticPart217 = null;
    private static JoinPoint.StaticPart staticPart218 = null;
    private static JoinPoint.StaticPart staticPart219 = null;
    private static JoinPoint.StaticPart staticPart220 = null;
    private static JoinPoint.StaticPart staticPart221 = null;
    private static JoinPoint.StaticPart staticPart222 = null;
    private static JoinPoint.StaticPart staticPart223 = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart staticPart227 = null;
    private static JoinPoint.StaticPart staticPart228 = null;
    private static JoinPoint.StaticPart staticPart229 = null;
    private static JoinPoint.StaticPart staticPart230 = null;
    private static JoinPoint.StaticPart staticPart231 = null;
    private static JoinPoint.StaticPart staticPart232 = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart staticPart4 = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart staticPart287 = null;
    private static JoinPoint.StaticPart staticPart288 = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart staticPart291 = null;
    private static JoinPoint.StaticPart staticPart292 = null;
    private static JoinPoint.StaticPart staticPart293 = null;
    private static JoinPoint.StaticPart staticPart294 = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart staticPart296 = null;
    private static JoinPoint.StaticPart staticPart297 = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    private static JoinPoint.StaticPart staticPart301 = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart staticPart303 = null;
    private static JoinPoint.StaticPart staticPart304 = null;
    private static JoinPoint.StaticPart staticPart305 = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
    private static JoinPoint.StaticPart staticPart260 = null;
    private static JoinPoint.StaticPart staticPart261 = null;
    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart staticPart263 = null;
    private static JoinPoint.StaticPart staticPart264 = null;
    private static JoinPoint.StaticPart staticPart265 = null;
    private static JoinPoint.StaticPart staticPart266 = null;
    private static JoinPoint.StaticPart staticPart267 = null;
    private static JoinPoint.StaticPart staticPart268 = null;
    private static JoinPoint.StaticPart staticPart269 = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart staticPart276 = null;
    private static JoinPoint.StaticPart staticPart277 = null;
    private static JoinPoint.StaticPart staticPart278 = null;
    private static JoinPoint.StaticPart staticPart279 = null;
    private static JoinPoint.StaticPart staticPart280 = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart staticPart282 = null;
    private static JoinPoint.StaticPart staticPart283 = null;
    private static JoinPoint.StaticPart staticPart284 = null;
    private static JoinPoint.StaticPart staticPart285 = null;
    private static JoinPoint.StaticPart staticPart5 = null;
    private static JoinPoint.StaticPart staticPart338 = null;
    private static JoinPoint.StaticPart staticPart339 = null;
    private static JoinPoint.StaticPart staticPart340 = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart staticPart342 = null;
    private static JoinPoint.StaticPart staticPart343 = null;
    private static JoinPoint.StaticPart staticPart344 = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart staticPart346 = null;
    private static JoinPoint.StaticPart staticPart347 = null;
    private static JoinPoint.StaticPart staticPart348 = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart staticPart351 = null;
    private static JoinPoint.StaticPart staticPart352 = null;
    private static JoinPoint.StaticPart staticPart353 = null;
    private static JoinPoint.StaticPart staticPart354 = null;
    private static JoinPoint.StaticPart staticPart355 = null;
    private static JoinPoint.StaticPart staticPart356 = null;
    private static JoinPoint.StaticPart staticPart357 = null;
    private static JoinPoint.StaticPart staticPart358 = null;
    private static JoinPoint.StaticPart staticPart359 = null;
    private static JoinPoint.StaticPart staticPart360 = null;
    private static JoinPoint.StaticPart staticPart361 = null;
    private static JoinPoint.StaticPart staticPart362 = null;
    private static JoinPoint.StaticPart staticPart363 = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
    private static JoinPoint.StaticPart staticPart319 = null;
    private static JoinPoint.StaticPart staticPart320 = null;
    private static JoinPoint.StaticPart staticPart321 = null;
    private static JoinPoint.StaticPart staticPart322 = null;
    private static JoinPoint.StaticPart staticPart323 = null;
    private static JoinPoint.StaticPart staticPart324 = null;
    private static JoinPoint.StaticPart staticPart325 = null;
    private static JoinPoint.StaticPart staticPart326 = null;
    private static JoinPoint.StaticPart staticPart327 = null;
    private static JoinPoint.StaticPart staticPart328 = null;
    private static JoinPoint.StaticPart staticPart329 = null;
    private static JoinPoint.StaticPart staticPart330 = null;
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart staticPart333 = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart staticPart6 = null;
    private static JoinPoint.StaticPart staticPart390 = null;
    private static JoinPoint.StaticPart staticPart391 = null;
    private static JoinPoint.StaticPart staticPart392 = null;
    private static JoinPoint.StaticPart staticPart393 = null;
    private static JoinPoint.StaticPart staticPart364 = null;
    private static JoinPoint.StaticPart staticPart365 = null;
    private static JoinPoint.StaticPart staticPart366 = null;
    private static JoinPoint.StaticPart staticPart367 = null;
    private static JoinPoint.StaticPart staticPart368 = null;
    private static JoinPoint.StaticPart staticPart369 = null;
    private static JoinPoint.StaticPart staticPart370 = null;
    private static JoinPoint.StaticPart staticPart371 = null;
    private static JoinPoint.StaticPart staticPart372 = null;
    private static JoinPoint.StaticPart staticPart373 = null;
    private static JoinPoint.StaticPart staticPart374 = null;
    private static JoinPoint.StaticPart staticPart375 = null;
    private static JoinPoint.StaticPart staticPart376 = null;
    private static JoinPoint.StaticPart staticPart377 = null;
    private static JoinPoint.StaticPart staticPart378 = null;
    private static JoinPoint.StaticPart staticPart379 = null;
    private static JoinPoint.StaticPart staticPart380 = null;
    private static JoinPoint.StaticPart staticPart381 = null;
    private static JoinPoint.StaticPart staticPart382 = null;
    private static JoinPoint.StaticPart staticPart383 = null;
    private static JoinPoint.StaticPart staticPart384 = null;
    private static JoinPoint.StaticPart staticPart385 = null;
    private static JoinPoint.StaticPart staticPart386 = null;
    private static JoinPoint.StaticPart staticPart387 = null;
    private static JoinPoint.StaticPart staticPart388 = null;
    private static JoinPoint.StaticPart staticPart389 = null;
    /**
     * staticPart7 to staticPart25 are declared together at the end, after the grouped blocks
     * above. Like every other field, they must stay above the static block, or the explicit null
     * initializers would overwrite what that block stores.
     */
    private static JoinPoint.StaticPart staticPart7 = null;
    private static JoinPoint.StaticPart staticPart8 = null;
    private static JoinPoint.StaticPart staticPart9 = null;
    private static JoinPoint.StaticPart staticPart10 = null;
    private static JoinPoint.StaticPart staticPart11 = null;
    private static JoinPoint.StaticPart staticPart12 = null;
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart staticPart15 = null;
    private static JoinPoint.StaticPart staticPart16 = null;
    private static JoinPoint.StaticPart staticPart17 = null;
    private static JoinPoint.StaticPart staticPart18 = null;
    private static JoinPoint.StaticPart staticPart19 = null;
    private static JoinPoint.StaticPart staticPart20 = null;
    private static JoinPoint.StaticPart staticPart21 = null;
    private static JoinPoint.StaticPart staticPart22 = null;
    private static JoinPoint.StaticPart staticPart23 = null;
    private static JoinPoint.StaticPart staticPart24 = null;
    private static JoinPoint.StaticPart staticPart25 = null;

    /**
     * Each of these starts as null and gets its value only when initJoinPoints() runs. Anything
     * that reads one of these fields before then sees null rather than a join point, so
     * initJoinPoints() has to run before the first advised call.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ static join point for every request method of this class.
    private static void initJoinPoints() {
        // The Factory records the source file name that getSourceLocation() will report for every
        // join point made here. It also keeps the Class passed in, and the type names in the
        // signature strings below are resolved through that class's loader. So every fully
        // qualified name used in this method has to be loadable from there.
        Factory factory = new Factory("agfyxRequestManager.java", agfyxRequestManager.class);
        // The argument layout is the same for every signature in this method. The first argument
        // is the modifiers, parsed by the Factory as hexadecimal. "9" is 0x9, which is
        // Modifier.PUBLIC (1) plus Modifier.STATIC (8), so each signature describes a public
        // static method. Next come the method name and the declaring type. Then the parameter
        // types and the parameter names, each joined with ':'. The last two are the exception list
        // and the return type. "method-execution" makes the join point match the running of the
        // method body, not its call sites. Here the parameters are a String "hash" followed by the
        // callback.
        templatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // A method whose only parameter is the callback has a one-entry type list and the single
        // name "callback", with no separators. Every signature here ends with SimpleHttpCallback,
        // so a method that gains a parameter needs it inserted before that last entry in both
        // strings.
        lmSwitchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types and ten names, paired by position: request_id and cate_id are String, the six
        // sort and paging flags from page to price_down are int, forceUpdate is String, then the
        // callback. If one list gains or loses an entry and the other does not, every following
        // name lands on the wrong type.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        // The trailing int is the position in agfyxRequestManager.java that getSourceLocation()
        // reports. These values follow no particular sequence (39, 46, 160, then 1002 here), and
        // nothing in this method depends on the order of the assignments. Each statement writes
        // its own field and stands alone, so statements can be moved or regrouped freely.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Three String parameters then the callback. The names product_id, os and plat are copied
        // verbatim into the signature and come back from getParameterNames(), so renaming a method
        // parameter needs the same rename here.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // Same two-String shape as invitationCode further down (short_url:forceUpdate). The two
        // signatures differ only in method name, so the name string is what tells them apart.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive parameter types are written by keyword ("int"), not as a wrapper class. "int"
        // and "java.lang.Integer" would describe different methods.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // Mixed types in one list: num_iid is String while type and encode are int. Reading the
        // type list against the name list position by position is the quickest way to check a
        // signature like this.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        // Single-callback signature, like lmSwitch. The position value here is low (167) although
        // the assignment sits among values above one thousand, which again shows that assignment
        // order and reported position are unrelated.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        // iso, mobile and captcha as three Strings in this order. changemobile and loginByPhone
        // further down use the same three names with the same types, so those three signatures
        // differ only in the method name.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three int parameters, type, app_mode and is_new, ahead of the callback. All three are
        // primitives, so the type list reads "int:int:int:".
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // First of the editUserInfo overloads: five Strings plus callback. Overloads share a
        // method name, so only the parameter type list separates them. Each overload also needs
        // its own field, here editUserInfoPoint, so advice on one does not receive the other's
        // signature.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The second editUserInfo overload, taking only wechat_id. It keeps the method name
        // "editUserInfo", and it is the single String parameter that distinguishes it from the
        // five-String form above.
        editUserInfoWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is a primitive long, not an int or a String. The type string must say "long",
        // or the signature no longer describes the same method.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.zallenix.app.manager.agfyxRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Five String fields then the callback. The name order hand_card_image, front_card_image,
        // back_card_image, real_name, card_number must match the declared parameter order, since
        // names are paired with types by index.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // This is a separate method, editUserInfoNickName, not a third editUserInfo overload, so
        // it is matched by name alone. Its single String parameter is nickname.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Longest signature in this group: seventeen entries on each side. The id fields
        // province_id, city_id, district_id and town_id are int while their matching names
        // province, city, district and town are String. is_default is also int. Counting both
        // lists (16 parameters plus callback = 17) is the check for an edit here.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id is String but source is int. The same source parameter appears as int in
        // alibbPreviewOrder below.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Seven request parameters plus callback. source and quantity are int and everything else
        // is String. specId is in camel case while its neighbours use underscores, and the names
        // are kept exactly as declared.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // Two Strings, previewOrderId and message. previewOrderId follows the method's own
        // camel-case spelling.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // pay_method and is_main are int while order_id is String. customPayOrder below has the
        // same String, int, int shape with different names.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Six request parameters: four int, then order_status as String, then two int.
        // order_status is the only String in the list.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name string is "CustomFansOrderList" with a capital C, while the field is
        // named customFansOrderListPoint. The signature name has to match the method as declared,
        // including case, and the field name plays no part in matching.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // is_refund is int, following order_id and delivery_id as Strings.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // The parameter type is written fully qualified as java.io.File. Like the callback type,
        // it has to resolve through the class loader given to the Factory.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zallenix.app.manager.agfyxRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page is int and keyword is String, in that order. This is the reverse of the usual
        // String-first layout elsewhere, so the two lists cannot be filled from a template.
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund below take identical type and name lists.
        // Only the method name separates their join points, so copying one signature into the
        // other must change that string.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        // Same eight request parameters as customEditRefundApply: order_id String, type int, then
        // six Strings.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Six Strings with mixed naming, order_id next to disputeRequest and applyReasonId. They
        // are kept as declared so getParameterNames() returns the real names.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // alibbReturnGoods has five Strings. customReturnGoods below has six, and those six names
        // are reused by refundCourier.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // courier_name, courier_num, mobile, courier_desc and courier_vouchers follow order_id.
        // refundCourier further down has the same six types with order_goods_id in first place.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // status String, page int, type_big int, order_sn String, order_time String. fansOrder
        // uses this exact list, so those two signatures differ only in the method name.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // Identical parameters to orderList. Its own position value (231) and its own field keep
        // it distinct from orderList's join point.
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // Two int parameters, status and tm_hide. The name strings are copied without change.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_key is String while filter_value and page are int. smsSend below uses
        // filter_value as String, so each signature has to follow its own method rather than a
        // shared pattern.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // Four Strings here, with buynums as a String. payTotalSms below takes buynums as int, so
        // a type from one signature cannot be copied into the other.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is int after two Strings. Note that filter_value is a String in this method.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is int here, then pck_id String. This is the primitive counterpart of
        // smsReCharge's String buynums.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // Two Strings, hash and app_version, then the callback.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries per list: origin_id and supplier_code as String, type as int, then nine
        // Strings from title through shop_title, then the callback. The one int sits third, so its
        // position is the thing to check when a field is added.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is int, after origin_id and seller_id as Strings.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // page is the only int, in third place after shop_id and goods_name.
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // goods_type, source and num are int. goods_id, sku_id and anchor_id are String. The order
        // alternates int, String × 3, int, int.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // id and num are both String here. liveCartAdd above takes num as int, so num's type
        // depends on the method.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries each. money is a String, payment_type is int, and the last five,
        // is_upgrade through use_score, are all int. pay_password is one of the String parameters,
        // sixth in the list.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries: address_id String, id String, num int, sku_id String, remarks String,
        // then five int values from upgrade_goods through use_score. This lines up with
        // customOrderPay except where money and payment_type would sit.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is the one int, in last place before the callback. skus_price is a String, like
        // the other price fields.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are int, then id String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // Three Strings then page as int. is_collect is a String here, while collect further down
        // takes is_collect as int.
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // First of three getAdList overloads: (int ad_type, int max). Each overload has its own
        // field, and only the parameter type lists tell them apart, here int:int, int:int:int and
        // int.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // The getAdList overload that adds refresh as a third int. The type list "int:int:int:" is
        // the only thing separating it from the two-int form above.
        getAdListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // The getAdList overload with ad_type alone. Its field name carries "ByType" but the
        // method name stays "getAdList".
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type int, cate_id String, page int, pagesize int, request_id String. Ints and
        // Strings alternate, so the two lists need a position-by-position check.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // is_collect and goods_source are int, origin_id String, type int, then supplier_code and
        // search_id as String. This differs from collectList's String is_collect.
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are both int.
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. page and sort are the only int values, in second and eighth place. The
        // other request parameters are String, including the flags is_effective, is_active and
        // is_new.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are int, then date and compare as String.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Six request parameters, with date as the only String. hot, union_type, page, page_size
        // and order are int.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are int. fans_id, team_level_id and level_id are String.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // First getAgentOrderList overload: page, status and order_type as int, then order_sn and
        // order_time as String.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // Second getAgentOrderList overload, sharing the method name with the one above. Its type
        // list int:int:String:String:int and names ending in billing_id and is_from_partner make
        // it a distinct signature. It needs its own field, getAgentOrderListByBillingPoint.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // view is String and type is int. getPDDAuthorize uses the same pair.
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // Five Strings ending jd_ext_time then sys_time. editJdAuthorize below lists sys_time
        // before jd_ext_time, and since names pair with types by index each list must follow its
        // own method's parameter order.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. id replaces
        // union_id in first place.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Six String parameters: share_id, share_type_id, content, reply, item_ids, images.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is a primitive int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // request_id and keyword are String, followed by five int values sortType, desc,
        // skipNoCommission, pageNo and pageSize. The camel-case names are kept as declared.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Six Strings then page as int. The names include both fansLevel and level, and each has
        // to stay at its own index.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // type is int, in first place, ahead of six Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // is_native is int, after userinfo as String.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // Ten entries each. refund_type and refund_shipping are int, at second and seventh place,
        // and the rest are String. refundEdit below has exactly these lists, so only the method
        // name separates the two join points.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        // Same parameter lists as applyRefund. A change to one method's parameters does not carry
        // over to this signature.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve below share order_goods_id:describe:vouchers over three
        // Strings and differ only in method name.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // Six Strings that match customReturnGoods by type, with order_goods_id in place of
        // order_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Seven request parameters. iso, userinfo, mobile, captcha and invite_code are String,
        // while newValue and wechat_user are int.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type int first, then five Strings: origin_id, search_id, activityId, model,
        // supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type int, then share_url and share_img_url as String.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        // iso, mobile and event are three Strings. checkSmsCode below inserts captcha before
        // event.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // Three int values, type, page and pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // start, page and pageSize are int and keyword is String. limitTimeSale and spell use the
        // same lists, so these three differ only in the method name.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Seven request parameters. num and use_score are the int values at third and seventh
        // place.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries. num, use_score and payment_type are int, and money and pay_password are
        // String. The order differs from customOrderPay, so the two lists cannot be swapped.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        // Four Strings, iso, mobile, captcha and event, in that order.
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key String, page int, pageSize int.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // platform_id int, then city_id and cat0_id as String.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // city_id String and include_hot int. The next signature takes city_id as int, so its type
        // differs between these methods.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is a primitive int here.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries. platform_id is int, cat0_id String, lng and lat are primitive double,
        // then nine Strings from sort_type to deal_type, then page and pagesize as int. "double"
        // is written by keyword like the other primitives.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        // platform_id int, then city_id String.
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Mixed list: platform_id int, city_id and show_id String, os int, lng and lat double,
        // page int. os is an int here, while exchCoupon takes os as a String.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // Two double values, lng and lat, come after three Strings.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // longitude and latitude are double, followed by page and pagesize as int, after three
        // Strings.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // is_coupon is int, between keywords and request_id as Strings.
        comSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string is "GetTaobaoUrlShop" with a capital G. Matching uses this exact
        // string, independent of the field name getTaobaoUrlShopPoint.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // keyword String, sort_type int, page_size int, request_id String. dyFullSearch below has
        // the same types, with the names sort, pagesize and requestId.
        ksFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // Five request parameters. request_id is the only String, fourth in the list.
        vipListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        // invitationCode takes short_url and forceUpdate as two Strings, the same lists as
        // restoreShortUrl. Only the name differs.
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cid String then list_type int.
        getDYRankListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        // type int then url String, the reverse of getWebMatch's single String url.
        disclosureGetUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // First register overload: ym_login int first, then six Strings. The method name is
        // "register" in both overloads, so the leading int is what separates this signature from
        // the one at registerPoint.
        registerWithYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // cate_id and sort_id are String, page and pagesize are int.
        getListRankHdkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3627);
        // userId and code as two Strings.
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // Second register overload, without ym_login: six Strings then the callback. The field
        // registerPoint holds this one and registerWithYmLoginPoint holds the other.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type int, page int, mobile String.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        // id String, page int, mobile String. Same names as newfansList apart from the first, but
        // id is a String where type is an int.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // type, type_team and date are all int.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // Three Strings: type, forceUpdate, encode. commoditySharePics below takes forceUpdate and
        // encode as int.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // First commoditySharePics overload, with supplier_code as String in second place. That
        // extra String is the only difference from the overload at commoditySharePicsPoint.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // commoditySharePics without supplier_code: num_iid String, type int, model String,
        // forceUpdate int, encode int, activityId String, qr_type String.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // A separate method, commoditySharePicsVip. qr_type is int here, while the
        // commoditySharePics overloads take it as String.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // page is int here. incomeListCreditcard further down takes page as String.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name string is "WithdrawUpdate" with a capital W, used as declared. It takes
        // four Strings: withdraw_to, smsCode, realname, id_card.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type int, money String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // type int first, then four Strings: iso, mobile, newpassword, captcha.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // keyword String, then four int values: sort, page, type, forceUpdate.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries each. int at sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. String at keyword, model, start_price, end_price and
        // request_id. Note that forceUpdate is int here, while several other signatures take it as
        // String.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // Three Strings, then four int values: sort_type, page, is_coupon, xcx.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Like searchPdd, with owner replacing activity_tags and an extra int, forceUpdate, at the
        // end.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 722);
        // request_id and keyword are String, then four int values: sortType, coupon, page,
        // pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a primitive long here, while commodityList takes sector_id as int. Then
        // seven int values and cate_id as String.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zallenix.app.manager.agfyxRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // type and news as two Strings.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The method name string is "CreateTpwd" with a capital C, kept as declared. It takes url,
        // title and image as Strings.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is a primitive int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, unlike incomeList and withdrawList, which take an int page.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // cat_id, page and count are all int.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is int in this method, against long in plateCommodityClassifyList. The types
        // follow each method and are not shared.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // status int, page int, id String, is_new int.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The method name string is "StudioDetailed" with a capital S, and the signature has only
        // the callback.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are String, and tmp_source is int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act String, type int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // First collegeArticleList overload, with six request parameters. The other overload has
        // only the callback, so this field, collegeArticleListFilteredPoint, and
        // collegeArticleListPoint hold different signatures under the same method name.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // The callback-only collegeArticleList overload. Its single-entry type list is what
        // separates it from the filtered form above.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // First shopList overload: page int, then category_id and sort as String.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are int, then three Strings: goods_name, category_id, sort.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // The second shopList overload, taking only page as an int. It is stored in
        // shopListByPagePoint so it does not replace the three-parameter form in shopListPoint.
        shopListByPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.zallenix.app.manager.agfyxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.zallenix.app.manager.agfyxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // origin_id is a single String, like getCommentIntroduce and getGoodsCommentList.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zallenix.app.manager.agfyxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }

    // AspectJ join point static parts of the request methods below, filled in by initJoinPoints()
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    //模板请求
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query fields, so each call returns the same switch state for a given session.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash, version, agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //闪屏页
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //引导页
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 福利购
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String utm_iso, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, utm_iso, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页>各个tab商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plate_id,@Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(plate_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id,
                        agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页顶部数据
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plate_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize,SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(plate_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike plateCommodityClassifyList, this list has no sales_up field, and request_id and
     * forceUpdate are passed through as Strings.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
                                            @Query("page") int currentPage, @Query("pagesize") int pageSize, @Query("sales_down") int saleDown,
                                            @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
                                            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback agfyxHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(currentPage), Conversions.intObject(pageSize),
                        Conversions.intObject(saleDown), Conversions.intObject(tkratesDown),
                        Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate,
                        agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query fields, so which user is returned depends only on what the base request
     * manager attaches to every call.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback agfyxHttpCallback){
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, agfyxHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three filters are ints, and all three are sent on every call.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,
                                          SimpleHttpCallback agfyxHttpCallback){
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode),
                        Conversions.intObject(is_new), agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Every field here is sent on each call, so a caller changing one value has to pass the
     * current values for the other four.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName,
                                    @Query("nickname") String nickName,@Query("bio") String bio,
                                    @Query("wechat_id") String weChat,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, userName, nickName, bio, weChat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overloads the five-field editUserInfo on the same path but sends only wechat_id, so the
     * other profile fields go out as no query at all rather than as empty values.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String weChat,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdPoint, null, null, weChat, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户购买历史隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int private_order,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(private_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and keyword are both sent on every call, including when keyword is empty.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The order number is sent as order_sn and the time filter as order_time, both as Strings,
     * while status is a String and type_big an int.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int currentPage,
                                 @Query("type_big") int type_big, @Query("order_sn") String sn,
                                 @Query("order_time") String time,
                                 SimpleHttpCallback agfyxHttpCallback){
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(currentPage), Conversions.intObject(type_big), sn, time,
                        agfyxHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same query fields as orderList under the same names, so the two lists can share
     * one set of filter values.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int currentPage,
                                 @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(currentPage), Conversions.intObject(typeBig), orderSn,
                        orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query names differ from the Java parameter names (itemId goes out as origin_id, endTime
     * as coupon_end_time), and prices, rates and sales all travel as Strings exactly as the caller
     * formats them.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String itemId, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String endTime,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{itemId, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, endTime, tkrates, salesNum, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter named type is sent as type_new, matching the field collect uses for the
     * same value.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String itemId,@Query("type_new") int type,
                                 SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{itemId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId,
                                   @Query("page") int page, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏or取消
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //素材列表数据
    /**
     * @param typeId :素材分类id
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页素材列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String images_type,
                                        SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), images_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //活动爆单圈素材列表
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * item_ids and images are single Strings, so lists must be joined by the caller before this
     * call.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query fields; any local sign-out state is left to the callback.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Password login; loginByPhone sends a captcha in place of the password on the same iso and
     * mobile fields.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,@Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Code login; the captcha is the one requested through getSmsCode for this iso and mobile.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo goes out as one String, so any structured data has to be serialized by the caller
     * first.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter itNew is sent under the query name "new", which cannot be a Java
     * identifier; rename the parameter freely but keep the annotation value.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int itNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(itNew),
                        Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送邮箱/手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,
                                  @Query("event") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso, mobile, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same iso, mobile and event fields as getSmsCode, plus the received code under the
     * query name captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String smsCode,@Query("event") String type,
                                    SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, smsCode, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册页配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请人
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList, so the caller decides
     * its exact text.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String inviteCodeUrl,
                                             @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{inviteCodeUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param iso           :国家码
     * @param mobile        手机号
     * @param inviteCode    邀请码
     * @param password      密码
     * @param captcha       验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the overload above but without ym_login, so callers that pick this one never
     * send that field.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Takes no query fields, while newfansList below pages through the same group with type, page
     * and mobile.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //新粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝团队列表
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //查看粉丝订单收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //折线统计图-基础版
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //折线统计图-pro
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team),
                        Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //<editor-fold desc="--邀请分享图--">


    /**
     * forceUpdate and encode are Strings here, while the share-picture methods below declare them
     * as int. Callers must pass text values to this method.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback httpCallback) {
        // Both this and target are null because the method is static and has no instance. With
        // three or more arguments, the Object[] overload of makeJP is used.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--淘宝商品分享图--">


    /**
     * Three methods post to /api/share/SharePicNew. This overload is the only one that also sends
     * supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // The array holds Objects, so each int is boxed with Conversions.intObject. The array
        // keeps the same order as the parameter list, one entry per parameter. Keep them aligned
        // when you add, remove or reorder a parameter.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Each overload has its own StaticPart, even though the paths match. A field is never shared
     * between two methods.
     */

    /**
     * This overload is the same as the one above without supplier_code. Overload resolution picks
     * between them by argument count.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method hits the same path but sends only num_iid, type, model, encode and qr_type.
     * qr_type is an int here, while the two overloads above take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(  @Query("num_iid") String id,
                                               @Query("type") int type,
                                               @Query("model") String model,
                                               @Query("encode") int encode,
                                               @Query("qr_type") int qr_type,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--通知公告--">


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // page and app_mode are boxed in parameter order. The callback stays last, as in every
        // other method.
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--信用卡收益明细--">

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback){
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. page is a String here, while incomeList and withdrawList take it as an int.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--抖音视频--">
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback callback){
        // All three numeric parameters are boxed in declared order: cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        // A request without query parameters still passes its callback as the single argument to
        // makeJP.
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--工作室--">

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,
                                @Query("id") String id,@Query("is_new") int is_new,
                                SimpleHttpCallback callback){
        // The array mixes boxed ints with the String id, in the order status, page, id, is_new.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>

    //<editor-fold desc="--自定义配置--">
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //</editor-fold>

    //<editor-fold desc="--订单查询--">

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--o2o判断--">
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //<editor-fold desc="--淘宝活动路径--">

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>


    //<editor-fold desc="--大学类型tab--">
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //</editor-fold>

    //<editor-fold desc="--大学轮播图--">

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--大学文章--">
    /**
     * This overload of collegeArticleList carries the filters and paging for /api/article/getList.
     * It sends seven arguments through the Object[] form.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                        title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--大学首页列表--">

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--商城分类--">
    /**
     * This no-argument overload shares its name with the article-list method above, but it
     * requests /api/shop_goods_category/index. Argument count alone decides which of the two paths
     * a call reaches.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>
    //<editor-fold desc="--商城商品--">

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        // page is boxed ahead of the category_id and sort Strings, following the parameter order.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //</editor-fold>

    //<editor-fold desc="--个人消息--">

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--收益明细--">


    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // A single boxed int plus the callback still fits the two-argument makeJP overload. Boxing
        // makes the int usable as the Object argument.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现列表--">


    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现信息--">


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--修改提现--">


    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {
        // All four values are Strings, so no boxing is needed. The order is withdraw_to, smsCode,
        // realname, id_card.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现--">


    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed while money stays a String. Amounts are passed as text and not as a number
        // type.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--重置密码--">


    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,
                                @Query("mobile") String mobile ,@Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // Only type needs boxing. The remaining four values are Strings kept in declared order
        // before the callback.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--设置支付密码--">


    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--更新手机--">


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--绑定微信--">


    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--站内搜索--">


    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        // keyword leads, then four boxed ints in the order sort, page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                        Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--淘宝--">


    /**
     * request_id is the only query parameter in this class marked allowNull = true. Callers may
     * leave it null on this method alone.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback httpCallback) {
        // The array holds twelve query values plus the callback. Their positions follow the
        // parameter list exactly, so request_id sits eleventh, between need_free_shipment and
        // is_list.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--拼多多--">


    /**
     * request_id comes first here, unlike searchTB. Each array follows its own method's parameter
     * order, not a shared layout.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--京东--">


    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback httpCallback) {
        // forceUpdate is the last boxed value before the callback. It follows xcx, as in the
        // parameter list.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--唯品会--">


    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--苏宁--">


    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        // sortType, coupon, page and pageSize are boxed in that order. The keys use camelCase
        // here, while the other search methods use snake_case.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--首页滚动播报--">


    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>




    //<editor-fold desc="--搜索热词--">


    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source,SimpleHttpCallback httpCallback) {
        // source is the only query value, boxed and passed through the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--规则内容--">


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--帮助内容--">


    /**
     * The Java parameter is named new_param because new is a reserved word. Its query key is still
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String new_param,
                              SimpleHttpCallback httpCallback) {
        // type and new_param together with the callback make three arguments, so the Object[] form
        // is used.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, new_param, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--生成淘口令--">


    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,
                                   @Query("title") String title,
                                   @Query("image") String image,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--生成链接--">


    /**
     * The Java parameter is named id but is sent under the key num_iid. forceUpdate is a String
     * here, as it is in inviteSharePics.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String id,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{id, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--激活--">


    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--悬浮广告--">


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>


    //<editor-fold desc="--信用卡提现--">


    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback httpCallback) {
        // money is a String. With the callback, this is two arguments, passed directly without an
        // array.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    //<editor-fold desc="--提现到代理钱包--">

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback httpCallback){
        // This method has the same shape as withdrawCreditcard but uses the /api/agent/withdraw
        // path and its own StaticPart.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //</editor-fold>

    // 各接口方法对应的AspectJ连接点静态信息
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    // -----------------------------------------页面接口管理区 start---------------------------------------------

    /**
     * 直播员工推广申请接口
     * @param callBack
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callBack) {
        // With five values plus callBack, the arguments go in an Object[]. A join point exposes
        // its arguments by position, so the array must follow the parameter order exactly, with
        // callBack last. this and target are null because a static method has no instance.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callBack});
        // The aspect receives the whole join point. callBack reaches it only as an element of the
        // join point's arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播员工推广信息接口
     * @param callBack
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callBack) {
        // Here callBack is the only argument, so the single-argument makeJP overload carries it
        // after the static part and the two nulls.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 SimpleHttpCallback callBack) {
        // page and pagesize are primitives. Conversions.intObject boxes them to fit the Object[]
        // of join-point arguments.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 关注列表
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                   @Query("pagesize") int pagesize,
                              SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频删除
     * @param file_id
     * @param type
     * @param callBack
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                             SimpleHttpCallback callBack) {
        // The method is named videoInfo, but it targets the delete path. file_id and type are
        // boxed ints, followed by callBack.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频列表
     * @param user_id
     * @param page
     * @param pagesize
     * @param is_scroll_play
     * @param callBack
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                             SimpleHttpCallback callBack) {
        // user_id stays a String while the three counters are boxed. The order is user_id, page,
        // pagesize, is_scroll_play, callBack, matching the signature.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请短视频
     * @param callBack
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改/创建直播
     * @param fixedtime
     * @param cover_image_url
     * @param name
     * @param callBack
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callBack) {
        // fixedtime is a long, so it is boxed with longObject rather than intObject.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建直播
     * @param cover_image_url
     * @param name
     * @param callBack
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                             SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null,
                new Object[]{cover_image_url, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置接口
     * @param callBack
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间
     * @param room_id
     * @param callBack
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callBack) {
        // With exactly two values, the two-argument makeJP overload is used instead of an array.
        // Adding a third parameter means switching to new Object[]{...}.
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播员工推广服务状态
     * @param callBack
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callBack) {
        // is_exist_vod is sent even though the Javadoc lists only callBack. It goes before
        // callBack to match the signature.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播员工推广中心信息
     * @param callBack
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间列表
     * @param user_id
     * @param page
     * @param pagesize
     * @param require_id
     * @param callBack
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callBack) {
        // require_id comes after the paging values, matching its place in the signature.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付方式
     * @param pay_type
     * @param callBack
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 节目单
     * @param callBack
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建节目单
     * @param callBack
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取节目单
     * @param callBack
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录配置
     * @param callBack
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录
     * @param ym_token 已认证的ticket
     * @param callBack
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证支付宝账号能否授权
     * @param account
     * @param real_name
     * @param callBack
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                           @Query("real_name") String real_name,
                                           SimpleHttpCallback callBack) {
        // Three values are more than the largest fixed-arity makeJP overload takes, so they are
        // wrapped in an array.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断用户有没有渠道信息
     * @param callBack
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 选中跳转原生or h5页面
     * @param alias_name 选中项目的alias_name
     * @param callBack
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信
     * @param callBack
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消绑定微信
     * @param callBack
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索页广告
     * @param callBack
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * mqclientid is the first join-point argument, ahead of callBack.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多专题 店铺商品
     * @param shop_id
     * @param page
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callBack) {
        // page is boxed and placed between shop_id and callBack.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多专题 店铺信息
     * @param shop_id
     * @param nogoods
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callBack) {
        // shop_id and nogoods are both strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The array follows the declared order: userinfo, invite_code, then callBack.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                          SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null,
                new Object[]{userinfo, invite_code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机
     * @param iso
     * @param mobile
     * @param captcha
     * @param callBack
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        // iso, mobile and captcha are passed in signature order before callBack.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 返回用户是否有提供账号密码功能的的接口
     * @param user_id
     * @param callBack
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置
     * @param callBack
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取native_cadad配置
     * @param callBack
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品预售信息
     * @param goods_id 商品id
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goods_id, SimpleHttpCallback callBack) {
        // The value is named goods_id in Java but is declared under the query name num_iid.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * h5商品链接匹配
     * @param webUrl
     * @param callBack
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String webUrl, SimpleHttpCallback callBack) {
        // webUrl is declared under the query name url.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, webUrl, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹处理
     * @param rand
     * @param namespace
     * @param callBack
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 足迹处理
     * @param rand
     * @param namespace
     * @param dataJsonStr
     * @param expire
     * @param callBack
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String dataJsonStr, @Query("expire") String expire,  SimpleHttpCallback callBack) {
        // dataJsonStr is declared under the query name data. expire is a String, so no boxing is
        // needed.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null,
                new Object[]{rand, namespace, dataJsonStr, expire, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享配置
     * @param numIid
     * @param callBack
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callBack) {
        // num_iid is a String, but type and encode are ints and must be boxed. The Javadoc does
        // not cover these two.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 红包签到任务
     * @param type
     * @param callBack
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callBack) {
        // The boxed type and callBack make two values, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序相关配置
     * @param callBack
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品兑换信息
     * @param price 价格
     * @param num_iid 商品id
     * @param type
     * @param callBack
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callBack) {
        // price stays a String here and is passed first, before num_iid and type.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘口令/口令转链接
     * @param url
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        // The url parameter is declared under short_url. forceUpdate is a String here, as it is in
        // bottomNotice.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{url, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号获取地址
     * @param iso 国家标识
     * @param mobile 手机号
     * @param callBack
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callBack) {
        // iso comes before mobile, as in bindMobile.
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换代金券
     * @param product_id 兑换码id
     * @param callBack
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callBack) {
        // os and plat follow product_id in the array. The Javadoc documents only product_id.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换代金券配置
     * @param callBack
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询是否有网页版功能
     * @param callBack
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 通知公告
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘宝商品/今日上新详情
     * @param origin_id
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查是否在使用本地资源
     * @param callBack
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页自定义选品库接口
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callBack) {
        // page is boxed and travels with callBack through the two-argument overload.
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //店铺选品库接口
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callBack) {
        // This has the same shape as homeGoods but must keep its own static part.
        JoinPoint point = Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选品库接口
     * @param hash
     * @param callBack
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash ,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义选品库商品接口
     * @param page
     * @param pageSize
     * @param callBack
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page ,
                                             @Query("pageSize") int pageSize,
                                             @Query("goods_name") String goods_name,
                                             @Query("category_id") String category_id,
                                             @Query("sort") String sort,
                                             SimpleHttpCallback callBack) {
        // This endpoint spells the page size key pageSize, unlike the pagesize used by the live
        // and video lists. Both ints are boxed and go first, then the three strings, then
        // callBack, as in the signature.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ----------------------------------接口管理区 end---------------------------------------

    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback listener) {
        // this and target are null because the method is static and has no instance. The
        // StaticPart passed must be the field named for this method. Each field feeds exactly one
        // makeJP call, so reusing another method's field would give this join point the wrong
        // static part. With one argument, makeJP takes it directly rather than in an array.
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单个数
     * @param viewType 类型
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback listener) {
        // Join point arguments are Objects, so every int parameter is boxed with
        // Conversions.intObject. For example, viewType 3 becomes Integer 3. The order viewType,
        // then listener, matches the parameter list.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区联动列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增或修改地址
     *
     * @param id         地址id
     * @param consigner  收件人姓名
     * @param mobile     收件人手机号
     * @param provinceId 省ID
     * @param province   省
     * @param cityId     市ID
     * @param city       市
     * @param districtId 区ID
     * @param district   区
     * @param townId     镇ID
     * @param town       镇
     * @param address    详细地址
     * @param zipCode    邮编
     * @param areaCode   区号
     * @param isDefault  是否是默认地址
     * @param tag        常用标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback listener) {
        // More than two arguments go through the Object[] overload of makeJP. The array must list
        // every parameter in declaration order, with ints boxed and the listener last. That is 17
        // elements here: 16 query parameters plus the callback. JoinPoint.getArgs() is positional,
        // so a dropped, added or swapped element no longer lines up with the parameter list and
        // its @Query annotations.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province,
                        Conversions.intObject(cityId), city, Conversions.intObject(districtId), district,
                        Conversions.intObject(townId), town, address, zipCode, areaCode,
                        Conversions.intObject(isDefault), tag, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String userName, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, userName, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里巴巴1688 详情页
     *
     * @param goodsId 商品ID
     * @param source  对接渠道
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source, SimpleHttpCallback listener) {
        // AspectJ's makeJP has fixed-arity overloads only for zero, one or two arguments. With
        // goodsId, source and listener there are three, so they go in an Object[].
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(source), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单
     * @param anchorId 主播id
     * @param goodsId 商品ID
     * @param specId 规格
     * @param quantity 购买数量，为0时不传
     * @param addressId 地址id
     * @param cartIds 购物车id
     * @param source 来源
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback listener) {
        // The array follows the signature, not the Javadoc order: source comes before quantity.
        // quantity is boxed even when it is 0. Leaving a zero out of the request is declared by
        // excludeZero on its annotation, not by this call.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), addressId, cartIds, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认订单
     * @param previewOrderId 预览订单id
     * @param message 买家留言
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单
     *
     * @param orderId   订单id
     * @param payMethod 支付方式
     * @param isMain    是否主页面
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营支付订单
     *
     * @param orderId     订单id
     * @param paymentType 支付类型
     * @param orderType   订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType,
                                      SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全部团队订单/我的订单
     *
     * @param goodsType   商品类型
     * @param viewType    类型
     * @param isRefund    是否已退款
     * @param orderStatus 订单状态
     * @param page        页码
     * @param pageSize    每页记录数
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
                                      @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback listener) {
        // orderStatus is a String while the other filters are ints, so it goes into the array
        // unboxed. For example, goodsType 1, viewType 0, isRefund 0, orderStatus "2", page 1,
        // pageSize 10 gives [1, 0, 0, "2", 1, 10, listener].
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType),
                        Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page),
                        Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉店订单列表
     *
     * @param status   订单状态
     * @param page     页码
     * @param pageSize 每页展示的条数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback listener) {
        // The page-size key here is "pageSize", while unionOrderList declares "pagesize". Keep
        // each annotation string as it stands rather than aligning the two.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单详情
     *
     * @param orderId 订单号id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营获取订单详情
     *
     * @param orderId 订单号id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流信息
     *
     * @param orderId 订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营获取物流信息
     *
     * @param orderId    订单id
     * @param deliveryId 快递单号
     * @param isRefund   是否是售后的物流
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后物流查询
     *
     * @param orderGoodsId 退款售后id
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传凭证
     *
     * @param imageData     File
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback listener) {
        // The File goes into the join point as is. Nothing here reads, checks or converts it, so
        // whatever the caller passes, null included, reaches the interceptor unchanged.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后原因列表
     *
     * @param goodsStatus 物流状态
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback listener) {
        // The Javadoc covers only goodsStatus. orderId is the second argument, before the
        // listener.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后原因列表
     *
     * @param cargoStatus 物流状态
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback listener) {
        // Same argument shape as alibbGetRefundReasonList, but the keys are cargo_status and
        // order_id instead of goodsStatus and order_id.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargoStatus, orderId, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback listener) {
        // customEditRefundApply and customCreateRefund have identical parameter lists and
        // identical argument arrays. They differ only in the @NetRequest path, so keep the two in
        // step when editing either. refundMoney is a String and is passed without any numeric
        // conversion; only type is boxed.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney,
                        refundWay, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建售后申请 自营
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback listener) {
        // Same eight query parameters and the same order as customEditRefundApply; only the path
        // differs.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney,
                        refundWay, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建售后申请
     *
     * @param orderId        订单号id
     * @param disputeRequest 售后要求
     * @param applyReasonId  售后原因id
     * @param description    描述
     * @param vouchers       图片凭证
     * @param goodsStatus    商品状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback listener) {
        // All six values are Strings, so none is boxed. The order must match the signature:
        // orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, then
        // listener.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后详情 1688
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后详情 自营
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询售后流程详情
     *
     * @param orderId id
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货(上传物流信息) 1688
     *
     * @param orderId             订单号id
     * @param logisticsCompanyNo  物流公司编码
     * @param freightBill         运单号
     * @param description         描述
     * @param vouchers            图片凭证
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback listener) {
        // 1688 return request: the carrier goes under logisticsCompanyNo and the waybill under
        // freightBill. The self-operated counterpart, customReturnGoods, uses courier_* keys
        // instead.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货退款
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback listener) {
        // Six strings plus the listener, in signature order. mobile sits between courierNum and
        // courierDesc in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消1688专用
     *
     * @param orderId 订单id
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后申请_上传售后凭证
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    /**
     * The StaticPart field above belongs to this method only and is the one passed to makeJP
     * below.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请_用户侧取消售后申请
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单_用户侧取消订单
     */
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,
                                               SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     */
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                         SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 作废订单
     */
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确定收货
     */
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * Confirms receipt of a self-operated order, although the path ends in getOrder.
     * alibbSureReceivingOrder does the same for 1688 orders through confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确定收货
     */
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,
                                              SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦商品列表
     */
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    /**
     * Takes no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单配置
     */
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    /**
     * hash is a String passed unchanged under the "hash" key.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单图标
     */
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int hideTm, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(hideTm), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-用户筛选列表接口
     */
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-用户列表接口
     */
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    /**
     * filterKey stays a String, while filterValue and page are ints and are boxed. For example,
     * filterValue 2 and page 1 give [filterKey, 2, 1, listener].
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value")int filterValue,@Query("page")int page, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短信-模版列表接口
     */
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests /api/mkt_user_sms/smsPrice. There are no query parameters, so the join point
     * carries only the callback.
     */
    private static JoinPoint.StaticPart smsPricePoint = null;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Requests /api/mkt_user_sms/reCharge. All four values are Strings, including buynums, so the
     * caller formats any count and nothing is boxed here. The array order is buynums, pckId, type,
     * payPassword, then listener, matching the signature.
     */
    private static JoinPoint.StaticPart smsReChargePoint = null;
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge( @Query("buynums")String buynums, @Query("pck_id")String pckId,
                                    @Query("type")String type, @Query("pay_password")String payPassword,
                                    SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pckId, type, payPassword, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //各请求方法的切点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * getAdList has three overloads on one path. Each needs its own static part so the signature
     * handed over matches the overload actually called.
     */
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * filter_key and filter_value are both Strings, so swapping them at a call site still
     * compiles. Only the call order keeps them apart.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query(value = "filter_key") String filterKey,
            @Query(value = "filter_value") String filterValue,
            @Query(value = "tpl_id") int tplId,
            final SimpleHttpCallback httpCallback) {
        // The method is static, so the this and target slots are null. Arguments go in declaration
        // order so each value lines up with its @Query parameter in the signature. tplId is boxed
        // because the array holds Objects.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query(value = "buynums") int buynums,
            @Query(value = "pck_id") String pckId,
            final SimpleHttpCallback httpCallback){
        // buynums stays first in the array, where the signature declares it. Moving it would pair
        // the count with pck_id's position.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pckId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,final SimpleHttpCallback httpCallback){
        // With one query value plus the callback, the two-argument overload of makeJP is used
        // rather than an Object[]. Adding a third parameter means switching to the array form.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query(value = "origin_id") String originId,
            @Query(value = "seller_id") String sellerId,
            @Query(value = "return_html") int returnHtml,
            final SimpleHttpCallback httpCallback) {
        // returnHtml is an int flag and is boxed here. It has to stay third to match return_html
        // in the signature.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //猜你喜欢
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query(value = "origin_id") String originId,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            final SimpleHttpCallback httpCallback) {
        // page and pagesize are both ints, so a swap compiles and goes unnoticed. Keep them in
        // declaration order.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分签到接口
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query(value = "event") String event,
            final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload: the event string, then the callback.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event,
                                            final SimpleHttpCallback httpCallback){
        // The shape matches integralScoreDo, but the path differs and so does the static part.
        // Reusing scoreDo's static part would hand over the wrong method signature.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query(value = "shop_id") String shopId,
            @Query(value = "goods_name") String goodsName,
            @Query(value = "page") int page,
            final SimpleHttpCallback httpCallback){
        // goodsName sits between shopId and the boxed page, exactly as declared.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车用的请求：

    //购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(final SimpleHttpCallback httpCallback){
        // There are no query values, so the callback is the only argument and goes through the
        // single-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goodsType,
                                   @Query(value = "goods_id") String goodsId,
                                   @Query(value = "sku_id") String skuId,
                                   @Query(value = "anchor_id") String anchorId,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   final SimpleHttpCallback httpCallback){
        // Six query values plus the callback are more than the fixed-argument overloads take, so
        // an Object[] is built. goodsType, source and num are boxed in place, and the three String
        // ids between them keep their declared order.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id,
                                   final SimpleHttpCallback httpCallback){
        // One id plus the callback uses the two-argument overload.
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //调节商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                                         @Query(value = "num") String num,
                                         final SimpleHttpCallback httpCallback){
        // Three arguments need the array form. num is a String here, unlike the int num in
        // liveCartAdd, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id,
                                      final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload, with id first and the callback last.
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      final SimpleHttpCallback httpCallback){
        // There are twelve arguments in declared order. The four excludeZero ints come after
        // pay_password and before use_score. use_score carries no excludeZero flag, unlike the
        // four before it. Keep that distinction when reordering or adding fields.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          final SimpleHttpCallback httpCallback){
        // num is marked excludeZero here, unlike the num in liveCartAdd. This list holds
        // upgrade_goods where customOrderPay holds is_upgrade, and it has no payment or coupon
        // fields, so copying that array across would misalign every value after address_id.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //调价接口
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                          @Query(value = "increase_price") String increase_price,
                          @Query(value = "recommend") String recommend,
                          @Query(value = "skus_price") String skus_price,
                          @Query(value = "is_show") int is_show,final SimpleHttpCallback httpCallback){
        // Four Strings are passed as given, and only is_show is boxed, as the last value before
        // the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺配置
     @NetRequest("/api/boutique/boutiqueCfg")
     public static void customStoreCfg(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享海报生成
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      final SimpleHttpCallback httpCallback){
        // invite_type and type are both ints, so swapping them compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       final SimpleHttpCallback httpCallback){
        // Three arguments need the array form even though none of them needs boxing.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                       final SimpleHttpCallback httpCallback){
        // This has the same three-value shape as customShareMini, but shop_id comes first here.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                       final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with the coupon id and the callback.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播的接口：

    //获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            final SimpleHttpCallback httpCallback){
        // This and the two live calls below take only the callback. Each keeps its own static
        // part.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //恢复直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //遗忘直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            final SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //按场次时间查询
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,
                           final SimpleHttpCallback httpCallback){
        // round_time is declared as a String and is passed without conversion.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 final SimpleHttpCallback httpCallback){
        // This overload sends ad_type and max, both boxed, in declared order.
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 final SimpleHttpCallback httpCallback){
        // This adds refresh after max. All three ints are boxed in order, so the array form is
        // needed.
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 final SimpleHttpCallback httpCallback){
        // With ad_type alone, the call fits the two-argument overload.
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //热销榜单
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       final SimpleHttpCallback httpCallback){
        // rank_type, page and pagesize are boxed. cate_id and request_id are Strings and sit
        // between them as declared.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id,
                                          final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with id and the callback.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌汇
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                       @Query(value = "cate_id") String cate_id,
                                          final SimpleHttpCallback httpCallback){
        // page comes before cate_id here, which is the reverse of the order in getLocalRanking.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //按品牌分类获取品牌信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                       @Query(value = "brandcat") String brandcat,
                                          final SimpleHttpCallback httpCallback){
        // The shape matches superLargeBrand, with brandcat taking cate_id's place.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌汇详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,
                                      final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with brand_id and the callback.
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //私人定制判断支付状态
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //超级大图
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                          final SimpleHttpCallback httpCallback){
        // page and pagesize are both ints, so a swap compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids,
                                         final SimpleHttpCallback httpCallback){
        // collect_ids is a single String, so every id the caller wants cleared goes in this one
        // value.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(final SimpleHttpCallback httpCallback){
        // There are no query values, only the callback.
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id,
                                         final SimpleHttpCallback httpCallback){
        // getCommentIntroduce and getGoodsCommentList take the same origin_id but use separate
        // paths and static parts.
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id,
                                           final SimpleHttpCallback httpCallback){
        // This uses the two-argument overload with origin_id and the callback.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * From here down, requests set module = "MODULE_AGENT". Every request above leaves module
     * unset.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time,
                                           @Query(value = "end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // start_time and end_time are both Strings, so a swap compiles. Keep the declared order.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time,
                                                @Query(value = "end_time") String end_time,
                                                SimpleHttpCallback callback) {
        // This is the same argument shape as getAgentOwnAlliance, with its own path and static
        // part.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Query keys such as cp[is_effective] and ue[is_new] are written with their brackets. The Java
     * parameter names drop the prefixes, so the key to send lives only in the annotation.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agentLevel,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String is_effective,
                                        @Query(value = "ue[is_active]") String is_active,
                                        @Query(value = "ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // There are twelve arguments in declared order. page and sort are the only ints and are
        // boxed. agentLevel maps to agent_level purely through its annotation.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agentLevel, team_level_id, level_id,
                start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id,
                                        SimpleHttpCallback callback) {
        // This uses the two-argument overload with fans_id and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // AspectJ join point static parts of the request methods below, filled in by initJoinPoints()
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * date and compare are sent as free-form Strings, and this method checks neither one.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int pageSize,
                                   @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and page_size are always sent together. The same pair shape appears in platformLogList
     * and productSale.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * team_level_id and level_id are Strings, while agent_level and month are ints. Keep these
     * types as they are, because the aspect reads each argument by its annotation and position.
     * The callback stays last, as in every method of this class.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every int query here is a primitive, so it is always sent with some value. A caller cannot
     * leave status or order_type out; only the String parameters can be passed as null.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload hits the same endpoint as the one above but sends billing_id and
     * is_from_partner instead of status and order_time. Java picks between them by argument types,
     * so the order of the int and String arguments decides which query set goes out.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the Ali and PDD authorize calls, which take view and type, the JD call carries the
     * union credentials and both time fields directly as query parameters.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The parameter order differs from getJDAuthorize: sys_time comes before jd_ext_time here.
     * Both are Strings, so callers that swap them still compile.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,  @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The amount is sent as a String exactly as the caller passes it. This method does no
     * rounding, parsing or range check.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This and the endpoints below set no module, so the annotation's default module applies.
     * getSuperiorInfo uses MODULE_AGENT and a different path, so the two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 运动步道相关接口
     */

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step count goes out as a String, not a number, so the caller formats it before passing
     * it in.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is sent as an int, so it always has a value and cannot be left unset.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 运动步道配置
     */

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 各接口方法对应的AspectJ连接点静态信息
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;

    /**
     * 睡觉赚钱 设置
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 用户信息
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 开始睡觉
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 醒来
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 广告
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 积分记录
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡觉赚钱 添加财神
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类接口
     *
     * @param callback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 考拉选品库 排序搜索查询
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 新版我的战队
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 战队全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一级用户数据
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 二级用户数据
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三级用户数据
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 根据时间获取徒弟
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新版本徒弟列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel // 等级
            , @Query("search") String search
            , @Query("time") String time // 时间
            , @Query("uid") String uid
            , @Query("level") String level
            , @Query("user_type") String userType
            , @Query("page") int page
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大淘客榜单
     *
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(
            @Query("subdivisionId") String subdivisionId
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大淘客商品详情参数
     *
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id//商品id
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小满配置
     *
     * @param callback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取云账单入口配置
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交文案数据
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type
            , @Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , @Query("images") String images //图片
            , @Query("word") String word //文本
            , @Query("comments") String comments //评论文本
            , @Query("video") String video //视频
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代发状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云账单首页
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新版退款列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page // 页码
            , @Query("pageSize") int pageSize // 每页数量
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新版退款详情
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货方式和返回物流信息
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款原因
     *
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status // 货物状态
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type //退款类型
            , @Query("cargo_status") String cargo_status //货物状态
            , @Query("reason_id") String reason_id //退款原因ID
            , @Query("refund_money") String refund_money //退款金额
            , @Query("refund_way") String refund_way //退款方式
            , @Query("refund_shipping") int refund_shipping //退货方式
            , @Query("describe") String describe //退款描述
            , @Query("vouchers") String vouchers //退货凭证
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑申请退款
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type //退款类型
            , @Query("cargo_status") String cargo_status //货物状态
            , @Query("reason_id") String reason_id //退款原因ID
            , @Query("refund_money") String refund_money //退款金额
            , @Query("refund_way") String refund_way //退款方式
            , @Query("refund_shipping") int refund_shipping //退货方式
            , @Query("describe") String describe //退款描述
            , @Query("vouchers") String vouchers //退货凭证
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请平台介入
     *
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe //描述
            , @Query("vouchers") String vouchers //凭证
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补充退货凭证
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe //描述
            , @Query("vouchers") String vouchers //凭证
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交物流单号
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id
            , @Query("courier_name") String courier_name //快递名称
            , @Query("courier_num") String courier_num //快递单号
            , @Query("mobile") String mobile //联系方式
            , @Query("courier_desc") String courier_desc //快递描述
            , @Query("courier_vouchers") String courier_vouchers //快递凭证
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播分享信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小程序商品详情页参数
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(
            @Query("type") int type // 平台
            , @Query("origin_id") String origin_id // 商品id
            , @Query("search_id") String search_id
            , @Query("activityId") String activityId
            , @Query("model") String model
            , @Query("supplier_code") String supplier_code
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营商城分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(
            SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品猜你喜欢列表
     *
     * @param origin_id 商品id
     * @param type      平台
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(
            @Query("origin_id") String origin_id
            , @Query("type") int type
            , SimpleHttpCallback callback
    ) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动分享
     *
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(
            @Query("type") int type
            , @Query("share_url") String share_url
            , @Query("share_img_url") String share_img_url
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取军团配置
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查是否已加入军团
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取快递公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(
            @Query("type") int type
            ,@Query("page") int page
            ,@Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 限时抢购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 预览订单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // AspectJ join point descriptors handed to RequestAspect by the request methods
    private static JoinPoint.StaticPart firstJoinPoint = null;
    /**
     * Each request method reads its own StaticPart field. If two methods shared one field, the
     * aspect would get the other method's signature and annotations with these arguments.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    /**
     * Declared here but not read by any method in this class.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int i, List<String> list);
    }

    /**
     * Three of the parameters are ints (num, use_score, payment_type). They are boxed with
     * Conversions.intObject before going into the argument array, because the join point holds
     * only Objects.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callBack) {
        // The array lists all twelve arguments in parameter order, with callBack last. If a
        // parameter is added, removed or reordered, this array must change the same way, or values
        // end up beside the wrong @Query key.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callBack});
        // The aspect receives the join point instead of the raw parameters. Anything it reads
        // about the call comes from this object.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
        // Five arguments, so makeJP takes an Object[]. AspectJ's Factory has separate overloads
        // for zero, one or two arguments, and an array form for more.
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built. Adding a third parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, order_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callBack) {
        // A single primitive still has to be boxed, even in the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the other city_id parameters in this class, which are Strings, this one is an int.
     * Callers holding a String id must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the key "pagesize", while ksFullSearch uses "page_size". Each key is tied
     * to its endpoint and should not be made uniform.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // lng and lat are boxed as Doubles with Conversions.doubleObject. Sixteen arguments, all
        // in signature order.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single query key is literally "xx". It is sent under that name.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters. The join point carries only the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callBack) {
        // One argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query keys here are "longitude" and "latitude", not the "lng"/"lat" used by the
     * meituan_dist endpoints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId is sent as "shop_id". The method name starts with a capital letter, while its
     * StaticPart field starts with a lowercase one.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key is "page_size". There is no page parameter, so only the size and
     * request_id travel with the keyword.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key here is "requestId" in camel case, while other search endpoints use "request_id".
     * The server reads whichever key this annotation names.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void loadJson(String agfyxUrl, OkBaseHttpImpl.ReadJsonListener listener) {
        // The URL is passed through StringUtils.safeString before readJson. Results arrive on the
        // ReadJsonListener, not on a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(agfyxUrl), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * list_type is boxed as an int, while cid stays a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paged request. cate_id, page and pagesize go into the array in that order, ahead of the
     * callback.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type comes first as a boxed int, then url, matching the parameter order.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getListRankHdkCatePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both cate_id and sort_id are Strings here, and page and pagesize are ints. The array follows
     * that same order.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One String argument plus the callback, so the two-argument makeJP overload is used.
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(keywordDirectPoint, null, null, keyword, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // Java runs static field initializers and static blocks once, in the order they appear in
        // the source. Each explicit "= null" above therefore runs first, and only then does this
        // call run. If this block were moved above the declarations, those initializers would run
        // afterwards and reset to null whatever initJoinPoints() had stored. Fields declared with
        // no initializer at all are not reassigned, so only fields written with "= null" have this
        // ordering hazard. If initJoinPoints() throws, class initialization fails. The first use
        // of the class then gets ExceptionInInitializerError, and every later use gets
        // NoClassDefFoundError, so nothing in the class becomes usable. The JVM runs this
        // initialization under its class-init lock, once per class loader. Values stored here are
        // visible to any thread that later touches the class, with no extra synchronization.
        initJoinPoints();
    }
}
