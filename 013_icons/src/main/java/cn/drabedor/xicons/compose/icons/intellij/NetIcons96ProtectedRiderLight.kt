/*
 * Builds a 24×24 vector icon on first access and caches it, so later reads reuse the same
 * ImageVector. Three even-odd filled paths are layered in call order: a light outer silhouette, a
 * darker shape inset one unit inside it, and a small light dot on top. The getter depends on the
 * private cache field being set before it returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons96ProtectedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ProtectedRiderLight: ImageVector
    get() {
        if (_NetIcons96ProtectedRiderLight != null) {
            return _NetIcons96ProtectedRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons96ProtectedRiderLight = ImageVector.Builder(name = "NetIcons96ProtectedRiderLight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the later paths sit on top of it. Its outline runs
            // about one unit outside the dark shape, for example the stem edge at x 6 against x 7.
            path(fill = SolidColor(Color(0xFFF4F4F4)
            ), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 6.48f, 4.81f, 7.75f, 6.0f, 8.44f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.44f)
                curveTo(11.19f, 7.75f, 12.0f, 6.48f, 12.0f, 5.0f)
                curveTo(12.0f, 2.79f, 10.21f, 1.0f, 8.0f, 1.0f)
                curveTo(5.79f, 1.0f, 4.0f, 2.79f, 4.0f, 5.0f)
            }
            // The dark stem steps between x 9 and x 11. That makes two notches, at y 10–11 and y
            // 12–13.
            path(fill = SolidColor(Color(0xFF313131)
            ), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 6.3f, 5.84f, 7.4f, 7.0f, 7.81f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.82f)
                // A radius-3 arc joins the stem top at (9, 7.82) to the head's right side at (11,
                // 5).
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 5.0f)
                curveTo(11.0f, 3.35f, 9.65f, 2.0f, 8.0f, 2.0f)
                curveTo(6.35f, 2.0f, 5.0f, 3.35f, 5.0f, 5.0f)
            }
            // This dot is a radius-1 circle centred at (8, 5). It is drawn last so it shows over
            // the dark head.
            path(fill = SolidColor(Color(0xFFEBEBEB)
            ), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 4.0f)
                // The circle uses two arcs between (8, 4) and (8, 6), because one arc whose start
                // equals its end draws nothing.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 4.0f)
            }
        }
        .build()

        // The field was assigned just above, so `!!` always finds a value here.
        return _NetIcons96ProtectedRiderLight!!
    }
