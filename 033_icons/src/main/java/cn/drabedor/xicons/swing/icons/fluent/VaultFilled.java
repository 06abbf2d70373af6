/*
 * Builds a glyph from four closed contours: a 20 by 16 rounded rectangle, a vertical pill, a
 * spoked ring shape around (14, 12) and a radius-1.5 disc at that same centre. The rectangle runs
 * clockwise while the pill and the spoked shape run counter-clockwise, which cuts them out of the
 * rectangle under either fill rule. The disc winds like the spoked shape, so it is filled again
 * inside that cut-out. path() returns a fresh ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VaultFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Disc of radius 1.5; its arcs pass false as the fifth argument, like the
        // counter-clockwise ring arcs below, which gives it the same winding.
        path.moveTo(14.00, 13.50);
        path.arcTo(1.50, 1.50, 0.00, true, false, 14.00, 10.50);
        path.arcTo(1.50, 1.50, 0.00, false, false, 14.00, 13.50);
        path.close();
        path.moveTo(2.00, 7.75);
        path.arcTo(3.75, 3.75, 0.00, false, true, 5.75, 4.00);
        path.horizontalLineTo(18.25);
        path.arcTo(3.75, 3.75, 0.00, false, true, 22.00, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(3.75, 3.75, 0.00, false, true, 18.25, 20.00);
        path.horizontalLineTo(5.75);
        path.arcTo(3.75, 3.75, 0.00, false, true, 2.00, 16.25);
        path.verticalLineTo(7.75);
        path.close();
        // Pill 1.5 wide (x 5 to 6.5) from y 7 to 17, with 0.75-radius ends.
        path.moveTo(5.75, 7.00);
        path.arcTo(0.75, 0.75, 0.00, false, false, 5.00, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 6.50, 16.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.00, false, false, 5.75, 7.00);
        path.close();
        // Ring of radius about 3, reaching x 11 to 17 and y 9 to 15. Its diagonal spokes end in
        // 0.75-radius caps, e.g. one centred at (10.75, 8.75).
        path.moveTo(11.28, 8.22);
        path.arcTo(0.75, 0.75, 0.00, true, false, 10.22, 9.28);
        path.lineTo(11.42, 10.48);
        path.arcTo(2.99, 2.99, 0.00, false, false, 11.00, 12.00);
        path.curveTo(11.00, 12.56, 11.15, 13.08, 11.42, 13.52);
        path.lineTo(10.22, 14.72);
        path.arcTo(0.75, 0.75, 0.00, true, false, 11.28, 15.78);
        path.lineTo(12.48, 14.59);
        path.curveTo(12.92, 14.85, 13.44, 15.00, 14.00, 15.00);
        path.curveTo(14.56, 15.00, 15.08, 14.85, 15.52, 14.59);
        path.lineTo(16.72, 15.78);
        path.arcTo(0.75, 0.75, 0.00, true, false, 17.78, 14.72);
        path.lineTo(16.59, 13.52);
        path.curveTo(16.85, 13.08, 17.00, 12.56, 17.00, 12.00);
        path.curveTo(17.00, 11.44, 16.85, 10.92, 16.59, 10.48);
        path.lineTo(17.78, 9.28);
        path.arcTo(0.75, 0.75, 0.00, false, false, 16.72, 8.22);
        path.lineTo(15.52, 9.42);
        path.arcTo(2.99, 2.99, 0.00, false, false, 14.00, 9.00);
        path.curveTo(13.44, 9.00, 12.92, 9.15, 12.48, 9.42);
        path.lineTo(11.28, 8.22);
        path.close();
        return path;
    }
}
