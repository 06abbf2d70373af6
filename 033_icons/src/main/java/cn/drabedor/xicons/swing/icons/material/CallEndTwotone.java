/*
 * Builds the two-tone hang-up handset icon as one ExtendPath: two earpiece slots, the handset
 * outline, then the same two slots again. path() creates a new path on each call. The outline and
 * the first two slots wind counterclockwise on screen, while the last two slots wind clockwise.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CallEndTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The right slot covers x 18.58 to 21.54 and y 10.52 to 13.5, traced in the same direction
        // as the outline that follows.
        path.moveTo(18.59, 12.23);
        path.curveTo(19.26, 12.61, 19.89, 13.03, 20.47, 13.5);
        path.lineTo(21.54, 12.43);
        path.curveTo(20.62, 11.68, 19.63, 11.04, 18.58, 10.52);
        path.verticalLineTo(12.23);
        path.close();
        path.moveTo(3.53, 13.49);
        path.curveTo(4.12, 13.01, 4.75, 12.59, 5.4, 12.22);
        path.verticalLineTo(10.52);
        // The left slot's outer side is a single arc of radius 15.06 ending at (2.46, 12.42). The
        // later copy of this slot uses a cubic curve there instead.
        path.arcTo(15.06, 15.06, 0.0, false, false, 2.46, 12.42);
        path.lineTo(3.53, 13.49);
        path.close();
        // This outline matches CallEndOutlined point for point, from the top centre (12, 7) round
        // to the closing arc of radius 16.97.
        path.moveTo(12.0, 7.0);
        path.curveTo(7.46, 7.0, 3.34, 8.78, 0.29, 11.67);
        path.curveTo(0.11, 11.85, 0.0, 12.1, 0.0, 12.38);
        path.curveTo(0.0, 12.66, 0.11, 12.91, 0.29, 13.08);
        path.lineTo(2.77, 15.56);
        path.curveTo(2.95, 15.74, 3.2, 15.85, 3.48, 15.85);
        path.curveTo(3.75, 15.85, 4.0, 15.75, 4.18, 15.57);
        path.curveTo(4.97, 14.84, 5.86, 14.21, 6.84, 13.72);
        path.curveTo(7.17, 13.56, 7.4, 13.21, 7.4, 12.82);
        path.verticalLineTo(9.72);
        path.curveTo(8.85, 9.25, 10.4, 9.0, 12.0, 9.0);
        path.curveTo(13.6, 9.0, 15.15, 9.25, 16.59, 9.73);
        path.verticalLineTo(12.83);
        path.curveTo(16.59, 13.23, 16.82, 13.57, 17.15, 13.73);
        path.curveTo(18.13, 14.22, 19.03, 14.84, 19.82, 15.58);
        path.curveTo(20.0, 15.75, 20.25, 15.86, 20.52, 15.86);
        path.curveTo(20.8, 15.86, 21.05, 15.75, 21.23, 15.57);
        path.lineTo(23.71, 13.09);
        path.curveTo(23.89, 12.91, 24.0, 12.66, 24.0, 12.38);
        path.curveTo(24.0, 12.1, 23.89, 11.85, 23.71, 11.67);
        path.arcTo(16.97, 16.97, 0.0, false, false, 12.0, 7.0);
        path.close();
        // Both slots repeat here with their points in reverse order. Their winding is therefore
        // opposite to the earlier copies and to the outline.
        path.moveTo(5.4, 12.22);
        path.curveTo(4.75, 12.59, 4.12, 13.01, 3.53, 13.49);
        path.lineTo(2.46, 12.42);
        path.curveTo(3.37, 11.67, 4.36, 11.04, 5.4, 10.52);
        path.verticalLineTo(12.22);
        path.close();
        path.moveTo(20.47, 13.5);
        path.curveTo(19.89, 13.03, 19.26, 12.61, 18.59, 12.23);
        path.verticalLineTo(10.52);
        path.curveTo(19.64, 11.03, 20.63, 11.67, 21.55, 12.43);
        path.lineTo(20.47, 13.5);
        path.close();
        return path;
    }
}
