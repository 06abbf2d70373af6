/*
 * Lazily creates a 24 dp vector icon of stacked square outlines and keeps it for reuse. The getter
 * returns the stored ImageVector when present and otherwise builds one from a single even-odd
 * path, stores it and returns it. That path holds a hollow square frame plus two L-shaped strips.
 * Each strip is offset 2 units further down and right, so the result reads as layered sheets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first property read fills it.
 */
private var _RiderIcons45StacktraceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons45StacktraceDark: ImageVector
    get() {
        if (_RiderIcons45StacktraceDark != null) {
            return _RiderIcons45StacktraceDark!!
        }
        _RiderIcons45StacktraceDark = Builder(name = "RiderIcons45StacktraceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is what hollows the frame: the inner and outer squares are wound the same
            // way, so under NonZero the inner area would count twice and fill solid.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner square 3 to 9 inside outer square 2 to 10; under even-odd fill they leave
                // a ring 1 unit wide.
                moveTo(3.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(2.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 9.0f)
                close()
                // First L strip: a right column at x 11 to 12 and a bottom row at y 10 to 11,
                // clear of the frame, which stops at 10.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
                // Second L strip repeats the shape 2 units further out, spanning x 6 to 14 and y 6
                // to 13, without touching the first strip.
                moveTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
        }
        .build()
        return _RiderIcons45StacktraceDark!!
    }
