/*
 * Builds a new ExtendPath on every call to path() from absolute SVG-style commands, so changing a
 * returned path cannot affect later calls. Coordinates stay within 0 to 24 on both axes. Four
 * glyph outlines sit in the band from y 16 to 22. Above them, two curved bands are split by a
 * diagonal bar that is 2 wide.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOffSelectOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 18.5);
        path.verticalLineTo(17.5);
        path.curveTo(18, 16.7, 17.3, 16, 16.5, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(15.6);
        path.lineTo(16.5, 22);
        path.horizontalLineTo(18);
        path.lineTo(17.1, 19.9);
        path.curveTo(17.6, 19.6, 18, 19.1, 18, 18.5);
        path.close();
        // This rectangle is traced clockwise on screen, while the outline above it runs the other
        // way. Under either the even-odd or the non-zero winding rule it is therefore cut out as a
        // hole.
        path.moveTo(16.5, 18.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(18.5);
        path.close();
        path.moveTo(3.5, 18);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(16);
        path.horizontalLineTo(0);
        path.verticalLineTo(22);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(5);
        path.verticalLineTo(16);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(10, 16);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(10);
        path.curveTo(10.8, 22, 11.5, 21.3, 11.5, 20.5);
        path.verticalLineTo(17.5);
        path.curveTo(11.5, 16.7, 10.8, 16, 10, 16);
        path.close();
        path.moveTo(10, 20.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.5);
        path.close();
        // A plus shape with both arms 1.5 wide (x 20.5 to 22 and y 18.5 to 20), meeting at 21.25,
        // 19.25.
        path.moveTo(24, 20);
        path.horizontalLineTo(22);
        path.verticalLineTo(22);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(16.5);
        path.horizontalLineTo(22);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(24);
        path.verticalLineTo(20);
        path.close();
        // The end caps of this band lie on y = x - 6.83. The bar's upper edge, from 6.34, 2.34,
        // lies on y = x - 4. The offset of 2.83 divided by √2 leaves a gap of 2 between band and
        // bar.
        path.moveTo(10.98, 4.15);
        path.lineTo(9.42, 2.59);
        path.curveTo(14.52, 0.17, 19.83, 5.48, 17.41, 10.58);
        path.lineTo(15.85, 9.02);
        path.curveTo(16.66, 6.06, 13.94, 3.34, 10.98, 4.15);
        path.close();
        // The bar and the lower-left band form one subpath. The bar's lower edge runs along y = x
        // - 1.17, and the curve bulges away from that line between 6.59, 5.42 and 14.58, 13.41.
        path.moveTo(6.34, 2.34);
        path.lineTo(4.93, 3.76);
        path.lineTo(6.59, 5.42);
        path.curveTo(4.17, 10.52, 9.48, 15.83, 14.58, 13.41);
        path.lineTo(16.24, 15.07);
        path.lineTo(17.65, 13.66);
        path.lineTo(6.34, 2.34);
        path.close();
        // This piece's straight edge lies on that same y = x - 1.17 line, and it winds opposite to
        // the subpath above. It is therefore cut out, leaving only the band between the two curves
        // filled.
        path.moveTo(8.15, 6.98);
        path.lineTo(13.02, 11.85);
        path.curveTo(10.06, 12.66, 7.34, 9.94, 8.15, 6.98);
        path.close();
        return path;
    }
}
