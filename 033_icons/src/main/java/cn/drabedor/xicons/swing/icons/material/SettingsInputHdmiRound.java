/*
 * Builds the plug outline with rounded corners as two closed subpaths returned from path(). Each
 * square corner of the filled form becomes a curve whose control point lies 0.55 from the corner.
 * For example, the top left of the body runs from (6,7) through control (5.45,7) to (5,8).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputHdmiRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18D, 7D);
        path.verticalLineTo(4D);
        path.curveTo(18D, 2.9D, 17.1D, 2D, 16D, 2D);
        path.horizontalLineTo(8D);
        path.curveTo(6.9D, 2D, 6D, 2.9D, 6D, 4D);
        path.verticalLineTo(7D);
        path.curveTo(5.45D, 7D, 5D, 7.45D, 5D, 8D);
        path.verticalLineTo(12.7D);
        path.curveTo(5D, 12.9D, 5.06D, 13.09D, 5.17D, 13.25D);
        path.lineTo(8D, 19D);
        path.verticalLineTo(21D);
        path.curveTo(8D, 21.55D, 8.45D, 22D, 9D, 22D);
        path.horizontalLineTo(15D);
        path.curveTo(15.55D, 22D, 16D, 21.55D, 16D, 21D);
        path.verticalLineTo(19D);
        path.lineTo(18.83D, 13.25D);
        // The lower right corner uses arcTo, given radii 0.99 and 0.99, rotation 0 and two false
        // flags, ending at (19,12.7). The matching left corner was a curve from (5,12.7) to
        // (5.17,13.25).
        path.arcTo(0.99D, 0.99D, 0D, false, false, 19D, 12.7D);
        path.verticalLineTo(8D);
        path.curveTo(19D, 7.45D, 18.55D, 7D, 18D, 7D);
        path.close();
        // The notched box is traced from its right end at (16,7). Each notch top is a half round
        // of two curves, e.g. from (14,5.5) up through (13.5,5) and back down to (13,5.5).
        path.moveTo(16D, 7D);
        path.horizontalLineTo(14D);
        path.verticalLineTo(5.5D);
        path.curveTo(14D, 5.22D, 13.78D, 5D, 13.5D, 5D);
        path.curveTo(13.22D, 5D, 13D, 5.22D, 13D, 5.5D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(5.5D);
        path.curveTo(11D, 5.22D, 10.78D, 5D, 10.5D, 5D);
        path.curveTo(10.22D, 5D, 10D, 5.22D, 10D, 5.5D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(4D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(7D);
        path.close();

        return path;
    }
}
