/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily.
 * The first read builds the ImageVector from five solid black filled paths and stores it in a
 * private top-level variable. Every later read returns that same instance. Paths are painted in
 * the order they are added, each over the earlier ones.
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

val IntellijNIcons.Default.NetIcons15SqlFileColor: ImageVector
    get() {
        // The null check followed by !! is needed because a mutable top-level var cannot be
        // smart-cast to non-null.
        if (netIcons15SqlFileColorCache != null) {
            return netIcons15SqlFileColorCache!!
        }
        // Viewport units equal dp at the default size. Every coordinate below stays within x 0..14
        // and y 1..16, so the drawing fills the upper-left part of the 24-unit square.
        netIcons15SqlFileColorCache = Builder(
            name = "NetIcons15SqlFileColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the strokeLine settings have no visible effect and only the
            // fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Page outline: the left edge runs at x 2 from y 15 up to 1, the top edge runs to
                // x 9.41, then a diagonal cut goes to (14, 5.59) and the right edge drops to y 15.
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner rectangle spanning x 3..13 and y 2..14; the closing segment from (13, 6)
                // back to (9, 2) cuts off its top-right corner.
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 2.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closing from (11, 6) back to the start adds the edge along y 6 between x 9 and
                // 11.
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(9.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Band spanning x 0..13 and y 9..16, with rounded steps along its top edge; the
                // three outlines of the next path lie on it.
                moveTo(6.5f, 16.0f)
                curveTo(5.76f, 16.0f, 5.1f, 15.68f, 4.64f, 15.17f)
                curveTo(4.26f, 15.71f, 3.61f, 16.0f, 3.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.25f)
                curveTo(0.1f, 12.72f, 0.0f, 12.39f, 0.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(0.0f, 9.7f, 1.03f, 9.0f, 2.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.5f)
                curveTo(5.42f, 9.19f, 5.94f, 9.0f, 6.5f, 9.0f)
                curveTo(7.06f, 9.0f, 7.58f, 9.19f, 8.0f, 9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(6.5f, 16.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath: a bent stroke made of 1-unit-wide segments between x 1 and 4,
                // running from y 10 to 15, with quarter curves at its turns.
                moveTo(4.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 10.0f, 1.0f, 10.0f, 1.0f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.0f, 2.0f, 13.0f, 2.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 15.0f, 4.0f, 15.0f, 4.0f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 12.0f, 3.0f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                // L-shaped outline: a bar at x 9..10 from y 10 to 15, with a foot along y 14..15
                // that reaches x 12.
                moveTo(10.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
                // Rounded outline spanning x 5..8 and y 10..15, with a tail on the lower right
                // that reaches (8.5, 14.5).
                moveTo(7.76f, 14.31f)
                curveTo(7.91f, 14.08f, 8.0f, 13.8f, 8.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(8.0f, 10.67f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 10.67f, 5.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 14.33f, 5.67f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                close()
                // This inner oval runs the opposite way to the outline above: it goes up its left
                // side, where the outline goes up its right side. Under NonZero the two windings
                // cancel, so the oval is cut out as a hole; reversing its direction would fill it
                // solid.
                moveTo(6.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(6.0f, 11.22f, 6.22f, 11.0f, 6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(7.0f, 13.78f, 6.78f, 14.0f, 6.5f, 14.0f)
                curveTo(6.22f, 14.0f, 6.0f, 13.78f, 6.0f, 13.5f)
            }
        }.build()
        // Returns the instance just stored, so this call and all later ones share one ImageVector.
        return netIcons15SqlFileColorCache!!
    }

/**
 * Cache that only the getter above reads and writes; null means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var netIcons15SqlFileColorCache: ImageVector? = null
