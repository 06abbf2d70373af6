/*
 * Builds a small vector icon on first access and caches it in a private file-level property so
 * later reads reuse the same ImageVector. Five filled paths are stacked in the order they are
 * declared, so each later path paints over the earlier ones. An invisible square is drawn first,
 * then a rounded hexagonal outline, then an inner hexagon that is split along a diagonal into two
 * colored regions. The only state is the nullable cache, and the getter fills it on the first
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached vector when one exists; otherwise it builds the vector, stores it
 * and returns the stored reference.
 */
public val IntellijNIcons.Default.NetIcons58NodeJSGrayDark: ImageVector
    get() {
        // Once the cache is non-null, every later read skips the builder entirely and returns the
        // same instance.
        if (_NetIcons58NodeJSGrayDark != null) {
            return _NetIcons58NodeJSGrayDark!!
        }
        // The default size is 24 by 24 dp, mapped onto a 24 by 24 viewport, so one path unit
        // renders as one dp at the default size.
        _NetIcons58NodeJSGrayDark = Builder(name = "NetIcons58NodeJSGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with its alpha forced to 0, so this 0..16 square paints nothing
            // visible; it only adds a path spanning that area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer rounded hexagon has its vertices at x from 1 to 16 and y from 0 to 16,
            // with short curves rounding each corner.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.32f, 15.79f)
                curveTo(9.07f, 15.93f, 8.79f, 16.0f, 8.5f, 16.0f)
                curveTo(8.21f, 16.0f, 7.93f, 15.93f, 7.68f, 15.79f)
                lineTo(1.86f, 12.61f)
                curveTo(1.6f, 12.47f, 1.38f, 12.27f, 1.23f, 12.01f)
                curveTo(1.08f, 11.76f, 1.0f, 11.47f, 1.0f, 11.18f)
                lineTo(1.0f, 4.82f)
                curveTo(1.0f, 4.53f, 1.08f, 4.24f, 1.23f, 3.99f)
                curveTo(1.38f, 3.73f, 1.6f, 3.53f, 1.86f, 3.39f)
                lineTo(7.68f, 0.21f)
                curveTo(7.93f, 0.07f, 8.21f, -0.0f, 8.5f, -0.0f)
                curveTo(8.79f, -0.0f, 9.07f, 0.07f, 9.32f, 0.21f)
                lineTo(15.14f, 3.39f)
                curveTo(15.4f, 3.53f, 15.62f, 3.73f, 15.77f, 3.99f)
                curveTo(15.92f, 4.24f, 16.0f, 4.53f, 16.0f, 4.82f)
                lineTo(16.0f, 11.18f)
                curveTo(16.0f, 11.47f, 15.92f, 11.76f, 15.77f, 12.01f)
                curveTo(15.62f, 12.27f, 15.4f, 12.47f, 15.14f, 12.61f)
                close()
                // The moveTo after close() only starts a new subpath at the closing point and adds
                // no area.
                moveTo(9.32f, 15.79f)
            }
            // This hexagon is inset by one unit from the outer shape: the bottom tip moves from y
            // 16 to 15 and the left edge from x 1 to 2. The darker outer path therefore shows as a
            // one-unit rim around it.
            path(fill = SolidColor(Color(0xFF3DA139)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(15.0f, 11.18f)
            }
            // The lighter region runs from the bottom tip, around the lower-left corner,
            // diagonally up to the top tip, then around the upper-right corner. It paints over the
            // left and upper part of the previous hexagon.
            path(fill = SolidColor(Color(0xFF9FED9F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                // This straight line from (2.0, 11.18) to (8.16, 1.09) is the diagonal edge that
                // splits the inner hexagon.
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(8.84f, 14.91f)
            }
            // This path uses the same color as the inset hexagon and is drawn last, so it restores
            // that color over part of the lighter region.
            path(fill = SolidColor(Color(0xFF3DA139)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                // Its diagonal runs from the bottom tip to the left edge at (2.0, 4.82), so the
                // two diagonals together leave a lighter wedge on the left side.
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                close()
                moveTo(15.0f, 11.18f)
            }
        }
        .build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _NetIcons58NodeJSGrayDark!!
    }

/**
 * This is the lazily filled cache read by the getter; it stays null until the first access.
 */
private var _NetIcons58NodeJSGrayDark: ImageVector? = null
