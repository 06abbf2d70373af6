/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a private file-level field,
 * so later reads return the same ImageVector instance. The getter checks the field and, on a miss,
 * builds two paths, stores the result and returns it. The viewport equals the default size, so
 * path units map one to one onto dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96PublicRiderNight: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without
        // rebuilding.
        if (_netIcons96PublicRiderNight != null) {
            return _netIcons96PublicRiderNight!!
        }
        _netIcons96PublicRiderNight = Builder(name = "NetIcons96PublicRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded rectangle spanning x 4.5 to 13.5 and y 6.5 to 13.5, with 1.5-radius quarter
            // arcs at the corners, filled dark and outlined light.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 6.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 8.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 13.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 6.5f)
            }
            // Stroke only with no fill, so the open subpaths below draw as bare lines.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A 2-unit vertical tick inside the rectangle at its centre x of 9.
                moveTo(9.0f, 9.0f)
                verticalLineTo(11.0f)
                // The arc's endpoints at x 1.5 and 6.5 are 5 apart, exactly twice the 2.5 radius,
                // so it draws a half circle; the path then ends at y 6.5, the rectangle's top
                // edge.
                moveTo(1.5f, 7.0f)
                verticalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 5.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _netIcons96PublicRiderNight!!
    }

/**
 * Stays null until the first getter call.
 */
private var _netIcons96PublicRiderNight: ImageVector? = null
