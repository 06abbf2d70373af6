/*
 * Lazily builds a 24 by 24 dp Compose ImageVector from two filled paths and caches it in a private
 * file-level field. The getter returns the cached instance when present; otherwise it builds the
 * vector, stores it and then returns it, so every later access reuses one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons35ExtensionViewInformationColor: ImageVector
    get() {
        // The field is null only until the first build below has been assigned, so every call
        // after the first returns here.
        if (_NetIcons35ExtensionViewInformationColor != null) {
            // The non-null assertion holds because the check just above saw a value.
            return _NetIcons35ExtensionViewInformationColor!!
        }
        // Assigning before returning is what makes the null check above hit on later calls.
        _NetIcons35ExtensionViewInformationColor = Builder(
            name = "NetIcons35ExtensionViewInformationColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill colour has alpha 0, so this rectangle from the origin to (42.68, 42.67)
            // adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // Even-odd filling makes any subpath that lies inside another one an unfilled hole,
            // which is how the shapes below cut out their inner parts.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (13.62, 26.23) with radius
                // 3.46, for example 17.08 minus 13.62 on the x axis.
                moveTo(13.62f, 22.77f)
                curveTo(15.53f, 22.77f, 17.08f, 24.32f, 17.08f, 26.23f)
                curveTo(17.08f, 28.14f, 15.53f, 29.69f, 13.62f, 29.69f)
                curveTo(11.71f, 29.69f, 10.16f, 28.14f, 10.16f, 26.23f)
                curveTo(10.16f, 24.32f, 11.71f, 22.77f, 13.62f, 22.77f)
                close()
                // This 1.16-unit square lies inside the circle, so even-odd leaves it unfilled.
                moveTo(13.04f, 23.92f)
                lineTo(13.04f, 25.08f)
                lineTo(14.2f, 25.08f)
                lineTo(14.2f, 23.92f)
                lineTo(13.04f, 23.92f)
                close()
                // This 1.16 by 2.89 bar sits below the square and is also a hole in the circle.
                moveTo(13.04f, 25.65f)
                lineTo(13.04f, 28.54f)
                lineTo(14.2f, 28.54f)
                lineTo(14.2f, 25.65f)
                lineTo(13.04f, 25.65f)
                close()
                moveTo(32.66f, 11.81f)
                lineTo(32.66f, 26.81f)
                lineTo(26.03f, 26.81f)
                curveTo(24.5f, 26.81f, 23.43f, 28.54f, 23.43f, 28.54f)
                lineTo(19.97f, 28.54f)
                curveTo(19.97f, 28.54f, 19.26f, 27.4f, 18.18f, 26.97f)
                lineTo(18.24f, 26.23f)
                curveTo(18.24f, 25.85f, 18.19f, 25.48f, 18.1f, 25.13f)
                curveTo(18.55f, 25.24f, 19.26f, 25.6f, 19.97f, 26.66f)
                lineTo(19.97f, 14.49f)
                curveTo(19.59f, 14.03f, 19.12f, 13.54f, 18.81f, 13.54f)
                lineTo(12.47f, 13.54f)
                lineTo(12.47f, 21.76f)
                curveTo(11.83f, 21.93f, 11.24f, 22.22f, 10.74f, 22.63f)
                lineTo(10.74f, 11.81f)
                lineTo(19.68f, 11.81f)
                curveTo(19.68f, 11.81f, 20.5f, 12.22f, 21.4f, 13.16f)
                curveTo(22.47f, 11.81f, 23.57f, 11.81f, 23.57f, 11.81f)
                lineTo(32.66f, 11.81f)
                close()
                // This subpath lies inside the outline above, so it renders as an opening.
                moveTo(23.43f, 26.66f)
                curveTo(24.58f, 24.93f, 25.74f, 25.08f, 25.74f, 25.08f)
                lineTo(30.93f, 25.08f)
                lineTo(30.93f, 13.54f)
                lineTo(24.58f, 13.54f)
                curveTo(24.27f, 13.54f, 23.8f, 14.03f, 23.43f, 14.49f)
                lineTo(23.43f, 26.66f)
                close()
            }
        }
            .build()
        return _NetIcons35ExtensionViewInformationColor!!
    }

/**
 * Backing cache for the getter, shared by all callers and null until first access.
 */
private var _NetIcons35ExtensionViewInformationColor: ImageVector? = null
