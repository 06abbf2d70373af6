/*
 * Lazily builds a 24 by 24 grey vector icon and caches it in a private top-level variable. The
 * first read of the property builds it and stores it, and every later read returns that same
 * instance. The icon is a rounded outline on the left, followed by two identical F-like glyphs
 * made of rectangles.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralInspectionsTrafficOff: ImageVector
    get() {
        // When the cache already holds an icon, it is returned at once and none of the
        // path-building code below runs again.
        if (_GeneralInspectionsTrafficOff != null) {
            return _GeneralInspectionsTrafficOff!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        _GeneralInspectionsTrafficOff = Builder(
            name = "GeneralInspectionsTrafficOff", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the inner capsule (x 2 to 5, y 6 to 10) lies inside the outer capsule
            // (x 1 to 6, y 5 to 11) and cuts a hole in it. This leaves a ring one unit thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = EvenOdd
            ) {
                moveTo(3.5f, 5.0f)
                // Each corner has radius 2.5, and its control points sit 1.38 units from the ends
                // (3.5 minus 2.12). That offset is 0.552 times the radius, the usual cubic
                // approximation of a quarter circle.
                curveTo(2.12f, 5.0f, 1.0f, 6.12f, 1.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(1.0f, 9.88f, 2.12f, 11.0f, 3.5f, 11.0f)
                curveTo(4.88f, 11.0f, 6.0f, 9.88f, 6.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 6.12f, 4.88f, 5.0f, 3.5f, 5.0f)
                close()
                moveTo(3.5f, 6.0f)
                curveTo(2.67f, 6.0f, 2.0f, 6.67f, 2.0f, 7.5f)
                verticalLineTo(8.5f)
                curveTo(2.0f, 9.33f, 2.67f, 10.0f, 3.5f, 10.0f)
                curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 6.67f, 4.33f, 6.0f, 3.5f, 6.0f)
                close()
            }
            // This stem runs from x 7 to 8 over the full height. Together with the top arm (y 5 to
            // 6) and the middle arm (y 7.5 to 8.5), which both reach x 10, it forms an F.
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(7.0f, 7.5f)
                lineTo(10.0f, 7.5f)
                lineTo(10.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
            // These are the same three bars shifted 4 units right, from x 11 to 14.
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E))
            ) {
                moveTo(11.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 8.5f)
                lineTo(11.0f, 8.5f)
                close()
            }
        }.build()
        return _GeneralInspectionsTrafficOff!!
    }

/**
 * This backing cache stays null until the getter first runs.
 */
private var _GeneralInspectionsTrafficOff: ImageVector? = null
