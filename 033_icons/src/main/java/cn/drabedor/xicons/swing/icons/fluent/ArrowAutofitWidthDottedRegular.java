/*
 * Builds the regular-weight outline of the dotted width auto-fit glyph as one ExtendPath: a top
 * bracket with 1.5-unit strokes, two outward chevrons and three marks on the line y 16.25, each a
 * closed subpath. path() keeps no fields and builds a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitWidthDottedRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // Top bracket: outer corners have radius 2.25 and inner ones 0.75. Each leg ends at y
        // 10.25 with a 0.75-radius half circle across its 1.5-unit width.
        path.moveTo(17.76, 4);
        path.arcTo(2.25, 2.25, 0, false, true, 20.01, 6.25);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 18.51, 10.25);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 17.76, 5.5);
        path.horizontalLineTo(6.26);
        path.arcTo(0.75, 0.75, 0, false, false, 5.51, 6.25);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 4.01, 10.25);
        path.verticalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.26, 4);
        path.horizontalLineTo(17.76);
        path.close();

        // Right chevron: its inner corner is at (19.19, 16.25), and its arms are 1.5-unit strokes
        // with 0.75-radius rounded ends.
        path.moveTo(18.28, 19.28);
        path.lineTo(20.78, 16.78);
        path.arcTo(0.75, 0.75, 0, false, false, 20.78, 15.72);
        path.lineTo(18.28, 13.22);
        path.arcTo(0.75, 0.75, 0, true, false, 17.22, 14.28);
        path.lineTo(19.19, 16.25);
        path.lineTo(17.22, 18.22);
        path.arcTo(0.75, 0.75, 0, true, false, 18.28, 19.28);
        path.close();

        path.moveTo(3.22, 15.72);
        path.arcTo(0.75, 0.75, 0, false, false, 3.22, 16.78);
        path.lineTo(5.72, 19.28);
        path.arcTo(0.75, 0.75, 0, false, false, 6.78, 18.22);
        path.lineTo(4.81, 16.25);
        path.lineTo(6.78, 14.28);
        path.arcTo(0.75, 0.75, 0, true, false, 5.72, 13.22);
        path.lineTo(3.22, 15.72);
        path.close();

        // Unlike the filled glyph's round dot, the centre mark is a short pill with a straight
        // part only 0.5 units long, from x 11.75 to 12.25.
        path.moveTo(13, 16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 12.25, 15.5);
        path.horizontalLineTo(11.75);
        path.arcTo(0.75, 0.75, 0, false, false, 11.75, 17);
        path.horizontalLineTo(12.25);
        path.arcTo(0.75, 0.75, 0, false, false, 13, 16.25);
        path.close();

        // The left and right marks have straight parts from x 7.75 to 9.25 and from 14.75 to
        // 16.25, each 1.5 units long and closed by 0.75-radius half circles.
        path.moveTo(10, 16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 9.25, 17);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 15.5);
        path.horizontalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10, 16.25);
        path.close();

        path.moveTo(17, 16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.25, 15.5);
        path.horizontalLineTo(14.75);
        path.arcTo(0.75, 0.75, 0, false, false, 14.75, 17);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 17, 16.25);
        path.close();

        return path;
    }

}
