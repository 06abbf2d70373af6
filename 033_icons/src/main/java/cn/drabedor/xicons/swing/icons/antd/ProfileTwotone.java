/*
 * Builds a two-tone profile icon as one vector path on the 1024-unit grid, scaled to 24 units. It
 * lays down the outer rounded square and then the inner square twice, once in each direction. Next
 * come the three bars and three circles drawn with cubic curves. Finally the three circles are
 * drawn again as arc pairs and the three bars again in the outlined icon's form. Every piece ends
 * up as a contour of the same returned path, so this method does not split the two tones into
 * separate shapes.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ProfileTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer square 112..912 with 32-unit corners; its control offsets of 17.7 are about 0.55
        // of 32.
        path.moveTo(880, 112);
        path.horizontalLineTo(144);
        path.curveTo(126.3,112,112,126.3,112,144);
        path.verticalLineTo(880);
        path.curveTo(112,897.7,126.3,912,144,912);
        path.horizontalLineTo(880);
        path.curveTo(897.7,912,912,897.7,912,880);
        path.verticalLineTo(144);
        path.curveTo(912,126.3,897.7,112,880,112);
        path.close();
        // Inner square traced the opposite way round from the outer square, from the bottom right
        // corner leftwards.
        path.moveTo(840, 840);
        path.horizontalLineTo(184);
        path.verticalLineTo(184);
        path.horizontalLineTo(840);
        path.verticalLineTo(840);
        path.close();
        // The same 184..840 square again, now starting at the bottom left and running the same way
        // round as the outer square.
        path.moveTo(184, 840);
        path.horizontalLineTo(840);
        path.verticalLineTo(184);
        path.horizontalLineTo(184);
        path.verticalLineTo(840);
        path.close();
        // Bars start on the left edge at (484,344) and go round to close there; the 4.4 offsets
        // give 8-unit rounded corners on a 200 by 64 bar.
        path.moveTo(484, 344);
        path.curveTo(484,339.6,487.6,336,492,336);
        path.horizontalLineTo(676);
        path.curveTo(680.4,336,684,339.6,684,344);
        path.verticalLineTo(392);
        path.curveTo(684,396.4,680.4,400,676,400);
        path.horizontalLineTo(492);
        path.curveTo(487.6,400,484,396.4,484,392);
        path.verticalLineTo(344);
        path.close();
        path.moveTo(484, 488);
        path.curveTo(484,483.6,487.6,480,492,480);
        path.horizontalLineTo(676);
        path.curveTo(680.4,480,684,483.6,684,488);
        path.verticalLineTo(536);
        path.curveTo(684,540.4,680.4,544,676,544);
        path.horizontalLineTo(492);
        path.curveTo(487.6,544,484,540.4,484,536);
        path.verticalLineTo(488);
        path.close();
        path.moveTo(484, 632);
        path.curveTo(484,627.6,487.6,624,492,624);
        path.horizontalLineTo(676);
        path.curveTo(680.4,624,684,627.6,684,632);
        path.verticalLineTo(680);
        path.curveTo(684,684.4,680.4,688,676,688);
        path.horizontalLineTo(492);
        path.curveTo(487.6,688,484,684.4,484,680);
        path.verticalLineTo(632);
        path.close();
        // Circles of radius 40 made from four cubic quarter-curves, starting at the top point
        // (380,328); 22.1 is about 0.55 of 40.
        path.moveTo(380, 328);
        path.curveTo(402.1,328,420,345.9,420,368);
        path.curveTo(420,390.1,402.1,408,380,408);
        path.curveTo(357.9,408,340,390.1,340,368);
        path.curveTo(340,345.9,357.9,328,380,328);
        path.close();
        path.moveTo(380, 472);
        path.curveTo(402.1,472,420,489.9,420,512);
        path.curveTo(420,534.1,402.1,552,380,552);
        path.curveTo(357.9,552,340,534.1,340,512);
        path.curveTo(340,489.9,357.9,472,380,472);
        path.close();
        path.moveTo(380, 616);
        path.curveTo(402.1,616,420,633.9,420,656);
        path.curveTo(420,678.1,402.1,696,380,696);
        path.curveTo(357.9,696,340,678.1,340,656);
        path.curveTo(340,633.9,357.9,616,380,616);
        path.close();
        // The same three circles as radius-40 arc pairs, now listed bottom to top at y 656, 512
        // and 368.
        path.moveTo(340, 656);
        path.arcTo(40,40,0,true,false,420,656);
        path.arcTo(40,40,0,true,false,340,656);
        path.close();
        path.moveTo(340, 512);
        path.arcTo(40,40,0,true,false,420,512);
        path.arcTo(40,40,0,true,false,340,512);
        path.close();
        path.moveTo(340, 368);
        path.arcTo(40,40,0,true,false,420,368);
        path.arcTo(40,40,0,true,false,340,368);
        path.close();
        // Bars repeated bottom to top, each starting on its bottom edge at x 492 as in the
        // outlined icon.
        path.moveTo(492, 688);
        path.horizontalLineTo(676);
        path.curveTo(680.4,688,684,684.4,684,680);
        path.verticalLineTo(632);
        path.curveTo(684,627.6,680.4,624,676,624);
        path.horizontalLineTo(492);
        path.curveTo(487.6,624,484,627.6,484,632);
        path.verticalLineTo(680);
        path.curveTo(484,684.4,487.6,688,492,688);
        path.close();
        path.moveTo(492, 544);
        path.horizontalLineTo(676);
        path.curveTo(680.4,544,684,540.4,684,536);
        path.verticalLineTo(488);
        path.curveTo(684,483.6,680.4,480,676,480);
        path.horizontalLineTo(492);
        path.curveTo(487.6,480,484,483.6,484,488);
        path.verticalLineTo(536);
        path.curveTo(484,540.4,487.6,544,492,544);
        path.close();
        path.moveTo(492, 400);
        path.horizontalLineTo(676);
        path.curveTo(680.4,400,684,396.4,684,392);
        path.verticalLineTo(344);
        path.curveTo(684,339.6,680.4,336,676,336);
        path.horizontalLineTo(492);
        path.curveTo(487.6,336,484,339.6,484,344);
        path.verticalLineTo(392);
        path.curveTo(484,396.4,487.6,400,492,400);
        path.close();
        // 24f/1024 is 0.0234375, so the 800-unit square shrinks to 18.75 units and each 64-unit
        // bar to 1.5.
        path.scale(24f / 1024,24f / 1024);
        return path;
    }
}
