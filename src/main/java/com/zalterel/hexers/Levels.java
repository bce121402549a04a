/*
 * Assigns each exercise class a difficulty id and defines four named categories, each with a
 * numeric id and a one-letter code. The exercise classes sit in one static array in ascending
 * numeric order, and a class's zero-based position there is the id that getExer and getLevel take.
 * During class initialization a parallel int array is filled in two passes: every position gets
 * the EASY id, then each position listed in the hard-index table is overwritten with the HARDER
 * id. Lookups by id read these arrays directly, and size derives per-category counts from array
 * lengths rather than by scanning. Callers convert between constants and letters with getLetter
 * and get(char), and between constants and ints with get().
 */
package com.zalterel.hexers;

import com.zalterel.hexers.exercises.Exer01;
import com.zalterel.hexers.exercises.Exer02;
import com.zalterel.hexers.exercises.Exer03;
import com.zalterel.hexers.exercises.Exer04;
import com.zalterel.hexers.exercises.Exer05;
import com.zalterel.hexers.exercises.Exer06;
import com.zalterel.hexers.exercises.Exer07;
import com.zalterel.hexers.exercises.Exer08;
import com.zalterel.hexers.exercises.Exer09;
import com.zalterel.hexers.exercises.Exer10;
import com.zalterel.hexers.exercises.Exer100;
import com.zalterel.hexers.exercises.Exer1000;
import com.zalterel.hexers.exercises.Exer1001;
import com.zalterel.hexers.exercises.Exer1002;
import com.zalterel.hexers.exercises.Exer1003;
import com.zalterel.hexers.exercises.Exer1004;
import com.zalterel.hexers.exercises.Exer1005;
import com.zalterel.hexers.exercises.Exer101;
import com.zalterel.hexers.exercises.Exer102;
import com.zalterel.hexers.exercises.Exer103;
import com.zalterel.hexers.exercises.Exer104;
import com.zalterel.hexers.exercises.Exer105;
import com.zalterel.hexers.exercises.Exer106;
import com.zalterel.hexers.exercises.Exer107;
import com.zalterel.hexers.exercises.Exer108;
import com.zalterel.hexers.exercises.Exer109;
import com.zalterel.hexers.exercises.Exer11;
import com.zalterel.hexers.exercises.Exer110;
import com.zalterel.hexers.exercises.Exer111;
import com.zalterel.hexers.exercises.Exer112;
import com.zalterel.hexers.exercises.Exer113;
import com.zalterel.hexers.exercises.Exer114;
import com.zalterel.hexers.exercises.Exer115;
import com.zalterel.hexers.exercises.Exer116;
import com.zalterel.hexers.exercises.Exer117;
import com.zalterel.hexers.exercises.Exer118;
import com.zalterel.hexers.exercises.Exer119;
import com.zalterel.hexers.exercises.Exer12;
import com.zalterel.hexers.exercises.Exer120;
import com.zalterel.hexers.exercises.Exer121;
import com.zalterel.hexers.exercises.Exer122;
import com.zalterel.hexers.exercises.Exer123;
import com.zalterel.hexers.exercises.Exer124;
import com.zalterel.hexers.exercises.Exer125;
import com.zalterel.hexers.exercises.Exer126;
import com.zalterel.hexers.exercises.Exer127;
import com.zalterel.hexers.exercises.Exer128;
import com.zalterel.hexers.exercises.Exer129;
import com.zalterel.hexers.exercises.Exer13;
import com.zalterel.hexers.exercises.Exer130;
import com.zalterel.hexers.exercises.Exer131;
import com.zalterel.hexers.exercises.Exer132;
import com.zalterel.hexers.exercises.Exer133;
import com.zalterel.hexers.exercises.Exer134;
import com.zalterel.hexers.exercises.Exer135;
import com.zalterel.hexers.exercises.Exer136;
import com.zalterel.hexers.exercises.Exer137;
import com.zalterel.hexers.exercises.Exer138;
import com.zalterel.hexers.exercises.Exer139;
import com.zalterel.hexers.exercises.Exer14;
import com.zalterel.hexers.exercises.Exer140;
import com.zalterel.hexers.exercises.Exer141;
import com.zalterel.hexers.exercises.Exer142;
import com.zalterel.hexers.exercises.Exer143;
import com.zalterel.hexers.exercises.Exer144;
import com.zalterel.hexers.exercises.Exer145;
import com.zalterel.hexers.exercises.Exer146;
import com.zalterel.hexers.exercises.Exer147;
import com.zalterel.hexers.exercises.Exer148;
import com.zalterel.hexers.exercises.Exer149;
import com.zalterel.hexers.exercises.Exer15;
import com.zalterel.hexers.exercises.Exer150;
import com.zalterel.hexers.exercises.Exer151;
import com.zalterel.hexers.exercises.Exer152;
import com.zalterel.hexers.exercises.Exer153;
import com.zalterel.hexers.exercises.Exer154;
import com.zalterel.hexers.exercises.Exer155;
import com.zalterel.hexers.exercises.Exer156;
import com.zalterel.hexers.exercises.Exer157;
import com.zalterel.hexers.exercises.Exer158;
import com.zalterel.hexers.exercises.Exer159;
import com.zalterel.hexers.exercises.Exer16;
import com.zalterel.hexers.exercises.Exer160;
import com.zalterel.hexers.exercises.Exer161;
import com.zalterel.hexers.exercises.Exer162;
import com.zalterel.hexers.exercises.Exer163;
import com.zalterel.hexers.exercises.Exer164;
import com.zalterel.hexers.exercises.Exer165;
import com.zalterel.hexers.exercises.Exer166;
import com.zalterel.hexers.exercises.Exer167;
import com.zalterel.hexers.exercises.Exer168;
import com.zalterel.hexers.exercises.Exer169;
import com.zalterel.hexers.exercises.Exer17;
import com.zalterel.hexers.exercises.Exer170;
import com.zalterel.hexers.exercises.Exer171;
import com.zalterel.hexers.exercises.Exer172;
import com.zalterel.hexers.exercises.Exer173;
import com.zalterel.hexers.exercises.Exer174;
import com.zalterel.hexers.exercises.Exer175;
import com.zalterel.hexers.exercises.Exer176;
import com.zalterel.hexers.exercises.Exer177;
import com.zalterel.hexers.exercises.Exer178;
import com.zalterel.hexers.exercises.Exer179;
import com.zalterel.hexers.exercises.Exer18;
import com.zalterel.hexers.exercises.Exer180;
import com.zalterel.hexers.exercises.Exer181;
import com.zalterel.hexers.exercises.Exer182;
import com.zalterel.hexers.exercises.Exer183;
import com.zalterel.hexers.exercises.Exer184;
import com.zalterel.hexers.exercises.Exer185;
import com.zalterel.hexers.exercises.Exer186;
import com.zalterel.hexers.exercises.Exer187;
import com.zalterel.hexers.exercises.Exer188;
import com.zalterel.hexers.exercises.Exer189;
import com.zalterel.hexers.exercises.Exer19;
import com.zalterel.hexers.exercises.Exer190;
import com.zalterel.hexers.exercises.Exer191;
import com.zalterel.hexers.exercises.Exer192;
import com.zalterel.hexers.exercises.Exer193;
import com.zalterel.hexers.exercises.Exer194;
import com.zalterel.hexers.exercises.Exer195;
import com.zalterel.hexers.exercises.Exer196;
import com.zalterel.hexers.exercises.Exer197;
import com.zalterel.hexers.exercises.Exer198;
import com.zalterel.hexers.exercises.Exer199;
import com.zalterel.hexers.exercises.Exer20;
import com.zalterel.hexers.exercises.Exer200;
import com.zalterel.hexers.exercises.Exer201;
import com.zalterel.hexers.exercises.Exer202;
import com.zalterel.hexers.exercises.Exer203;
import com.zalterel.hexers.exercises.Exer204;
import com.zalterel.hexers.exercises.Exer205;
import com.zalterel.hexers.exercises.Exer206;
import com.zalterel.hexers.exercises.Exer207;
import com.zalterel.hexers.exercises.Exer208;
import com.zalterel.hexers.exercises.Exer209;
import com.zalterel.hexers.exercises.Exer21;
import com.zalterel.hexers.exercises.Exer210;
import com.zalterel.hexers.exercises.Exer211;
import com.zalterel.hexers.exercises.Exer212;
import com.zalterel.hexers.exercises.Exer213;
import com.zalterel.hexers.exercises.Exer214;
import com.zalterel.hexers.exercises.Exer215;
import com.zalterel.hexers.exercises.Exer216;
import com.zalterel.hexers.exercises.Exer217;
import com.zalterel.hexers.exercises.Exer218;
import com.zalterel.hexers.exercises.Exer219;
import com.zalterel.hexers.exercises.Exer22;
import com.zalterel.hexers.exercises.Exer220;
import com.zalterel.hexers.exercises.Exer221;
import com.zalterel.hexers.exercises.Exer222;
import com.zalterel.hexers.exercises.Exer223;
import com.zalterel.hexers.exercises.Exer224;
import com.zalterel.hexers.exercises.Exer225;
import com.zalterel.hexers.exercises.Exer226;
import com.zalterel.hexers.exercises.Exer227;
import com.zalterel.hexers.exercises.Exer228;
import com.zalterel.hexers.exercises.Exer229;
import com.zalterel.hexers.exercises.Exer23;
import com.zalterel.hexers.exercises.Exer230;
import com.zalterel.hexers.exercises.Exer231;
import com.zalterel.hexers.exercises.Exer232;
import com.zalterel.hexers.exercises.Exer233;
import com.zalterel.hexers.exercises.Exer234;
import com.zalterel.hexers.exercises.Exer235;
import com.zalterel.hexers.exercises.Exer236;
import com.zalterel.hexers.exercises.Exer237;
import com.zalterel.hexers.exercises.Exer238;
import com.zalterel.hexers.exercises.Exer239;
import com.zalterel.hexers.exercises.Exer24;
import com.zalterel.hexers.exercises.Exer240;
import com.zalterel.hexers.exercises.Exer241;
import com.zalterel.hexers.exercises.Exer242;
import com.zalterel.hexers.exercises.Exer243;
import com.zalterel.hexers.exercises.Exer244;
import com.zalterel.hexers.exercises.Exer245;
import com.zalterel.hexers.exercises.Exer246;
import com.zalterel.hexers.exercises.Exer247;
import com.zalterel.hexers.exercises.Exer248;
import com.zalterel.hexers.exercises.Exer249;
import com.zalterel.hexers.exercises.Exer25;
import com.zalterel.hexers.exercises.Exer250;
import com.zalterel.hexers.exercises.Exer251;
import com.zalterel.hexers.exercises.Exer252;
import com.zalterel.hexers.exercises.Exer253;
import com.zalterel.hexers.exercises.Exer254;
import com.zalterel.hexers.exercises.Exer255;
import com.zalterel.hexers.exercises.Exer256;
import com.zalterel.hexers.exercises.Exer257;
import com.zalterel.hexers.exercises.Exer258;
import com.zalterel.hexers.exercises.Exer259;
import com.zalterel.hexers.exercises.Exer26;
import com.zalterel.hexers.exercises.Exer260;
import com.zalterel.hexers.exercises.Exer261;
import com.zalterel.hexers.exercises.Exer262;
import com.zalterel.hexers.exercises.Exer263;
import com.zalterel.hexers.exercises.Exer264;
import com.zalterel.hexers.exercises.Exer265;
import com.zalterel.hexers.exercises.Exer266;
import com.zalterel.hexers.exercises.Exer267;
import com.zalterel.hexers.exercises.Exer268;
import com.zalterel.hexers.exercises.Exer269;
import com.zalterel.hexers.exercises.Exer27;
import com.zalterel.hexers.exercises.Exer270;
import com.zalterel.hexers.exercises.Exer271;
import com.zalterel.hexers.exercises.Exer272;
import com.zalterel.hexers.exercises.Exer273;
import com.zalterel.hexers.exercises.Exer274;
import com.zalterel.hexers.exercises.Exer275;
import com.zalterel.hexers.exercises.Exer276;
import com.zalterel.hexers.exercises.Exer277;
import com.zalterel.hexers.exercises.Exer278;
import com.zalterel.hexers.exercises.Exer279;
import com.zalterel.hexers.exercises.Exer28;
import com.zalterel.hexers.exercises.Exer280;
import com.zalterel.hexers.exercises.Exer281;
import com.zalterel.hexers.exercises.Exer282;
import com.zalterel.hexers.exercises.Exer283;
import com.zalterel.hexers.exercises.Exer284;
import com.zalterel.hexers.exercises.Exer285;
import com.zalterel.hexers.exercises.Exer286;
import com.zalterel.hexers.exercises.Exer287;
import com.zalterel.hexers.exercises.Exer288;
import com.zalterel.hexers.exercises.Exer289;
import com.zalterel.hexers.exercises.Exer29;
import com.zalterel.hexers.exercises.Exer290;
import com.zalterel.hexers.exercises.Exer291;
import com.zalterel.hexers.exercises.Exer292;
import com.zalterel.hexers.exercises.Exer293;
import com.zalterel.hexers.exercises.Exer294;
import com.zalterel.hexers.exercises.Exer295;
import com.zalterel.hexers.exercises.Exer296;
import com.zalterel.hexers.exercises.Exer297;
import com.zalterel.hexers.exercises.Exer298;
import com.zalterel.hexers.exercises.Exer299;
import com.zalterel.hexers.exercises.Exer30;
import com.zalterel.hexers.exercises.Exer300;
import com.zalterel.hexers.exercises.Exer301;
import com.zalterel.hexers.exercises.Exer302;
import com.zalterel.hexers.exercises.Exer303;
import com.zalterel.hexers.exercises.Exer304;
import com.zalterel.hexers.exercises.Exer305;
import com.zalterel.hexers.exercises.Exer306;
import com.zalterel.hexers.exercises.Exer307;
import com.zalterel.hexers.exercises.Exer308;
import com.zalterel.hexers.exercises.Exer309;
import com.zalterel.hexers.exercises.Exer31;
import com.zalterel.hexers.exercises.Exer310;
import com.zalterel.hexers.exercises.Exer311;
import com.zalterel.hexers.exercises.Exer312;
import com.zalterel.hexers.exercises.Exer313;
import com.zalterel.hexers.exercises.Exer314;
import com.zalterel.hexers.exercises.Exer315;
import com.zalterel.hexers.exercises.Exer316;
import com.zalterel.hexers.exercises.Exer317;
import com.zalterel.hexers.exercises.Exer318;
import com.zalterel.hexers.exercises.Exer319;
import com.zalterel.hexers.exercises.Exer32;
import com.zalterel.hexers.exercises.Exer320;
import com.zalterel.hexers.exercises.Exer321;
import com.zalterel.hexers.exercises.Exer322;
import com.zalterel.hexers.exercises.Exer323;
import com.zalterel.hexers.exercises.Exer324;
import com.zalterel.hexers.exercises.Exer325;
import com.zalterel.hexers.exercises.Exer326;
import com.zalterel.hexers.exercises.Exer327;
import com.zalterel.hexers.exercises.Exer328;
import com.zalterel.hexers.exercises.Exer329;
import com.zalterel.hexers.exercises.Exer33;
import com.zalterel.hexers.exercises.Exer330;
import com.zalterel.hexers.exercises.Exer331;
import com.zalterel.hexers.exercises.Exer332;
import com.zalterel.hexers.exercises.Exer333;
import com.zalterel.hexers.exercises.Exer334;
import com.zalterel.hexers.exercises.Exer335;
import com.zalterel.hexers.exercises.Exer336;
import com.zalterel.hexers.exercises.Exer337;
import com.zalterel.hexers.exercises.Exer338;
import com.zalterel.hexers.exercises.Exer339;
import com.zalterel.hexers.exercises.Exer34;
import com.zalterel.hexers.exercises.Exer340;
import com.zalterel.hexers.exercises.Exer341;
import com.zalterel.hexers.exercises.Exer342;
import com.zalterel.hexers.exercises.Exer343;
import com.zalterel.hexers.exercises.Exer344;
import com.zalterel.hexers.exercises.Exer345;
import com.zalterel.hexers.exercises.Exer346;
import com.zalterel.hexers.exercises.Exer347;
import com.zalterel.hexers.exercises.Exer348;
import com.zalterel.hexers.exercises.Exer349;
import com.zalterel.hexers.exercises.Exer35;
import com.zalterel.hexers.exercises.Exer350;
import com.zalterel.hexers.exercises.Exer351;
import com.zalterel.hexers.exercises.Exer352;
import com.zalterel.hexers.exercises.Exer353;
import com.zalterel.hexers.exercises.Exer354;
import com.zalterel.hexers.exercises.Exer355;
import com.zalterel.hexers.exercises.Exer356;
import com.zalterel.hexers.exercises.Exer357;
import com.zalterel.hexers.exercises.Exer358;
import com.zalterel.hexers.exercises.Exer359;
import com.zalterel.hexers.exercises.Exer36;
import com.zalterel.hexers.exercises.Exer360;
import com.zalterel.hexers.exercises.Exer361;
import com.zalterel.hexers.exercises.Exer362;
import com.zalterel.hexers.exercises.Exer363;
import com.zalterel.hexers.exercises.Exer364;
import com.zalterel.hexers.exercises.Exer365;
import com.zalterel.hexers.exercises.Exer366;
import com.zalterel.hexers.exercises.Exer367;
import com.zalterel.hexers.exercises.Exer368;
import com.zalterel.hexers.exercises.Exer369;
import com.zalterel.hexers.exercises.Exer37;
import com.zalterel.hexers.exercises.Exer370;
import com.zalterel.hexers.exercises.Exer371;
import com.zalterel.hexers.exercises.Exer372;
import com.zalterel.hexers.exercises.Exer373;
import com.zalterel.hexers.exercises.Exer374;
import com.zalterel.hexers.exercises.Exer375;
import com.zalterel.hexers.exercises.Exer376;
import com.zalterel.hexers.exercises.Exer377;
import com.zalterel.hexers.exercises.Exer378;
import com.zalterel.hexers.exercises.Exer379;
import com.zalterel.hexers.exercises.Exer38;
import com.zalterel.hexers.exercises.Exer380;
import com.zalterel.hexers.exercises.Exer381;
import com.zalterel.hexers.exercises.Exer382;
import com.zalterel.hexers.exercises.Exer383;
import com.zalterel.hexers.exercises.Exer384;
import com.zalterel.hexers.exercises.Exer385;
import com.zalterel.hexers.exercises.Exer386;
import com.zalterel.hexers.exercises.Exer387;
import com.zalterel.hexers.exercises.Exer388;
import com.zalterel.hexers.exercises.Exer389;
import com.zalterel.hexers.exercises.Exer39;
import com.zalterel.hexers.exercises.Exer390;
import com.zalterel.hexers.exercises.Exer391;
import com.zalterel.hexers.exercises.Exer392;
import com.zalterel.hexers.exercises.Exer393;
import com.zalterel.hexers.exercises.Exer394;
import com.zalterel.hexers.exercises.Exer395;
import com.zalterel.hexers.exercises.Exer396;
import com.zalterel.hexers.exercises.Exer397;
import com.zalterel.hexers.exercises.Exer398;
import com.zalterel.hexers.exercises.Exer399;
import com.zalterel.hexers.exercises.Exer40;
import com.zalterel.hexers.exercises.Exer400;
import com.zalterel.hexers.exercises.Exer401;
import com.zalterel.hexers.exercises.Exer402;
import com.zalterel.hexers.exercises.Exer403;
import com.zalterel.hexers.exercises.Exer404;
import com.zalterel.hexers.exercises.Exer405;
import com.zalterel.hexers.exercises.Exer406;
import com.zalterel.hexers.exercises.Exer407;
import com.zalterel.hexers.exercises.Exer408;
import com.zalterel.hexers.exercises.Exer409;
import com.zalterel.hexers.exercises.Exer41;
import com.zalterel.hexers.exercises.Exer410;
import com.zalterel.hexers.exercises.Exer411;
import com.zalterel.hexers.exercises.Exer412;
import com.zalterel.hexers.exercises.Exer413;
import com.zalterel.hexers.exercises.Exer414;
import com.zalterel.hexers.exercises.Exer415;
import com.zalterel.hexers.exercises.Exer416;
import com.zalterel.hexers.exercises.Exer417;
import com.zalterel.hexers.exercises.Exer418;
import com.zalterel.hexers.exercises.Exer419;
import com.zalterel.hexers.exercises.Exer42;
import com.zalterel.hexers.exercises.Exer420;
import com.zalterel.hexers.exercises.Exer421;
import com.zalterel.hexers.exercises.Exer422;
import com.zalterel.hexers.exercises.Exer423;
import com.zalterel.hexers.exercises.Exer424;
import com.zalterel.hexers.exercises.Exer425;
import com.zalterel.hexers.exercises.Exer426;
import com.zalterel.hexers.exercises.Exer427;
import com.zalterel.hexers.exercises.Exer428;
import com.zalterel.hexers.exercises.Exer429;
import com.zalterel.hexers.exercises.Exer43;
import com.zalterel.hexers.exercises.Exer430;
import com.zalterel.hexers.exercises.Exer431;
import com.zalterel.hexers.exercises.Exer432;
import com.zalterel.hexers.exercises.Exer433;
import com.zalterel.hexers.exercises.Exer434;
import com.zalterel.hexers.exercises.Exer435;
import com.zalterel.hexers.exercises.Exer436;
import com.zalterel.hexers.exercises.Exer437;
import com.zalterel.hexers.exercises.Exer438;
import com.zalterel.hexers.exercises.Exer439;
import com.zalterel.hexers.exercises.Exer44;
import com.zalterel.hexers.exercises.Exer440;
import com.zalterel.hexers.exercises.Exer441;
import com.zalterel.hexers.exercises.Exer442;
import com.zalterel.hexers.exercises.Exer443;
import com.zalterel.hexers.exercises.Exer444;
import com.zalterel.hexers.exercises.Exer445;
import com.zalterel.hexers.exercises.Exer446;
import com.zalterel.hexers.exercises.Exer447;
import com.zalterel.hexers.exercises.Exer448;
import com.zalterel.hexers.exercises.Exer449;
import com.zalterel.hexers.exercises.Exer45;
import com.zalterel.hexers.exercises.Exer450;
import com.zalterel.hexers.exercises.Exer451;
import com.zalterel.hexers.exercises.Exer452;
import com.zalterel.hexers.exercises.Exer453;
import com.zalterel.hexers.exercises.Exer454;
import com.zalterel.hexers.exercises.Exer455;
import com.zalterel.hexers.exercises.Exer456;
import com.zalterel.hexers.exercises.Exer457;
import com.zalterel.hexers.exercises.Exer458;
import com.zalterel.hexers.exercises.Exer459;
import com.zalterel.hexers.exercises.Exer46;
import com.zalterel.hexers.exercises.Exer460;
import com.zalterel.hexers.exercises.Exer461;
import com.zalterel.hexers.exercises.Exer462;
import com.zalterel.hexers.exercises.Exer463;
import com.zalterel.hexers.exercises.Exer464;
import com.zalterel.hexers.exercises.Exer465;
import com.zalterel.hexers.exercises.Exer466;
import com.zalterel.hexers.exercises.Exer467;
import com.zalterel.hexers.exercises.Exer468;
import com.zalterel.hexers.exercises.Exer469;
import com.zalterel.hexers.exercises.Exer47;
import com.zalterel.hexers.exercises.Exer470;
import com.zalterel.hexers.exercises.Exer471;
import com.zalterel.hexers.exercises.Exer472;
import com.zalterel.hexers.exercises.Exer473;
import com.zalterel.hexers.exercises.Exer474;
import com.zalterel.hexers.exercises.Exer475;
import com.zalterel.hexers.exercises.Exer476;
import com.zalterel.hexers.exercises.Exer477;
import com.zalterel.hexers.exercises.Exer478;
import com.zalterel.hexers.exercises.Exer479;
import com.zalterel.hexers.exercises.Exer48;
import com.zalterel.hexers.exercises.Exer480;
import com.zalterel.hexers.exercises.Exer481;
import com.zalterel.hexers.exercises.Exer482;
import com.zalterel.hexers.exercises.Exer483;
import com.zalterel.hexers.exercises.Exer484;
import com.zalterel.hexers.exercises.Exer485;
import com.zalterel.hexers.exercises.Exer486;
import com.zalterel.hexers.exercises.Exer487;
import com.zalterel.hexers.exercises.Exer488;
import com.zalterel.hexers.exercises.Exer489;
import com.zalterel.hexers.exercises.Exer49;
import com.zalterel.hexers.exercises.Exer490;
import com.zalterel.hexers.exercises.Exer491;
import com.zalterel.hexers.exercises.Exer492;
import com.zalterel.hexers.exercises.Exer493;
import com.zalterel.hexers.exercises.Exer494;
import com.zalterel.hexers.exercises.Exer495;
import com.zalterel.hexers.exercises.Exer496;
import com.zalterel.hexers.exercises.Exer497;
import com.zalterel.hexers.exercises.Exer498;
import com.zalterel.hexers.exercises.Exer499;
import com.zalterel.hexers.exercises.Exer50;
import com.zalterel.hexers.exercises.Exer500;
import com.zalterel.hexers.exercises.Exer501;
import com.zalterel.hexers.exercises.Exer502;
import com.zalterel.hexers.exercises.Exer503;
import com.zalterel.hexers.exercises.Exer504;
import com.zalterel.hexers.exercises.Exer505;
import com.zalterel.hexers.exercises.Exer506;
import com.zalterel.hexers.exercises.Exer507;
import com.zalterel.hexers.exercises.Exer508;
import com.zalterel.hexers.exercises.Exer509;
import com.zalterel.hexers.exercises.Exer51;
import com.zalterel.hexers.exercises.Exer510;
import com.zalterel.hexers.exercises.Exer511;
import com.zalterel.hexers.exercises.Exer512;
import com.zalterel.hexers.exercises.Exer513;
import com.zalterel.hexers.exercises.Exer514;
import com.zalterel.hexers.exercises.Exer515;
import com.zalterel.hexers.exercises.Exer516;
import com.zalterel.hexers.exercises.Exer517;
import com.zalterel.hexers.exercises.Exer518;
import com.zalterel.hexers.exercises.Exer519;
import com.zalterel.hexers.exercises.Exer52;
import com.zalterel.hexers.exercises.Exer520;
import com.zalterel.hexers.exercises.Exer521;
import com.zalterel.hexers.exercises.Exer522;
import com.zalterel.hexers.exercises.Exer523;
import com.zalterel.hexers.exercises.Exer524;
import com.zalterel.hexers.exercises.Exer525;
import com.zalterel.hexers.exercises.Exer526;
import com.zalterel.hexers.exercises.Exer527;
import com.zalterel.hexers.exercises.Exer528;
import com.zalterel.hexers.exercises.Exer529;
import com.zalterel.hexers.exercises.Exer53;
import com.zalterel.hexers.exercises.Exer530;
import com.zalterel.hexers.exercises.Exer531;
import com.zalterel.hexers.exercises.Exer532;
import com.zalterel.hexers.exercises.Exer533;
import com.zalterel.hexers.exercises.Exer534;
import com.zalterel.hexers.exercises.Exer535;
import com.zalterel.hexers.exercises.Exer536;
import com.zalterel.hexers.exercises.Exer537;
import com.zalterel.hexers.exercises.Exer538;
import com.zalterel.hexers.exercises.Exer539;
import com.zalterel.hexers.exercises.Exer54;
import com.zalterel.hexers.exercises.Exer540;
import com.zalterel.hexers.exercises.Exer541;
import com.zalterel.hexers.exercises.Exer542;
import com.zalterel.hexers.exercises.Exer543;
import com.zalterel.hexers.exercises.Exer544;
import com.zalterel.hexers.exercises.Exer545;
import com.zalterel.hexers.exercises.Exer546;
import com.zalterel.hexers.exercises.Exer547;
import com.zalterel.hexers.exercises.Exer548;
import com.zalterel.hexers.exercises.Exer549;
import com.zalterel.hexers.exercises.Exer55;
import com.zalterel.hexers.exercises.Exer550;
import com.zalterel.hexers.exercises.Exer551;
import com.zalterel.hexers.exercises.Exer552;
import com.zalterel.hexers.exercises.Exer553;
import com.zalterel.hexers.exercises.Exer554;
import com.zalterel.hexers.exercises.Exer555;
import com.zalterel.hexers.exercises.Exer556;
import com.zalterel.hexers.exercises.Exer557;
import com.zalterel.hexers.exercises.Exer558;
import com.zalterel.hexers.exercises.Exer559;
import com.zalterel.hexers.exercises.Exer56;
import com.zalterel.hexers.exercises.Exer560;
import com.zalterel.hexers.exercises.Exer561;
import com.zalterel.hexers.exercises.Exer562;
import com.zalterel.hexers.exercises.Exer563;
import com.zalterel.hexers.exercises.Exer564;
import com.zalterel.hexers.exercises.Exer565;
import com.zalterel.hexers.exercises.Exer566;
import com.zalterel.hexers.exercises.Exer567;
import com.zalterel.hexers.exercises.Exer568;
import com.zalterel.hexers.exercises.Exer569;
import com.zalterel.hexers.exercises.Exer57;
import com.zalterel.hexers.exercises.Exer570;
import com.zalterel.hexers.exercises.Exer571;
import com.zalterel.hexers.exercises.Exer572;
import com.zalterel.hexers.exercises.Exer573;
import com.zalterel.hexers.exercises.Exer574;
import com.zalterel.hexers.exercises.Exer575;
import com.zalterel.hexers.exercises.Exer576;
import com.zalterel.hexers.exercises.Exer577;
import com.zalterel.hexers.exercises.Exer578;
import com.zalterel.hexers.exercises.Exer579;
import com.zalterel.hexers.exercises.Exer58;
import com.zalterel.hexers.exercises.Exer580;
import com.zalterel.hexers.exercises.Exer581;
import com.zalterel.hexers.exercises.Exer582;
import com.zalterel.hexers.exercises.Exer583;
import com.zalterel.hexers.exercises.Exer584;
import com.zalterel.hexers.exercises.Exer585;
import com.zalterel.hexers.exercises.Exer586;
import com.zalterel.hexers.exercises.Exer587;
import com.zalterel.hexers.exercises.Exer588;
import com.zalterel.hexers.exercises.Exer589;
import com.zalterel.hexers.exercises.Exer59;
import com.zalterel.hexers.exercises.Exer590;
import com.zalterel.hexers.exercises.Exer591;
import com.zalterel.hexers.exercises.Exer592;
import com.zalterel.hexers.exercises.Exer593;
import com.zalterel.hexers.exercises.Exer594;
import com.zalterel.hexers.exercises.Exer595;
import com.zalterel.hexers.exercises.Exer596;
import com.zalterel.hexers.exercises.Exer597;
import com.zalterel.hexers.exercises.Exer598;
import com.zalterel.hexers.exercises.Exer599;
import com.zalterel.hexers.exercises.Exer60;
import com.zalterel.hexers.exercises.Exer600;
import com.zalterel.hexers.exercises.Exer601;
import com.zalterel.hexers.exercises.Exer602;
import com.zalterel.hexers.exercises.Exer603;
import com.zalterel.hexers.exercises.Exer604;
import com.zalterel.hexers.exercises.Exer605;
import com.zalterel.hexers.exercises.Exer606;
import com.zalterel.hexers.exercises.Exer607;
import com.zalterel.hexers.exercises.Exer608;
import com.zalterel.hexers.exercises.Exer609;
import com.zalterel.hexers.exercises.Exer61;
import com.zalterel.hexers.exercises.Exer610;
import com.zalterel.hexers.exercises.Exer611;
import com.zalterel.hexers.exercises.Exer612;
import com.zalterel.hexers.exercises.Exer613;
import com.zalterel.hexers.exercises.Exer614;
import com.zalterel.hexers.exercises.Exer615;
import com.zalterel.hexers.exercises.Exer616;
import com.zalterel.hexers.exercises.Exer617;
import com.zalterel.hexers.exercises.Exer618;
import com.zalterel.hexers.exercises.Exer619;
import com.zalterel.hexers.exercises.Exer62;
import com.zalterel.hexers.exercises.Exer620;
import com.zalterel.hexers.exercises.Exer621;
import com.zalterel.hexers.exercises.Exer622;
import com.zalterel.hexers.exercises.Exer623;
import com.zalterel.hexers.exercises.Exer624;
import com.zalterel.hexers.exercises.Exer625;
import com.zalterel.hexers.exercises.Exer626;
import com.zalterel.hexers.exercises.Exer627;
import com.zalterel.hexers.exercises.Exer628;
import com.zalterel.hexers.exercises.Exer629;
import com.zalterel.hexers.exercises.Exer63;
import com.zalterel.hexers.exercises.Exer630;
import com.zalterel.hexers.exercises.Exer631;
import com.zalterel.hexers.exercises.Exer632;
import com.zalterel.hexers.exercises.Exer633;
import com.zalterel.hexers.exercises.Exer634;
import com.zalterel.hexers.exercises.Exer635;
import com.zalterel.hexers.exercises.Exer636;
import com.zalterel.hexers.exercises.Exer637;
import com.zalterel.hexers.exercises.Exer638;
import com.zalterel.hexers.exercises.Exer639;
import com.zalterel.hexers.exercises.Exer64;
import com.zalterel.hexers.exercises.Exer640;
import com.zalterel.hexers.exercises.Exer641;
import com.zalterel.hexers.exercises.Exer642;
import com.zalterel.hexers.exercises.Exer643;
import com.zalterel.hexers.exercises.Exer644;
import com.zalterel.hexers.exercises.Exer645;
import com.zalterel.hexers.exercises.Exer646;
import com.zalterel.hexers.exercises.Exer647;
import com.zalterel.hexers.exercises.Exer648;
import com.zalterel.hexers.exercises.Exer649;
import com.zalterel.hexers.exercises.Exer65;
import com.zalterel.hexers.exercises.Exer650;
import com.zalterel.hexers.exercises.Exer651;
import com.zalterel.hexers.exercises.Exer652;
import com.zalterel.hexers.exercises.Exer653;
import com.zalterel.hexers.exercises.Exer654;
import com.zalterel.hexers.exercises.Exer655;
import com.zalterel.hexers.exercises.Exer656;
import com.zalterel.hexers.exercises.Exer657;
import com.zalterel.hexers.exercises.Exer658;
import com.zalterel.hexers.exercises.Exer659;
import com.zalterel.hexers.exercises.Exer66;
import com.zalterel.hexers.exercises.Exer660;
import com.zalterel.hexers.exercises.Exer661;
import com.zalterel.hexers.exercises.Exer662;
import com.zalterel.hexers.exercises.Exer663;
import com.zalterel.hexers.exercises.Exer664;
import com.zalterel.hexers.exercises.Exer665;
import com.zalterel.hexers.exercises.Exer666;
import com.zalterel.hexers.exercises.Exer667;
import com.zalterel.hexers.exercises.Exer668;
import com.zalterel.hexers.exercises.Exer669;
import com.zalterel.hexers.exercises.Exer67;
import com.zalterel.hexers.exercises.Exer670;
import com.zalterel.hexers.exercises.Exer671;
import com.zalterel.hexers.exercises.Exer672;
import com.zalterel.hexers.exercises.Exer673;
import com.zalterel.hexers.exercises.Exer674;
import com.zalterel.hexers.exercises.Exer675;
import com.zalterel.hexers.exercises.Exer676;
import com.zalterel.hexers.exercises.Exer677;
import com.zalterel.hexers.exercises.Exer678;
import com.zalterel.hexers.exercises.Exer679;
import com.zalterel.hexers.exercises.Exer68;
import com.zalterel.hexers.exercises.Exer680;
import com.zalterel.hexers.exercises.Exer681;
import com.zalterel.hexers.exercises.Exer682;
import com.zalterel.hexers.exercises.Exer683;
import com.zalterel.hexers.exercises.Exer684;
import com.zalterel.hexers.exercises.Exer685;
import com.zalterel.hexers.exercises.Exer686;
import com.zalterel.hexers.exercises.Exer687;
import com.zalterel.hexers.exercises.Exer688;
import com.zalterel.hexers.exercises.Exer689;
import com.zalterel.hexers.exercises.Exer69;
import com.zalterel.hexers.exercises.Exer690;
import com.zalterel.hexers.exercises.Exer691;
import com.zalterel.hexers.exercises.Exer692;
import com.zalterel.hexers.exercises.Exer693;
import com.zalterel.hexers.exercises.Exer694;
import com.zalterel.hexers.exercises.Exer695;
import com.zalterel.hexers.exercises.Exer696;
import com.zalterel.hexers.exercises.Exer697;
import com.zalterel.hexers.exercises.Exer698;
import com.zalterel.hexers.exercises.Exer699;
import com.zalterel.hexers.exercises.Exer70;
import com.zalterel.hexers.exercises.Exer700;
import com.zalterel.hexers.exercises.Exer701;
import com.zalterel.hexers.exercises.Exer702;
import com.zalterel.hexers.exercises.Exer703;
import com.zalterel.hexers.exercises.Exer704;
import com.zalterel.hexers.exercises.Exer705;
import com.zalterel.hexers.exercises.Exer706;
import com.zalterel.hexers.exercises.Exer707;
import com.zalterel.hexers.exercises.Exer708;
import com.zalterel.hexers.exercises.Exer709;
import com.zalterel.hexers.exercises.Exer71;
import com.zalterel.hexers.exercises.Exer710;
import com.zalterel.hexers.exercises.Exer711;
import com.zalterel.hexers.exercises.Exer712;
import com.zalterel.hexers.exercises.Exer713;
import com.zalterel.hexers.exercises.Exer714;
import com.zalterel.hexers.exercises.Exer715;
import com.zalterel.hexers.exercises.Exer716;
import com.zalterel.hexers.exercises.Exer717;
import com.zalterel.hexers.exercises.Exer718;
import com.zalterel.hexers.exercises.Exer719;
import com.zalterel.hexers.exercises.Exer72;
import com.zalterel.hexers.exercises.Exer720;
import com.zalterel.hexers.exercises.Exer721;
import com.zalterel.hexers.exercises.Exer722;
import com.zalterel.hexers.exercises.Exer723;
import com.zalterel.hexers.exercises.Exer724;
import com.zalterel.hexers.exercises.Exer725;
import com.zalterel.hexers.exercises.Exer726;
import com.zalterel.hexers.exercises.Exer727;
import com.zalterel.hexers.exercises.Exer728;
import com.zalterel.hexers.exercises.Exer729;
import com.zalterel.hexers.exercises.Exer73;
import com.zalterel.hexers.exercises.Exer730;
import com.zalterel.hexers.exercises.Exer731;
import com.zalterel.hexers.exercises.Exer732;
import com.zalterel.hexers.exercises.Exer733;
import com.zalterel.hexers.exercises.Exer734;
import com.zalterel.hexers.exercises.Exer735;
import com.zalterel.hexers.exercises.Exer736;
import com.zalterel.hexers.exercises.Exer737;
import com.zalterel.hexers.exercises.Exer738;
import com.zalterel.hexers.exercises.Exer739;
import com.zalterel.hexers.exercises.Exer74;
import com.zalterel.hexers.exercises.Exer740;
import com.zalterel.hexers.exercises.Exer741;
import com.zalterel.hexers.exercises.Exer742;
import com.zalterel.hexers.exercises.Exer743;
import com.zalterel.hexers.exercises.Exer744;
import com.zalterel.hexers.exercises.Exer745;
import com.zalterel.hexers.exercises.Exer746;
import com.zalterel.hexers.exercises.Exer747;
import com.zalterel.hexers.exercises.Exer748;
import com.zalterel.hexers.exercises.Exer749;
import com.zalterel.hexers.exercises.Exer75;
import com.zalterel.hexers.exercises.Exer750;
import com.zalterel.hexers.exercises.Exer751;
import com.zalterel.hexers.exercises.Exer752;
import com.zalterel.hexers.exercises.Exer753;
import com.zalterel.hexers.exercises.Exer754;
import com.zalterel.hexers.exercises.Exer755;
import com.zalterel.hexers.exercises.Exer756;
import com.zalterel.hexers.exercises.Exer757;
import com.zalterel.hexers.exercises.Exer758;
import com.zalterel.hexers.exercises.Exer759;
import com.zalterel.hexers.exercises.Exer76;
import com.zalterel.hexers.exercises.Exer760;
import com.zalterel.hexers.exercises.Exer761;
import com.zalterel.hexers.exercises.Exer762;
import com.zalterel.hexers.exercises.Exer763;
import com.zalterel.hexers.exercises.Exer764;
import com.zalterel.hexers.exercises.Exer765;
import com.zalterel.hexers.exercises.Exer766;
import com.zalterel.hexers.exercises.Exer767;
import com.zalterel.hexers.exercises.Exer768;
import com.zalterel.hexers.exercises.Exer769;
import com.zalterel.hexers.exercises.Exer77;
import com.zalterel.hexers.exercises.Exer770;
import com.zalterel.hexers.exercises.Exer771;
import com.zalterel.hexers.exercises.Exer772;
import com.zalterel.hexers.exercises.Exer773;
import com.zalterel.hexers.exercises.Exer774;
import com.zalterel.hexers.exercises.Exer775;
import com.zalterel.hexers.exercises.Exer776;
import com.zalterel.hexers.exercises.Exer777;
import com.zalterel.hexers.exercises.Exer778;
import com.zalterel.hexers.exercises.Exer779;
import com.zalterel.hexers.exercises.Exer78;
import com.zalterel.hexers.exercises.Exer780;
import com.zalterel.hexers.exercises.Exer781;
import com.zalterel.hexers.exercises.Exer782;
import com.zalterel.hexers.exercises.Exer783;
import com.zalterel.hexers.exercises.Exer784;
import com.zalterel.hexers.exercises.Exer785;
import com.zalterel.hexers.exercises.Exer786;
import com.zalterel.hexers.exercises.Exer787;
import com.zalterel.hexers.exercises.Exer788;
import com.zalterel.hexers.exercises.Exer789;
import com.zalterel.hexers.exercises.Exer79;
import com.zalterel.hexers.exercises.Exer790;
import com.zalterel.hexers.exercises.Exer791;
import com.zalterel.hexers.exercises.Exer792;
import com.zalterel.hexers.exercises.Exer793;
import com.zalterel.hexers.exercises.Exer794;
import com.zalterel.hexers.exercises.Exer795;
import com.zalterel.hexers.exercises.Exer796;
import com.zalterel.hexers.exercises.Exer797;
import com.zalterel.hexers.exercises.Exer798;
import com.zalterel.hexers.exercises.Exer799;
import com.zalterel.hexers.exercises.Exer80;
import com.zalterel.hexers.exercises.Exer800;
import com.zalterel.hexers.exercises.Exer801;
import com.zalterel.hexers.exercises.Exer802;
import com.zalterel.hexers.exercises.Exer803;
import com.zalterel.hexers.exercises.Exer804;
import com.zalterel.hexers.exercises.Exer805;
import com.zalterel.hexers.exercises.Exer806;
import com.zalterel.hexers.exercises.Exer807;
import com.zalterel.hexers.exercises.Exer808;
import com.zalterel.hexers.exercises.Exer809;
import com.zalterel.hexers.exercises.Exer81;
import com.zalterel.hexers.exercises.Exer810;
import com.zalterel.hexers.exercises.Exer811;
import com.zalterel.hexers.exercises.Exer812;
import com.zalterel.hexers.exercises.Exer813;
import com.zalterel.hexers.exercises.Exer814;
import com.zalterel.hexers.exercises.Exer815;
import com.zalterel.hexers.exercises.Exer816;
import com.zalterel.hexers.exercises.Exer817;
import com.zalterel.hexers.exercises.Exer818;
import com.zalterel.hexers.exercises.Exer819;
import com.zalterel.hexers.exercises.Exer82;
import com.zalterel.hexers.exercises.Exer820;
import com.zalterel.hexers.exercises.Exer821;
import com.zalterel.hexers.exercises.Exer822;
import com.zalterel.hexers.exercises.Exer823;
import com.zalterel.hexers.exercises.Exer824;
import com.zalterel.hexers.exercises.Exer825;
import com.zalterel.hexers.exercises.Exer826;
import com.zalterel.hexers.exercises.Exer827;
import com.zalterel.hexers.exercises.Exer828;
import com.zalterel.hexers.exercises.Exer829;
import com.zalterel.hexers.exercises.Exer83;
import com.zalterel.hexers.exercises.Exer830;
import com.zalterel.hexers.exercises.Exer831;
import com.zalterel.hexers.exercises.Exer832;
import com.zalterel.hexers.exercises.Exer833;
import com.zalterel.hexers.exercises.Exer834;
import com.zalterel.hexers.exercises.Exer835;
import com.zalterel.hexers.exercises.Exer836;
import com.zalterel.hexers.exercises.Exer837;
import com.zalterel.hexers.exercises.Exer838;
import com.zalterel.hexers.exercises.Exer839;
import com.zalterel.hexers.exercises.Exer84;
import com.zalterel.hexers.exercises.Exer840;
import com.zalterel.hexers.exercises.Exer841;
import com.zalterel.hexers.exercises.Exer842;
import com.zalterel.hexers.exercises.Exer843;
import com.zalterel.hexers.exercises.Exer844;
import com.zalterel.hexers.exercises.Exer845;
import com.zalterel.hexers.exercises.Exer846;
import com.zalterel.hexers.exercises.Exer847;
import com.zalterel.hexers.exercises.Exer848;
import com.zalterel.hexers.exercises.Exer849;
import com.zalterel.hexers.exercises.Exer85;
import com.zalterel.hexers.exercises.Exer850;
import com.zalterel.hexers.exercises.Exer851;
import com.zalterel.hexers.exercises.Exer852;
import com.zalterel.hexers.exercises.Exer853;
import com.zalterel.hexers.exercises.Exer854;
import com.zalterel.hexers.exercises.Exer855;
import com.zalterel.hexers.exercises.Exer856;
import com.zalterel.hexers.exercises.Exer857;
import com.zalterel.hexers.exercises.Exer858;
import com.zalterel.hexers.exercises.Exer859;
import com.zalterel.hexers.exercises.Exer86;
import com.zalterel.hexers.exercises.Exer860;
import com.zalterel.hexers.exercises.Exer861;
import com.zalterel.hexers.exercises.Exer862;
import com.zalterel.hexers.exercises.Exer863;
import com.zalterel.hexers.exercises.Exer864;
import com.zalterel.hexers.exercises.Exer865;
import com.zalterel.hexers.exercises.Exer866;
import com.zalterel.hexers.exercises.Exer867;
import com.zalterel.hexers.exercises.Exer868;
import com.zalterel.hexers.exercises.Exer869;
import com.zalterel.hexers.exercises.Exer87;
import com.zalterel.hexers.exercises.Exer870;
import com.zalterel.hexers.exercises.Exer871;
import com.zalterel.hexers.exercises.Exer872;
import com.zalterel.hexers.exercises.Exer873;
import com.zalterel.hexers.exercises.Exer874;
import com.zalterel.hexers.exercises.Exer875;
import com.zalterel.hexers.exercises.Exer876;
import com.zalterel.hexers.exercises.Exer877;
import com.zalterel.hexers.exercises.Exer878;
import com.zalterel.hexers.exercises.Exer879;
import com.zalterel.hexers.exercises.Exer88;
import com.zalterel.hexers.exercises.Exer880;
import com.zalterel.hexers.exercises.Exer881;
import com.zalterel.hexers.exercises.Exer882;
import com.zalterel.hexers.exercises.Exer883;
import com.zalterel.hexers.exercises.Exer884;
import com.zalterel.hexers.exercises.Exer885;
import com.zalterel.hexers.exercises.Exer886;
import com.zalterel.hexers.exercises.Exer887;
import com.zalterel.hexers.exercises.Exer888;
import com.zalterel.hexers.exercises.Exer889;
import com.zalterel.hexers.exercises.Exer89;
import com.zalterel.hexers.exercises.Exer890;
import com.zalterel.hexers.exercises.Exer891;
import com.zalterel.hexers.exercises.Exer892;
import com.zalterel.hexers.exercises.Exer893;
import com.zalterel.hexers.exercises.Exer894;
import com.zalterel.hexers.exercises.Exer895;
import com.zalterel.hexers.exercises.Exer896;
import com.zalterel.hexers.exercises.Exer897;
import com.zalterel.hexers.exercises.Exer898;
import com.zalterel.hexers.exercises.Exer899;
import com.zalterel.hexers.exercises.Exer90;
import com.zalterel.hexers.exercises.Exer900;
import com.zalterel.hexers.exercises.Exer901;
import com.zalterel.hexers.exercises.Exer902;
import com.zalterel.hexers.exercises.Exer903;
import com.zalterel.hexers.exercises.Exer904;
import com.zalterel.hexers.exercises.Exer905;
import com.zalterel.hexers.exercises.Exer906;
import com.zalterel.hexers.exercises.Exer907;
import com.zalterel.hexers.exercises.Exer908;
import com.zalterel.hexers.exercises.Exer909;
import com.zalterel.hexers.exercises.Exer91;
import com.zalterel.hexers.exercises.Exer910;
import com.zalterel.hexers.exercises.Exer911;
import com.zalterel.hexers.exercises.Exer912;
import com.zalterel.hexers.exercises.Exer913;
import com.zalterel.hexers.exercises.Exer914;
import com.zalterel.hexers.exercises.Exer915;
import com.zalterel.hexers.exercises.Exer916;
import com.zalterel.hexers.exercises.Exer917;
import com.zalterel.hexers.exercises.Exer918;
import com.zalterel.hexers.exercises.Exer919;
import com.zalterel.hexers.exercises.Exer92;
import com.zalterel.hexers.exercises.Exer920;
import com.zalterel.hexers.exercises.Exer921;
import com.zalterel.hexers.exercises.Exer922;
import com.zalterel.hexers.exercises.Exer923;
import com.zalterel.hexers.exercises.Exer924;
import com.zalterel.hexers.exercises.Exer925;
import com.zalterel.hexers.exercises.Exer926;
import com.zalterel.hexers.exercises.Exer927;
import com.zalterel.hexers.exercises.Exer928;
import com.zalterel.hexers.exercises.Exer929;
import com.zalterel.hexers.exercises.Exer93;
import com.zalterel.hexers.exercises.Exer930;
import com.zalterel.hexers.exercises.Exer931;
import com.zalterel.hexers.exercises.Exer932;
import com.zalterel.hexers.exercises.Exer933;
import com.zalterel.hexers.exercises.Exer934;
import com.zalterel.hexers.exercises.Exer935;
import com.zalterel.hexers.exercises.Exer936;
import com.zalterel.hexers.exercises.Exer937;
import com.zalterel.hexers.exercises.Exer938;
import com.zalterel.hexers.exercises.Exer939;
import com.zalterel.hexers.exercises.Exer94;
import com.zalterel.hexers.exercises.Exer940;
import com.zalterel.hexers.exercises.Exer941;
import com.zalterel.hexers.exercises.Exer942;
import com.zalterel.hexers.exercises.Exer943;
import com.zalterel.hexers.exercises.Exer944;
import com.zalterel.hexers.exercises.Exer945;
import com.zalterel.hexers.exercises.Exer946;
import com.zalterel.hexers.exercises.Exer947;
import com.zalterel.hexers.exercises.Exer948;
import com.zalterel.hexers.exercises.Exer949;
import com.zalterel.hexers.exercises.Exer95;
import com.zalterel.hexers.exercises.Exer950;
import com.zalterel.hexers.exercises.Exer951;
import com.zalterel.hexers.exercises.Exer952;
import com.zalterel.hexers.exercises.Exer953;
import com.zalterel.hexers.exercises.Exer954;
import com.zalterel.hexers.exercises.Exer955;
import com.zalterel.hexers.exercises.Exer956;
import com.zalterel.hexers.exercises.Exer957;
import com.zalterel.hexers.exercises.Exer958;
import com.zalterel.hexers.exercises.Exer959;
import com.zalterel.hexers.exercises.Exer96;
import com.zalterel.hexers.exercises.Exer960;
import com.zalterel.hexers.exercises.Exer961;
import com.zalterel.hexers.exercises.Exer962;
import com.zalterel.hexers.exercises.Exer963;
import com.zalterel.hexers.exercises.Exer964;
import com.zalterel.hexers.exercises.Exer965;
import com.zalterel.hexers.exercises.Exer966;
import com.zalterel.hexers.exercises.Exer967;
import com.zalterel.hexers.exercises.Exer968;
import com.zalterel.hexers.exercises.Exer969;
import com.zalterel.hexers.exercises.Exer97;
import com.zalterel.hexers.exercises.Exer970;
import com.zalterel.hexers.exercises.Exer971;
import com.zalterel.hexers.exercises.Exer972;
import com.zalterel.hexers.exercises.Exer973;
import com.zalterel.hexers.exercises.Exer974;
import com.zalterel.hexers.exercises.Exer975;
import com.zalterel.hexers.exercises.Exer976;
import com.zalterel.hexers.exercises.Exer977;
import com.zalterel.hexers.exercises.Exer978;
import com.zalterel.hexers.exercises.Exer979;
import com.zalterel.hexers.exercises.Exer98;
import com.zalterel.hexers.exercises.Exer980;
import com.zalterel.hexers.exercises.Exer981;
import com.zalterel.hexers.exercises.Exer982;
import com.zalterel.hexers.exercises.Exer983;
import com.zalterel.hexers.exercises.Exer984;
import com.zalterel.hexers.exercises.Exer985;
import com.zalterel.hexers.exercises.Exer986;
import com.zalterel.hexers.exercises.Exer987;
import com.zalterel.hexers.exercises.Exer988;
import com.zalterel.hexers.exercises.Exer989;
import com.zalterel.hexers.exercises.Exer99;
import com.zalterel.hexers.exercises.Exer990;
import com.zalterel.hexers.exercises.Exer991;
import com.zalterel.hexers.exercises.Exer992;
import com.zalterel.hexers.exercises.Exer993;
import com.zalterel.hexers.exercises.Exer994;
import com.zalterel.hexers.exercises.Exer995;
import com.zalterel.hexers.exercises.Exer996;
import com.zalterel.hexers.exercises.Exer997;
import com.zalterel.hexers.exercises.Exer998;
import com.zalterel.hexers.exercises.Exer999;

