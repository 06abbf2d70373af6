/*
 * Builds a new outline on each call in two groups. The first three subpaths give a solid inner
 * rectangle, head disc and base. The remaining ones repeat ContactsOutlined's shapes: the card,
 * its opposite-turning inner rectangle, the bars, the head ring and the base with its opening. The
 * coordinates match, but some start points differ.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Solid interior, 16 by 12 units from (4, 6) to (20, 18). It turns the same way as the
        // card below, so inside it the later opposite-turning rectangle does not bring the nonzero
        // winding to zero.
        path.moveTo(20, 6);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(18);
        path.horizontalLineTo(20);
        path.verticalLineTo(6);
        path.close();

        path.moveTo(12, 7);
        // These arcs have the sweep flag set, unlike the head ring further down, yet they trace
        // the same radius-2.5 circle around (12, 9.5).
        path.arcTo(2.5, 2.5, 0, false, true, 12, 12);
        path.arcTo(2.5, 2.5, 0, false, true, 12, 7);
        path.close();

        path.moveTo(17, 17);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(15.99);
        path.curveTo(7.0, 13.9, 10.31, 13, 12, 13);
        path.curveTo(13.69, 13, 17, 13.9, 17, 15.99);
        path.verticalLineTo(17);
        path.close();

        // The rounded card starts at its bottom-left corner (4, 20) here, not at (20, 4).
        path.moveTo(4.0, 20);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 20, 22, 19.1, 22, 18);
        path.verticalLineTo(6);
        path.curveTo(22, 4.9, 21.1, 4, 20, 4);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 4, 2.0, 4.9, 2.0, 6);
        path.verticalLineTo(18);
        path.curveTo(2.0, 19.1, 2.9, 20, 4.0, 20);
        path.close();

        // Inner rectangle traced rightward along the top, opposite to the card.
        path.moveTo(4.0, 6);
        path.horizontalLineTo(20);
        path.verticalLineTo(18);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6);
        path.close();

        // This bar and the bottom bar rely on close() for their final vertical edge.
        path.moveTo(4.0, 0.0);
        path.horizontalLineTo(20);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(4.0);
        path.close();

        path.moveTo(4.0, 22);
        path.horizontalLineTo(20);
        path.verticalLineTo(24);
        path.horizontalLineTo(4.0);
        path.close();

        path.moveTo(12, 12);
        path.arcTo(2.5, 2.5, 0, false, false, 12, 7.0);
        path.arcTo(2.5, 2.5, 0, false, false, 12, 12);
        path.close();

        // Radius-1 circle inside the radius-2.5 head ring; both are centred at (12, 9.5).
        path.moveTo(12, 8.5);
        path.curveTo(12.55, 8.5, 13, 8.95, 13, 9.5);
        path.curveTo(13, 10.05, 12.55, 10.5, 12, 10.5);
        path.curveTo(11.45, 10.5, 11.0, 10.05, 11.0, 9.5);
        path.curveTo(11.0, 8.95, 11.45, 8.5, 12, 8.5);
        path.close();

        // The base outline starts at its peak (12, 13) rather than at a corner. The opening after
        // it spans x = 8.81 to 15.2.
        path.moveTo(12, 13);
        path.curveTo(10.31, 13, 7.0, 13.9, 7.0, 15.99);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(15.99);
        path.curveTo(17.0, 13.9, 13.69, 13.0, 12, 13);
        path.close();

        path.moveTo(8.81, 15.5);
        path.curveTo(9.42, 14.98, 10.84, 14.5, 12, 14.5);
        path.curveTo(13.17, 14.5, 14.59, 14.98, 15.2, 15.5);
        path.horizontalLineTo(8.81);
        path.close();

        return path;
    }
}
