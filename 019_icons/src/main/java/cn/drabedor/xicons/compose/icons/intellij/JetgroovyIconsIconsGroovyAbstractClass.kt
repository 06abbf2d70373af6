/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijJIcons.Default. The first read runs the ImageVector Builder with three even-odd filled
 * paths and stores the result in a file-private nullable variable. Every later read returns that
 * same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and the shown code never resets it.
 */
private var _JetgroovyIconsIconsGroovyAbstractClass: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyAbstractClass: ImageVector
    get() {
        // This early return means the path data below is built only once per cached image.
        if (_JetgroovyIconsIconsGroovyAbstractClass != null) {
            return _JetgroovyIconsIconsGroovyAbstractClass!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, point (12,1) sits 12 dp from the left and 1 dp from the top.
        _JetgroovyIconsIconsGroovyAbstractClass = Builder(name = "JetgroovyIconsIconsGroovyAbstractClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 opacity comes from the color copy while fillAlpha stays 1.0; the stroke
            // settings draw nothing because no stroke brush is given.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Curve control points sit 1.66 units from each end, which approximates radius-3
                // corners on a right half-capsule spanning x 12–15 and y 1–15.
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 1.0f)
                close()
                // This subpath mirrors the first as a left half-capsule spanning x 1–4.
                moveTo(4.0f, 1.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                // Each arc has radius 3, no rotation, small arc and positive sweep, turning one
                // corner of a capsule spanning x 5–11 and y 1–15.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 4.0f)
                lineTo(11.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One closed outline traces a C-shaped band from y 5 to 11, with its opening on
                // the right between y 5.84 and 9.98.
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
        }.build()
        // The !! cannot fail here because the variable was assigned just above.
        return _JetgroovyIconsIconsGroovyAbstractClass!!
    }
