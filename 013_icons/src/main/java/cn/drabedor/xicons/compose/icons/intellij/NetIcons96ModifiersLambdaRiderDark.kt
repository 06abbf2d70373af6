/*
 * Lazily builds a 24 by 24 ImageVector from two filled paths and keeps it in a file-private
 * variable, so the builder runs only on the first read. Its path data matches
 * NetIcons96ModifiersLambdaGray point for point; only the two SolidColor fills differ, so both
 * properties give the same shape in different colours. The outer path, spanning 0 to 9 on both
 * axes, is painted before the inner one spanning 1 to 8. Later paths cover earlier ones, which
 * leaves the outer fill as a rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96ModifiersLambdaRiderDark: ImageVector
    get() {
        // A non-null backing value means the vector was already built. The !! is required because
        // a mutable top-level property is not smart-cast after the check.
        if (_NetIcons96ModifiersLambdaRiderDark != null) {
            return _NetIcons96ModifiersLambdaRiderDark!!
        }
        // With a 24 dp default size over a 24-unit viewport, a point such as 9, 9 lands 9 dp right
        // of and below the top-left corner at default size.
        _NetIcons96ModifiersLambdaRiderDark = Builder(
            name = "NetIcons96ModifiersLambdaRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. NonZero fill on this single closed contour fills the whole enclosed area.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The contour starts at 7.36, 5.9 and its last verticalLineTo returns to y 5.9 at
                // x 9; close() adds the final short edge from 9, 5.9 back to the start.
                moveTo(7.36f, 5.9f)
                arcTo(0.34f, 0.34f, 0.0f, false, true, 7.07f, 5.72f)
                lineTo(4.86f, 1.67f)
                arcTo(3.2f, 3.2f, 0.0f, false, false, 2.05f, 0.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(3.1f)
                horizontalLineTo(2.05f)
                arcTo(0.11f, 0.11f, 0.0f, false, true, 2.14f, 3.16f)
                lineTo(2.46f, 3.74f)
                lineTo(0.0f, 7.72f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.85f)
                lineTo(4.17f, 6.87f)
                lineTo(4.35f, 7.21f)
                // This small arc of radius 3.43, with sweep false, joins 4.35, 7.21 to 7.36, 9
                // before the straight run to the corner at 9, 9.
                arcTo(3.43f, 3.43f, 0.0f, false, false, 7.36f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each inner coordinate stays inside the outer contour. For example, the inner
                // shape's top edge begins at y 1 while the outer one begins at y 0.
                moveTo(7.36f, 6.9f)
                arcTo(1.33f, 1.33f, 0.0f, false, true, 6.19f, 6.2f)
                lineTo(3.98f, 2.15f)
                arcTo(2.2f, 2.2f, 0.0f, false, false, 2.05f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.11f)
                horizontalLineTo(2.05f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 3.02f, 2.68f)
                lineTo(3.62f, 3.78f)
                lineTo(1.0f, 8.0f)
                horizontalLineTo(2.29f)
                lineTo(4.22f, 4.89f)
                lineTo(5.23f, 6.73f)
                arcTo(2.43f, 2.43f, 0.0f, false, false, 7.36f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.9f)
                close()
            }
        }.build()
        // Returns the instance stored above; later reads take the early return instead.
        return _NetIcons96ModifiersLambdaRiderDark!!
    }

/**
 * Starts null and is assigned once by the getter, which alone can set it since it is private to
 * this file.
 */
private var _NetIcons96ModifiersLambdaRiderDark: ImageVector? = null
