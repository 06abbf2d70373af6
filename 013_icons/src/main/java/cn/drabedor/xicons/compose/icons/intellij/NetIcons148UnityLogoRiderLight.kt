/*
 * Supplies a 24 by 24 dp vector icon with the same outline as the Day icon and a different opaque
 * fill colour. It is built lazily: the first read of the getter runs the shape function on a fresh
 * ImageVector.Builder, builds the vector and stores it, and later reads return that stored vector.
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
 * Starts null and is set only by the getter; once set it is never cleared, so the icon is built at
 * most once per cache fill.
 */
private var cachedNetIcons148UnityLogoRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148UnityLogoRiderLight: ImageVector
    get() {
        if (cachedNetIcons148UnityLogoRiderLight != null) {
            return cachedNetIcons148UnityLogoRiderLight!!
        }
        // The name given here is the vector's name, and the 24f viewport equals the 24 dp default,
        // giving a one-to-one unit scale at default size.
        return ImageVector.Builder(name = "NetIcons148UnityLogoRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons148UnityLogoRiderLightShape0Part0(this)
        }.build().also { cachedNetIcons148UnityLogoRiderLight = it }
    }

private fun NetIcons148UnityLogoRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn because stroke is null; the stroke-related arguments are therefore
    // inert.
    scope.path(fill = SolidColor(Color(0xFF2D2D2D)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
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
        // Absolute vertical line: x stays at 7.02 and y goes from 3.54 up to 1.0.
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
        // Joins the last point (11.11, 10.66) back to the start point (11.11, 10.65) to close the
        // filled region.
        close()
    }
}
