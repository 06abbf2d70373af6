/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks that cache and otherwise runs the
 * Builder over three filled paths, each drawn over the earlier ones. It then stores and returns
 * the result. Every shape stays between 1 and 15 on both axes of the 24-unit viewport.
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
 * Null until the getter first runs and never reset afterwards.
 */
private var _JetgroovyIconsIconsGroovyAbstractMethod: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyAbstractMethod: ImageVector
    get() {
        // A stored value is returned as is, so the path data below runs only when the cache is
        // empty.
        if (_JetgroovyIconsIconsGroovyAbstractMethod != null) {
            return _JetgroovyIconsIconsGroovyAbstractMethod!!
        }
        // Viewport units map one to one onto dp at the default size, since both are 24.
        _JetgroovyIconsIconsGroovyAbstractMethod = Builder(name =
                "JetgroovyIconsIconsGroovyAbstractMethod", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two mirrored rounded caps, at x 1 to 5 and 11 to 15, each with a tab reaching the
            // middle band between y 5 and 12. The colour's own alpha of 0.6 applies on top of
            // fillAlpha 1.0.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 1.0f)
                curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
            // A plain rectangle from x 5 to 11 and y 1 to 15 that fills the gap between the caps.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            // Drawn last at alpha 0.7, so it sits over the rectangle. Its outline spans y 6 to 11,
            // with stems at x 5 to 6, 8 to 9 and 11 to 12 joined by curved tops.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
                curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the variable was assigned just above.
        return _JetgroovyIconsIconsGroovyAbstractMethod!!
    }
