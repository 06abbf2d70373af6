/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijMIcons.Default, building it
 * on first read and keeping it in a file-private variable so later reads return the same
 * ImageVector. The image is two filled paths drawn in order: an arrow outline with even-odd fill,
 * then a shape built from lines, a cubic curve and elliptical arcs.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first completes; after that it holds the built vector, and nothing in this
 * file resets it.
 */
private var cachedMavenIconsImagesChildrenProjectsDark: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesChildrenProjectsDark: ImageVector
    get() {
        // Returns the stored vector when present; without this check every read would rebuild and
        // allocate a new ImageVector.
        cachedMavenIconsImagesChildrenProjectsDark?.let { return it }
        // Default size and viewport are both 24, so one path unit equals 1 dp at default size: the
        // arrow tip at y 12 sits 12 dp down, halfway.
        return ImageVector.Builder(
            name = "MavenIconsImagesChildrenProjectsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces an arrow from (10, 9) right to (12, 9), down to the tip (9.5, 12),
                // up-left to (7, 9), in to (9, 9), up the shaft to (9, 0), across to (10, 0), and
                // close() returns to the start.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(12.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1f,
            ) {
                // Runs along y 8.5 with downstrokes ending at x 0–1.36, 2.74–4.14 and 5.49–6.89,
                // climbs to the top edge near y 3.49 through the isPositiveArc = false arcs, then
                // steps to (2.15, 3.6) and (1.0, 3.6) before close() returns to (0, 8.5).
                moveTo(0.0f, 8.5f)
                horizontalLineTo(1.36f)
                lineTo(2.0f, 5.13f)
                arcTo(1.73f, 1.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.9f, 4.67f)
                curveTo(3.2f, 4.67f, 3.35f, 4.87f, 3.3f, 5.18f)
                lineTo(2.74f, 8.5f)
                horizontalLineTo(4.14f)
                lineTo(4.75f, 5.18f)
                arcTo(1.69f, 1.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 4.72f)
                arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.17f, 5.08f)
                horizontalLineTo(6.17f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.17f, 5.23f)
                lineTo(5.49f, 8.5f)
                horizontalLineTo(6.89f)
                lineTo(7.59f, 4.67f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.9f, 3.49f)
                arcTo(1.61f, 1.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.59f, 3.49f)
                arcTo(2.83f, 2.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.82f, 4.32f)
                arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.91f, 3.49f)
                horizontalLineTo(3.91f)
                arcTo(2.73f, 2.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.15f, 4.32f)
                verticalLineTo(3.6f)
                horizontalLineTo(1.0f)
                close()
            }
        }.build().also { cachedMavenIconsImagesChildrenProjectsDark = it }
    }
