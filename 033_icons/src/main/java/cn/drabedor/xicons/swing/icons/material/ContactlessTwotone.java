/*
 * Builds a new outline on each call to path(), with coordinates between 2 and 22, as nine closed
 * subpaths. The first four are a radius-8 disc and three curved bands beside its centre line. The
 * next two are a radius-10 circle and the radius-8 circle traced the other way. The last three
 * repeat the bands with endpoints shifted by about 0.01.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactlessTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4);
        // Each quarter circle is one cubic whose control points sit 4.42 units along the tangents,
        // about 0.552 times the radius of 8. The first control x is 12 - 4.42 = 7.58.
        path.curveTo(7.58, 4, 4, 7.58, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.curveTo(16.42, 20, 20, 16.42, 20, 12);
        path.curveTo(20, 7.58, 16.42, 4, 12, 4);
        path.close();
        // First band: a short line at each end joins an inner edge near x = 7.5 to an outer edge
        // near x = 9, so the stroke is about 1.5 units wide.
        path.moveTo(8.46, 14.45);
        path.lineTo(7.1, 13.83);
        path.curveTo(7.38, 13.22, 7.51, 12.59, 7.5, 11.97);
        // An arc with both flags false, not a cubic, bends the inner edge from y = 11.97 up to y =
        // 10.17.
        path.arcTo(4.42, 4.42, 0, false, false, 7.1, 10.17);
        path.lineTo(8.46, 9.54);
        path.curveTo(8.81, 10.29, 8.99, 11.1, 9, 11.94);
        path.curveTo(9.01, 12.8, 8.83, 13.64, 8.46, 14.45);
        path.close();
        // Middle band, with the inner edge at x = 11.01 and the outer at 12.51, the same 1.5-unit
        // width.
        path.moveTo(11.53, 16.01);
        path.lineTo(10.23, 15.27);
        path.curveTo(10.75, 14.35, 11.01, 13.29, 11.01, 12.12);
        path.curveTo(11.01, 10.93, 10.74, 9.79, 10.21, 8.72);
        path.lineTo(11.55, 8.05);
        path.curveTo(12.19, 9.33, 12.51, 10.7, 12.51, 12.12);
        path.curveTo(12.51, 13.55, 12.18, 14.86, 11.53, 16.01);
        path.close();
        // Outermost band, from x = 14.5 to 16.
        path.moveTo(14.67, 17.33);
        path.lineTo(13.32, 16.67);
        path.curveTo(14.1, 15.07, 14.5, 13.49, 14.5, 11.98);
        path.curveTo(14.5, 10.47, 14.1, 8.91, 13.32, 7.34);
        path.lineTo(14.66, 6.67);
        path.curveTo(15.56, 8.45, 16, 10.23, 16, 11.98);
        path.curveTo(16, 13.72, 15.56, 15.52, 14.67, 17.33);

        path.close();
        // The control offset 5.52 fits radius 10 (12 - 5.52 = 6.48). The next circle runs bottom,
        // left, top, right, against this one's top, left, bottom, right, so under a nonzero
        // winding fill the two cancel inside radius 8 and leave a 2-unit ring.
        path.moveTo(12, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12, 2.0);
        path.close();

        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();

        // Each repeated band ends with an explicit lineTo back to its own start before close().
        // The order here is first, outer, middle.
        path.moveTo(7.1, 10.18);
        path.arcTo(4.38, 4.38, 0, false, true, 7.1, 13.84);
        path.lineTo(8.47, 14.46);
        path.curveTo(8.84, 13.65, 9.02, 12.81, 9.01, 11.96);
        path.curveTo(9, 11.12, 8.82, 10.31, 8.47, 9.56);
        path.lineTo(7.1, 10.18);
        path.close();

        path.moveTo(13.33, 7.33);
        path.curveTo(14.11, 8.9, 14.51, 10.47, 14.51, 11.97);
        path.curveTo(14.51, 13.48, 14.11, 15.06, 13.33, 16.66);
        path.lineTo(14.68, 17.32);
        path.curveTo(15.56, 15.51, 16.01, 13.71, 16.01, 11.97);
        path.curveTo(16.01, 10.23, 15.56, 8.44, 14.68, 6.66);
        path.lineTo(13.33, 7.33);
        path.close();

        path.moveTo(10.2, 8.72);
        path.curveTo(10.73, 9.79, 11, 10.93, 11, 12.12);
        path.curveTo(11, 13.29, 10.74, 14.35, 10.22, 15.27);
        path.lineTo(11.52, 16.01);
        path.curveTo(12.17, 14.86, 12.5, 13.56, 12.5, 12.12);
        path.curveTo(12.5, 10.7, 12.18, 9.33, 11.54, 8.05);
        path.lineTo(10.2, 8.72);
        path.close();

        return path;
    }
}
