/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private cache so later reads return that same instance. The getter creates one
 * ImageVector.Builder and passes it to three private helpers in a fixed order. Each helper appends
 * one filled path without a stroke. Later paths paint over earlier ones where they overlap, so the
 * call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. Two threads reading for the first time at once can each build an
 * instance, and the last assignment is the one kept.
 */
private var cachedNetIcons126AnalyzingErrors5RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors5RiderLight: ImageVector
    get() {
        val current = cachedNetIcons126AnalyzingErrors5RiderLight
        if (current != null) return current

        val next = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors5RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIcons126AnalyzingErrors5RiderLightShape0Part0(this)
            netIcons126AnalyzingErrors5RiderLightShape1Part0(this)
            netIcons126AnalyzingErrors5RiderLightShape2Part0(this)
        }.build()

        cachedNetIcons126AnalyzingErrors5RiderLight = next
        return next
    }

/**
 * Draws a crescent-shaped band along the left side. The outer arc has radius 7.03 and the inner
 * arc has radius 6.01, so the band is about one unit thick and spans x from 1 to 6.15.
 */
private fun netIcons126AnalyzingErrors5RiderLightShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4285427310L)),
        stroke = null,
        strokeLineWidth = 1f
    ) {
        moveTo(2f, 8f)
        curveTo(2f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        // Traces the outer edge from (5.84, 1.35) down to (1, 8). The two lineTo steps at the tips
        // join the outer edge to the inner edge.
        arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 8f)
        curveTo(1f, 11.09f, 3.03f, 13.74f, 5.84f, 14.66f)
        lineTo(6.15f, 13.71f)
        arcTo(6.01f, 6.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 8f)
    }
}

/**
 * Draws a half ring on the right centred on (8, 8). The outer edge has radius 7, running from (8,
 * 1) to (15, 8), and the inner edge has radius 5.5, from (8, 2.5) to (13.5, 8), which gives a band
 * 1.5 units thick.
 */
private fun netIcons126AnalyzingErrors5RiderLightShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4292565088L)),
        stroke = null,
        strokeLineWidth = 1f
    ) {
        moveTo(8f, 1f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8f, 13.5f)
        verticalLineTo(15f)
        curveTo(11.85f, 15f, 15f, 11.85f, 15f, 8f)
        curveTo(15f, 4.15f, 11.85f, 1f, 8f, 1f)
    }
}

/**
 * Draws a rectangle from x 4 to 12 and y 7 to 9: an 8 by 2 bar centred on y = 8. Because it is
 * painted last, it lies on top of both bands.
 */
private fun netIcons126AnalyzingErrors5RiderLightShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4292565088L)),
        stroke = null,
        strokeLineWidth = 1f
    ) {
        moveTo(4f, 9f)
        horizontalLineTo(12f)
        verticalLineTo(7f)
        horizontalLineTo(4f)
        close()
    }
}
