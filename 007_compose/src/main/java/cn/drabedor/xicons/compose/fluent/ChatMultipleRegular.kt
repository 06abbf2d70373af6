/*
 * Provides a 24-by-24 icon as an extension property on FluentIcons.Regular, built on first read
 * and then served from a file-private cache. The getter checks the cache, otherwise builds one
 * solid black path of three subpaths, stores the result and returns it, so every later read gets
 * the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ChatMultiple: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is set, reads skip the
        // builder entirely.
        if (_chatMultiple != null) {
            return _chatMultiple!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48.dp each unit becomes 2dp, putting the start point (9.56, 3.0) at (19.12, 6.0).
        _chatMultiple = Builder(
            name = "ChatMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null with zero width, so the cap, join and miter values have no visible
            // effect and only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath closes with a large arc that returns exactly to its start point
                // (9.56, 3.0).
                moveTo(9.56f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 2.76f, 13.67f)
                lineTo(2.04f, 16.52f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 3.54f, 18.04f)
                curveTo(4.29f, 17.86f, 5.45f, 17.58f, 6.47f, 17.34f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 9.56f, 3.0f)
                close()
                // This subpath lies inside the first and its arcs use the opposite sweep flag;
                // under NonZero fill, whether it leaves a gap depends on its winding.
                moveTo(3.56f, 10.5f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 6.89f, 15.88f)
                lineTo(6.65f, 15.75f)
                lineTo(6.38f, 15.82f)
                curveTo(5.46f, 16.04f, 4.39f, 16.29f, 3.6f, 16.48f)
                lineTo(4.29f, 13.78f)
                lineTo(4.36f, 13.5f)
                lineTo(4.23f, 13.25f)
                arcTo(5.97f, 5.97f, 0.0f, false, true, 3.56f, 10.5f)
                close()
                moveTo(14.56f, 21.0f)
                curveTo(12.59f, 21.0f, 10.8f, 20.24f, 9.46f, 19.0f)
                horizontalLineTo(9.56f)
                curveTo(10.28f, 19.0f, 10.98f, 18.91f, 11.64f, 18.74f)
                curveTo(12.51f, 19.22f, 13.5f, 19.5f, 14.56f, 19.5f)
                curveTo(15.52f, 19.5f, 16.43f, 19.28f, 17.23f, 18.88f)
                lineTo(17.47f, 18.75f)
                lineTo(17.74f, 18.82f)
                curveTo(18.66f, 19.04f, 19.71f, 19.26f, 20.48f, 19.43f)
                curveTo(20.3f, 18.68f, 20.06f, 17.67f, 19.84f, 16.78f)
                lineTo(19.77f, 16.5f)
                lineTo(19.9f, 16.25f)
                arcTo(5.97f, 5.97f, 0.0f, false, false, 20.56f, 13.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 17.81f, 8.46f)
                arcTo(8.44f, 8.44f, 0.0f, false, false, 17.01f, 6.41f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 21.36f, 16.67f)
                curveTo(21.61f, 17.68f, 21.87f, 18.77f, 22.03f, 19.48f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 20.56f, 20.98f)
                arcTo(132.62f, 132.62f, 0.0f, false, true, 17.65f, 20.34f)
                arcTo(7.48f, 7.48f, 0.0f, false, true, 14.56f, 21.0f)
                close()
            }
        }.build()
        // Non-null here because the build result was assigned just above.
        return _chatMultiple!!
    }

/**
 * File-private, so only the getter above reads or writes it.
 */
private var _chatMultiple: ImageVector? = null
