/*
 * Builds a 24 by 24 icon once, caches it in the private variable at the bottom, and returns that
 * same ImageVector on every later read. Three filled paths draw in order: a folded corner and a
 * page outline in translucent grey, then an opaque blue wrench-like shape over the page's right
 * side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsProjectPropertiesFileRiderDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored instance is returned
        // without rebuilding.
        if (_NetIconsProjectPropertiesFileRiderDark != null) {
            return _NetIconsProjectPropertiesFileRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _NetIconsProjectPropertiesFileRiderDark = Builder(
            name = "NetIconsProjectPropertiesFileRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The triangle (7,1), (3,5), (7,5) forms the page's folded top-left corner.
            path(fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.800000f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.800000f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starting at x = 11, two arcs of radius 4.02 bend the outline around the blue
                // shape, so the grey page leaves room for it instead of lying beneath it.
                moveTo(11.0f, 14.99f)
                verticalLineTo(12.24f)
                arcTo(4.02f, 4.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 8.78f)
                arcTo(4.02f, 4.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.66f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.99f)
                close()
            }
            path(fill = SolidColor(Color(0xff40b6e0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The notch between x = 12 and x = 14 reaches down to y = 9, forming the open jaw
                // at the top.
                moveTo(14.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                curveTo(10.84f, 6.41f, 10.0f, 7.51f, 10.0f, 8.82f)
                curveTo(10.0f, 10.12f, 10.84f, 11.22f, 12.0f, 11.63f)
                verticalLineTo(15.0f)
                // This radius-1 large arc joins (12,15) to (14,15), rounding the handle's bottom
                // end.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 15.0f)
                verticalLineTo(11.63f)
                curveTo(15.16f, 11.22f, 16.0f, 10.12f, 16.0f, 8.82f)
                curveTo(16.0f, 7.51f, 15.16f, 6.41f, 14.0f, 6.0f)
                close()
            }
        }
            .build()
        // The assignment just above stored a non-null value, so this assertion always succeeds.
        return _NetIconsProjectPropertiesFileRiderDark!!
    }

// Built on first access, then reused.
private var _NetIconsProjectPropertiesFileRiderDark: ImageVector? = null
