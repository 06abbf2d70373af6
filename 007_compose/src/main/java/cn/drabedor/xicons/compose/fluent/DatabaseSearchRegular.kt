/*
 * Builds, on first access, the outline variant of the database-with-magnifier icon as a 24 by 24
 * dp vector, drawn as one black-filled path whose holes come from inner contours. As in the filled
 * variant, the getter reads a file-private cache, builds only while the cache is null and returns
 * the stored instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DatabaseSearch: ImageVector
    get() {
        if (_DatabaseSearch != null) {
            return _DatabaseSearch!!
        }
        _DatabaseSearch = Builder(name = "DatabaseSearch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha, giving the same opaque black as Color.Black in
            // the filled variant.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer contour runs clockwise from the left side over the cylinder top, then
                // down the right side, around the bottom and back up. Its inner edge at x 5.5 and
                // 18.5 makes the 1.5-unit-thick walls.
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 5.31f, 4.32f, 4.71f, 4.77f, 4.22f)
                curveTo(5.23f, 3.74f, 5.85f, 3.34f, 6.57f, 3.02f)
                curveTo(8.0f, 2.38f, 9.92f, 2.0f, 12.0f, 2.0f)
                curveTo(14.08f, 2.0f, 16.0f, 2.38f, 17.43f, 3.02f)
                curveTo(18.15f, 3.34f, 18.77f, 3.74f, 19.23f, 4.22f)
                curveTo(19.69f, 4.71f, 20.0f, 5.31f, 20.0f, 6.0f)
                verticalLineTo(12.26f)
                // The right wall stops on a radius-5.5 circle around the lens centre (16.5, 16.5):
                // (18.5, 11.38) lies 2 right and about 5.12 up from it, giving a distance of 5.5.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 18.5f, 11.38f)
                verticalLineTo(8.39f)
                curveTo(18.18f, 8.61f, 17.82f, 8.81f, 17.43f, 8.98f)
                curveTo(16.0f, 9.62f, 14.08f, 10.0f, 12.0f, 10.0f)
                curveTo(9.92f, 10.0f, 8.0f, 9.62f, 6.57f, 8.98f)
                arcTo(6.8f, 6.8f, 0.0f, false, true, 5.5f, 8.39f)
                verticalLineTo(18.0f)
                curveTo(5.5f, 18.21f, 5.59f, 18.46f, 5.87f, 18.75f)
                curveTo(6.14f, 19.05f, 6.58f, 19.35f, 7.18f, 19.61f)
                curveTo(8.38f, 20.15f, 10.08f, 20.5f, 12.0f, 20.5f)
                curveTo(12.24f, 20.5f, 12.48f, 20.49f, 12.71f, 20.48f)
                // This arc follows the same radius-5.5 circle, from (12.71, 20.48) to (14.86,
                // 21.75), so the bottom edge clears the magnifier ring by one unit.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.86f, 21.75f)
                curveTo(13.97f, 21.91f, 13.0f, 22.0f, 12.0f, 22.0f)
                curveTo(9.92f, 22.0f, 8.0f, 21.62f, 6.57f, 20.98f)
                curveTo(5.85f, 20.66f, 5.23f, 20.26f, 4.77f, 19.78f)
                curveTo(4.32f, 19.29f, 4.0f, 18.69f, 4.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // This inner ellipse spans x 5.5 to 18.5 and y 3.5 to 8.5. It is traced
                // counterclockwise, against the outer contour, so the non-zero fill leaves it
                // hollow and only a 1.5-unit rim of the top shows.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 6.21f, 5.59f, 6.46f, 5.87f, 6.75f)
                curveTo(6.14f, 7.05f, 6.58f, 7.35f, 7.18f, 7.61f)
                curveTo(8.38f, 8.15f, 10.08f, 8.5f, 12.0f, 8.5f)
                curveTo(13.92f, 8.5f, 15.63f, 8.15f, 16.82f, 7.61f)
                curveTo(17.42f, 7.35f, 17.86f, 7.05f, 18.14f, 6.75f)
                curveTo(18.41f, 6.46f, 18.5f, 6.21f, 18.5f, 6.0f)
                curveTo(18.5f, 5.79f, 18.41f, 5.54f, 18.14f, 5.25f)
                curveTo(17.86f, 4.95f, 17.42f, 4.65f, 16.82f, 4.39f)
                curveTo(15.63f, 3.85f, 13.92f, 3.5f, 12.0f, 3.5f)
                curveTo(10.08f, 3.5f, 8.38f, 3.85f, 7.18f, 4.39f)
                curveTo(6.58f, 4.65f, 6.14f, 4.95f, 5.87f, 5.25f)
                curveTo(5.59f, 5.54f, 5.5f, 5.79f, 5.5f, 6.0f)
                close()
                // The magnifier geometry matches the filled variant: a radius-4.5 ring around
                // (16.5, 16.5) with a handle ending in a radius-0.75 rounded tip.
                moveTo(16.5f, 21.0f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 19.11f, 20.17f)
                lineTo(21.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 22.78f, 21.72f)
                lineTo(20.17f, 19.11f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 16.5f, 21.0f)
                close()
                // The lens circle of radius 3 is swept in the opposite direction to the ring, so
                // it is cut out rather than filled.
                moveTo(16.5f, 19.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 16.5f, 13.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.5f, 19.5f)
                close()
            }
        }
        .build()
        return _DatabaseSearch!!
    }

/**
 * This is a separate cache from the filled variant's; a private top-level property is visible only
 * within its own file, so the two same-named fields do not clash.
 */
private var _DatabaseSearch: ImageVector? = null
