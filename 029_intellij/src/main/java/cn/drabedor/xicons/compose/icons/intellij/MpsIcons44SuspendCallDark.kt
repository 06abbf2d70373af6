/*
 * Builds the dark variant of an icon: a 24 by 24 dp vector with a horizontal arrow and a short
 * bar, both crossed by a vertical S-shaped band. The getter builds the vector on first access,
 * stores it in the private file-level field, and returns that same instance on every later access.
 * Both paths use opaque solid fills with the even-odd rule and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs, then keeps the built vector for reuse.
 */
private var _MpsIcons44SuspendCallDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44SuspendCallDark : ImageVector
get() {
    // Cached path: once built, the vector is never rebuilt.
    if (_MpsIcons44SuspendCallDark != null) {
        return _MpsIcons44SuspendCallDark!!
    }
    // The viewport matches the default size, so one path unit equals one dp.
    _MpsIcons44SuspendCallDark = Builder(
            name = "MpsIcons44SuspendCallDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Arrow: starts at the tail cut (6.48, 7), curves up to (5.52, 5), runs right to x
                // 8, then forms a head with its tip at (12, 6).
                moveTo(6.48f, 7.0f)
                curveTo(6.19f, 6.33f, 5.82f, 5.67f, 5.52f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 2.0f)
                lineTo(12.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.48f, 7.0f)
                close()
                // Left bar from x 0 to about 3.5 at y 5–7, with a curved right end. The space
                // between it and the arrow leaves room for the band.
                moveTo(3.48f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 5.0f)
                lineTo(2.52f, 5.0f)
                curveTo(2.81f, 5.67f, 3.19f, 6.33f, 3.48f, 7.0f)
                close()
            }
            // Vertical band 1.3 units wide, running from y 0 to y 12. It swings between x 2.9 and
            // 6.2 and crosses the horizontal row near y 5–7.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.9f, 0.0f)
                lineTo(5.2f, 0.0f)
                curveTo(4.53f, 0.67f, 4.2f, 1.67f, 4.2f, 3.0f)
                curveTo(4.2f, 5.0f, 6.2f, 7.0f, 6.2f, 9.0f)
                curveTo(6.2f, 10.33f, 5.87f, 11.33f, 5.2f, 12.0f)
                lineTo(3.9f, 12.0f)
                curveTo(4.57f, 11.33f, 4.9f, 10.33f, 4.9f, 9.0f)
                curveTo(4.9f, 7.0f, 2.9f, 5.0f, 2.9f, 3.0f)
                curveTo(2.9f, 1.67f, 3.23f, 0.67f, 3.9f, 0.0f)
                close()
            }
        }.build()
    // The `!!` cannot fail here, because the field was assigned on the line above.
    return _MpsIcons44SuspendCallDark!!
}
