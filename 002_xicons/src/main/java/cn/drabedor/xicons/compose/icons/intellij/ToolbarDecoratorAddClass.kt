/*
 * Lazily builds and caches a 24 by 24 icon exposed as an extension property on
 * IntellijAIcons.Default. The icon is a gray plus sign at the upper left, partly overlapped by a
 * translucent blue circle with a dark curved glyph inside it. The vector is built on first access
 * and reused afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector once the getter has run; it stays null until then.
 */
private var _ToolbarDecoratorAddClass: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddClass: ImageVector
    get() {
        // Later reads return the cached vector, so the path data is parsed only once.
        if (_ToolbarDecoratorAddClass != null) {
            return _ToolbarDecoratorAddClass!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        _ToolbarDecoratorAddClass = Builder(name = "ToolbarDecoratorAddClass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Vertical bar of the plus, x 5 to 7 and y 3 to 13, centred on x 6.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Horizontal bar, x 1 to 11 and y 7 to 9, crossing the vertical bar at its centre (6,
            // 8).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 3.5 around (12.5, 12.3); each
            // control offset of 1.93 is about 0.55 times 3.5. Drawn after the bars, it covers
            // their overlap near x 9 to 11.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(16.0f, 12.3f)
                curveTo(16.0f, 10.37f, 14.43f, 8.8f, 12.5f, 8.8f)
                curveTo(10.57f, 8.8f, 9.0f, 10.37f, 9.0f, 12.3f)
                curveTo(9.0f, 14.23f, 10.57f, 15.8f, 12.5f, 15.8f)
                curveTo(14.43f, 15.8f, 16.0f, 14.23f, 16.0f, 12.3f)
                close()
            }
            // Painted last, so this darker glyph sits on top of the translucent circle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(13.82f, 13.18f)
                curveTo(13.52f, 13.5f, 13.09f, 13.61f, 12.65f, 13.6f)
                curveTo(11.92f, 13.57f, 11.35f, 13.02f, 11.38f, 12.3f)
                curveTo(11.37f, 11.94f, 11.5f, 11.6f, 11.74f, 11.34f)
                curveTo(11.99f, 11.08f, 12.32f, 11.01f, 12.68f, 11.0f)
                curveTo(13.1f, 11.0f, 13.51f, 11.07f, 13.82f, 11.36f)
                // A short straight step joins the inner edge to the outer edge, closing the band's
                // open end.
                lineTo(14.14f, 11.02f)
                curveTo(13.91f, 10.79f, 13.58f, 10.45f, 12.59f, 10.45f)
                curveTo(12.0f, 10.45f, 11.59f, 10.63f, 11.23f, 10.98f)
                curveTo(10.86f, 11.33f, 10.66f, 11.8f, 10.65f, 12.3f)
                curveTo(10.66f, 13.33f, 11.56f, 14.17f, 12.59f, 14.16f)
                curveTo(13.75f, 14.16f, 14.0f, 13.7f, 14.16f, 13.52f)
                lineTo(13.82f, 13.18f)
                close()
            }
        }
        .build()
        // Returns the cached vector.
        return _ToolbarDecoratorAddClass!!
    }