/**
 * The constants are declared first, so their constructors run before any of the static arrays
 * below are assigned. The constructor must therefore not read exers, lhards or levels, and the
 * compiler rejects a reference to those non-constant static fields from an enum constructor.
 */
public enum Levels {
	/**
	 * ALL has id 0 and letter 'A'. No position in levels is ever set to 0, so this constant works
	 * only as a category label, and size(ALL) returns the full exercise count of 1005.
	 */
	ALL(0, 'A'),
	/**
	 * FAVORITES (id 1, letter 'B') is likewise never written into levels. size has no case for it,
	 * so size(FAVORITES) reaches the default and returns 1005, the same as ALL.
	 */
	FAVORITES(1, 'B'),
	/**
	 * The static block writes HARDER's id 2 into each position named in lhards, so getLevel
	 * returns 2 for exactly those positions.
	 */
	HARDER(2, 'C'),
	/**
	 * EASY's id 3 is the default written into every position before the hard positions are
	 * overwritten. The ids 0 to 3 match declaration order, but the code reads the id field and
	 * never ordinal(), so reordering the constants does not change any stored id.
	 */
	EASY(3, 'D');

	/**
	 * Numeric id returned by get(). It is the value stored in the levels array and returned by
	 * getLevel, so HARDER and EASY must keep distinct ids for callers to tell their exercises
	 * apart.
	 */
	private int id;
	/**
	 * Character matched by get(char) and exposed as a String by getLetter. The four letters are
	 * distinct, so each letter resolves to exactly one constant.
	 */
	private char letter;

