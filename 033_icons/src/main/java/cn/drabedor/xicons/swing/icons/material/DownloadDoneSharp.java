/*
 * Builds a bar spanning x 5 to 19 and y 18 to 20, with a check mark above it, as two closed
 * subpaths of one new ExtendPath; the coordinates match DownloadDoneOutlined.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownloadDoneSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5,18);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(18);
        path.close();
        // The notch at (9.6,11.4) sits 3.9 above the bottom vertex at (9.6,15.3), and the long
        // arm's end edge runs at 45 degrees from (17,4) to (19,6).
        path.moveTo(9.6,15.3);
        path.lineTo(5,10.7);
        path.lineTo(7,8.8);
        path.lineTo(9.6,11.4);
        path.lineTo(17,4);
        path.lineTo(19,6);
        path.lineTo(9.6,15.3);
        path.close();
        return path;
    }
}
