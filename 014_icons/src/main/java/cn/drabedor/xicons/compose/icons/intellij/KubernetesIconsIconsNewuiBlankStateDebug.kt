/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijKIcons.Default and keeps it in a file-private variable. Later reads return the stored
 * ImageVector without building it again. The icon has three filled paths. The first is a blue
 * even-odd shape whose inner subpaths leave two holes. The other two paths cover exactly those
 * holes with a pale fill, so the holes show the pale color rather than the background.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first builds the icon, then holds that result for every later read.
 */
private var _KubernetesIconsIconsNewuiBlankStateDebug: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiBlankStateDebug: ImageVector
    get() {
        // Reads the top-level var into a local val, because Kotlin smart-casts a local to non-null
        // but not a mutable top-level property.
        val currentBacking = _KubernetesIconsIconsNewuiBlankStateDebug
        if (currentBacking != null) {
            return currentBacking
        }

        // The default size equals the viewport, so one path unit is one dp at default size. The
        // coordinates span only about 0.6 to 15.4 across and 1.5 to 14.5 down, which leaves the
        // shape in the upper-left part of the 24 unit box.
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiBlankStateDebug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd matters here because the second and third subpaths lie inside the first.
            // Each point inside them is crossed an even number of times, so they stay unfilled and
            // only a blue rim with side strokes is painted.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at top centre (8, 1.5) and goes clockwise. It runs down the
                // right side with three short strokes and returns up the left side with their
                // mirror images, for example 14.9 on the right against 1.1 on the left.
                moveTo(8.0f, 1.5f)
                curveTo(9.49f, 1.5f, 10.7f, 2.71f, 10.7f, 4.2f)
                curveTo(10.7f, 4.28f, 10.7f, 4.36f, 10.69f, 4.44f)
                curveTo(11.16f, 4.7f, 11.57f, 5.06f, 11.87f, 5.5f)
                lineTo(13.98f, 4.36f)
                curveTo(14.22f, 4.23f, 14.52f, 4.32f, 14.66f, 4.56f)
                curveTo(14.79f, 4.81f, 14.7f, 5.11f, 14.46f, 5.24f)
                lineTo(12.32f, 6.39f)
                curveTo(12.44f, 6.74f, 12.5f, 7.11f, 12.5f, 7.5f)
                // The middle right stroke is one unit thick (y 8.5 to 9.5). The two curves at its
                // end round it off with a half-unit radius, reaching x 15.4.
                verticalLineTo(8.5f)
                horizontalLineTo(14.9f)
                curveTo(15.18f, 8.5f, 15.4f, 8.72f, 15.4f, 9.0f)
                curveTo(15.4f, 9.28f, 15.18f, 9.5f, 14.9f, 9.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 10.49f, 12.42f, 10.96f, 12.28f, 11.4f)
                lineTo(14.47f, 12.67f)
                curveTo(14.71f, 12.81f, 14.79f, 13.11f, 14.65f, 13.35f)
                curveTo(14.51f, 13.59f, 14.21f, 13.67f, 13.97f, 13.53f)
                lineTo(11.86f, 12.32f)
                curveTo(11.07f, 13.62f, 9.64f, 14.5f, 8.0f, 14.5f)
                curveTo(6.36f, 14.5f, 4.93f, 13.62f, 4.14f, 12.31f)
                lineTo(2.03f, 13.53f)
                curveTo(1.79f, 13.67f, 1.48f, 13.59f, 1.35f, 13.35f)
                curveTo(1.21f, 13.11f, 1.29f, 12.81f, 1.53f, 12.67f)
                lineTo(3.72f, 11.4f)
                curveTo(3.58f, 10.96f, 3.5f, 10.49f, 3.5f, 10.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(1.1f)
                curveTo(0.82f, 9.5f, 0.6f, 9.28f, 0.6f, 9.0f)
                curveTo(0.6f, 8.72f, 0.82f, 8.5f, 1.1f, 8.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(7.5f)
                curveTo(3.5f, 7.11f, 3.56f, 6.74f, 3.68f, 6.39f)
                lineTo(1.54f, 5.24f)
                curveTo(1.3f, 5.11f, 1.21f, 4.81f, 1.34f, 4.56f)
                curveTo(1.47f, 4.32f, 1.77f, 4.23f, 2.02f, 4.36f)
                lineTo(4.13f, 5.5f)
                curveTo(4.43f, 5.06f, 4.84f, 4.69f, 5.31f, 4.43f)
                curveTo(5.3f, 4.36f, 5.3f, 4.28f, 5.3f, 4.2f)
                curveTo(5.3f, 2.71f, 6.51f, 1.5f, 8.0f, 1.5f)
                close()
                // Inner body hole is a box 4.5 to 11.5 wide and 5 to 13.5 tall. Its top corners
                // have radius 2.5. The bottom corners have radius 3.5, half of the width of 7, so
                // the bottom is a full half circle.
                moveTo(7.0f, 5.0f)
                curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
                curveTo(9.93f, 13.5f, 11.5f, 11.93f, 11.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
                // Small cap hole between y 2.5 and about 4.07, sitting above the body hole.
                moveTo(8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.69f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                close()
            }
            // Same outline as the body hole, traced in the opposite direction. With a single
            // subpath and NonZero fill, the direction does not change what is filled.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 5.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(11.5f, 11.93f, 9.93f, 13.5f, 8.0f, 13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Covers the cap hole with the same pale color, matching the third subpath of the blue
            // shape point for point.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 2.5f)
                curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.69f, 4.07f)
                curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(7.0f)
                curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
                curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
                close()
            }
        }.build().also { _KubernetesIconsIconsNewuiBlankStateDebug = it }
    }
