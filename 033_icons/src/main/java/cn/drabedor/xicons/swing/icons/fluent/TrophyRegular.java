/*
 * Builds one vector outline whose coordinates all lie between 2 and 22: an outer contour with a
 * side loop on each side, a wide upper body, a narrow stem and a footed base, then four inner
 * contours. path() makes a new ExtendPath on every call and returns it, so no path state is shared
 * between calls. Each contour opens with moveTo and ends with close(). The arcTo arguments follow
 * the SVG arc command's order: two radii, rotation, large-arc flag, sweep flag, end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TrophyRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer contour starts on the rim at (15.25, 2) and runs clockwise on screen. It goes down
        // the right loop, in to the stem at x 12.5, around the foot between y 17.5 and 22, and
        // back up the left side to the rim.
        path.moveTo(15.25, 2F);
        path.arcTo(2.25, 2.25, 0F, false, true, 17.49, 4F);
        path.horizontalLineTo(18.76);
        path.arcTo(1.75, 1.75, 0F, false, true, 20.5, 5.61);
        path.lineTo(20.51, 5.75F);
        path.verticalLineTo(8.75F);
        path.arcTo(3.25, 3.25, 0F, false, true, 17.44, 12F);
        path.lineTo(17.23, 12F);
        path.arcTo(5.76, 5.76, 0F, false, true, 12.5, 15.95);
        path.verticalLineTo(17.5F);
        path.horizontalLineTo(14.25);
        path.arcTo(3.25, 3.25, 0F, false, true, 17.5, 20.57);
        path.lineTo(17.5, 20.75F);
        path.verticalLineTo(21.25F);
        path.arcTo(0.75, 0.75, 0F, false, true, 16.86, 21.99);
        path.lineTo(16.75, 22F);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0F, false, true, 6.01, 21.35);
        path.lineTo(6F, 21.25F);
        path.verticalLineTo(20.75F);
        path.arcTo(3.25, 3.25, 0F, false, true, 9.07, 17.51);
        path.lineTo(9.25, 17.5F);
        path.horizontalLineTo(11F);
        path.verticalLineTo(15.95);
        path.arcTo(5.76, 5.76, 0F, false, true, 6.27, 12F);
        path.lineTo(6.25, 12F);
        path.arcTo(3.25, 3.25, 0F, false, true, 3F, 8.75F);
        path.verticalLineTo(5.75F);
        path.curveTo(3F, 4.78, 3.78, 4F, 4.75F, 4F);
        path.horizontalLineTo(6.01);
        path.arcTo(2.25, 2.25, 0F, false, true, 8.25, 2F);
        path.horizontalLineTo(15.25);
        path.close();
        // Band across the foot's top face, from y 19 to 20.5 and x 7.52 to 15.99. Its arcs use
        // sweep false, so it is traced counter-clockwise, opposite to the outer contour.
        path.moveTo(14.25, 19F);
        path.horizontalLineTo(9.25);
        path.arcTo(1.75, 1.75, 0F, false, false, 7.55, 20.35);
        path.lineTo(7.52, 20.5F);
        path.horizontalLineTo(15.99);
        path.arcTo(1.75, 1.75, 0F, false, false, 14.41, 19.01);
        path.lineTo(14.26, 19F);
        path.close();
        // Inner body: a box from x 7.5 to 16. Its bottom is a 4.25-radius arc joining (7.5, 10.25)
        // to (16, 10.25), and since that 8.5 chord is twice the radius, the arc is an exact half
        // circle.
        path.moveTo(15.25, 3.5F);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0F, false, false, 7.5, 4.25F);
        path.verticalLineTo(10.25F);
        path.arcTo(4.25, 4.25, 0F, false, false, 16F, 10.25F);
        path.verticalLineTo(4.25F);
        path.arcTo(0.75, 0.75, 0F, false, false, 15.25, 3.5F);
        path.close();
        // Opening inside the right loop, spanning x 17.5 to 19.01 and y 5.5 to 10.48.
        path.moveTo(18.76, 5.5F);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(10.48);
        path.arcTo(1.75, 1.75, 0F, false, false, 19F, 8.9);
        path.lineTo(19.01, 8.75F);
        path.verticalLineTo(5.75F);
        path.arcTo(0.25, 0.25, 0F, false, false, 18.81, 5.51);
        path.lineTo(18.76, 5.5F);
        path.close();
        // Opening inside the left loop, spanning x 4.5 to 6 over the same y range of 5.5 to 10.48
        // as the right one.
        path.moveTo(6F, 5.5F);
        path.horizontalLineTo(4.75);
        path.arcTo(0.25, 0.25, 0F, false, false, 4.5, 5.75F);
        path.verticalLineTo(8.75F);
        path.arcTo(1.75, 1.75, 0F, false, false, 6F, 10.48);
        path.verticalLineTo(5.5F);
        path.close();
        return path;
    }
}
