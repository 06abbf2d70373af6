/*
 * Defines a lazily built, cached 24×24 filled vector icon as an extension property on
 * FluentIcons.Filled. The first read runs ImageVector.Builder once and stores the result in the
 * private file-level `_PeopleLock`; later reads return that stored instance. The single path draws
 * several closed subpaths inside one group that scales the drawing vertically.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.PeopleLock: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the same ImageVector instance is
        // returned without rebuilding.
        if (_PeopleLock != null) return _PeopleLock!!
        _PeopleLock = ImageVector.Builder(
            name = "PeopleLock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group scales about the default pivot (0,0), so a y-coordinate of 23.5 becomes
            // 23.5 × 0.96 = 22.56 and stays inside the 24-unit viewport.
            group(scaleY = 0.96f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath is a shape spanning x 2 to 13.93 and y 14.5 to 22.5, with
                    // a notch cut by the 2.5-radius arc ending at (12,17).
                    moveTo(13.5f, 14.5f)
                    curveTo(13.65f, 14.5f, 13.8f, 14.52f, 13.93f, 14.57f)
                    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 17f)
                    verticalLineTo(21.92f)
                    curveTo(10.88f, 22.34f, 9.62f, 22.5f, 8.5f, 22.5f)
                    curveTo(5.78f, 22.5f, 2.17f, 21.54f, 2.01f, 18.23f)
                    lineTo(2f, 18f)
                    verticalLineTo(16f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.36f, 14.51f)
                    lineTo(3.5f, 14.5f)
                    lineTo(13.5f, 14.5f)
                    close()
                    // This subpath is a rounded rectangle from x 13 to 22 and y 15.5 to 23.5,
                    // topped by a 2.5-radius arc from x 15 to 20 centered at (17.5,14.5).
                    moveTo(13f, 17f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 15.5f)
                    horizontalLineTo(15f)
                    verticalLineTo(14.5f)
                    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20f, 14.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(20.54f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 17f)
                    verticalLineTo(22f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 23.5f)
                    horizontalLineTo(14.5f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 22f)
                    verticalLineTo(17f)
                    close()
                    // This subpath winds opposite to the previous one (down, right, up, then arc
                    // back), so under nonzero fill its area stays unfilled, leaving a ring between
                    // radius 1 and 2.5.
                    moveTo(16.5f, 14.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(14.5f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 16.5f, 14.5f)
                    close()
                    // Two radius-1 arcs between (16.5,19.5) and (18.5,19.5) trace a full circle
                    // centered at (17.5,19.5).
                    moveTo(16.5f, 19.5f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 18.5f, 19.5f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 19.5f)
                    close()
                    // The large 3.5-radius arc from (19.67,11.75) to (15.33,11.75) has its center
                    // near (17.5,9).
                    moveTo(17.5f, 11f)
                    curveTo(18.32f, 11f, 19.07f, 11.28f, 19.67f, 11.75f)
                    arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15.33f, 11.75f)
                    arcTo(3.49f, 3.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 11f)
                    close()
                    // Two 4.5-radius half arcs from (8.5,3.5) to (8.5,12.5) and back form a full
                    // circle centered at (8.5,8).
                    moveTo(8.5f, 3.5f)
                    arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.5f, 12.5f)
                    arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 3.5f)
                    close()
                }
            }
        }.build()
        return _PeopleLock!!
    }

/**
 * Starts null and is assigned only by the getter above on first access.
 */
private var _PeopleLock: ImageVector? = null