	/**
	 * Runs once per constant during enum initialization and only copies its two arguments. It is
	 * the only place id and letter are assigned, and no shown code changes them afterward.
	 */
	Levels(int _id, char _letter) {
		id = _id;
		letter = _letter;
	}

	/**
	 * Returns the numeric id, which callers can compare with the int from getLevel. For example,
	 * getLevel(3) == HARDER.get() is true because 3 appears in lhards.
	 */
	public int get() {
		return id;
	}

	/**
	 * Wraps the letter in a one-character String, so HARDER.getLetter() returns "C". Passing
	 * getLetter().charAt(0) to get(char) returns the same constant, so the two methods round-trip.
	 */
	public String getLetter() {
		return String.valueOf(letter);
	}

	/**
	 * Reverse lookup from a letter to its constant, done as a linear scan over values(). values()
	 * returns a fresh copy of the constants array on each call, and with four constants the scan
	 * stays short.
	 */
	public static Levels get(char ch) {
		// The test is exact char equality, so it is case-sensitive: get('C') returns HARDER, while
		// get('c') matches nothing. The scan returns the first match, which is also the only match
		// while the letters stay unique.
		for(Levels level : values()) if(level.letter == ch) return level;
		// An unknown letter yields null rather than an exception. Callers must check for null
		// before calling get() or getLetter() on the result or passing it to size, which throws on
		// null.
		return null;
	}


