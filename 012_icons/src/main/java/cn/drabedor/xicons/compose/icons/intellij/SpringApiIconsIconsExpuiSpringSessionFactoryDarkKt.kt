/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-level variable.
 * The getter returns the cached image when there is one. Otherwise it creates a builder, runs the
 * two shape helpers in order, builds the image and stores it. Each helper records path commands in
 * its own PathBuilder and appends them to the shared builder with addPath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter below first builds the icon, and only that getter writes it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of rebuilding the
 * paths.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringSessionFactoryDark: ImageVector
    get() {
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 24, so one path unit is one dp. The coordinates below
        // run from about 1 to 17, leaving the rest of the square empty.
        val builder = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiSpringSessionFactoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths are painted in the order they are added, so shape 1 lands on top of shape 0 where
        // they overlap.
        SpringApiIconsIconsExpuiSpringSessionFactoryDarkShape0Part0(builder)
        SpringApiIconsIconsExpuiSpringSessionFactoryDarkShape1Part0(builder)
        return builder.build().also {
            cachedIcon = it
        }
    }

private fun SpringApiIconsIconsExpuiSpringSessionFactoryDarkShape0Part0(
    builder: ImageVector.Builder,
) {
    val fill = SolidColor(Color(0xFFCED0D6))
    // With no stroke brush only the fill is painted, so the stroke width, cap, join and miter
    // values have no visible effect.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathBuilder = PathBuilder()
    // Three closed subpaths are recorded: an outer contour and two inner bands that become
    // cut-outs under the even-odd rule passed to addPath.
    fillPathBuilder.apply {
        moveTo(2.02f, 3.39f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.52f)
        horizontalLineTo(2.0f)
        curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
        curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
        curveTo(4.81f, 14.73f, 5.95f, 14.95f, 7.2f, 15.02f)
        curveTo(7.08f, 14.72f, 7.01f, 14.38f, 7.0f, 14.0f)
        curveTo(5.94f, 13.92f, 5.0f, 13.73f, 4.29f, 13.45f)
        curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
        curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
        verticalLineTo(10.99f)
        curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
        curveTo(4.88f, 11.8f, 6.11f, 12.04f, 7.47f, 12.08f)
        curveTo(7.48f, 12.05f, 7.5f, 12.02f, 7.52f, 11.99f)
        curveTo(7.74f, 11.63f, 8.03f, 11.34f, 8.36f, 11.09f)
        curveTo(8.24f, 11.09f, 8.12f, 11.09f, 8.0f, 11.09f)
        curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
        curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
        curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
        verticalLineTo(8.04f)
        curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
        curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
        curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
        curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
        curveTo(13.0f, 8.65f, 13.0f, 9.25f, 13.0f, 9.85f)
        curveTo(13.45f, 9.64f, 13.77f, 9.36f, 14.0f, 9.12f)
        verticalLineTo(3.39f)
        horizontalLineTo(13.98f)
        curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
        curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
        curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
        curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
        curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
        curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
        close()
        // This second subpath spans x 3 to 13 and y 2 to about 5.2, wholly inside the first
        // contour.
        moveTo(3.27f, 3.16f)
        curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
        curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
        curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
        curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
        curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
        curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
        curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
        curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
        curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
        curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
        curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
        curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
        close()
        // This third subpath spans y 5.1 to about 8.15, also inside the first contour and clear of
        // the second.
        moveTo(3.0f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
        curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
        curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
        curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
        curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
        curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
        curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
        curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
        curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
        close()
    }
    // EvenOdd fills a point only when it lies inside an odd number of subpaths. For example, (8,
    // 3.6) is inside both the outer contour and the second subpath, so its count is 2 and it stays
    // empty, while (2.5, 6) is inside the outer contour only and is filled.
    builder.addPath(
        pathData = fillPathBuilder.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.EvenOdd,
    )
}

private fun SpringApiIconsIconsExpuiSpringSessionFactoryDarkShape1Part0(
    builder: ImageVector.Builder,
) {
    val fill = SolidColor(Color(0xFF57965C))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathBuilder = PathBuilder()
    fillPathBuilder.apply {
        // A single closed subpath starts and ends at (15.42, 14.73) and partly overlaps the lower
        // right of the first shape.
        moveTo(15.42f, 14.73f)
        curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
        curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
        curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
        curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
        curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
        curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
        curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
        curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
        curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
        close()
    }
    // Under NonZero a point is filled whenever the path winds around it a nonzero number of times,
    // so overlapping loops of this subpath do not cancel as they would under EvenOdd.
    builder.addPath(
        pathData = fillPathBuilder.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.NonZero,
    )
}
