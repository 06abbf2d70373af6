/*
 * Builds the outlined settings-accessibility vector icon once and then reuses it. The public
 * getter checks a file-private cache field. On first access it runs an ImageVector.Builder with a
 * 24-unit viewport, hands the builder to the path helper that appends every shape, builds the
 * vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.SettingsAccessibility: ImageVector
    get() {
        // Once set, the field is never reset, so later reads return the same ImageVector instance
        // without rebuilding.
        if (_SettingsAccessibility != null) {
            return _SettingsAccessibility!!
        }
        _SettingsAccessibility = ImageVector.Builder(name = "SettingsAccessibility", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            SettingsAccessibilityShape0Part0(this)
        }
        .build()
        return _SettingsAccessibility!!
    }

private fun SettingsAccessibilityShape0Part0(scope: ImageVector.Builder) {
    // A single filled black path with NonZero fill holds all five shapes. The stroke is null, so
    // the width, cap, join and miter settings draw nothing.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Outer outline: a bar curving between (3.5,4) and (20.5,4) and dropping to y 6, then a
        // body from x 9 to 15 that reaches y 19, split by a notch from x 11 to 13 up to y 13.
        moveTo(20.5f, 4.0f)
        curveTo(17.89f, 4.7f, 14.83f, 5.0f, 12.0f, 5.0f)
        curveTo(9.17f, 5.0f, 6.11f, 4.7f, 3.5f, 4.0f)
        lineTo(3.0f, 6.0f)
        curveTo(4.86f, 6.5f, 7.0f, 6.83f, 9.0f, 7.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        curveTo(17.0f, 6.83f, 19.14f, 6.5f, 21.0f, 6.0f)
        lineTo(20.5f, 4.0f)
        close()
        // Four quarter curves trace a circle of radius 2 centred at (12,2).
        moveTo(12.0f, 4.0f)
        curveTo(13.1f, 4.0f, 14.0f, 3.1f, 14.0f, 2.0f)
        curveTo(14.0f, 0.9f, 13.1f, 0.0f, 12.0f, 0.0f)
        curveTo(10.9f, 0.0f, 10.0f, 0.9f, 10.0f, 2.0f)
        curveTo(10.0f, 3.1f, 10.9f, 4.0f, 12.0f, 4.0f)
        close()
        // Three 2-by-2 squares along the bottom edge, spanning y 22 to 24, with left edges at x 7,
        // 11 and 15.
        moveTo(7.0f, 24.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(24.0f)
        close()
        moveTo(11.0f, 24.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(24.0f)
        close()
        moveTo(15.0f, 24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.0f)
        close()
    }
}

private var _SettingsAccessibility: ImageVector? = null
