/*
 * Draws the same cloud with a short bottom stub as the storm path, plus an upward arrow. The arrow
 * is a chevron with its tip at (12,12) and a shaft from there down to y 21.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudUpload extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18);
        path.arcTo(4.6, 4.4, 0, false, true, 7, 9);
        path.arcTo(5, 4.5, 0, false, true, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 18);
        path.horizontalLineTo(18);
        path.moveTo(9, 15);
        path.lineTo(12, 12);
        path.lineTo(15, 15);
        // The shaft starts with its own moveTo at the chevron tip, so all three strokes of the
        // arrow meet at one point.
        path.moveTo(12, 12);
        path.verticalLineTo(21);
        return path;
    }
}
