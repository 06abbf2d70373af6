/*
 * Defines a NodesJs icon on IntellijAIcons.Default as a 24 by 24 dp vector that is built lazily.
 * The getter returns the cached image once one exists. Otherwise it builds three even-odd filled
 * paths in a 24-unit viewport, stores the result in the private backing field and returns it.
 * Paths are drawn in order, so the two darker glyph shapes paint over the translucent rectangle
 * beneath them.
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

public val IntellijAIcons.Default.NodesJs: ImageVector
    get() {
        // On a cache hit, every call after the first returns the same ImageVector instance without
        // rebuilding any paths.
        if (_NodesJs != null) {
            return _NodesJs!!
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NodesJs = Builder(name = "NodesJs", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's own alpha is lowered to 0.6 through copy while fillAlpha stays 1.0, so
            // the effective fill opacity is 0.6 × 1.0 = 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Traces a 12 by 10 rectangle from x 2 to 14 and y 3 to 13, leaving the right and
                // bottom edges of the viewport empty.
                moveTo(2.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Drawn after the rectangle, so it paints over it; its outline stays inside x 8 to
            // 12.2 and y 5 to 11, wholly within the rectangle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.17f, 6.8f)
                curveTo(9.17f, 6.36f, 9.54f, 6.2f, 10.21f, 6.2f)
                curveTo(10.22f, 6.2f, 11.6f, 6.2f, 11.6f, 6.2f)
                verticalLineTo(5.0f)
                curveTo(11.6f, 5.0f, 10.27f, 5.0f, 10.23f, 5.0f)
                curveTo(8.93f, 5.0f, 8.0f, 5.55f, 8.0f, 6.74f)
                curveTo(8.0f, 7.78f, 8.5f, 8.23f, 9.77f, 8.5f)
                curveTo(10.69f, 8.7f, 11.0f, 8.87f, 11.0f, 9.26f)
                curveTo(11.0f, 9.64f, 10.57f, 9.8f, 9.77f, 9.8f)
                curveTo(9.75f, 9.8f, 8.36f, 9.8f, 8.36f, 9.8f)
                verticalLineTo(11.0f)
                curveTo(8.36f, 11.0f, 9.76f, 11.0f, 9.77f, 11.0f)
                curveTo(12.2f, 11.0f, 12.2f, 9.8f, 12.2f, 9.26f)
                curveTo(12.2f, 8.5f, 11.62f, 7.9f, 10.59f, 7.58f)
                curveTo(9.56f, 7.25f, 9.17f, 7.24f, 9.17f, 6.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Spans x 2.96 to 6.8 over the same y 5 to 11 band as the previous shape, so the
                // two glyphs sit side by side.
                moveTo(3.67f, 9.31f)
                curveTo(3.95f, 9.61f, 4.21f, 9.8f, 4.74f, 9.8f)
                curveTo(5.38f, 9.8f, 5.6f, 9.31f, 5.6f, 8.96f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.8f)
                verticalLineTo(9.31f)
                curveTo(6.8f, 10.18f, 5.99f, 11.0f, 4.94f, 11.0f)
                curveTo(3.95f, 11.0f, 3.38f, 10.72f, 2.96f, 10.18f)
                // Returns explicitly to the start point, so the close that follows adds no visible
                // segment.
                lineTo(3.67f, 9.31f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NodesJs!!
    }

/**
 * Backing field for the lazy getter, null until the first access builds the icon; nothing in this
 * file resets it.
 */
private var _NodesJs: ImageVector? = null
