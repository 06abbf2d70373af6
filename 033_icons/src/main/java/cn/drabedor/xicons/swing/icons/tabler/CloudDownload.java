/*
 * Draws the cloud outline traced the other way, from the right end (19,18), and stops at
 * (4.9,17.4) so the bottom is left open.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudDownload extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 18);
        path.arcTo(3.5, 3.5, 0, false, false, 19, 11);
        path.horizontalLineTo(18);
        path.arcTo(5, 4.5, 0, false, false, 7, 9);
        path.arcTo(4.6, 4.4, 0, false, false, 4.9, 17.4);
        // The shaft runs from y 13 to y 22. The two strokes of the head meet at its lower tip,
        // (12,22).
        path.moveTo(12, 13);
        path.verticalLineTo(22);
        path.moveTo(9, 19);
        path.lineTo(12, 22);
        path.lineTo(15, 19);
        return path;
    }
}
