/*
 * Builds the shape for a PathIcon as one new ExtendPath per call. It holds two right-pointing
 * chevrons, a ten-point star and a speech-bubble frame with a slanted tail, all closed subpaths
 * with coordinates between 2 and 30, then scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChatOperational extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.59, 10.41);
        path.lineTo(19.17, 14);
        path.lineTo(15.58, 17.59);
        path.lineTo(17, 19);
        path.lineTo(22, 14);
        path.lineTo(17, 9);
        path.lineTo(15.59, 10.41);
        path.close();
        // Same chevron moved 5 units right, so its tip at (22,14) becomes (27,14).
        path.moveTo(20.59, 10.41);
        path.lineTo(24.17, 14);
        path.lineTo(20.58, 17.59);
        path.lineTo(22, 19);
        path.lineTo(27, 14);
        path.lineTo(22, 9);
        path.lineTo(20.59, 10.41);
        path.close();
        path.moveTo(10, 9);
        path.lineTo(11.59, 12);
        path.lineTo(15, 12.41);
        path.lineTo(12.5, 14.67);
        path.lineTo(13, 18);
        path.lineTo(10, 16.13);
        path.lineTo(7, 18);
        path.lineTo(7.5, 14.67);
        path.lineTo(5, 12.41);
        path.lineTo(8.5, 12);
        path.lineTo(10, 9);
        path.close();
        // Bubble and tail are one contour with the inner rectangle at 4..28 and the outer at
        // 2..30, giving a 2-unit band broken between x=15 and x=20 where the tail leaves; the
        // closing edge from (21.17,24) to (17.74,30) runs parallel to the edge from (20,22) to
        // (16,29).
        path.moveTo(17.74, 30);
        path.lineTo(16, 29);
        path.lineTo(20, 22);
        path.horizontalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 28, 20);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 26, 6);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 8);
        path.verticalLineTo(20);
        path.arcTo(2, 2, 0, false, false, 6, 22);
        path.horizontalLineTo(15);
        path.verticalLineTo(24);
        path.horizontalLineTo(6);
        path.arcTo(4, 4, 0, false, true, 2, 20);
        path.verticalLineTo(8);
        path.arcTo(4, 4, 0, false, true, 6, 4);
        path.horizontalLineTo(26);
        path.arcTo(4, 4, 0, false, true, 30, 8);
        path.verticalLineTo(20);
        path.arcTo(4, 4, 0, false, true, 26, 24);
        path.horizontalLineTo(21.17);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
