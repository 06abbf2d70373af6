/*
 * Builds a 24 by 24 dp vector icon from three filled white paths and memoizes it in a file-level
 * cache. The extension getter on IntellijGIcons.Default is the only entry point: on first access
 * it creates an ImageVector.Builder and hands it in turn to the three private shape functions.
 * Each of those functions appends one path to that builder. The built icon is then kept so later
 * reads skip path construction.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon once the getter has run; null means nothing has been built yet, and nothing
 * else in the file reads or writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiGoStroke: ImageVector
    get() {
        // Returns the stored instance when present, so only the first access pays for building the
        // paths and every later access yields the same ImageVector object.
        cachedIcon?.let { return it }



        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // the coordinates used below stay within roughly 0.96 to 15.07 on both axes.
        return ImageVector.Builder(
            name = "GoGeneratedIconsIconsExpuiGoStroke",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added, so this first shape lies beneath the
            // later ones; because every fill is the same opaque colour, overlaps do not change the
            // rendered result.
            GoGeneratedIconsIconsExpuiGoStrokeShape0Part0(this)
            GoGeneratedIconsIconsExpuiGoStrokeShape1Part0(this)
            GoGeneratedIconsIconsExpuiGoStrokeShape2Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Appends one closed contour, spanning x 6.75 to 9.25 and y 6 to 9, filled with opaque white under
 * the non-zero rule; stroke is null, so the stroke width, cap, join and miter arguments have no
 * visible effect.
 */