	/**
	 * Exercise classes in ascending numeric order, Exer01 through Exer1005, for 1005 entries at
	 * indexes 0 to 1004. Index i holds the class numbered i + 1, so getExer(0) returns Exer01 and
	 * getExer(1004) returns Exer1005. New classes must be appended at the end, because inserting
	 * one earlier shifts every later class onto a different levels entry. A class literal does not
	 * run that class's static initializer, so building this array does not initialize the exercise
	 * classes.
	 */
	private static final Class<?>[] exers = new Class[]{
		Exer01.class, Exer02.class, Exer03.class, Exer04.class, Exer05.class, Exer06.class, Exer07.class, Exer08.class,
		Exer09.class, Exer10.class, Exer11.class, Exer12.class, Exer13.class, Exer14.class, Exer15.class, Exer16.class,
		Exer17.class, Exer18.class, Exer19.class, Exer20.class, Exer21.class, Exer22.class, Exer23.class, Exer24.class,
		Exer25.class, Exer26.class, Exer27.class, Exer28.class, Exer29.class, Exer30.class, Exer31.class, Exer32.class,
		Exer33.class, Exer34.class, Exer35.class, Exer36.class, Exer37.class, Exer38.class, Exer39.class, Exer40.class,
		Exer41.class, Exer42.class, Exer43.class, Exer44.class, Exer45.class, Exer46.class, Exer47.class, Exer48.class,
		Exer49.class, Exer50.class, Exer51.class, Exer52.class, Exer53.class, Exer54.class, Exer55.class, Exer56.class,
		Exer57.class, Exer58.class, Exer59.class, Exer60.class, Exer61.class, Exer62.class, Exer63.class, Exer64.class,
		Exer65.class, Exer66.class, Exer67.class, Exer68.class, Exer69.class, Exer70.class, Exer71.class, Exer72.class,
		Exer73.class, Exer74.class, Exer75.class, Exer76.class, Exer77.class, Exer78.class, Exer79.class, Exer80.class,
		Exer81.class, Exer82.class, Exer83.class, Exer84.class, Exer85.class, Exer86.class, Exer87.class, Exer88.class,
		Exer89.class, Exer90.class, Exer91.class, Exer92.class, Exer93.class, Exer94.class, Exer95.class, Exer96.class,
		Exer97.class, Exer98.class, Exer99.class, Exer100.class, Exer101.class, Exer102.class, Exer103.class,
		Exer104.class, Exer105.class, Exer106.class, Exer107.class, Exer108.class, Exer109.class, Exer110.class,
		Exer111.class, Exer112.class, Exer113.class, Exer114.class, Exer115.class, Exer116.class, Exer117.class,
		Exer118.class, Exer119.class, Exer120.class, Exer121.class, Exer122.class, Exer123.class, Exer124.class,
		Exer125.class, Exer126.class, Exer127.class, Exer128.class, Exer129.class, Exer130.class, Exer131.class,
		Exer132.class, Exer133.class, Exer134.class, Exer135.class, Exer136.class, Exer137.class, Exer138.class,
		Exer139.class, Exer140.class, Exer141.class, Exer142.class, Exer143.class, Exer144.class, Exer145.class,
		Exer146.class, Exer147.class, Exer148.class, Exer149.class, Exer150.class, Exer151.class, Exer152.class,
		Exer153.class, Exer154.class, Exer155.class, Exer156.class, Exer157.class, Exer158.class, Exer159.class,
		Exer160.class, Exer161.class, Exer162.class, Exer163.class, Exer164.class, Exer165.class, Exer166.class,
		Exer167.class, Exer168.class, Exer169.class, Exer170.class, Exer171.class, Exer172.class, Exer173.class,
		Exer174.class, Exer175.class, Exer176.class, Exer177.class, Exer178.class, Exer179.class, Exer180.class,
		Exer181.class, Exer182.class, Exer183.class, Exer184.class, Exer185.class, Exer186.class, Exer187.class,
		Exer188.class, Exer189.class, Exer190.class, Exer191.class, Exer192.class, Exer193.class, Exer194.class,
		Exer195.class, Exer196.class, Exer197.class, Exer198.class, Exer199.class, Exer200.class, Exer201.class,
		Exer202.class, Exer203.class, Exer204.class, Exer205.class, Exer206.class, Exer207.class, Exer208.class,
		Exer209.class, Exer210.class, Exer211.class, Exer212.class, Exer213.class, Exer214.class, Exer215.class,
		Exer216.class, Exer217.class, Exer218.class, Exer219.class, Exer220.class, Exer221.class, Exer222.class,
		Exer223.class, Exer224.class, Exer225.class, Exer226.class, Exer227.class, Exer228.class, Exer229.class,
		Exer230.class, Exer231.class, Exer232.class, Exer233.class, Exer234.class, Exer235.class, Exer236.class,
		Exer237.class, Exer238.class, Exer239.class, Exer240.class, Exer241.class, Exer242.class, Exer243.class,
		Exer244.class, Exer245.class, Exer246.class, Exer247.class, Exer248.class, Exer249.class, Exer250.class,
		Exer251.class, Exer252.class, Exer253.class, Exer254.class, Exer255.class, Exer256.class, Exer257.class,
		Exer258.class, Exer259.class, Exer260.class, Exer261.class, Exer262.class, Exer263.class, Exer264.class,
		Exer265.class, Exer266.class, Exer267.class, Exer268.class, Exer269.class, Exer270.class, Exer271.class,
		Exer272.class, Exer273.class, Exer274.class, Exer275.class, Exer276.class, Exer277.class, Exer278.class,
		Exer279.class, Exer280.class, Exer281.class, Exer282.class, Exer283.class, Exer284.class, Exer285.class,
		Exer286.class, Exer287.class, Exer288.class, Exer289.class, Exer290.class, Exer291.class, Exer292.class,
		Exer293.class, Exer294.class, Exer295.class, Exer296.class, Exer297.class, Exer298.class, Exer299.class,
		Exer300.class, Exer301.class, Exer302.class, Exer303.class, Exer304.class, Exer305.class, Exer306.class,
		Exer307.class, Exer308.class, Exer309.class, Exer310.class, Exer311.class, Exer312.class, Exer313.class,
		Exer314.class, Exer315.class, Exer316.class, Exer317.class, Exer318.class, Exer319.class, Exer320.class,
		Exer321.class, Exer322.class, Exer323.class, Exer324.class, Exer325.class, Exer326.class, Exer327.class,
		Exer328.class, Exer329.class, Exer330.class, Exer331.class, Exer332.class, Exer333.class, Exer334.class,
		Exer335.class, Exer336.class, Exer337.class, Exer338.class, Exer339.class, Exer340.class, Exer341.class,
		Exer342.class, Exer343.class, Exer344.class, Exer345.class, Exer346.class, Exer347.class, Exer348.class,
		Exer349.class, Exer350.class, Exer351.class, Exer352.class, Exer353.class, Exer354.class, Exer355.class,
		Exer356.class, Exer357.class, Exer358.class, Exer359.class, Exer360.class, Exer361.class, Exer362.class,
		Exer363.class, Exer364.class, Exer365.class, Exer366.class, Exer367.class, Exer368.class, Exer369.class,
		Exer370.class, Exer371.class, Exer372.class, Exer373.class, Exer374.class, Exer375.class, Exer376.class,
		Exer377.class, Exer378.class, Exer379.class, Exer380.class, Exer381.class, Exer382.class, Exer383.class,
		Exer384.class, Exer385.class, Exer386.class, Exer387.class, Exer388.class, Exer389.class, Exer390.class,
		Exer391.class, Exer392.class, Exer393.class, Exer394.class, Exer395.class, Exer396.class, Exer397.class,
		Exer398.class, Exer399.class, Exer400.class, Exer401.class, Exer402.class, Exer403.class, Exer404.class,
		Exer405.class, Exer406.class, Exer407.class, Exer408.class, Exer409.class, Exer410.class, Exer411.class,
		Exer412.class, Exer413.class, Exer414.class, Exer415.class, Exer416.class, Exer417.class, Exer418.class,
		Exer419.class, Exer420.class, Exer421.class, Exer422.class, Exer423.class, Exer424.class, Exer425.class,
		Exer426.class, Exer427.class, Exer428.class, Exer429.class, Exer430.class, Exer431.class, Exer432.class,
		Exer433.class, Exer434.class, Exer435.class, Exer436.class, Exer437.class, Exer438.class, Exer439.class,
		Exer440.class, Exer441.class, Exer442.class, Exer443.class, Exer444.class, Exer445.class, Exer446.class,
		Exer447.class, Exer448.class, Exer449.class, Exer450.class, Exer451.class, Exer452.class, Exer453.class,
		Exer454.class, Exer455.class, Exer456.class, Exer457.class, Exer458.class, Exer459.class, Exer460.class,
		Exer461.class, Exer462.class, Exer463.class, Exer464.class, Exer465.class, Exer466.class, Exer467.class,
		Exer468.class, Exer469.class, Exer470.class, Exer471.class, Exer472.class, Exer473.class, Exer474.class,
		Exer475.class, Exer476.class, Exer477.class, Exer478.class, Exer479.class, Exer480.class, Exer481.class,
		Exer482.class, Exer483.class, Exer484.class, Exer485.class, Exer486.class, Exer487.class, Exer488.class,
		Exer489.class, Exer490.class, Exer491.class, Exer492.class, Exer493.class, Exer494.class, Exer495.class,
		Exer496.class, Exer497.class, Exer498.class, Exer499.class, Exer500.class, Exer501.class, Exer502.class,
		Exer503.class, Exer504.class, Exer505.class, Exer506.class, Exer507.class, Exer508.class, Exer509.class,
		Exer510.class, Exer511.class, Exer512.class, Exer513.class, Exer514.class, Exer515.class, Exer516.class,
		Exer517.class, Exer518.class, Exer519.class, Exer520.class, Exer521.class, Exer522.class, Exer523.class,
		Exer524.class, Exer525.class, Exer526.class, Exer527.class, Exer528.class, Exer529.class, Exer530.class,
		Exer531.class, Exer532.class, Exer533.class, Exer534.class, Exer535.class, Exer536.class, Exer537.class,
		Exer538.class, Exer539.class, Exer540.class, Exer541.class, Exer542.class, Exer543.class, Exer544.class,
		Exer545.class, Exer546.class, Exer547.class, Exer548.class, Exer549.class, Exer550.class, Exer551.class,
		Exer552.class, Exer553.class, Exer554.class, Exer555.class, Exer556.class, Exer557.class, Exer558.class,
		Exer559.class, Exer560.class, Exer561.class, Exer562.class, Exer563.class, Exer564.class, Exer565.class,
		Exer566.class, Exer567.class, Exer568.class, Exer569.class, Exer570.class, Exer571.class, Exer572.class,
		Exer573.class, Exer574.class, Exer575.class, Exer576.class, Exer577.class, Exer578.class, Exer579.class,
		Exer580.class, Exer581.class, Exer582.class, Exer583.class, Exer584.class, Exer585.class, Exer586.class,
		Exer587.class, Exer588.class, Exer589.class, Exer590.class, Exer591.class, Exer592.class, Exer593.class,
		Exer594.class, Exer595.class, Exer596.class, Exer597.class, Exer598.class, Exer599.class, Exer600.class,
		Exer601.class, Exer602.class, Exer603.class, Exer604.class, Exer605.class, Exer606.class, Exer607.class,
		Exer608.class, Exer609.class, Exer610.class, Exer611.class, Exer612.class, Exer613.class, Exer614.class,
		Exer615.class, Exer616.class, Exer617.class, Exer618.class, Exer619.class, Exer620.class, Exer621.class,
		Exer622.class, Exer623.class, Exer624.class, Exer625.class, Exer626.class, Exer627.class, Exer628.class,
		Exer629.class, Exer630.class, Exer631.class, Exer632.class, Exer633.class, Exer634.class, Exer635.class,
		Exer636.class, Exer637.class, Exer638.class, Exer639.class, Exer640.class, Exer641.class, Exer642.class,
		Exer643.class, Exer644.class, Exer645.class, Exer646.class, Exer647.class, Exer648.class, Exer649.class,
		Exer650.class, Exer651.class, Exer652.class, Exer653.class, Exer654.class, Exer655.class, Exer656.class,
		Exer657.class, Exer658.class, Exer659.class, Exer660.class, Exer661.class, Exer662.class, Exer663.class,
		Exer664.class, Exer665.class, Exer666.class, Exer667.class, Exer668.class, Exer669.class, Exer670.class,
		Exer671.class, Exer672.class, Exer673.class, Exer674.class, Exer675.class, Exer676.class, Exer677.class,
		Exer678.class, Exer679.class, Exer680.class, Exer681.class, Exer682.class, Exer683.class, Exer684.class,
		Exer685.class, Exer686.class, Exer687.class, Exer688.class, Exer689.class, Exer690.class, Exer691.class,
		Exer692.class, Exer693.class, Exer694.class, Exer695.class, Exer696.class, Exer697.class, Exer698.class,
		Exer699.class, Exer700.class, Exer701.class, Exer702.class, Exer703.class, Exer704.class, Exer705.class,
		Exer706.class, Exer707.class, Exer708.class, Exer709.class, Exer710.class, Exer711.class, Exer712.class,
		Exer713.class, Exer714.class, Exer715.class, Exer716.class, Exer717.class, Exer718.class, Exer719.class,
		Exer720.class, Exer721.class, Exer722.class, Exer723.class, Exer724.class, Exer725.class, Exer726.class,
		Exer727.class, Exer728.class, Exer729.class, Exer730.class, Exer731.class, Exer732.class, Exer733.class,
		Exer734.class, Exer735.class, Exer736.class, Exer737.class, Exer738.class, Exer739.class, Exer740.class,
		Exer741.class, Exer742.class, Exer743.class, Exer744.class, Exer745.class, Exer746.class, Exer747.class,
		Exer748.class, Exer749.class, Exer750.class, Exer751.class, Exer752.class, Exer753.class, Exer754.class,
		Exer755.class, Exer756.class, Exer757.class, Exer758.class, Exer759.class, Exer760.class, Exer761.class,
		Exer762.class, Exer763.class, Exer764.class, Exer765.class, Exer766.class, Exer767.class, Exer768.class,
		Exer769.class, Exer770.class, Exer771.class, Exer772.class, Exer773.class, Exer774.class, Exer775.class,
		Exer776.class, Exer777.class, Exer778.class, Exer779.class, Exer780.class, Exer781.class, Exer782.class,
		Exer783.class, Exer784.class, Exer785.class, Exer786.class, Exer787.class, Exer788.class, Exer789.class,
		Exer790.class, Exer791.class, Exer792.class, Exer793.class, Exer794.class, Exer795.class, Exer796.class,
		Exer797.class, Exer798.class, Exer799.class, Exer800.class, Exer801.class, Exer802.class, Exer803.class,
		Exer804.class, Exer805.class, Exer806.class, Exer807.class, Exer808.class, Exer809.class, Exer810.class,
		Exer811.class, Exer812.class, Exer813.class, Exer814.class, Exer815.class, Exer816.class, Exer817.class,
		Exer818.class, Exer819.class, Exer820.class, Exer821.class, Exer822.class, Exer823.class, Exer824.class,
		Exer825.class, Exer826.class, Exer827.class, Exer828.class, Exer829.class, Exer830.class, Exer831.class,
		Exer832.class, Exer833.class, Exer834.class, Exer835.class, Exer836.class, Exer837.class, Exer838.class,
		Exer839.class, Exer840.class, Exer841.class, Exer842.class, Exer843.class, Exer844.class, Exer845.class,
		Exer846.class, Exer847.class, Exer848.class, Exer849.class, Exer850.class, Exer851.class, Exer852.class,
		Exer853.class, Exer854.class, Exer855.class, Exer856.class, Exer857.class, Exer858.class, Exer859.class,
		Exer860.class, Exer861.class, Exer862.class, Exer863.class, Exer864.class, Exer865.class, Exer866.class,
		Exer867.class, Exer868.class, Exer869.class, Exer870.class, Exer871.class, Exer872.class, Exer873.class,
		Exer874.class, Exer875.class, Exer876.class, Exer877.class, Exer878.class, Exer879.class, Exer880.class,
		Exer881.class, Exer882.class, Exer883.class, Exer884.class, Exer885.class, Exer886.class, Exer887.class,
		Exer888.class, Exer889.class, Exer890.class, Exer891.class, Exer892.class, Exer893.class, Exer894.class,
		Exer895.class, Exer896.class, Exer897.class, Exer898.class, Exer899.class, Exer900.class, Exer901.class,
		Exer902.class, Exer903.class, Exer904.class, Exer905.class, Exer906.class, Exer907.class, Exer908.class,
		Exer909.class, Exer910.class, Exer911.class, Exer912.class, Exer913.class, Exer914.class, Exer915.class,
		Exer916.class, Exer917.class, Exer918.class, Exer919.class, Exer920.class, Exer921.class, Exer922.class,
		Exer923.class, Exer924.class, Exer925.class, Exer926.class, Exer927.class, Exer928.class, Exer929.class,
		Exer930.class, Exer931.class, Exer932.class, Exer933.class, Exer934.class, Exer935.class, Exer936.class,
		Exer937.class, Exer938.class, Exer939.class, Exer940.class, Exer941.class, Exer942.class, Exer943.class,
		Exer944.class, Exer945.class, Exer946.class, Exer947.class, Exer948.class, Exer949.class, Exer950.class,
		Exer951.class, Exer952.class, Exer953.class, Exer954.class, Exer955.class, Exer956.class, Exer957.class,
		Exer958.class, Exer959.class, Exer960.class, Exer961.class, Exer962.class, Exer963.class, Exer964.class,
		Exer965.class, Exer966.class, Exer967.class, Exer968.class, Exer969.class, Exer970.class, Exer971.class,
		Exer972.class, Exer973.class, Exer974.class, Exer975.class, Exer976.class, Exer977.class, Exer978.class,
		Exer979.class, Exer980.class, Exer981.class, Exer982.class, Exer983.class, Exer984.class, Exer985.class,
		Exer986.class, Exer987.class, Exer988.class, Exer989.class, Exer990.class, Exer991.class, Exer992.class,
		Exer993.class, Exer994.class, Exer995.class, Exer996.class, Exer997.class, Exer998.class, Exer999.class,
		Exer1000.class, Exer1001.class, Exer1002.class, Exer1003.class, Exer1004.class, Exer1005.class
	};
	/**
	 * Zero-based positions in exers whose level is set to HARDER: 149 ascending values from 3 to
	 * 1000. Each value is used directly as an index, so 3 marks exers[3], which is Exer04, and
	 * 1000 marks exers[1000], which is Exer1001. Every value must be below exers.length (1005).
	 * Otherwise the static block throws ArrayIndexOutOfBoundsException, class initialization fails
	 * with ExceptionInInitializerError, and the enum cannot be used. Values must also stay
	 * distinct, because size(HARDER) counts entries here, not distinct positions.
	 */
	private static final int[] lhards = new int[]{
		   3,    4,    15,   22,   25,   27,   30,   41,   42,   47,   52,   56,   57,   68,
		  72,   75,   88,   106,  109,  117,  119,  120,  121,  122,  129,  151,  152,  160,
		  167,  171,  172,  174,  176,  177,  178,  185,  192,  197,  198,  200,  201,  233,
		  234,  235,  236,  241,  242,  251,  263,  265,  286,  288,  290,  291,  292,  309,
		  310,  311,  319,  322,  359,  403,  411,  412,  415,  420,  434,  436,  443,  449,
		  465,  467,  478,  486,  489,  490,  492,  493,  503,  506,  510,  512,  513,  515,
		  518,  528,  568,  569,  577,  589,  591,  597,  615,  618,  619,  620,  627,  647,
		  648,  653,  654,  656,  660,  661,  663,  676,  682,  683,  695,  699,  706,  707,
		  708,  709,  710,  712,  724,  752,  755,  764,  765,  769,  771,  773,  790,  794,
		  804,  806,  807,  808,  809,  823,  827,  831,  856,  896,  897,  904,  908,  917,
		  920,  929,  957,  958,  959,  978,  986,  988,  1000
	};

