/*
 * Builds a Compose ImageVector on first access and keeps it in a file-level nullable variable, so
 * later reads return the same instance. The getter checks that cache and otherwise runs Builder
 * over five filled paths in a 24×24 viewport. It then stores the result of build(). The paths are
 * painted in the order they are declared, so where they overlap, each later path covers the ones
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Cache for the built vector; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _NetIcons30DotTrace16Gray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; every read after the first returns the cached
 * vector.
 */
public val IntellijNIcons.Default.NetIcons30DotTrace16Gray: ImageVector
    get() {
        // Fast path: skips rebuilding once a vector has been stored.
        if (_NetIcons30DotTrace16Gray != null) {
            return _NetIcons30DotTrace16Gray!!
        }
        // The 24dp default size equals the 24-unit viewport, so one unit is one dp at default
        // size. The coordinates below reach only x 16.0 and y 15.99, so the drawing fills the
        // top-left 16×16 units and leaves the rest empty.
        _NetIcons30DotTrace16Gray = Builder(name = "NetIcons30DotTrace16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path here has stroke = null and NonZero fill, so only fills are visible and
            // the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                // Cubic curves such as this one round the corners between straight segments.
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // Drawn after the coloured path, this black shape covers it wherever the two overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // The largest black shape, spanning x 0 to 16 and y 0 to 15.99 at its extremes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Square from (3,3) to (13,13), 10 units per side; close() runs the last edge back
                // to (13,3).
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Declared last so its white fill sits on top of the black square; each moveTo starts
            // a separate subpath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bar 4 units wide and 1 unit tall, spanning y 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // T outline: a top bar from x 7.87 to 11.13 between y 4 and 4.87, with a stem from
                // x 9.03 to 9.97 running down to y 8.
                moveTo(11.13f, 4.0f)
                verticalLineTo(4.87f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                verticalLineTo(4.87f)
                horizontalLineTo(7.87f)
                verticalLineTo(4.0f)
                close()
                // Outer contour of a rounded shape within x 4 to 7.52 and y 4 to 8, traced right,
                // top, left, bottom.
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.57f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.92f, 6.57f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.01f)
                curveTo(7.52f, 5.64f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // Inner contour traced right, bottom, left, top, opposite to the outer one, so the
                // winding sums to zero and NonZero leaves this area unfilled as a hole.
                moveTo(6.44f, 6.62f)
                curveTo(6.35f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.83f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.83f, 5.93f, 4.88f, 6.09f, 4.97f)
                curveTo(6.24f, 5.06f, 6.35f, 5.19f, 6.44f, 5.36f)
                curveTo(6.52f, 5.53f, 6.56f, 5.73f, 6.56f, 5.99f)
                curveTo(6.56f, 6.22f, 6.52f, 6.44f, 6.44f, 6.61f)
                close()
            }
        }
        .build()
        // Never null here, since the assignment above has just stored the built vector.
        return _NetIcons30DotTrace16Gray!!
    }
