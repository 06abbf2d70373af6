/*
 * Defines an extension property that builds an icon as a Compose ImageVector the first time it is
 * read and returns that same instance on every later read. A file-private nullable variable holds
 * the cached result. The vector stacks three filled paths in drawing order: a fully transparent
 * square, then two black shapes that paint the visible icon.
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

val IntellijNIcons.Default.NetIcons10RemoveColor: ImageVector
    get() {
        // Any read after the first returns the cached vector here, so the path building below runs
        // only while the cache is still null.
        if (_NetIcons10RemoveColor != null) {
            return _NetIcons10RemoveColor!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit
        // draws as one dp.
        _NetIcons10RemoveColor = Builder(
            name = "NetIcons10RemoveColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha is forced to 0 and the stroke is null, so this square is filled
            // yet paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The square spans 0 to 16 on both axes, starting at the viewport's top-left
                // corner.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a solid black fill with no stroke, so the stroke cap, join and miter values
            // have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 2.39f)
                verticalLineTo(1.0f)
                horizontalLineTo(12.66f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                // Each arcTo takes both radii, an x-axis rotation of 0 and false for the large-arc
                // and sweep flags, ending at the given point.
                arcTo(2.26f, 2.26f, 0.0f, false, false, 4.45f, 1.12f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 2.68f, 1.82f)
                arcTo(2.6f, 2.6f, 0.0f, false, false, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                // The first two control points have negative x, so this curve bends left of the
                // viewport's origin.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                arcTo(3.28f, 3.28f, 0.0f, false, false, 2.4f, 15.89f)
                arcTo(2.39f, 2.39f, 0.0f, false, false, 4.15f, 15.14f)
                lineTo(8.1f, 10.65f)
                lineTo(14.14f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.65f)
                lineTo(10.72f, 7.73f)
                close()
            }
            // This black path is drawn after the previous one in the same colour, so where the two
            // overlap the result is plain black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                horizontalLineTo(13.02f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                arcTo(1.47f, 1.47f, 0.0f, false, false, 3.4f, 2.52f)
                arcTo(1.54f, 1.54f, 0.0f, false, false, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                arcTo(1.69f, 1.69f, 0.0f, false, false, 1.39f, 14.48f)
                arcTo(1.46f, 1.46f, 0.0f, false, false, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.01f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons10RemoveColor!!
    }

/**
 * This file-private backing cache stays null until the property is first read.
 */
private var _NetIcons10RemoveColor: ImageVector? = null
