/*
 * Builds a new ExtendPath in path() from one closed outline whose calls and coordinates all match
 * EmojiPeopleFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiPeopleOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(15.89, 8.11);
        extendPath.curveTo(15.5, 7.72, 14.83, 7, 13.53, 7);
        extendPath.horizontalLineTo(10.99);
        // From (10.99,7) a curve reaches (6,2), then the horizontal step to x=4 moves 2 left, and
        // a curve returns to (9,8.71), forming a strip 2 wide at y=2.
        extendPath.curveTo(8.24, 6.99, 6, 4.75, 6, 2);
        extendPath.horizontalLineTo(4);
        extendPath.curveTo(4, 5.16, 6.11, 7.84, 9, 8.71);
        extendPath.verticalLineTo(22);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(22);
        extendPath.horizontalLineTo(15);
        extendPath.verticalLineTo(10.05);
        extendPath.lineTo(18.95, 14);
        extendPath.lineTo(20.36, 12.59);
        // The last lineTo returns to the start point (15.89,8.11), so the outline is already shut
        // when close is called.
        extendPath.lineTo(15.89, 8.11);
        extendPath.close();
        return extendPath;
    }
}
