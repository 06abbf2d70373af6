/*
 * Builds a 24 by 24 vector icon from five filled paths and keeps it in a file-private variable, so
 * the path data becomes an ImageVector only once. The public getter checks that variable first.
 * Otherwise it runs the five private builder extensions in order on one ImageVector.Builder, then
 * builds, stores and returns the result. Each extension appends exactly one path, and later paths
 * are painted over earlier ones, so the call order fixes their stacking.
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
 * Holds the built icon after the first access and is null until then; being private to this file,
 * nothing else can read or reset it.
 */
private var cache: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmValuesDark: ImageVector
    get() {
        // Returns the stored instance, so every access after the first yields the same ImageVector
        // object without rebuilding any path.
        cache?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, the point (12, 7.5) lands at (24, 15).
        val result = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmValuesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            KubernetesIconsIconsNewuiHelmValuesDarkShape0Part0()
            KubernetesIconsIconsNewuiHelmValuesDarkShape1Part0()
            KubernetesIconsIconsNewuiHelmValuesDarkShape2Part0()
            KubernetesIconsIconsNewuiHelmValuesDarkShape3Part0()
            KubernetesIconsIconsNewuiHelmValuesDarkShape4Part0()
        }.build()

        // Assigned only after build() returns, so an exception while building leaves the cache
        // null and the next access builds again.
        cache = result
        return result
    }

/**
 * Appends the bottom-most path, the only one with two contours.
 */
private fun ImageVector.Builder.KubernetesIconsIconsNewuiHelmValuesDarkShape0Part0() {
    // Even-odd filling matters here: the second contour lies inside the first, and any region
    // enclosed twice is left unpainted.
    path(
        name = "",
        fill = SolidColor(Color(0xFF24A394)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour runs round the centre (11.5, 11.5) as alternating rounded tabs and
        // short straight steps; each curve pair turns a corner of radius 0.5, for example (12,
        // 7.5) through (11, 7) to (11, 7.5).
        moveTo(12.0f, 7.5f)
        curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
        curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
        verticalLineTo(8.04f)
        curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
        lineTo(9.03f, 8.32f)
        curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
        curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
        lineTo(8.7f, 9.4f)
        curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
        horizontalLineTo(8.04f)
        curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
        lineTo(8.32f, 13.97f)
        curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
        curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
        lineTo(9.4f, 14.3f)
        curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
        verticalLineTo(15.5f)
        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
        curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(14.96f)
        curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
        lineTo(13.97f, 14.68f)
        curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
        curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
        lineTo(14.3f, 13.6f)
        curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(14.96f)
        curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
        lineTo(14.68f, 9.03f)
        curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
        curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
        lineTo(13.6f, 8.7f)
        curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
        verticalLineTo(7.5f)
        close()
        // The second contour traces a near-circle of radius 2.5 about (11.5, 11.5), spanning 9 to
        // 14 on both axes; under even-odd filling it becomes a hole in the contour above.
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
        curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
        curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
        curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
        curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
        curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
        curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
        curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
        close()
    }
}

/**
 * Appends a non-zero-filled band whose outer and inner edges are traced in one contour.
 */
private fun ImageVector.Builder.KubernetesIconsIconsNewuiHelmValuesDarkShape1Part0() {
    path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The contour goes out along the outer edge (x 2 to 14, y 1 to 15) and back along the
        // inner edge (x 3 to 13, y 2 to 14), so only the 1-unit band between them is painted.
        moveTo(14.0f, 6.6f)
        verticalLineTo(3.0f)
        curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(4.0f)
        curveTo(3.74f, 1.0f, 3.49f, 1.05f, 3.26f, 1.14f)
        curveTo(2.52f, 1.43f, 2.0f, 2.16f, 2.0f, 3.0f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 14.1f, 2.9f, 15.0f, 4.0f, 15.0f)
        horizontalLineTo(7.26f)
        // The band stops short of its lower-right corner: this curve turns from the bottom edge at
        // (7.26, 15) up to the inner edge at (6.6, 14).
        curveTo(7.0f, 14.69f, 6.78f, 14.36f, 6.6f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 14.0f, 3.0f, 13.55f, 3.0f, 13.0f)
        verticalLineTo(3.0f)
        curveTo(3.0f, 2.45f, 3.45f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
        verticalLineTo(6.21f)
        // Rises from the inner edge at (13, 6.21) to the outer edge at (14, 6.6), so the right
        // side is also open below y 6.6; close() joins back to the start.
        curveTo(13.35f, 6.31f, 13.68f, 6.44f, 14.0f, 6.6f)
        close()
    }
}

private fun ImageVector.Builder.KubernetesIconsIconsNewuiHelmValuesDarkShape2Part0() {
    path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One-unit-tall bar at y 7.5 to 8.5 with a rounded left end at x 5; its right end is a
        // slanted curve from 7.73 at the top to 6.89 at the bottom.
        moveTo(7.73f, 7.5f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 7.5f, 5.0f, 7.72f, 5.0f, 8.0f)
        curveTo(5.0f, 8.28f, 5.22f, 8.5f, 5.5f, 8.5f)
        horizontalLineTo(6.89f)
        curveTo(7.13f, 8.13f, 7.41f, 7.8f, 7.73f, 7.5f)
        close()
    }
}

private fun ImageVector.Builder.KubernetesIconsIconsNewuiHelmValuesDarkShape3Part0() {
    path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Same form at y 10 to 11, but shorter: the right end narrows from 6.21 at the top to 6.02
        // at the bottom.
        moveTo(6.21f, 10.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 10.0f, 5.0f, 10.22f, 5.0f, 10.5f)
        curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
        horizontalLineTo(6.02f)
        curveTo(6.05f, 10.66f, 6.12f, 10.32f, 6.21f, 10.0f)
        close()
    }
}

private fun ImageVector.Builder.KubernetesIconsIconsNewuiHelmValuesDarkShape4Part0() {
    path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A full bar from x 5 to 11 and y 5 to 6 with both ends rounded at radius 0.5; it starts
        // at the lower-right corner (10.5, 6).
        moveTo(10.5f, 6.0f)
        curveTo(10.78f, 6.0f, 11.0f, 5.78f, 11.0f, 5.5f)
        curveTo(11.0f, 5.22f, 10.78f, 5.0f, 10.5f, 5.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 5.0f, 5.0f, 5.22f, 5.0f, 5.5f)
        curveTo(5.0f, 5.78f, 5.22f, 6.0f, 5.5f, 6.0f)
        horizontalLineTo(10.5f)
        close()
    }
}
