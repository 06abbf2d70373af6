package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.SignalWifi2BarLock: ImageVector
    get() {
        // A non-null cache short-circuits, so the builder runs only while the cache is still null.
        if (_SignalWifi2BarLock != null) {
            return _SignalWifi2BarLock!!
        }
        // A viewport of 24 at 24 dp maps one path unit to 1 dp, or 2 dp when the icon is drawn at
        // 48 dp.
        _SignalWifi2BarLock = ImageVector.Builder(
            name = "SignalWifi2BarLock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            SignalWifi2BarLockShape0Part0(this)
            // This runs after the dimmed fan, so the opaque wedge covers the fan where the two
            // overlap.
            SignalWifi2BarLockShape1Part0(this)
        }.build()
        return _SignalWifi2BarLock!!
    }

// Dimmed signal area above the lit bars
private fun SignalWifi2BarLockShape0Part0(scope: ImageVector.Builder) {
    // The effective opacity is 0.3 from the colour multiplied by fillAlpha 1.0, which gives 0.3.
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.5f, 14.5f)
        // This is a quarter circle of radius 5 about (20.5, 14.5), cutting a notch for the lock
        // out of the fan.
        curveTo(15.5f, 11.7f, 17.7f, 9.5f, 20.5f, 9.5f)
        curveTo(20.86f, 9.5f, 21.21f, 9.54f, 21.55f, 9.61f)
        lineTo(23.64f, 7.0f)
        curveTo(23.19f, 6.66f, 18.71f, 3.0f, 12.0f, 3.0f)
        curveTo(5.28f, 3.0f, 0.81f, 6.66f, 0.36f, 7.0f)
        // Instead of meeting at (12, 21.5), the edges stop at (10.44, 19.56) and (13.56, 19.56),
        // and a curve bridges them to round the tip.
        lineTo(10.44f, 19.56f)
        curveTo(11.24f, 20.56f, 12.76f, 20.56f, 13.56f, 19.56f)
        lineTo(15.5f, 17.14f)
        verticalLineTo(14.5f)
        close()
    }
}

// Lit bars and the lock
private fun SignalWifi2BarLockShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The wedge starts at the notch's lower end, so its right edge lines up with the fan's.
        moveTo(15.5f, 14.5f)
        curveTo(15.5f, 13.16f, 16.01f, 11.97f, 16.84f, 11.08f)
        curveTo(15.62f, 10.51f, 13.98f, 10.0f, 12.0f, 10.0f)
        curveTo(7.9f, 10.0f, 5.2f, 12.2f, 4.8f, 12.5f)
        // The lit wedge gets the same rounded tip, at 19.55, so its tip sits within the fan's.
        lineTo(10.44f, 19.55f)
        curveTo(11.24f, 20.55f, 12.76f, 20.55f, 13.56f, 19.55f)
        lineTo(15.5f, 17.13f)
        verticalLineTo(14.5f)
        close()
        // The lock body spans x 17 to 24 and y 16 to 22 with 0.5-unit corners, and the shackle
        // arch rises to y 12.
        moveTo(23.0f, 16.0f)
        verticalLineTo(14.5f)
        curveTo(23.0f, 13.1f, 21.9f, 12.0f, 20.5f, 12.0f)
        curveTo(19.1f, 12.0f, 18.0f, 13.1f, 18.0f, 14.5f)
        verticalLineTo(16.0f)
        curveTo(17.5f, 16.0f, 17.0f, 16.5f, 17.0f, 17.0f)
        verticalLineTo(21.0f)
        curveTo(17.0f, 21.5f, 17.5f, 22.0f, 18.0f, 22.0f)
        horizontalLineTo(23.0f)
        curveTo(23.5f, 22.0f, 24.0f, 21.5f, 24.0f, 21.0f)
        verticalLineTo(17.0f)
        curveTo(24.0f, 16.5f, 23.5f, 16.0f, 23.0f, 16.0f)
        close()
        // The shackle opening runs opposite to the outer outline, so NonZero filling leaves it
        // hollow.
        moveTo(22.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.5f)
        curveTo(19.0f, 13.7f, 19.7f, 13.0f, 20.5f, 13.0f)
        curveTo(21.3f, 13.0f, 22.0f, 13.7f, 22.0f, 14.5f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Kotlin file-private scope keeps this cache and the helper names apart from the same names in the
 * outlined file.
 */
private var _SignalWifi2BarLock: ImageVector? = null
