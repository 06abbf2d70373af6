/*
 * Builds a printer outline as one vector path on a 1024-unit grid, then scales the finished path
 * down to 24 units. The path is made of separate contours, each opened with moveTo and ended with
 * close: a small rounded button, the outer body, the upper sheet rectangle, the lower sheet
 * rectangle and the inner panel. Together they form the outline drawing.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PrinterOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(820, 436);
        path.horizontalLineTo(780);
        // Corners are cubic curves: from (780,436) to (772,444) is an 8-unit radius, and the
        // control points sit 4.4 units along each edge, about 0.55 of the radius, the usual cubic
        // approximation of a quarter circle.
        path.curveTo(775.6,436,772,439.6,772,444);
        path.verticalLineTo(484);
        path.curveTo(772,488.4,775.6,492,780,492);
        path.horizontalLineTo(820);
        path.curveTo(824.4,492,828,488.4,828,484);
        path.verticalLineTo(444);
        path.curveTo(828,439.6,824.4,436,820,436);
        path.close();
        // Outer body, 92 to 932 wide between y 332 and 772, narrowing to x 292..732 above it (up
        // to y 112) and below it (down to y 912).
        path.moveTo(852, 332);
        path.horizontalLineTo(732);
        path.verticalLineTo(120);
        path.curveTo(732,115.6,728.4,112,724,112);
        path.horizontalLineTo(300);
        path.curveTo(295.6,112,292,115.6,292,120);
        path.verticalLineTo(332);
        path.horizontalLineTo(172);
        path.curveTo(127.8,332,92,367.8,92,412);
        path.verticalLineTo(740);
        path.curveTo(92,757.7,106.3,772,124,772);
        path.horizontalLineTo(292);
        path.verticalLineTo(904);
        path.curveTo(292,908.4,295.6,912,300,912);
        path.horizontalLineTo(724);
        path.curveTo(728.4,912,732,908.4,732,904);
        path.verticalLineTo(772);
        path.horizontalLineTo(900);
        path.curveTo(917.7,772,932,757.7,932,740);
        path.verticalLineTo(412);
        path.curveTo(932,367.8,896.2,332,852,332);
        path.close();
        path.moveTo(360, 180);
        path.horizontalLineTo(664);
        path.verticalLineTo(332);
        path.horizontalLineTo(360);
        path.verticalLineTo(180);
        path.close();
        path.moveTo(664, 844);
        path.horizontalLineTo(360);
        path.verticalLineTo(568);
        path.horizontalLineTo(664);
        path.verticalLineTo(844);
        path.close();
        // Inner panel spans x 160..864 from y 400 to 704, with a notch between x 292 and 732 below
        // y 500 where the lower sheet sits.
        path.moveTo(864, 704);
        path.horizontalLineTo(732);
        path.verticalLineTo(500);
        path.horizontalLineTo(292);
        path.verticalLineTo(704);
        path.horizontalLineTo(160);
        path.verticalLineTo(412);
        path.curveTo(160,405.4,165.4,400,172,400);
        path.horizontalLineTo(852);
        path.curveTo(858.6,400,864,405.4,864,412);
        path.verticalLineTo(704);
        path.close();
        // 24f/1024 maps the 1024 grid onto 24 units, so the far corner (932,912) lands at about
        // (21.84,21.38).
        path.scale(24f / 1024,24f / 1024);
        return path;
    }
}
