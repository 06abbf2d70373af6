/*
 * Supplies a 24 by 24 outline umbrella icon as an extension property on FluentIcons.Regular. The
 * getter builds the ImageVector on its first read, keeps it in a file-private nullable field and
 * returns that instance on every later read. One black-filled path carries three contours: the
 * canopy's outer edge, an inner contour that hollows the canopy into an outline, and the handle
 * with its hook.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Umbrella: ImageVector
    get() {
        // Later reads end here and reuse the vector built on the first read.
        cachedUmbrella?.let {
            return it
        }
        // Both viewport and default size are 24, so one path unit is one dp at the default size.
        cachedUmbrella = ImageVector.Builder(
            name = "Umbrella",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is drawn, since stroke is null with zero width; all visible shape comes
            // from this fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer canopy edge: the scalloped rim runs left to right, each 0.75-radius arc
                // rounding a point between scallops, before the dome rises to y = 2.
                moveTo(10.25f, 10.91f)
                curveTo(10.72f, 10.51f, 11.33f, 10.18f, 12.0f, 10.18f)
                curveTo(12.68f, 10.18f, 13.28f, 10.51f, 13.75f, 10.91f)
                arcTo(4.6f, 4.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.43f, 11.62f)
                lineTo(14.46f, 11.67f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.7f, 11.67f)
                arcTo(4.61f, 4.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.41f, 10.91f)
                curveTo(16.89f, 10.51f, 17.49f, 10.18f, 18.17f, 10.18f)
                curveTo(18.84f, 10.18f, 19.45f, 10.51f, 19.92f, 10.91f)
                curveTo(20.15f, 11.11f, 20.33f, 11.3f, 20.46f, 11.45f)
                lineTo(20.63f, 11.67f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 11.25f)
                curveTo(22.0f, 6.58f, 17.95f, 2.0f, 12.0f, 2.0f)
                curveTo(6.05f, 2.0f, 2.0f, 6.58f, 2.0f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.37f, 11.67f)
                lineTo(3.54f, 11.45f)
                curveTo(3.67f, 11.3f, 3.85f, 11.11f, 4.08f, 10.91f)
                curveTo(4.55f, 10.51f, 5.16f, 10.18f, 5.83f, 10.18f)
                curveTo(6.51f, 10.18f, 7.11f, 10.51f, 7.59f, 10.91f)
                arcTo(4.61f, 4.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.3f, 11.67f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.54f, 11.67f)
                lineTo(9.57f, 11.62f)
                arcTo(4.61f, 4.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 10.91f)
                close()
                // Inner canopy edge: it winds the opposite way round from the outer edge, so under
                // the default non-zero fill type the area inside it stays empty. Its top at y =
                // 3.5 sits 1.5 units below the outer top at y = 2, which sets the outline
                // thickness.
                moveTo(3.79f, 9.28f)
                curveTo(4.71f, 6.19f, 7.74f, 3.5f, 12.0f, 3.5f)
                curveTo(16.26f, 3.5f, 19.29f, 6.19f, 20.21f, 9.28f)
                curveTo(19.66f, 8.95f, 18.97f, 8.68f, 18.17f, 8.68f)
                curveTo(16.99f, 8.68f, 16.05f, 9.25f, 15.45f, 9.77f)
                // These paired arcs of radius about 6 meet at (15.08, 10.1) to form the point
                // between two scallops; the same pattern repeats at x = 8.92.
                arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.08f, 10.1f)
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.72f, 9.77f)
                curveTo(14.11f, 9.25f, 13.18f, 8.68f, 12.0f, 8.68f)
                curveTo(10.83f, 8.68f, 9.89f, 9.25f, 9.28f, 9.77f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.92f, 10.1f)
                arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.55f, 9.77f)
                curveTo(7.95f, 9.25f, 7.01f, 8.68f, 5.83f, 8.68f)
                curveTo(5.03f, 8.68f, 4.34f, 8.95f, 3.79f, 9.28f)
                close()
                // Handle: a shaft 1.5 units wide, from x = 11.25 to 12.75, running down to y = 19.
                moveTo(12.0f, 11.18f)
                curveTo(11.76f, 11.18f, 11.51f, 11.26f, 11.25f, 11.42f)
                verticalLineTo(19.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.25f, 19.0f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 18.75f)
                verticalLineTo(19.0f)
                // Outer hook arc of radius 3.0 across 6.75 to 12.75; with the inner radius of 1.5
                // the hook stays 1.5 units thick, matching the shaft.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.75f, 19.0f)
                verticalLineTo(11.42f)
                curveTo(12.49f, 11.26f, 12.24f, 11.18f, 12.0f, 11.18f)
                close()
            }
        }.build()
        return cachedUmbrella!!
    }

/**
 * File-private, so it does not collide with a same-named cache elsewhere; stays null until the
 * first read.
 */
private var cachedUmbrella: ImageVector? = null
