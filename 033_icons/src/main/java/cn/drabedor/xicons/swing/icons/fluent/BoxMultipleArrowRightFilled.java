/*
 * Builds a glyph of two stacked boxes beside a disc that holds a right-pointing arrow, returned as
 * a new ExtendPath built on each call of path(). Subpaths are added in order: the rear box, a bent
 * band on its top, the front box with a Y-shaped notch cut into its outline, the disc, and finally
 * the arrow. Only the arrow differs from BoxMultipleArrowLeftFilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxMultipleArrowRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(16.3, 2.33);
        path.arcTo(3.75, 3.75, 0, false, false, 13.7, 2.33);
        path.lineTo(9.39, 3.92);
        path.arcTo(1.75, 1.75, 0, false, false, 8.25, 5.56);
        path.verticalLineTo(8.36);
        path.arcTo(4.75, 4.75, 0, false, true, 10.65, 8.59);
        path.lineTo(14.95, 10.18);
        path.curveTo(15.47, 10.37, 15.9, 10.71, 16.21, 11.13);
        // This arc keeps the rear box clear of the disc: radius 6.53 against the disc's 5.5,
        // ending at (17.5, 11), 6.5 above the centre (17.5, 17.5).
        path.arcTo(6.53, 6.53, 0, false, true, 17.5, 11);
        path.curveTo(19.13, 11, 20.61, 11.59, 21.75, 12.58);
        path.verticalLineTo(5.56);
        path.arcTo(1.75, 1.75, 0, false, false, 20.61, 3.92);
        path.lineTo(16.3, 2.33);
        path.close();
        // A band 1.5 wide, set by the 0.75 end arcs, that bends where its arms meet near x 15.
        path.moveTo(11.77, 7.21);
        path.arcTo(0.75, 0.75, 0, true, true, 12.26, 5.79);
        path.lineTo(14.92, 6.71);
        path.arcTo(0.25, 0.25, 0, false, false, 15.08, 6.71);
        path.lineTo(17.73, 5.79);
        path.arcTo(0.75, 0.75, 0, true, true, 18.22, 7.21);
        path.lineTo(15.57, 8.13);
        path.arcTo(1.75, 1.75, 0, false, true, 14.43, 8.13);
        path.lineTo(11.77, 7.21);
        path.close();
        path.moveTo(14.61, 11.12);
        path.curveTo(14.81, 11.2, 14.99, 11.3, 15.15, 11.44);
        // The outline bends around the disc, then runs into the Y notch, whose arms join at (9,
        // 14.2) and whose stem is capped at y 18.22, and bends around the disc again before the
        // lower edge.
        path.arcTo(6.52, 6.52, 0, false, false, 12.47, 13.39);
        path.arcTo(0.75, 0.75, 0, false, false, 11.73, 13.25);
        path.lineTo(9, 14.2);
        path.lineTo(6.26, 13.25);
        path.arcTo(0.75, 0.75, 0, true, false, 5.77, 14.67);
        path.lineTo(8.25, 15.52);
        path.verticalLineTo(18.22);
        path.arcTo(0.75, 0.75, 0, false, false, 9.75, 18.22);
        path.verticalLineTo(15.52);
        path.lineTo(11.54, 14.91);
        path.arcTo(6.48, 6.48, 0, false, false, 11, 17.5);
        path.curveTo(11, 18.8, 11.38, 20.01, 12.04, 21.02);
        path.lineTo(10.3, 21.67);
        path.arcTo(3.75, 3.75, 0, false, true, 7.7, 21.67);
        path.lineTo(3.39, 20.08);
        path.arcTo(1.75, 1.75, 0, false, true, 2.25, 18.43);
        path.verticalLineTo(12.76);
        path.arcTo(1.75, 1.75, 0, false, true, 3.39, 11.12);
        path.lineTo(7.7, 9.53);
        path.arcTo(3.75, 3.75, 0, false, true, 10.3, 9.53);
        path.lineTo(14.61, 11.12);
        path.close();
        // Two arcs between points 11 apart, the diameter, together make the full circle of radius
        // 5.5 about (17.5, 17.5).
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        // This arrow mirrors the left one about x 17.5. The tail cap sits at 14.5 instead of 20.5,
        // and the head's base at 19.29, since 17.5 − 15.71 = 1.79 and 17.5 + 1.79 = 19.29. The tip
        // is near x 20.85, and the shaft stays 1 thick between y 17 and 18.
        path.moveTo(14.5, 17);
        path.arcTo(0.5, 0.5, 0, false, false, 14.5, 18);
        path.horizontalLineTo(19.29);
        path.lineTo(17.65, 19.65);
        path.arcTo(0.5, 0.5, 0, false, false, 18.35, 20.35);
        path.lineTo(20.85, 17.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 17.15);
        path.lineTo(18.35, 14.65);
        path.arcTo(0.5, 0.5, 0, false, false, 17.65, 15.35);
        path.lineTo(19.29, 17);
        path.horizontalLineTo(14.5);
        path.close();
        return path;
    }
}
