package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The arrow and bar of FileUploadFilled with rounded corners, so the bar becomes a pill.
 */
public class FileUploadRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.4, 10.0);
        path.horizontalLineTo(8.99);
        path.verticalLineTo(15.0);
        path.curveTo(8.99, 15.55, 9.44, 16.0, 9.99, 16.0);
        path.horizontalLineTo(13.99);
        path.curveTo(14.54, 16.0, 14.99, 15.55, 14.99, 15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(16.58);
        path.curveTo(17.47, 10.0, 17.92, 8.92, 17.29, 8.29);
        path.lineTo(12.7, 3.7);
        // A radius of 1 over a chord of 1.41 rounds off the arrow tip.
        path.arcTo(1.0, 1.0, 0.0, false, false, 11.29, 3.7);
        path.lineTo(6.7, 8.29);
        path.curveTo(6.07, 8.92, 6.51, 10.0, 7.4, 10.0);
        path.close();
        // The ends use handles 0.55 from the corners, which approximates a quarter circle of
        // radius 1, half the bar's height.
        path.moveTo(5.0, 19.0);
        path.curveTo(5.0, 19.55, 5.45, 20.0, 6.0, 20.0);
        path.horizontalLineTo(18.0);
        path.curveTo(18.55, 20.0, 19.0, 19.55, 19.0, 19.0);
        path.curveTo(19.0, 18.45, 18.55, 18.0, 18.0, 18.0);
        path.horizontalLineTo(6.0);
        path.curveTo(5.45, 18.0, 5.0, 18.45, 5.0, 19.0);
        path.close();
        return path;
    }
}
