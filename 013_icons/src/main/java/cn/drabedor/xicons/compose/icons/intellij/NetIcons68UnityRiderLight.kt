/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. The first
 * read runs one helper that draws a single filled path into an ImageVector.Builder, builds it, and
 * stores the result; every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and is never cleared afterwards.
 */
private var _NetIcons68UnityRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons68UnityRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons68UnityRiderLight != null) {
            return _NetIcons68UnityRiderLight!!
        }
        _NetIcons68UnityRiderLight = ImageVector.Builder(name = "NetIcons68UnityRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The helper must run before build(), because the path has to be in the builder when
            // the image is made.
            NetIcons68UnityRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons68UnityRiderLight!!
    }

private fun NetIcons68UnityRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the fill alone draws the shape and the stroke settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The curveTo calls round the corners by about 0.1 unit, for example from (9.29, 11.7)
        // through (9.21, 11.75) to (9.1, 11.59).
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
        // (8.0, 15.0) is the lowest point of the shape, on the bottom y = 15.0 edge.
        lineTo(8.0f, 15.0f)
        lineTo(13.32f, 11.93f)
        lineTo(11.11f, 10.66f)
        close()
    }
}
