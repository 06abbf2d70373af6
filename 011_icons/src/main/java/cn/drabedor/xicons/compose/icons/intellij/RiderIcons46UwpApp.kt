/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and keeps it in a
 * private top-level variable, so later reads return that same instance. The getter creates a
 * Builder, hands it to the shape function, which adds one filled path, and then calls build.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46UwpApp: ImageVector
    get() {
        // A null backing field means the image has not been built yet; any other value is returned
        // unchanged.
        if (_RiderIcons46UwpApp != null) {
            return _RiderIcons46UwpApp!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _RiderIcons46UwpApp = Builder(name = "RiderIcons46UwpApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons46UwpAppShape0Part0(this)
        }
        .build()
        return _RiderIcons46UwpApp!!
    }

private fun RiderIcons46UwpAppShape0Part0(scope: Builder) {
    // The fill colour is made 80% opaque. With a null stroke, the stroke settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four closed quadrilaterals follow, each opened by moveTo. This one spans x 2 to 7.15 and
        // y 7.85 to 12.92, with a sloped lower edge from (2, 12.21) to (7.15, 12.92).
        moveTo(2.0f, 12.21f)
        lineTo(7.15f, 12.92f)
        verticalLineTo(7.85f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.21f)
        close()
        moveTo(15.0f, 7.85f)
        horizontalLineTo(7.85f)
        verticalLineTo(13.02f)
        lineTo(15.0f, 14.0f)
        verticalLineTo(7.85f)
        close()
        moveTo(2.01f, 7.15f)
        horizontalLineTo(7.15f)
        verticalLineTo(2.1f)
        lineTo(2.01f, 2.82f)
        verticalLineTo(7.15f)
        close()
        // The top edge slopes from (15, 1) to (7.85, 2).
        moveTo(15.0f, 1.0f)
        lineTo(7.85f, 2.0f)
        verticalLineTo(7.15f)
        horizontalLineTo(15.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _RiderIcons46UwpApp: ImageVector? = null
