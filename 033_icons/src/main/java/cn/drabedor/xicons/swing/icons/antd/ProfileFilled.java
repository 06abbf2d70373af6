/*
 * Builds a filled profile icon as one vector path on a 1024-unit grid: a rounded 800-unit square,
 * three 80-unit circles in a column on its left half and three rounded bars beside them. It then
 * scales the result to 24 units. The circles and bars are separate contours inside the square, so
 * how they appear against it depends on how the path is filled.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ProfileFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer square from 112 to 912 on both axes with 32-unit corners; 17.7 is about 0.55 of
        // 32, which gives a near-circular cubic corner.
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
        // Each circle is four quarter-curves of radius 40, here around centre (380,656) starting
        // from the bottom point; 22.1 is about 0.55 of 40. The rows sit 144 units apart, with
        // centres at y 656, 512 and 368.
        path.moveTo(380, 696);
        path.curveTo(357.9,696,340,678.1,340,656);
        path.curveTo(340,633.9,357.9,616,380,616);
        path.curveTo(402.1,616,420,633.9,420,656);
        path.curveTo(420,678.1,402.1,696,380,696);
        path.close();
        path.moveTo(380, 552);
        path.curveTo(357.9,552,340,534.1,340,512);
        path.curveTo(340,489.9,357.9,472,380,472);
        path.curveTo(402.1,472,420,489.9,420,512);
        path.curveTo(420,534.1,402.1,552,380,552);
        path.close();
        path.moveTo(380, 408);
        path.curveTo(357.9,408,340,390.1,340,368);
        path.curveTo(340,345.9,357.9,328,380,328);
        path.curveTo(402.1,328,420,345.9,420,368);
        path.curveTo(420,390.1,402.1,408,380,408);
        path.close();
        // Bars run from x 484 to 684 and are 64 units tall with 8-unit corners, each centred on
        // its circle's y, for example 624..688 around 656.
        path.moveTo(684, 680);
        path.curveTo(684,684.4,680.4,688,676,688);
        path.horizontalLineTo(492);
        path.curveTo(487.6,688,484,684.4,484,680);
        path.verticalLineTo(632);
        path.curveTo(484,627.6,487.6,624,492,624);
        path.horizontalLineTo(676);
        path.curveTo(680.4,624,684,627.6,684,632);
        path.verticalLineTo(680);
        path.close();
        path.moveTo(684, 536);
        path.curveTo(684,540.4,680.4,544,676,544);
        path.horizontalLineTo(492);
        path.curveTo(487.6,544,484,540.4,484,536);
        path.verticalLineTo(488);
        path.curveTo(484,483.6,487.6,480,492,480);
        path.horizontalLineTo(676);
        path.curveTo(680.4,480,684,483.6,684,488);
        path.verticalLineTo(536);
        path.close();
        path.moveTo(684, 392);
        path.curveTo(684,396.4,680.4,400,676,400);
        path.horizontalLineTo(492);
        path.curveTo(487.6,400,484,396.4,484,392);
        path.verticalLineTo(344);
        path.curveTo(484,339.6,487.6,336,492,336);
        path.horizontalLineTo(676);
        path.curveTo(680.4,336,684,339.6,684,344);
        path.verticalLineTo(392);
        path.close();
        // 24f/1024 is 0.0234375, so the 800-unit square becomes 18.75 units.
        path.scale(24f / 1024,24f / 1024);
        return path;
    }
}
