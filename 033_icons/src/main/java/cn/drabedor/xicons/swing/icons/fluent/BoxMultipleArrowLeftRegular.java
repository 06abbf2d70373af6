/*
 * Builds the outlined form of the two-box glyph with a left arrow in a disc, as a new ExtendPath
 * on each path() call. Each box is a ring 1.5 wide whose outer and inner edges belong to one
 * closed subpath. The front box's Y-shaped seam is a separate subpath instead of a notch in the
 * outline. The disc and arrow use the same calls as BoxMultipleArrowLeftFilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxMultipleArrowLeftRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The loop starts on the rear box's inner edge and returns along its outer edge. The outer
        // corner radii are 3.75 and 1.75 and the inner ones 2.25 and 0.25, each 1.5 smaller. The
        // walls sit at x 8.25 and 9.75 and at x 20.25 and 21.75, also 1.5 apart.
        path.moveTo(15.78, 3.74);
        path.arcTo(2.25, 2.25, 0, false, false, 14.22, 3.74);
        path.lineTo(9.91, 5.33);
        path.arcTo(0.25, 0.25, 0, false, false, 9.75, 5.56);
        path.verticalLineTo(8.36);
        // A shallow 4.75 arc, not a straight line, joins the left wall's inner and outer ends at y
        // 8.36.
        path.arcTo(4.75, 4.75, 0, false, false, 8.25, 8.36);
        path.verticalLineTo(5.56);
        path.arcTo(1.75, 1.75, 0, false, true, 9.39, 3.92);
        path.lineTo(13.7, 2.33);
        path.arcTo(3.75, 3.75, 0, false, true, 16.3, 2.33);
        path.lineTo(20.61, 3.92);
        path.arcTo(1.75, 1.75, 0, false, true, 21.75, 5.56);
        path.verticalLineTo(12.58);
        // The right wall ends on a 6.51 arc that follows the disc, about one unit outside its 5.5
        // radius.
        path.arcTo(6.51, 6.51, 0, false, false, 20.25, 11.61);
        path.verticalLineTo(5.56);
        path.arcTo(0.25, 0.25, 0, false, false, 20.09, 5.33);
        path.lineTo(15.78, 3.74);
        path.close();
        // The front box ring is traced the same way, with inner walls at x 3.75 against 2.25
        // outside. It is cut back around the disc at radius 6.49 and again by the curve into
        // (12.04, 21.02).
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
        // The seam's arms meet at (9, 14.2). Its stem, between x 8.25 and 9.75, ends in a round
        // cap at y 18.22, and its right arm stops on a 6.5 arc clear of the disc.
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
        // This band has 0.75 round caps, is 1.5 wide, has its ends at y 7.67 and bends where its
        // arms meet near x 15.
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
        // A full circle of radius 5.5 about (17.5, 17.5), drawn as two half arcs between points
        // one diameter (11) apart.
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        // The arrow has a shaft 1 thick between y 17 and 18 and a round 0.5 cap at x 20.5. Its
        // head sides run at 45 degrees, from (15.71, 17) up to (17.35, 15.35) and from (15.71, 18)
        // down, and meet at a rounded tip near x 14.15.
        path.moveTo(20.5, 18);
        path.arcTo(0.5, 0.5, 0, true, false, 20.5, 17);
        path.horizontalLineTo(15.71);
        path.lineTo(17.35, 15.35);
        path.arcTo(0.5, 0.5, 0, false, false, 16.65, 14.65);
        path.lineTo(14.15, 17.15);
        path.arcTo(0.5, 0.5, 0, false, false, 14.15, 17.85);
        path.lineTo(16.65, 20.35);
        path.arcTo(0.5, 0.5, 0, false, false, 17.35, 19.65);
        path.lineTo(15.71, 18);
        path.horizontalLineTo(20.5);
        path.close();
        return path;
    }
}
