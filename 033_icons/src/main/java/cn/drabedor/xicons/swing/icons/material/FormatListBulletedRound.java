/*
 * Builds a bulleted-list glyph whose bars have rounded ends. path() creates a new ExtendPath on
 * every call and appends three circular bullets at x 4 and then three pill-shaped bars, each
 * closed as its own subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListBulletedRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bullet of radius 1.5 centred on (4,12), made of four cubic segments whose 0.83 control
        // offsets approximate circular quarters.
        path.moveTo(4.0, 10.5);
        path.curveTo(3.17, 10.5, 2.5, 11.17, 2.5, 12.0);
        path.curveTo(2.5, 12.83, 3.17, 13.5, 4.0, 13.5);
        path.curveTo(4.83, 13.5, 5.5, 12.83, 5.5, 12.0);
        path.curveTo(5.5, 11.17, 4.83, 10.5, 4.0, 10.5);
        path.close();
        path.moveTo(4.0, 4.5);
        path.curveTo(3.17, 4.5, 2.5, 5.17, 2.5, 6.0);
        path.curveTo(2.5, 6.83, 3.17, 7.5, 4.0, 7.5);
        path.curveTo(4.83, 7.5, 5.5, 6.83, 5.5, 6.0);
        path.curveTo(5.5, 5.17, 4.83, 4.5, 4.0, 4.5);
        path.close();
        path.moveTo(4.0, 16.5);
        path.curveTo(3.17, 16.5, 2.5, 17.18, 2.5, 18.0);
        path.curveTo(2.5, 18.82, 3.18, 19.5, 4.0, 19.5);
        path.curveTo(4.82, 19.5, 5.5, 18.82, 5.5, 18.0);
        path.curveTo(5.5, 17.18, 4.83, 16.5, 4.0, 16.5);
        path.close();
        // Pill bar: straight edges from x 8 to 20 at y 19 and 17, with each end capped by two
        // cubic segments of radius 1; for example, the right cap bulges out to (21,18).
        path.moveTo(8.0, 19.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 19.0, 21.0, 18.55, 21.0, 18.0);
        path.curveTo(21.0, 17.45, 20.55, 17.0, 20.0, 17.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 17.0, 7.0, 17.45, 7.0, 18.0);
        path.curveTo(7.0, 18.55, 7.45, 19.0, 8.0, 19.0);
        path.close();
        path.moveTo(8.0, 13.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 13.0, 21.0, 12.55, 21.0, 12.0);
        path.curveTo(21.0, 11.45, 20.55, 11.0, 20.0, 11.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 11.0, 7.0, 11.45, 7.0, 12.0);
        path.curveTo(7.0, 12.55, 7.45, 13.0, 8.0, 13.0);
        path.close();
        // Top bar starts at its left cap's midpoint (7,6) rather than on a straight edge, so the
        // first cubic finishes the lower-left quarter before the straight run to x 20.
        path.moveTo(7.0, 6.0);
        path.curveTo(7.0, 6.55, 7.45, 7.0, 8.0, 7.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 7.0, 21.0, 6.55, 21.0, 6.0);
        path.curveTo(21.0, 5.45, 20.55, 5.0, 20.0, 5.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 5.0, 7.0, 5.45, 7.0, 6.0);
        path.close();
        return path;
    }
}
