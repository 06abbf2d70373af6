/*
 * Supplies the Carbon phone icon as a Compose ImageVector on CarbonIcons.Default, built on the
 * first read and cached in a private property after that. The Builder sets a 24 dp size and a
 * 24-unit viewport and wraps everything in a 0.75 scale group. Inside it fills one black path made
 * of an outer handset contour and an inner contour that hollows it out.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it keeps the one built instance.
 */
private var _Phone: ImageVector? = null

val CarbonIcons.Default.Phone: ImageVector
    get() {
        // A cached vector is returned directly, so the Builder below never runs again once a value
        // is stored.
        if (_Phone != null) {
            return _Phone!!
        }
        _Phone = Builder(
            name = "Phone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shrinks the 32-unit drawing space to the 24-unit viewport, so a coordinate of 26
            // ends up at 19.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // In the outer contour, the radius 3 and radius 2 arcs round the corners, and
                    // close() returns the path to its start point (26, 29).
                    moveTo(26.0f, 29.0f)
                    horizontalLineTo(25.83f)
                    curveTo(6.18f, 27.87f, 3.39f, 11.29f, 3.0f, 6.23f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.76f, 3.0f)
                    horizontalLineTo(11.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 13.13f, 4.26f)
                    lineTo(14.65f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.21f, 10.16f)
                    lineTo(12.08f, 12.31f)
                    // Sweep false with radius 9.37 curves this edge inward, giving the handset its
                    // concave inner side.
                    arcTo(9.37f, 9.37f, 0.0f, false, false, 19.66f, 19.91f)
                    lineTo(21.83f, 17.76f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 17.35f)
                    lineTo(27.77f, 18.86f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 29.0f, 20.72f)
                    verticalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 26.0f, 29.0f)
                    close()
                    // The inner contour turns the opposite way to the outer one, so NonZero
                    // filling leaves only the roughly 2-unit band between them painted.
                    moveTo(6.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 6.0f)
                    verticalLineTo(6.08f)
                    curveTo(5.46f, 12.0f, 8.41f, 26.0f, 25.94f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 26.06f)
                    verticalLineTo(20.72f)
                    lineTo(23.23f, 19.21f)
                    lineTo(20.36f, 22.06f)
                    lineTo(19.88f, 22.0f)
                    curveTo(11.18f, 20.91f, 10.0f, 12.21f, 10.0f, 12.12f)
                    lineTo(9.94f, 11.64f)
                    lineTo(12.78f, 8.77f)
                    lineTo(11.28f, 5.0f)
                    close()
                }
            }
        }
            .build()
        // Always non-null at this point, since the build result was just assigned.
        return _Phone!!
    }
