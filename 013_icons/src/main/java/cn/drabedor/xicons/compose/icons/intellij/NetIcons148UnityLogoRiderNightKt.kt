/*
 * Lazily builds one 24 by 24 vector image made of a single filled path, then caches it in a
 * file-level variable. The public getter checks the cache, builds through an ImageVector Builder,
 * and adds the path by calling the private shape function on that builder. Later reads return the
 * same instance.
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

/**
 * The getter never reads its receiver; the receiver only limits where the property can be called.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons148UnityLogoRiderNight: ImageVector
    get() {
        // Only the first access builds the image; any later access returns the cached instance.
        if (_NetIcons148UnityLogoRiderNight != null) {
            return _NetIcons148UnityLogoRiderNight!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _NetIcons148UnityLogoRiderNight = Builder(name = "NetIcons148UnityLogoRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons148UnityLogoRiderNightShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons148UnityLogoRiderNight!!
    }

private fun NetIcons148UnityLogoRiderNightShape0Part0(scope: Builder) {
    // Opaque fill with no stroke, so the stroke width, cap, join and miter settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFFF0F1F2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The points span x 1.69 to 14.31 and y 0.99 to 15.0, so the shape sits in the upper-left
        // part of the 24-unit viewport.
        moveTo(11.11f, 10.65f)
        lineTo(9.29f, 11.7f)
        curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
        verticalLineTo(8.49f)
        curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
        lineTo(11.91f, 6.72f)
        curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
        verticalLineTo(8.93f)
        lineTo(14.31f, 10.2f)
        verticalLineTo(4.06f)
        lineTo(8.99f, 0.99f)
        verticalLineTo(3.54f)
        lineTo(10.81f, 4.59f)
        curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
        lineTo(8.13f, 6.36f)
        curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
        lineTo(5.2f, 4.81f)
        curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
        lineTo(7.02f, 3.54f)
        verticalLineTo(1.0f)
        lineTo(1.69f, 4.07f)
        verticalLineTo(10.21f)
        lineTo(3.9f, 8.94f)
        verticalLineTo(6.84f)
        curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
        lineTo(6.77f, 8.28f)
        curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
        verticalLineTo(11.6f)
        curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
        lineTo(4.89f, 10.66f)
        lineTo(2.68f, 11.93f)
        lineTo(8.0f, 15.0f)
        lineTo(13.32f, 11.93f)
        lineTo(11.11f, 10.66f)
        // Draws a straight segment from (11.11, 10.66) back to the start point (11.11, 10.65).
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _NetIcons148UnityLogoRiderNight: ImageVector? = null