	/**
	 * One difficulty id per exercise, with the same length and indexing as exers, so levels[i]
	 * describes exers[i]. Only the static block below writes to it, so every entry holds either
	 * the EASY id or the HARDER id.
	 */
	private static final int[] levels = new int[exers.length];
	static {
		// The first pass sets all 1005 positions to EASY's id 3, so any exercise not named in
		// lhards defaults to EASY. Reading EASY.get() here works because the enum constants were
		// constructed before this static block runs.
		for (int i = 0; i < exers.length; i++) levels[i] = Levels.EASY.get();
		// The second pass overwrites the 149 listed positions with HARDER's id 2, and it must run
		// after the first. In the reverse order, the defaults would overwrite every hard mark and
		// all exercises would read as EASY. For example, lhards[0] is 3, so levels[3] changes from
		// 3 to 2.
		for (int i = 0; i < lhards.length; i++) levels[lhards[i]] = Levels.HARDER.get();
	}

	/**
	 * Returns the class at zero-based position id, so the class numbered n is at getExer(n - 1).
	 * Valid ids are 0 to 1004; a negative or larger id throws ArrayIndexOutOfBoundsException. Only
	 * single elements are handed out, never the array, so callers cannot replace entries in exers.
	 */
	public static Class<?> getExer(int id) { return exers[id]; }
	/**
	 * Returns the total number of exercise classes, 1005. Use it as the exclusive upper bound when
	 * iterating ids for getExer and getLevel, since both index arrays of this length.
	 */
	public static int sizeExers() { return exers.length; }

