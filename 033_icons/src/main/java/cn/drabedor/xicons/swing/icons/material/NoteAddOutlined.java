/*
 * Builds an outlined page from three subpaths: a plus sign, the page's outer edge with a diagonal
 * top-right corner, and an inner edge. The inner edge runs the other way round from the outer one,
 * so the area between them forms a frame 2 units wide. The plus lies inside the frame's hollow and
 * runs the same way as the outer edge, so it stays filled under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAddOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13, 11);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(13);
        extendPath.close();
        // The outer edge spans x 4 to 20 and y 2 to 22, with curved corners everywhere except the
        // straight diagonal from (20, 8) back to (14, 2).
        extendPath.moveTo(14, 2);
        extendPath.horizontalLineTo(6);
        extendPath.curveTo(4.9, 2, 4, 2.9, 4, 4);
        extendPath.verticalLineTo(20);
        extendPath.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(19.1, 22, 20, 21.1, 20, 20);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(14, 2);
        extendPath.close();
        // The inner edge is inset by 2 on each side. Its notch from (13, 4) down to (13, 9) and
        // across to (18, 9) follows the folded corner.
        extendPath.moveTo(18, 20);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(4);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(20);
        extendPath.close();
        return extendPath;
    }
}
