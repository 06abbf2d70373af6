/*
 * Assembles three closed subpaths. The first is a rounded middle lens spanning x 9 to 15. The
 * second is a left crescent bounded by a 7-unit circle around (8, 12) and a curve through (7.5,
 * 12). The third is a right band between radii 7 and 5 around (16, 12). path() returns a new
 * ExtendPath each time.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <pre>
 * import cn.drabedor.xicons.swing.icons.material.JoinLeftRound;
 * 
 * JoinLeftRound icon = new JoinLeftRound();
 * JButton button = new JButton("JoinLeftRound", icon);
 * </pre>
 */
public class JoinLeftRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The caps at top and bottom use control points at y 6.45 and 17.55, both 5.55 from the
        // centre line y = 12.
        path.moveTo(12.68, 6.8);
        path.curveTo(12.29, 6.45, 11.7, 6.45, 11.31, 6.8);
        path.curveTo(9.35, 8.56, 9, 10.84, 9, 12);
        path.curveTo(9, 13.15, 9.35, 15.44, 11.32, 17.2);
        path.curveTo(11.71, 17.55, 12.3, 17.55, 12.69, 17.2);
        path.curveTo(14.65, 15.44, 15, 13.16, 15, 12);
        path.curveTo(15, 10.85, 14.65, 8.56, 12.68, 6.8);
        path.close();
        // The crescent's inner edge bows left to (7.5, 12), between its top and bottom ends at x
        // 10.53.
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
