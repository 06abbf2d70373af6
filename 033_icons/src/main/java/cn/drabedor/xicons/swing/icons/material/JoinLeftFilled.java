/*
 * Combines a solid crescent on the left with an open band on the right. The crescent fills the
 * 7-unit circle around (8, 12) up to an edge that bows left to x 7.5. The band keeps only the ring
 * between radii 7 and 5 around (16, 12). path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <pre>
 * import cn.drabedor.xicons.swing.icons.material.JoinLeftFilled;
 * 
 * JoinLeftFilled icon = new JoinLeftFilled();
 * JButton button = new JButton("JoinLeftFilled", icon);
 * </pre>
 */
public class JoinLeftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.5, 12);
        path.curveTo(7.5, 11.03, 7.73, 7.84, 10.53, 5.5);
        path.curveTo(9.75, 5.19, 8.9, 5, 8, 5);
        path.curveTo(4.14, 5, 1, 8.14, 1, 12);
        path.curveTo(1, 15.86, 4.14, 19, 8, 19);
        path.curveTo(8.9, 19, 9.75, 18.81, 10.53, 18.5);
        path.curveTo(7.73, 16.16, 7.5, 12.97, 7.5, 12);
        path.close();
        path.moveTo(16, 5);
        path.curveTo(15.1, 5, 14.25, 5.19, 13.47, 5.5);
        // Here the right subpath turns inward onto the 5-unit circle instead of following a
        // crescent edge.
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
