/*
 * Builds the outlined hang-up handset icon as one ExtendPath: two small slot shapes inside the
 * earpieces, then the full handset outline. path() constructs a fresh path on each call. The slots
 * wind clockwise on screen and the outline counterclockwise, so the slots are left open under
 * either the non-zero or the even-odd rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

@SuppressWarnings("unused")
public class CallEndOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Right slot: from (18.59, 10.52) it curves out to (21.55, 12.43), steps in to (20.48,
        // 13.5), then curves back up.
        path.moveTo(18.59, 10.52);
        path.curveTo(19.64, 11.03, 20.63, 11.67, 21.55, 12.43);
        path.lineTo(20.48, 13.5);
        path.curveTo(19.9, 13.03, 19.27, 12.61, 18.6, 12.23);
        path.verticalLineTo(10.52);
        // The left slot mirrors the right one about x 12; for example 5.4 + 18.6 = 24 and 2.46 +
        // 21.55 ≈ 24.
        path.moveTo(5.4, 10.52);
        path.verticalLineTo(12.22);
        path.curveTo(4.75, 12.59, 4.12, 13.01, 3.53, 13.49);
        path.lineTo(2.46, 12.42);
        path.curveTo(3.37, 11.67, 4.36, 11.04, 5.4, 10.52);
        // The outer outline starts at the top centre (12, 7) and runs left and around the handset.
        // It returns to its start by a large arc of radius 16.97.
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
        return path;
    }
}
