/*
 * Builds a 24 by 24 dp ImageVector on first read of this extension property on
 * IntellijJIcons.Default, stores it in a private file-level variable, and returns that same
 * instance on every later read. The image is two paths painted in order: a stroked circle, then an
 * outlined shape with a hole, filled with the circle's stroke colour.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first getter call, and nothing in the code resets it.
 */
private var _JpbIconsIconsNewuiJpaDtoDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaDtoDark: ImageVector
    get() {
        // Every read after the first returns here without rebuilding any paths.
        if (_JpbIconsIconsNewuiJpaDtoDark != null) {
            return _JpbIconsIconsNewuiJpaDtoDark!!
        }
        _JpbIconsIconsNewuiJpaDtoDark = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaDtoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a circle of radius 6.5 centred at (8, 8). The 1.0 stroke straddles the path,
            // so the ring spans radius 6 to 7, and x and y run from 1.0 to 15.0.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                // Each quarter arc puts its control points 3.59 from its end points, which is
                // about 0.552 of the 6.5 radius. That is the usual ratio for drawing a circle
                // quadrant with one cubic.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 4.5f)
                horizontalLineTo(8.05f)
                curveTo(8.72f, 4.5f, 9.3f, 4.65f, 9.81f, 4.95f)
                curveTo(10.33f, 5.24f, 10.72f, 5.65f, 11.01f, 6.18f)
                curveTo(11.29f, 6.71f, 11.44f, 7.32f, 11.44f, 8.0f)
                curveTo(11.44f, 8.68f, 11.29f, 9.29f, 11.01f, 9.82f)
                curveTo(10.72f, 10.35f, 10.33f, 10.76f, 9.81f, 11.06f)
                curveTo(9.3f, 11.35f, 8.72f, 11.5f, 8.05f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                close()
                // The inner subpath climbs its right side, while the outer one ran down its right
                // side. Under the NonZero rule their winding numbers cancel, so the area from x
                // 6.5 to about 10.4 stays empty.
                moveTo(8.05f, 10.59f)
                curveTo(8.51f, 10.59f, 8.92f, 10.48f, 9.28f, 10.27f)
                curveTo(9.63f, 10.05f, 9.91f, 9.75f, 10.11f, 9.36f)
                curveTo(10.3f, 8.97f, 10.4f, 8.51f, 10.4f, 8.0f)
                curveTo(10.4f, 7.49f, 10.3f, 7.04f, 10.11f, 6.65f)
                curveTo(9.91f, 6.26f, 9.63f, 5.95f, 9.28f, 5.74f)
                curveTo(8.92f, 5.52f, 8.51f, 5.42f, 8.05f, 5.42f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.05f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _JpbIconsIconsNewuiJpaDtoDark!!
    }
