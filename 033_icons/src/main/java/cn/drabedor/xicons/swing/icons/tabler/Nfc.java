/*
 * Draws two hooked strokes, each made of a bend, a straight vertical and a diagonal toward the
 * centre. A half turn about (12, 12) maps one onto the other, for example (11, 20) onto (13, 4)
 * and (8, 6) onto (16, 18).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Nfc extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(11.0, 20.0);
        extendPath.arcTo(3.0, 3.0, 0.0, false, true, 8.0, 17.0);
        extendPath.verticalLineTo(6);
        extendPath.lineTo(13.0, 11.0);
        extendPath.moveTo(13.0, 4.0);
        extendPath.arcTo(3.0, 3.0, 0.0, false, true, 16.0, 7.0);
        extendPath.verticalLineTo(18);
        extendPath.lineTo(11.0, 13.0);
        return extendPath;
    }
}
