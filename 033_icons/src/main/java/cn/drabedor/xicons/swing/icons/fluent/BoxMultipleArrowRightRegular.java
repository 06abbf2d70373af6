/*
 * Builds the outlined form of the two-box glyph with a right arrow in a disc, as a fresh
 * ExtendPath on each path() call. Each box is a ring 1.5 wide whose inner and outer edges share
 * one closed subpath. The Y seam and the bent band are drawn as their own subpaths, followed by
 * the disc and the arrow. Only the arrow differs from BoxMultipleArrowLeftRegular.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxMultipleArrowRightRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The loop starts on the inner edge of the rear box and comes back along the outer edge.
        // The inner corner radii 2.25 and 0.25 are each 1.5 less than the outer 3.75 and 1.75,
        // which matches the 1.5 gap between walls at x 8.25 and 9.75.
        path.moveTo(15.78, 3.74);
        path.arcTo(2.25, 2.25, 0, false, false, 14.22, 3.74);
        path.lineTo(9.91, 5.33);
        path.arcTo(0.25, 0.25, 0, false, false, 9.75, 5.56);
        path.verticalLineTo(8.36);
        // The left wall's inner and outer ends at y 8.36 are joined by a shallow 4.75 arc instead
        // of a straight line.
        path.arcTo(4.75, 4.75, 0, false, false, 8.25, 8.36);
        path.verticalLineTo(5.56);
        path.arcTo(1.75, 1.75, 0, false, true, 9.39, 3.92);
        path.lineTo(13.7, 2.33);
        path.arcTo(3.75, 3.75, 0, false, true, 16.3, 2.33);
        path.lineTo(20.61, 3.92);
        path.arcTo(1.75, 1.75, 0, false, true, 21.75, 5.56);
        path.verticalLineTo(12.58);
        // The right wall's lower end curves along the disc with radius 6.51, roughly one unit more
        // than the disc's 5.5.
        path.arcTo(6.51, 6.51, 0, false, false, 20.25, 11.61);
        path.verticalLineTo(5.56);
        path.arcTo(0.25, 0.25, 0, false, false, 20.09, 5.33);
        path.lineTo(15.78, 3.74);
        path.close();
        // The front box ring repeats the pattern, with inner walls at x 3.75 against 2.25 outside,
        // and is cut back around the disc at radius 6.49.
        path.moveTo(14.61, 11.12);
        path.curveTo(14.81, 11.2, 14.99, 11.3, 15.15, 11.44);
        path.arcTo(6.49, 6.49, 0, false, false, 13.56, 12.33);
        path.lineTo(9.78, 10.94);
        path.arcTo(2.25, 2.25, 0, false, false, 8.22, 10.94);
        path.lineTo(3.91, 12.53);
        path.arcTo(0.25, 0.25, 0, false, false, 3.75, 12.76);
        path.verticalLineTo(18.43);
        path.arcTo(0.25, 0.25, 0, false, false, 3.91, 18.67);
        path.lineTo(8.22, 20.26);
        path.arcTo(2.25, 2.25, 0, false, false, 9.78, 20.26);
        path.lineTo(11.37, 19.67);
        path.curveTo(11.54, 20.15, 11.77, 20.6, 12.04, 21.02);
        path.lineTo(10.3, 21.67);
        path.arcTo(3.75, 3.75, 0, false, true, 7.7, 21.67);
        path.lineTo(3.39, 20.07);
        path.arcTo(1.75, 1.75, 0, false, true, 2.25, 18.43);
        path.verticalLineTo(12.76);
        path.arcTo(1.75, 1.75, 0, false, true, 3.39, 11.12);
        path.lineTo(7.7, 9.53);
        path.arcTo(3.75, 3.75, 0, false, true, 10.3, 9.53);
        path.lineTo(14.61, 11.12);
        path.close();
        // The Y seam's arms join at (9, 14.2), and its stem between x 8.25 and 9.75 ends in a
        // round cap at y 18.22. Its right arm ends on a 6.5 arc so it does not reach the disc.
        path.moveTo(11.73, 13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 12.47, 13.39);
        path.arcTo(6.5, 6.5, 0, false, false, 11.54, 14.9);
        path.lineTo(9.75, 15.52);
        path.verticalLineTo(18.22);
        path.arcTo(0.75, 0.75, 0, false, true, 8.25, 18.22);
        path.verticalLineTo(15.52);
        path.lineTo(5.77, 14.67);
        path.arcTo(0.75, 0.75, 0, false, true, 6.26, 13.25);
        path.lineTo(9, 14.2);
        path.lineTo(11.73, 13.25);
        path.close();
        // A band 1.5 wide with 0.75 round caps, ends at y 7.67, and a bend near x 15.
        path.moveTo(11.77, 7.67);
        path.arcTo(0.75, 0.75, 0, true, true, 12.26, 6.25);
        path.lineTo(14.92, 7.17);
        path.arcTo(0.25, 0.25, 0, false, false, 15.08, 7.17);
        path.lineTo(17.73, 6.25);
        path.arcTo(0.75, 0.75, 0, true, true, 18.22, 7.67);
        path.lineTo(15.57, 8.59);
        path.arcTo(1.75, 1.75, 0, false, true, 14.43, 8.59);
        path.lineTo(11.77, 7.67);
        path.close();
        // The disc is a circle of radius 5.5 about (17.5, 17.5), made from two half arcs whose end
        // points are 11 apart.
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        // This arrow mirrors the left one about x 17.5. Its tail cap is at x 14.5 and its head
        // base at 19.29, that is 17.5 + 1.79. The tip is rounded near x 20.85, and the shaft is 1
        // thick between y 17 and 18.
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
