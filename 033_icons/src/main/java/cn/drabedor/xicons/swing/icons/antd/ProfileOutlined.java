/*
 * Builds an outlined profile icon as one vector path on the 1024-unit grid and scales it to 24
 * units. The contours are the rounded outer square, an inner square that turns it into a frame,
 * three bars and three circles. Unlike the filled variant, the circles here are made with arcTo,
 * two half arcs each, rather than with cubic curves.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ProfileOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // Inner square 184..840, traced the opposite way round from the outer one; the two bound a
        // band 72 units wide (184 - 112).
        path.moveTo(840, 840);
        path.horizontalLineTo(184);
        path.verticalLineTo(184);
        path.horizontalLineTo(840);
        path.verticalLineTo(840);
        path.close();
        // Bars are 200 by 64 with 8-unit corners, listed top to bottom at y 336, 480 and 624.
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
        // Each circle is a radius-40 half arc from (340,y) to (420,y) and a second one back. Both
        // use the same sweep flag, so the return arc covers the other half and closes a circle
        // centred at (380,y).
        path.moveTo(340, 368);
        path.arcTo(40,40,0,true,false,420,368);
        path.arcTo(40,40,0,true,false,340,368);
        path.close();
        path.moveTo(340, 512);
        path.arcTo(40,40,0,true,false,420,512);
        path.arcTo(40,40,0,true,false,340,512);
        path.close();
        path.moveTo(340, 656);
        path.arcTo(40,40,0,true,false,420,656);
        path.arcTo(40,40,0,true,false,340,656);
        path.close();
        // Same 24f/1024 scale, so the 40-unit radius becomes 0.9375.
        path.scale(24f / 1024,24f / 1024);
        return path;
    }
}
