/*
 * Builds the 24×24 regular (outlined) "ResizeSmall" vector icon once and caches it in its own
 * file-private variable. The getter checks the cache, and only if it is empty runs
 * ImageVector.Builder with a single opaque black path, stores the result and returns it. The
 * corner brackets match the filled variant. The middle shape is a hollow rounded square, made from
 * two contours with opposite winding under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This variable is private to this file, so it is separate from the Filled variant's cache even
 * though both share the name; each icon is built and stored independently.
 */
private var resizeSmallCache: ImageVector? = null

val FluentIcons.Regular.ResizeSmall: ImageVector
    get() {
        // Returns the existing instance so the builder runs only on the first read.
        if (resizeSmallCache != null) return resizeSmallCache!!
        resizeSmallCache = ImageVector.Builder(
            name = "ResizeSmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The NonZero fill type is needed for the hollow middle. A point inside both middle
            // contours gets a winding count of +1 from one and −1 from the other, sums to 0 and
            // stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.0f, 7.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.75f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                // Outer edge of the middle square, running from (7.95, 10.25) up to the top edge,
                // then right, down and back left. That is clockwise on screen, with 2.25 corner
                // radii.
                moveTo(7.95f, 10.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 10.2f, 8.0f)
                horizontalLineTo(13.7f)
                arcTo(2.25f, 2.25f, 0f, false, true, 15.95f, 10.25f)
                verticalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 13.7f, 16.0f)
                horizontalLineTo(10.2f)
                arcTo(2.25f, 2.25f, 0f, false, true, 7.95f, 13.75f)
                verticalLineTo(10.25f)
                close()
                // Inner edge, traced counter-clockwise: left and down first, then along the bottom
                // and back up. It is inset by 1.5 on every side (7.95 to 9.45, 8.0 to 9.5), which
                // leaves a ring 1.5 thick with inner corner radius 0.75.
                moveTo(10.2f, 9.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.45f, 10.25f)
                verticalLineTo(13.75f)
                curveTo(9.45f, 14.16f, 9.79f, 14.5f, 10.2f, 14.5f)
                horizontalLineTo(13.7f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.45f, 13.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.7f, 9.5f)
                horizontalLineTo(10.2f)
                close()
                // Top-right bracket, with its inner corner drawn as a cubic curve instead of an
                // arc.
                moveTo(17.75f, 4.5f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21.0f, 7.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.25f, 4.5f)
                horizontalLineTo(17.75f)
                close()
                // Bottom-right bracket: arms 1.5 thick, ending in 0.75-radius round caps.
                moveTo(17.75f, 19.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 19.5f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.0f, 16.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.25f, 19.5f)
                horizontalLineTo(17.75f)
                close()
                // Bottom-left bracket, the last of the four corner shapes.
                moveTo(6.25f, 19.5f)
                arcTo(1.75f, 1.75f, 0f, false, true, 4.5f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.0f, 16.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 7.75f, 19.5f)
                horizontalLineTo(6.25f)
                close()
            }
        }.build()
        // Set just above on first use, so this assertion does not throw.
        return resizeSmallCache!!
    }
