/*
 * Lazily builds and caches a 24 by 24 dp vector image made of three stroked paths, and exposes it
 * as an extension property on IntellijNIcons.Default. The first read builds the ImageVector with
 * ImageVector.Builder and stores it in a file-private variable. Every later read returns that same
 * instance, and nothing clears it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the property, null until the first get assigns it.
 */
private var _NetIcons126FinishedWarningsSweaRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaRiderNight: ImageVector
    get() {
        // Once the image is cached, this early return skips the path construction below.
        if(_NetIcons126FinishedWarningsSweaRiderNight != null) return _NetIcons126FinishedWarningsSweaRiderNight!!
        _NetIcons126FinishedWarningsSweaRiderNight = ImageVector.Builder(
            name = "NetIcons126FinishedWarningsSweaRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Two arcs of radius 6.5 go from (8,14.5) to (8,1.5) and back, forming a full circle
            // of diameter 13 centred at (8,8).
            path(
                stroke = SolidColor(Color(4292259416)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
            }
            // The same two-arc method with radius 0.5 makes a small closed circle centred at
            // (8,11).
            path(
                stroke = SolidColor(Color(4292259416)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            // The outline starts as a rounded top spanning x 7 to 9 and y 4 to 5, then narrows
            // along straight sides to a rounded tip at (8,9).
            path(
                stroke = SolidColor(Color(4292259416)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }.build()
        // The value is non-null here because the built vector was just assigned.
        return _NetIcons126FinishedWarningsSweaRiderNight!!
    }