	/**
	 * Returns the difficulty id of the exercise at the same position getExer uses: 2 for HARDER or
	 * 3 for EASY, never 0 or 1. It accepts the same 0 to 1004 range and throws outside it. For
	 * example, getLevel(4) is 2 because 4 is in lhards, while getLevel(5) is 3.
	 */
	public static int getLevel(int id) { return levels[id]; }

	/**
	 * Returns how many exercises belong to a category, using array lengths alone and never
	 * scanning levels. The result matches a count over levels only while lhards holds distinct,
	 * in-range values.
	 */
	public static int size(Levels level) {
		// A switch on a null enum reference throws NullPointerException, so a null from get(char)
		// passed straight in fails here rather than falling to the default.
		switch (level) {
			// HARDER is counted as the number of entries in lhards, which is 149.
			case HARDER:
				return lhards.length;
			// EASY is the remainder once the hard entries are removed from the total. HARDER plus
			// EASY (149 + 856) equals the 1005 that ALL reports.
			case EASY:
				// The conditional returns the absolute difference of the two lengths. With 1005
				// exercises and 149 hard entries, the test is false and the result is 1005 - 149 =
				// 856. The first branch would apply only if lhards had more entries than there are
				// exercises.
				return (levels.length-lhards.length)<0? lhards.length-levels.length : levels.length-lhards.length;
		}
		// ALL and FAVORITES have no case, so both reach this line and return the full count of
		// 1005. No favorites membership is consulted here.
		return exers.length;
	}
}
