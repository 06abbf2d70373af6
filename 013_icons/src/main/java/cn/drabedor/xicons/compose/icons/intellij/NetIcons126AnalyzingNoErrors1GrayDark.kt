/*
 * Builds a 24 by 24 dp vector icon from filled paths and caches it in a private file-level
 * variable, so the extension property builds it only on its first read. The getter returns the
 * cached value when it is set. Otherwise it adds paths to an ImageVector.Builder in order, with
 * later paths painted over earlier ones, then builds, stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then it holds the built icon; the shown code never resets
 * it.
 */
private var _NetIcons126AnalyzingNoErrors1GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors1GrayDark: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding.
        if (_NetIcons126AnalyzingNoErrors1GrayDark != null) return _NetIcons126AnalyzingNoErrors1GrayDark!!
        // The viewport matches the default size, so one path unit is one dp at default size.
        _NetIcons126AnalyzingNoErrors1GrayDark = ImageVector.Builder(name = "NetIcons126AnalyzingNoErrors1GrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 9.5 centred at (10.5, 10.5), made of four quarter arcs starting and
            // ending at (20, 10.5).
            path(fill = SolidColor(Color(0xff242424))) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 20.0f, 10.5f)
                close()
            }
            // A disc of radius 8.5 on the same centre, which leaves a one-unit ring of the first
            // colour showing around it.
            path(fill = SolidColor(Color(0xff282828))) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 19.0f, 10.5f)
                close()
            }
            // Circle of radius 7.5 made of cubic curves; 14.64 is about 10.5 + 7.5 × 0.552, the
            // usual Bezier quarter-circle offset.
            path(fill = SolidColor(Color(0xff282828))) {
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xff313131))) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Sector from the centre out to (14.9, 4.44), along the arc back to the top point
            // (10.5, 3), then down to the centre again.
            path(fill = SolidColor(Color(0xff329932))) {
                moveTo(10.5f, 10.5f)
                lineTo(14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            // Black disc of radius 4.5 drawn over the sector, so that only the sector's outer band
            // stays visible.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 15.0f, 10.5f)
                close()
            }
            // Check-mark outline painted last so it sits on the black disc, with its notch at
            // (10.25, 11.5).
            path(fill = SolidColor(Color(0xff329932))) {
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The assertion holds because the line above has just stored the built vector.
        return _NetIcons126AnalyzingNoErrors1GrayDark!!
    }