private fun GoGeneratedIconsIconsExpuiGoStrokeShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.95f, 7.01f)
            curveTo(9.14f, 7.14f, 9.25f, 7.31f, 9.25f, 7.5f)
            curveTo(9.25f, 7.67f, 9.16f, 7.82f, 9.0f, 7.95f)
            verticalLineTo(8.5f)
            curveTo(9.0f, 8.78f, 8.78f, 9.0f, 8.5f, 9.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 9.0f, 7.0f, 8.78f, 7.0f, 8.5f)
            verticalLineTo(7.95f)
            curveTo(6.84f, 7.82f, 6.75f, 7.67f, 6.75f, 7.5f)
            curveTo(6.75f, 7.31f, 6.87f, 7.14f, 7.06f, 7.01f)
            lineTo(7.06f, 7.0f)
            curveTo(7.19f, 6.42f, 7.56f, 6.0f, 8.0f, 6.0f)
            curveTo(8.44f, 6.0f, 8.81f, 6.42f, 8.94f, 7.0f)
            lineTo(8.95f, 7.01f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends four contours as a single path under the even-odd rule, so coverage depends on how many
 * contours enclose a point rather than on their direction; stroke is null, making the stroke
 * arguments inert.
 */
private fun GoGeneratedIconsIconsExpuiGoStrokeShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Outer outline, spanning x 1.73 to 14.27 and y 0.96 to 15.07; every filled area of
            // this path must lie inside it.
            moveTo(5.41f, 1.72f)
            curveTo(6.16f, 1.26f, 7.05f, 1f, 8.0f, 1f)
            curveTo(9.03f, 1f, 9.98f, 1.31f, 10.78f, 1.84f)
            lineTo(12.29f, 1.06f)
            curveTo(12.47f, 0.96f, 12.7f, 1f, 12.85f, 1.15f)
            curveTo(13f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
            lineTo(12.16f, 3.22f)
            curveTo(12.2f, 3.28f, 12.24f, 3.35f, 12.28f, 3.41f)
            curveTo(12.74f, 4.16f, 13f, 5.05f, 13f, 6f)
            verticalLineTo(8f)
            lineTo(14f, 9f)
            curveTo(14.27f, 9.28f, 14.27f, 9.72f, 14f, 10f)
            curveTo(13.72f, 10.27f, 13.28f, 10.27f, 13.0f, 10.0f)
            lineTo(13.0f, 10.0f)
            verticalLineTo(11f)
            curveTo(13.0f, 11.85f, 12.73f, 12.64f, 12.28f, 13.29f)
            lineTo(12.28f, 13.29f)
            lineTo(12.79f, 13.8f)
            curveTo(13.07f, 14.07f, 13.07f, 14.52f, 12.79f, 14.79f)
            curveTo(12.52f, 15.07f, 12.07f, 15.07f, 11.8f, 14.79f)
            lineTo(11.29f, 14.28f)
            curveTo(11.26f, 14.3f, 11.22f, 14.32f, 11.19f, 14.35f)
            curveTo(10.56f, 14.76f, 9.81f, 15f, 9.0f, 15f)
            horizontalLineTo(7.0f)
            curveTo(4.79f, 15f, 3.0f, 13.21f, 3.0f, 11f)
            verticalLineTo(10f)
            lineTo(3.0f, 10.0f)
            curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
            curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9f)
            lineTo(3.0f, 8f)
            verticalLineTo(6f)
            curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
            lineTo(3.06f, 1.72f)
            curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
            curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
            lineTo(5.22f, 1.84f)
            curveTo(5.28f, 1.8f, 5.34f, 1.76f, 5.41f, 1.72f)
            close()
            // Inner contour cutting a hole in the outline; for example, point (8, 8) lies inside
            // both this contour and the outline, two crossings, so it stays unfilled. The arcs
            // around (5.75, 4.75) and (10.25, 4.75) bend this contour away from those centres,
            // leaving a ring-shaped filled band around each.
            moveTo(12.0f, 5.9f)
            curveTo(12.0f, 5.94f, 12.0f, 5.97f, 12.0f, 6f)
            verticalLineTo(11f)
            curveTo(12.0f, 12.66f, 10.66f, 14f, 9.0f, 14f)
            horizontalLineTo(7.0f)
            curveTo(5.34f, 14f, 4.0f, 12.66f, 4.0f, 11f)
            verticalLineTo(6f)
            curveTo(4.0f, 5.97f, 4.0f, 5.94f, 4.0f, 5.91f)
            curveTo(4.01f, 5.69f, 4.03f, 5.46f, 4.07f, 5.25f)
            curveTo(4.28f, 5.97f, 4.96f, 6.5f, 5.75f, 6.5f)
            curveTo(6.72f, 6.5f, 7.5f, 5.72f, 7.5f, 4.75f)
            curveTo(7.5f, 3.78f, 6.72f, 3.0f, 5.75f, 3f)
            curveTo(5.59f, 3f, 5.43f, 3.02f, 5.29f, 3.06f)
            curveTo(6.0f, 2.4f, 6.95f, 2f, 8.0f, 2f)
            curveTo(9.05f, 2f, 10.0f, 2.4f, 10.71f, 3.06f)
            curveTo(10.57f, 3.02f, 10.41f, 3f, 10.25f, 3f)
            curveTo(9.28f, 3f, 8.5f, 3.78f, 8.5f, 4.75f)
            curveTo(8.5f, 5.72f, 9.28f, 6.5f, 10.25f, 6.5f)
            curveTo(11.04f, 6.5f, 11.72f, 5.97f, 11.93f, 5.25f)
            curveTo(11.97f, 5.46f, 11.99f, 5.68f, 12.0f, 5.9f)
            close()
            // Small loop of radius 0.75 around (5.75, 4.75), which the inner contour does not
            // enclose; a point here is inside the outline and this loop only, two contours, so
            // even-odd leaves it empty.
            moveTo(5.75f, 5.5f)
            curveTo(6.16f, 5.5f, 6.5f, 5.16f, 6.5f, 4.75f)
            curveTo(6.5f, 4.34f, 6.16f, 4f, 5.75f, 4f)
            curveTo(5.34f, 4f, 5.0f, 4.34f, 5.0f, 4.75f)
            curveTo(5.0f, 5.16f, 5.34f, 5.5f, 5.75f, 5.5f)
            close()
            // Mirror of the previous loop around (10.25, 4.75); the two are symmetric about x = 8.
            moveTo(10.25f, 5.5f)
            curveTo(10.66f, 5.5f, 11.0f, 5.16f, 11.0f, 4.75f)
            curveTo(11.0f, 4.34f, 10.66f, 4f, 10.25f, 4f)
            curveTo(9.84f, 4f, 9.5f, 4.34f, 9.5f, 4.75f)
            curveTo(9.5f, 5.16f, 9.84f, 5.5f, 10.25f, 5.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Appends a small closed shape at the lower left, from about (2.93, 13.29) to (4.71, 15.07),
 * filled white under the non-zero rule with no stroke.
 */
private fun GoGeneratedIconsIconsExpuiGoStrokeShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.72f, 13.29f)
            curveTo(3.99f, 13.67f, 4.33f, 14.01f, 4.71f, 14.28f)
            lineTo(4.2f, 14.79f)
            curveTo(3.93f, 15.07f, 3.48f, 15.07f, 3.21f, 14.79f)
            curveTo(2.93f, 14.52f, 2.93f, 14.07f, 3.21f, 13.8f)
            lineTo(3.72f, 13.29f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
