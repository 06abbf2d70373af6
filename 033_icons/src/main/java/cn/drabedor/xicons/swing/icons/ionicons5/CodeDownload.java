/*
 * Builds four open subpaths on the 512 grid and scales them by 24/512: two outward chevrons, an
 * arrowhead whose tip is at (256, 352), and a vertical shaft. No subpath is closed.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeDownload extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(160.0, 368.0);
        path.lineTo(32.0, 256.0);
        path.lineTo(160.0, 144.0);
        path.moveTo(352.0, 368.0);
        path.lineTo(480.0, 256.0);
        path.lineTo(352.0, 144.0);
        path.moveTo(192.0, 288.10);
        path.lineTo(256.0, 352.0);
        path.lineTo(320.0, 288.10);
        // The shaft starts at (256, 160) and stops at 336.03, short of the arrowhead tip at y =
        // 352.
        path.moveTo(256.0, 160.0);
        path.verticalLineTo(336.03);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
