/*
 * Builds a two-tone printer icon as one vector path on a 1024-unit grid and scales it to 24 units.
 * It first lays down the shapes of the lighter tone: the upper sheet rectangle, the inner panel
 * and the button. It then runs through the full outline sequence of outer body, both sheet
 * rectangles, inner panel and button. Every piece, including those drawn twice, ends up as a
 * contour of the same returned path.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PrinterTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This first rectangle stops at (360,332) and leaves the left edge back to (360,180) to
        // close, whereas the later copy draws that edge explicitly.
        path.moveTo(360, 180);
        path.horizontalLineTo(664);
        path.verticalLineTo(332);
        path.horizontalLineTo(360);
        path.close();
        // Inner panel traced from the top right edge leftwards; the notch between x 292 and 732
        // below y 500 keeps it clear of the lower sheet.
        path.moveTo(852, 400);
        path.horizontalLineTo(172);
        path.curveTo(165.4,400,160,405.4,160,412);
        path.verticalLineTo(704);
        path.horizontalLineTo(292);
        path.verticalLineTo(500);
        path.horizontalLineTo(732);
        path.verticalLineTo(704);
        path.horizontalLineTo(864);
        path.verticalLineTo(412);
        path.curveTo(864,405.4,858.6,400,852,400);
        path.close();
        // Button, 56 by 56 units with 8-unit rounded corners, started on its right edge at the
        // bottom corner.
        path.moveTo(828, 484);
        path.curveTo(828,488.4,824.4,492,820,492);
        path.horizontalLineTo(780);
        path.curveTo(775.6,492,772,488.4,772,484);
        path.verticalLineTo(444);
        path.curveTo(772,439.6,775.6,436,780,436);
        path.horizontalLineTo(820);
        path.curveTo(824.4,436,828,439.6,828,444);
        path.verticalLineTo(484);
        path.close();
        // From here the contours match the outlined printer, beginning with the outer body from 92
        // to 932 across.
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
        // The inner panel again, now starting from its bottom right corner at (864,704) rather
        // than from the top edge.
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
        // Button again, this time starting on its top edge at (820,436).
        path.moveTo(820, 436);
        path.horizontalLineTo(780);
        path.curveTo(775.6,436,772,439.6,772,444);
        path.verticalLineTo(484);
        path.curveTo(772,488.4,775.6,492,780,492);
        path.horizontalLineTo(820);
        path.curveTo(824.4,492,828,488.4,828,484);
        path.verticalLineTo(444);
        path.curveTo(828,439.6,824.4,436,820,436);
        path.close();
        // Same 24f/1024 factor as the other icons, so a coordinate of 1024 becomes 24 and 512
        // becomes 12.
        path.scale(24f / 1024,24f / 1024);
        return path;
    }
}
