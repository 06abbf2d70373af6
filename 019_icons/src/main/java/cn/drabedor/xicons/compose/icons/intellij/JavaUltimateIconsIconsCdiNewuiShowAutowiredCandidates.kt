/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and builds it
 * only on first access. The getter reads a file-level cache and returns it when set. Otherwise it
 * assembles three filled paths, builds the ImageVector and stores it before returning. Later paths
 * paint over earlier ones, so the order of the three path blocks decides what stays visible.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that, every read returns this same built instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, so the non-null value
        // can be returned directly.
        val current = cachedIcon
        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so one path unit maps to one dp. A point at x
        // 12.0 lands 12dp from the left edge.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowAutowiredCandidates",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawn first, so the two later paths cover this one wherever they overlap.
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Curves whose control points sit about 0.2 from a vertex round off each corner,
                // as here at 4.85,8.15.
                moveTo(4.85f, 8.15f)
                curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
                lineTo(1.15f, 11.15f)
                curveTo(0.95f, 11.34f, 0.95f, 11.66f, 1.15f, 11.85f)
                lineTo(4.15f, 14.85f)
                curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                lineTo(2.71f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 8.78f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(2.71f)
                lineTo(4.85f, 8.85f)
                curveTo(5.05f, 8.66f, 5.05f, 8.34f, 4.85f, 8.15f)
                close()
            }
            // NonZero fill with a single closed contour, so everything inside it is painted.
            path(
                fill = SolidColor(Color(4294964459)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.18f, 13.21f)
                curveTo(16.08f, 10.31f, 15.29f, 6.41f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(0.87f, 4.7f, 0.61f, 7.17f, 1.47f, 9.41f)
                // Traces a margin around the first path's outline. Its bar spans y 10 to 13 with
                // radius 1.5 caps, where the first path's bar spans y 11 to 12 with radius 0.5
                // caps.
                lineTo(3.44f, 7.44f)
                curveTo(4.03f, 6.85f, 4.97f, 6.85f, 5.56f, 7.44f)
                curveTo(6.15f, 8.03f, 6.15f, 8.97f, 5.56f, 9.56f)
                lineTo(5.12f, 10.0f)
                horizontalLineTo(8.5f)
                curveTo(9.33f, 10.0f, 10.0f, 10.67f, 10.0f, 11.5f)
                curveTo(10.0f, 12.33f, 9.33f, 13.0f, 8.5f, 13.0f)
                horizontalLineTo(5.12f)
                lineTo(5.56f, 13.44f)
                curveTo(5.79f, 13.67f, 5.94f, 13.97f, 5.98f, 14.27f)
                curveTo(8.36f, 15.42f, 11.08f, 15.32f, 13.18f, 13.21f)
                close()
            }
            path(
                fill = SolidColor(Color(4293291287)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.18f, 13.21f)
                curveTo(16.08f, 10.31f, 15.29f, 6.41f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(0.87f, 4.7f, 0.61f, 7.17f, 1.47f, 9.41f)
                // Turns inward at 2.26,8.62 and comes back along an inner curve, so only a band
                // along the outer edge is filled.
                lineTo(2.26f, 8.62f)
                curveTo(2.15f, 8.27f, 2.07f, 7.91f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                lineTo(12.1f, 12.84f)
                curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                curveTo(7.51f, 13.86f, 6.6f, 13.52f, 5.75f, 13.0f)
                horizontalLineTo(5.12f)
                lineTo(5.56f, 13.44f)
                curveTo(5.79f, 13.67f, 5.94f, 13.97f, 5.98f, 14.27f)
                curveTo(8.36f, 15.42f, 11.08f, 15.32f, 13.18f, 13.21f)
                close()
                // Starts a separate closed region on the far side of that gap.
                moveTo(13.97f, 8.48f)
                curveTo(13.8f, 7.06f, 13.03f, 5.56f, 11.71f, 4.25f)
                curveTo(10.41f, 2.95f, 8.9f, 2.18f, 7.48f, 2.03f)
                curveTo(6.22f, 1.9f, 4.96f, 2.23f, 3.85f, 3.17f)
                lineTo(12.81f, 12.13f)
                curveTo(13.78f, 10.99f, 14.11f, 9.73f, 13.97f, 8.48f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
