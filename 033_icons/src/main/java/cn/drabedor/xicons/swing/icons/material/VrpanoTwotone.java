/*
 * Builds, in path(), a new ExtendPath of five closed subpaths. The last three repeat the outlined
 * variant's outer frame, inner frame and peaked shape point for point. The first two trace the
 * inner frame's area and the peaked shape again on their own, each in the opposite direction, so
 * an edit to one copy must be mirrored in the other.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VrpanoTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Covers x 4 to 20 with the same corners as the inner frame further down, but starts at
        // (4, 6.38) and goes down first.
        path.moveTo(4, 6.38);
        path.verticalLineTo(17.63);
        path.curveTo(6.01, 17.04, 8.61, 16.5, 12, 16.5);
        path.curveTo(15.38, 16.5, 17.99, 17.04, 20, 17.63);
        path.verticalLineTo(6.37);
        path.curveTo(17.99, 6.96, 15.38, 7.5, 12, 7.5);
        path.curveTo(9.32, 7.5, 6.58, 7.11, 4, 6.38);
        path.close();
        // Visits the peaked shape's points in reverse order, starting from (18.51, 15.4).
        path.moveTo(18.51, 15.4);
        path.curveTo(16.52, 15.15, 14.3, 15, 12, 15);
        path.curveTo(9.66, 15, 7.48, 15.15, 5.48, 15.41);
        path.lineTo(9.17, 10.99);
        path.lineTo(11.17, 13.39);
        path.lineTo(14, 10);
        path.lineTo(18.51, 15.4);
        path.close();
        // Outer frame, with corners near x 2 and 22 and y 4 and 20.
        path.moveTo(21.01, 4);
        path.curveTo(20.45, 4, 17.4, 5.5, 12, 5.5);
        path.curveTo(6.69, 5.5, 3.51, 4.01, 2.99, 4.01);
        path.curveTo(2.46, 4.01, 2, 4.45, 2, 5.02);
        path.verticalLineTo(19);
        path.curveTo(2, 19.57, 2.46, 20, 2.99, 20);
        path.curveTo(3.56, 20, 6.54, 18.5, 12, 18.5);
        path.curveTo(17.42, 18.5, 20.44, 20, 21.01, 20);
        path.curveTo(21.54, 20, 22, 19.57, 22, 19);
        path.verticalLineTo(5);
        path.curveTo(22, 4.43, 21.54, 4, 21.01, 4);
        path.close();
        path.moveTo(20, 17.63);
        path.curveTo(17.99, 17.04, 15.38, 16.5, 12, 16.5);
        path.curveTo(8.61, 16.5, 6.01, 17.04, 4, 17.63);
        path.verticalLineTo(6.38);
        path.curveTo(6.58, 7.11, 9.32, 7.5, 12, 7.5);
        path.curveTo(15.38, 7.5, 17.99, 6.96, 20, 6.37);
        path.verticalLineTo(17.63);
        path.close();
        path.moveTo(9.17, 10.99);
        path.lineTo(5.48, 15.41);
        path.curveTo(7.48, 15.15, 9.66, 15, 12, 15);
        path.curveTo(14.3, 15, 16.52, 15.15, 18.51, 15.4);
        path.lineTo(14, 10);
        path.lineTo(11.17, 13.39);
        path.lineTo(9.17, 10.99);
        path.close();

        return path;
    }
}
