/*
 * Builds, per path() call, the outlined landslide. The main region spans (2,8) to (22,22) and has
 * three cut-out pieces, and two rocks at the top right each have a smaller inner polygon cut out.
 * Every inner contour turns opposite to the contour around it, so each one is a hole under either
 * fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandslideOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 12);
        path.lineTo(8, 8);
        path.horizontalLineTo(2);
        path.verticalLineTo(22);
        path.horizontalLineTo(22);
        path.lineTo(16, 14);
        path.lineTo(11, 12);
        // Every contour in this method steps back to its own start point before close(), so each
        // close() adds a zero-length edge.
        path.close();
        // This is the first cut-out. Its lower edge runs leftwards from (12.53,14.77) to
        // (6,16.95), the opposite turn to the outer region.
        path.moveTo(12.53, 14.77);
        path.lineTo(6, 16.95);
        path.lineTo(4, 16.28);
        path.verticalLineTo(14.39);
        path.lineTo(6, 15.06);
        path.lineTo(9.95, 13.74);
        path.lineTo(12.53, 14.77);
        path.close();
        path.moveTo(7, 10);
        path.lineTo(8.57, 12.09);
        path.lineTo(6, 12.95);
        path.lineTo(4, 12.28);
        path.verticalLineTo(10);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(4, 20);
        path.verticalLineTo(18.39);
        path.lineTo(6, 19.06);
        path.lineTo(15.03, 16.05);
        path.lineTo(18, 20);
        path.horizontalLineTo(4);
        path.close();
        path.moveTo(17, 6);
        path.verticalLineTo(1);
        path.lineTo(12, 0);
        path.lineTo(9, 2);
        path.verticalLineTo(6);
        path.lineTo(12, 8);
        path.lineTo(17, 6);
        path.close();
        // The inner rock contour, from (11,3.07) across to (15,4.65), turns against the outer rock
        // and leaves a ring.
        path.moveTo(11, 3.07);
        path.lineTo(12.42, 2.12);
        path.lineTo(15, 2.64);
        path.verticalLineTo(4.65);
        path.lineTo(12.23, 5.76);
        path.lineTo(11, 4.93);
        path.verticalLineTo(3.07);
        path.close();
        path.moveTo(18.5, 7);
        path.lineTo(16, 9);
        path.verticalLineTo(12);
        path.lineTo(18.5, 14);
        path.lineTo(23, 12);
        path.verticalLineTo(8);
        path.lineTo(18.5, 7);
        path.close();
        // The cut-out for the second rock lies between x 18 and 21, which leaves a border around
        // it.
        path.moveTo(21, 10.7);
        path.lineTo(18.8, 11.68);
        path.lineTo(18, 11.04);
        path.verticalLineTo(9.96);
        path.lineTo(19, 9.16);
        path.lineTo(21, 9.6);
        path.verticalLineTo(10.7);
        path.close();
        return path;
    }
}
