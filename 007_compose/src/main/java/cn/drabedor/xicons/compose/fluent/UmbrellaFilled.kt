/*
 * Supplies a 24 by 24 solid umbrella icon as an extension property on FluentIcons.Filled. The
 * getter builds the ImageVector on its first read, stores it in a file-private nullable field and
 * returns that same instance on every later read. Its one path holds two filled contours: a canopy
 * with a scalloped rim, and a handle ending in a hook.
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

val FluentIcons.Filled.Umbrella: ImageVector
    get() {
        // A non-null cache means the vector was built before, so it is returned without rebuilding
        // the path data.
        cachedUmbrella?.let {
            return it
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        cachedUmbrella = ImageVector.Builder(
            name = "Umbrella",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null and its width is zero, so the stroke settings have no visible effect
            // and the shape comes only from the fill.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Canopy contour: runs left to right along the scalloped rim, each 0.75-radius arc
                // rounding a point between two scallops, then climbs to the dome top at y = 2.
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
                // Handle contour: the shaft spans x = 11.25 to 12.75, 1.5 units wide, and runs
                // down to y = 19.
                moveTo(12.0f, 11.18f)
                curveTo(11.76f, 11.18f, 11.51f, 11.26f, 11.25f, 11.42f)
                verticalLineTo(19.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.25f, 19.0f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 18.75f)
                verticalLineTo(19.0f)
                // The outer hook arc has radius 3.0 across 6.75 to 12.75, twice the 1.5 inner
                // radius, so the hook stays 1.5 units thick like the shaft.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.75f, 19.0f)
                verticalLineTo(11.42f)
                curveTo(12.49f, 11.26f, 12.24f, 11.18f, 12.0f, 11.18f)
                close()
            }
        }.build()
        return cachedUmbrella!!
    }

/**
 * Private to this file, so it does not clash with a same-named cache in another file; null until
 * the getter first runs.
 */
private var cachedUmbrella: ImageVector? = null
