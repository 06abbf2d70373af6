/*
 * Builds a bottom bar, a letter outline and a triangle inside it, all from straight segments.
 * path() allocates a new ExtendPath on each call and holds no state between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFormatSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar is a rectangle between x 5 and 19 and between y 17 and 19. It is closed before
        // the letter subpath starts.
        path.moveTo(5.0d, 17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(5.0d);
        path.close();
        // The letter outline goes from its feet on y 15 up to a top edge at y 4 (x 11.25 to
        // 12.75). Its inner edge at y 12.8 spans x 9.5 to 14.5, and the path ends back at (9.5,
        // 12.8).
        path.moveTo(9.5d, 12.8d);
        path.horizontalLineTo(14.5d);
        path.lineTo(15.4d, 15.0d);
        path.horizontalLineTo(17.5d);
        path.lineTo(12.75d, 4.0d);
        path.horizontalLineTo(11.25d);
        path.lineTo(6.5d, 15.0d);
        path.horizontalLineTo(8.6d);
        path.lineTo(9.5d, 12.8d);
        path.close();
        // The triangle, with its top at (12, 5.98) and its base along y 11 from x 10.13 to 13.87,
        // lies within the letter outline and above its y 12.8 edge.
        path.moveTo(12.0d, 5.98d);
        path.lineTo(13.87d, 11.0d);
        path.horizontalLineTo(10.13d);
        path.lineTo(12.0d, 5.98d);
        path.close();
        return path;
    }
}
