/*
 * Builds a solid help glyph as one new ExtendPath per call: a disc of radius 10 about (12, 12),
 * then a 2-by-2 square and a question mark inside it. Every coordinate and call matches
 * HelpOutlined, so a change meant for both shapes has to be made in both classes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HelpSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();

        // The square spans x 11 to 13 and y 17 to 19. It is traced in the opposite turning
        // direction to the disc.
        extendPath.moveTo(13, 19);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(19);
        extendPath.close();

        // The mark runs from its neck at (15.07, 11.25) down to a stem foot from x 13 to 11 at y
        // 15, then up the neck and round the hook. It returns to its start before close().
        extendPath.moveTo(15.07, 11.25);
        extendPath.lineTo(14.17, 12.17);
        extendPath.curveTo(13.45, 12.9, 13, 13.5, 13, 15);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(14.5);
        extendPath.curveTo(11, 13.4, 11.45, 12.4, 12.17, 11.67);
        extendPath.lineTo(13.41, 10.41);
        extendPath.curveTo(13.78, 10.05, 14, 9.55, 14, 9);
        extendPath.curveTo(14, 7.9, 13.1, 7, 12, 7);
        extendPath.curveTo(10.9, 7, 10, 7.9, 10, 9);
        // This flat tip at y 9 from x 10 to 8 is the width of the hook, the gap between its
        // radius-2 and radius-4 arcs about (12, 9).
        extendPath.horizontalLineTo(8);
        extendPath.curveTo(8, 6.79, 9.79, 5, 12, 5);
        extendPath.curveTo(14.21, 5, 16, 6.79, 16, 9);
        extendPath.curveTo(16, 9.88, 15.64, 10.68, 15.07, 11.25);
        extendPath.close();

        return extendPath;
    }
}
