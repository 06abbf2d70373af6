/*
 * Builds the 24×24 filled "ResizeSmall" vector icon on first access and keeps it in a file-private
 * cache, so later reads return the same ImageVector instance. The getter checks the cache, and
 * only if it is empty runs ImageVector.Builder with a single black-filled path, stores the result
 * and returns it. The path has four rounded corner brackets plus a solid rounded square in the
 * middle.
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
 * Null until the first read of FluentIcons.Filled.ResizeSmall; after that it holds the built icon
 * and is never cleared here.
 */
private var resizeSmallCache: ImageVector? = null

val FluentIcons.Filled.ResizeSmall: ImageVector
    get() {
        // Returns the cached instance so the path data is parsed and built only once.
        if (resizeSmallCache != null) return resizeSmallCache!!
        resizeSmallCache = ImageVector.Builder(
            name = "ResizeSmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A stroke width of 0 means only the fill is drawn, so the stroke cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket: an L with outer corner radius 3.25 and inner radius 1.75, so
                // each arm is 1.5 thick (x or y from 3.0 to 4.5). Each arm ends in a 0.75-radius
                // half-circle cap, for example from (4.5, 7.75) to (3.0, 7.75).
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
                // Middle square from (7.95, 8.0) to (15.95, 16.0) with 2.25 corner radii. It is a
                // single contour, so it is filled solid.
                moveTo(10.2f, 8.0f)
                arcTo(2.25f, 2.25f, 0f, false, false, 7.95f, 10.25f)
                verticalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 10.2f, 16.0f)
                horizontalLineTo(13.7f)
                arcTo(2.25f, 2.25f, 0f, false, false, 15.95f, 13.75f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 13.7f, 8.0f)
                horizontalLineTo(10.2f)
                close()
                // Top-right bracket, mirrored from the top-left one. Its inner corner is drawn
                // with a cubic curve from (17.75, 4.5) to (19.5, 6.25) in place of a 1.75 arc.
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
                // Bottom-right bracket, with the same 3.25 and 1.75 radii and 0.75 end caps as the
                // others.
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
                // Bottom-left bracket completes the four corners.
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
        // The cache was set just above, so the non-null assertion holds here.
        return resizeSmallCache!!
    }
