/*
 * Builds a solid rounded panel with a tapered connector shape standing at its lower right, using
 * four contours. The panel is notched on its right and bottom edges so that it stays 1.5 units
 * clear of the connector. Below the panel is a bar whose right end is cut parallel to the
 * connector's slanted side. A small rectangle sits inside the connector head. path() returns a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TvUsbFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4.75, 3F);
        path.arcTo(2.75, 2.75, 0F, false, false, 2F, 5.75F);
        path.verticalLineTo(14.25F);
        path.arcTo(2.75, 2.75, 0F, false, false, 4.75, 17F);
        // The bottom edge stops at x 14.5 and the path climbs to y 14, then steps to x 15.5 and up
        // over y 8.5. The connector edges sit at x 16, x 17 and y 10, so every notch keeps a
        // 1.5-unit gap.
        path.horizontalLineTo(14.5F);
        path.verticalLineTo(14F);
        path.curveTo(14.5F, 13.18, 14.89, 12.46, 15.5F, 12F);
        path.verticalLineTo(11F);
        path.arcTo(2.5, 2.5, 0F, false, true, 18F, 8.5F);
        path.horizontalLineTo(21F);
        path.curveTo(21.36, 8.5F, 21.69, 8.57, 22F, 8.71);
        path.verticalLineTo(5.75F);
        path.arcTo(2.75, 2.75, 0F, false, false, 19.25, 3F);
        path.horizontalLineTo(4.75);
        path.close();
        // Bar from x 5.75 to 15.71 and y 18.5 to 20. Its right edge rises 0.8 over 1.22, the same
        // slope as the connector's 1.34 over 2.04, so the two edges run parallel.
        path.moveTo(5.75, 18.5F);
        path.horizontalLineTo(14.75F);
        path.curveTo(14.8, 18.6, 14.85, 18.69, 14.91, 18.78);
        path.lineTo(15.71, 20F);
        path.horizontalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0F, false, true, 5.75, 18.5F);
        path.close();
        // Connector outline, traced clockwise on screen from (17.5, 20) with corners of radius 1.
        // It has a wide base from x 16 to 23, a head from x 17 to 22 reaching up to y 10, and a
        // tip from x 17.5 to 21.5 reaching down to y 23.
        path.moveTo(17.5F, 20F);
        path.lineTo(16.16, 17.96);
        path.arcTo(1, 1, 0F, false, true, 16F, 17.41);
        path.verticalLineTo(14F);
        path.arcTo(1, 1, 0F, false, true, 17F, 13F);
        path.verticalLineTo(11F);
        path.arcTo(1, 1, 0F, false, true, 18F, 10F);
        path.horizontalLineTo(21F);
        path.arcTo(1, 1, 0F, false, true, 22F, 11F);
        path.verticalLineTo(13F);
        path.arcTo(1, 1, 0F, false, true, 23F, 14F);
        path.verticalLineTo(17.44);
        path.arcTo(1, 1, 0F, false, true, 22.83, 17.99);
        path.lineTo(21.5F, 20F);
        path.verticalLineTo(22F);
        path.arcTo(1, 1, 0F, false, true, 20.5F, 23F);
        path.horizontalLineTo(18.5);
        path.arcTo(1, 1, 0F, false, true, 17.5F, 22F);
        path.verticalLineTo(20F);
        path.close();
        // Rectangle from x 18.5 to 20.5 and y 11.5 to 13 inside the head. It is traced
        // counter-clockwise (down, right, up, left), opposite to the connector outline.
        path.moveTo(18.5F, 11.5F);
        path.verticalLineTo(13F);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(11.5F);
        path.horizontalLineTo(18.5);
        path.close();
        return path;
    }
}
