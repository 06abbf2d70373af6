/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached. The getter checks a private nullable field, builds the ImageVector only
 * when the field is null, and returns that same instance on every later read. One private helper
 * adds the icon's single filled path to the builder before build() runs.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property; after that it holds the finished vector that
 * every read returns.
 */
private var _NetIcons141StatusUnknownRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusUnknownRiderDark: ImageVector
    get() {
        if (_NetIcons141StatusUnknownRiderDark != null) {
            return _NetIcons141StatusUnknownRiderDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit maps to 1 dp; for
        // example, x = 12 lands at the horizontal centre.
        _NetIcons141StatusUnknownRiderDark = ImageVector.Builder(name =
                "NetIcons141StatusUnknownRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons141StatusUnknownRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons141StatusUnknownRiderDark!!
    }

/**
 * Adds a filled path with no stroke, so the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun NetIcons141StatusUnknownRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // First subpath is a closed 2×2 square spanning x 7–9 and y 12–14.
        moveTo(7.0f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        close()
        // From (8, 2) an outer arc of radius 4 runs to (4, 6) and an inner arc of radius 2 runs
        // back over (8, 4). This gives a band 2 units thick that narrows into a stem ending at y
        // 11, and the path ends back at its start.
        moveTo(8.0f, 2.0f)
        curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
        curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
        curveTo(10.0f, 8.0f, 7.0f, 7.75f, 7.0f, 11.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 8.75f, 12.0f, 8.5f, 12.0f, 6.0f)
        curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
    }
}
