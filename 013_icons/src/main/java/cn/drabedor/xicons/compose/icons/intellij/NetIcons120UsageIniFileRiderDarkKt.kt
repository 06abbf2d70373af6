/*
 * Lazily builds a 24×24 dp vector icon from two flat grey filled paths and caches it in a
 * file-private nullable variable, so every later read returns that same ImageVector. The getter
 * creates a Builder and passes it to the two private shape functions in turn, each of which
 * appends one path. Then it builds the icon and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons120UsageIniFileRiderDark: ImageVector
    get() {
        // Only the first read finds null and builds; every read after that skips the construction.
        if (_NetIcons120UsageIniFileRiderDark != null) {
            return _NetIcons120UsageIniFileRiderDark!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit is one dp. The shapes
        // only span about 2 to 14 on each axis.
        _NetIcons120UsageIniFileRiderDark = Builder(name = "NetIcons120UsageIniFileRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the second shape lies over the first.
            // Both use the same colour.
            NetIcons120UsageIniFileRiderDarkShape0Part0(this)
            NetIcons120UsageIniFileRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons120UsageIniFileRiderDark!!
    }

/**
 * The outer outline runs anticlockwise on screen and the inner one runs clockwise. Under NonZero
 * their windings cancel, which leaves a hollow frame one unit thick.
 */
private fun NetIcons120UsageIniFileRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * A toothed outline around (8,8) with a circular hole. EvenOdd makes the inner circle a cut-out
 * whatever its direction.
 */
private fun NetIcons120UsageIniFileRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.08f, 5.53f)
        lineTo(7.41f, 4.0f)
        horizontalLineTo(8.59f)
        lineTo(8.92f, 5.53f)
        lineTo(9.67f, 5.97f)
        lineTo(11.16f, 5.49f)
        lineTo(11.75f, 6.51f)
        lineTo(10.59f, 7.56f)
        verticalLineTo(8.43f)
        lineTo(11.75f, 9.48f)
        lineTo(11.16f, 10.5f)
        lineTo(9.67f, 10.02f)
        lineTo(8.92f, 10.46f)
        lineTo(8.59f, 11.99f)
        horizontalLineTo(7.41f)
        lineTo(7.08f, 10.46f)
        lineTo(6.33f, 10.02f)
        lineTo(4.84f, 10.5f)
        lineTo(4.25f, 9.48f)
        lineTo(5.41f, 8.43f)
        verticalLineTo(7.56f)
        lineTo(4.25f, 6.51f)
        lineTo(4.84f, 5.49f)
        lineTo(6.33f, 5.97f)
        close()
        // Four quarter curves trace a circle of radius 1 centred at (8,8). The subpath has no
        // close() call, and the fill closes it anyway.
        moveTo(7.0f, 8.0f)
        curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
        curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
        curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
    }
}

// Cached icon, built on first access
private var _NetIcons120UsageIniFileRiderDark: ImageVector? = null
