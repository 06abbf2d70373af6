/*
 * Traces one closed 28-point polygon shaped like a diagonal dumbbell, with every edge running at
 * 45 degrees. The outline is symmetric under swapping x and y and under a half turn about (12,
 * 12); for example, (20.57, 14.86) maps to (3.43, 9.14).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material Design: FitnessCenterFilled.
 */
public class FitnessCenterFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.57, 14.86);
        path.lineTo(22, 13.43);
        path.lineTo(20.57, 12);
        // The long inner edges, 8.57 along each axis, form the bar that joins the two weighted
        // ends.
        path.lineTo(17, 15.57);
        path.lineTo(8.43, 7);
        path.lineTo(12, 3.43);
        path.lineTo(10.57, 2);
        path.lineTo(9.14, 3.43);
        path.lineTo(7.71, 2);
        path.lineTo(5.57, 4.14);
        path.lineTo(4.14, 2.71);
        path.lineTo(2.71, 4.14);
        path.lineTo(4.14, 5.57);
        path.lineTo(2, 7.71);
        path.lineTo(3.43, 9.14);
        path.lineTo(2, 10.57);
        path.lineTo(3.43, 12);
        path.lineTo(7, 8.43);
        path.lineTo(15.57, 17);
        path.lineTo(12, 20.57);
        path.lineTo(13.43, 22);
        path.lineTo(14.86, 20.57);
        path.lineTo(16.29, 22);
        path.lineTo(18.43, 19.86);
        path.lineTo(19.86, 21.29);
        path.lineTo(21.29, 19.86);
        path.lineTo(19.86, 18.43);
        path.lineTo(22, 16.29);
        path.close();
        return path;
    }
}
