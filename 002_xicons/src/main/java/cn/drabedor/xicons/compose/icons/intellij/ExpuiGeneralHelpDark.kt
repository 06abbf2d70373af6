/*
 * Builds a 24 by 24 dp vector image from two filled paths that share one solid color, and keeps
 * the result in a file-private variable. The getter checks that variable first. On a miss it runs
 * the builder, stores the result through also, and returns it. Later reads return the same
 * ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property with a custom getter, so every read goes through the cache check below.
 */
public val IntellijAIcons.Default.ExpuiGeneralHelpDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, because a mutable
        // top-level var cannot be smart-cast directly.
        val current = expuiGeneralHelpDarkCache
        if (current != null) return current

        // The 24f by 24f viewport matches 24.dp, so one path unit equals one dp at the default
        // size. All coordinates below lie between x 4.25 and 11.77 and between y 1 and 15.
        return ImageVector.Builder("ExpuiGeneralHelpDark", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // Four cubic curves, each covering a quarter turn, approximate a circle of radius
                // 0.85 centered at (7.8, 14.15). The trace runs from the right point (8.65, 14.15)
                // to the top (7.8, 13.3), then left, then bottom, and back to the start.
                moveTo(8.65f, 14.15f)
                curveTo(8.65f, 13.68f, 8.27f, 13.3f, 7.8f, 13.3f)
                curveTo(7.33f, 13.3f, 6.95f, 13.68f, 6.95f, 14.15f)
                curveTo(6.95f, 14.62f, 7.33f, 15f, 7.8f, 15f)
                curveTo(8.27f, 15f, 8.65f, 14.62f, 8.65f, 14.15f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                name = "",
            ) {
                // One closed outline runs from (7.98, 8.25) up over an arc near y 1 and back down
                // to an end near y 10.71. Each lineTo to the current point adds a zero-length
                // segment and leaves the shape unchanged.
                moveTo(7.98f, 8.25f)
                curveTo(8.2f, 8.01f, 8.5f, 7.74f, 8.86f, 7.42f)
                curveTo(9.23f, 7.09f, 9.53f, 6.81f, 9.75f, 6.57f)
                lineTo(9.75f, 6.57f)
                curveTo(9.97f, 6.34f, 10.15f, 6.06f, 10.3f, 5.73f)
                lineTo(10.3f, 5.73f)
                curveTo(10.45f, 5.41f, 10.53f, 5.05f, 10.53f, 4.63f)
                curveTo(10.53f, 4.14f, 10.42f, 3.7f, 10.22f, 3.31f)
                curveTo(10.01f, 2.93f, 9.72f, 2.63f, 9.34f, 2.42f)
                lineTo(9.34f, 2.42f)
                curveTo(8.97f, 2.2f, 8.53f, 2.09f, 8.04f, 2.09f)
                curveTo(7.53f, 2.09f, 7.08f, 2.21f, 6.69f, 2.43f)
                curveTo(6.3f, 2.66f, 5.99f, 2.97f, 5.77f, 3.38f)
                curveTo(5.67f, 3.57f, 5.59f, 3.78f, 5.54f, 4f)
                curveTo(5.52f, 4.1f, 5.5f, 4.21f, 5.48f, 4.32f)
                curveTo(5.44f, 4.62f, 5.21f, 4.87f, 4.9f, 4.87f)
                // horizontalLineTo keeps y at 4.87 and moves only x, giving a short flat edge
                // between two rounded corners.
                horizontalLineTo(4.78f)
                curveTo(4.48f, 4.87f, 4.24f, 4.62f, 4.25f, 4.32f)
                curveTo(4.26f, 4.21f, 4.27f, 4.1f, 4.29f, 4f)
                curveTo(4.37f, 3.57f, 4.5f, 3.17f, 4.71f, 2.81f)
                curveTo(5.03f, 2.24f, 5.49f, 1.79f, 6.07f, 1.48f)
                curveTo(6.65f, 1.16f, 7.31f, 1f, 8.05f, 1f)
                curveTo(8.78f, 1f, 9.42f, 1.15f, 9.98f, 1.46f)
                curveTo(10.55f, 1.76f, 10.99f, 2.18f, 11.3f, 2.72f)
                curveTo(11.62f, 3.26f, 11.77f, 3.89f, 11.77f, 4.59f)
                curveTo(11.77f, 5.14f, 11.68f, 5.62f, 11.5f, 6.05f)
                curveTo(11.32f, 6.47f, 11.09f, 6.83f, 10.82f, 7.11f)
                curveTo(10.57f, 7.4f, 10.23f, 7.72f, 9.81f, 8.08f)
                curveTo(9.47f, 8.37f, 9.21f, 8.61f, 9.03f, 8.81f)
                curveTo(8.85f, 8.99f, 8.7f, 9.2f, 8.58f, 9.45f)
                lineTo(8.58f, 9.45f)
                curveTo(8.46f, 9.68f, 8.4f, 9.94f, 8.4f, 10.23f)
                curveTo(8.4f, 10.49f, 8.18f, 10.71f, 7.92f, 10.71f)
                horizontalLineTo(7.72f)
                curveTo(7.43f, 10.71f, 7.19f, 10.47f, 7.19f, 10.18f)
                curveTo(7.19f, 9.78f, 7.27f, 9.41f, 7.42f, 9.09f)
                curveTo(7.57f, 8.77f, 7.76f, 8.49f, 7.98f, 8.25f)
                close()
            }
        }.build().also { expuiGeneralHelpDarkCache = it }
    }

/**
 * Null until the property is first read, then set once the build completes.
 */
private var expuiGeneralHelpDarkCache: ImageVector? = null
