/*
 * Lazily builds a terminal-style vector icon and caches it, so every later read returns the same
 * ImageVector instance. The icon has three paths sharing one grey colour: a filled chevron prompt,
 * a filled underscore bar, and a stroked rounded-rectangle frame. The getter needs no call order,
 * because the first read fills the private file-level field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

val IntellijTIcons.Default.TerminalIconsIconsExpuiToolwindowTerminal20x20: ImageVector
    get() {
        // The first read finds the field null and falls through to build the vector; every later
        // read returns the stored instance.
        if (_TerminalIconsIconsExpuiToolwindowTerminal20x20 != null) {
            return _TerminalIconsIconsExpuiToolwindowTerminal20x20!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp.
        _TerminalIconsIconsExpuiToolwindowTerminal20x20 = Builder(name =
                "TerminalIconsIconsExpuiToolwindowTerminal20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The chevron runs from its top end to the tip at (9.35, 8.7) and back, with an inner
            // notch at (7.23, 8.7). The short curves round off its ends.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.22f, 5.62f)
                curveTo(5.51f, 5.33f, 5.98f, 5.33f, 6.28f, 5.62f)
                lineTo(9.35f, 8.7f)
                lineTo(6.28f, 11.78f)
                curveTo(5.98f, 12.07f, 5.51f, 12.07f, 5.22f, 11.78f)
                curveTo(4.92f, 11.48f, 4.92f, 11.01f, 5.22f, 10.72f)
                lineTo(7.23f, 8.7f)
                lineTo(5.22f, 6.68f)
                curveTo(4.92f, 6.39f, 4.92f, 5.92f, 5.22f, 5.62f)
                close()
            }
            // The bar spans x 9.25 to 14.75 and y 12.0 to 13.5. Its end curves give round caps
            // about 0.75 in radius.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.25f, 12.75f)
                curveTo(9.25f, 12.34f, 9.59f, 12.0f, 10.0f, 12.0f)
                horizontalLineTo(14.0f)
                curveTo(14.41f, 12.0f, 14.75f, 12.34f, 14.75f, 12.75f)
                curveTo(14.75f, 13.16f, 14.41f, 13.5f, 14.0f, 13.5f)
                horizontalLineTo(10.0f)
                curveTo(9.59f, 13.5f, 9.25f, 13.16f, 9.25f, 12.75f)
                close()
            }
            // The frame is stroked, not filled, with a 1.5 width split evenly across the path. So
            // the centreline from x 1.75 to 18.25 draws out to 1.0 to 19.0.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 2.75f)
                lineTo(17.0f, 2.75f)
                // Each corner is a 1.25 radius unrotated small arc with the sweep flag set,
                // turning the same way as the outline's clockwise traversal.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 18.25f, 4.0f)
                lineTo(18.25f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 17.25f)
                lineTo(3.0f, 17.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 1.75f, 16.0f)
                lineTo(1.75f, 4.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.0f, 2.75f)
                close()
            }
        }
        .build()
        return _TerminalIconsIconsExpuiToolwindowTerminal20x20!!
    }

/**
 * The field is null until the first read, and no shown code resets it.
 */
private var _TerminalIconsIconsExpuiToolwindowTerminal20x20: ImageVector? = null
