/*
 * Creates the outline of two open rings facing each other across x = 12. Each ring is bounded by a
 * 7-unit outer circle and a 5-unit inner circle, with centres (8, 12) and (16, 12). Only the area
 * between the two circles belongs to each ring. A fresh ExtendPath is built on each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <pre>
 * import cn.drabedor.xicons.swing.icons.material.JoinInnerTwotone;
 * 
 * JoinInnerTwotone icon = new JoinInnerTwotone();
 * JButton button = new JButton("JoinInnerTwotone", icon);
 * </pre>
 */
public class JoinInnerTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.04, 16.87);
        path.curveTo(8.71, 16.95, 8.36, 17, 8, 17);
        // The inner circle's leftmost point is (3, 12), 5 units from the centre, while the outer
        // one reaches (1, 12), 7 units away, so the band is 2 units wide.
        path.curveTo(5.24, 17, 3, 14.76, 3, 12);
        path.curveTo(3, 9.24, 5.24, 7, 8, 7);
        path.curveTo(8.36, 7, 8.71, 7.05, 9.04, 7.13);
        path.curveTo(9.43, 6.57, 9.92, 6.01, 10.53, 5.5);
        path.curveTo(9.75, 5.19, 8.9, 5, 8, 5);
        path.curveTo(4.14, 5, 1, 8.14, 1, 12);
        path.curveTo(1, 15.86, 4.14, 19, 8, 19);
        path.curveTo(8.9, 19, 9.75, 18.81, 10.53, 18.5);
        path.curveTo(9.92, 17.99, 9.43, 17.43, 9.04, 16.87);
        path.close();
        path.moveTo(16, 5);
        path.curveTo(15.1, 5, 14.25, 5.19, 13.47, 5.5);
        path.curveTo(14.08, 6.01, 14.57, 6.57, 14.96, 7.13);
        path.curveTo(15.29, 7.05, 15.64, 7, 16, 7);
        path.curveTo(18.76, 7, 21, 9.24, 21, 12);
        path.curveTo(21, 14.76, 18.76, 17, 16, 17);
        path.curveTo(15.64, 17, 15.29, 16.95, 14.96, 16.87);
        path.curveTo(14.57, 17.43, 14.08, 17.99, 13.47, 18.5);
        path.curveTo(14.25, 18.81, 15.1, 19, 16, 19);
        path.curveTo(19.86, 19, 23, 15.86, 23, 12);
        path.curveTo(23, 8.14, 19.86, 5, 16, 5);
        path.close();
        return path;
    }
}
