/*
 * Builds the Round 24 by 24 dp vector icon on first read of the extension property and caches it,
 * so later reads return the same ImageVector. The getter makes a builder, lets the one helper add
 * the filled path, builds it, and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so this cache serves only the Round variant; it stays null until the property is
 * first read.
 */
private var _DoNotDisturbOff: ImageVector? = null

val MaterialIcons.Round.DoNotDisturbOff: ImageVector
    get() =
        _DoNotDisturbOff ?: ImageVector.Builder(
            name = "DoNotDisturbOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DoNotDisturbOffShape0Part0()

        }.build().also { _DoNotDisturbOff = it }!!

private fun ImageVector.Builder.DoNotDisturbOffShape0Part0() {
    val fill = SolidColor(Color.Black)
    // Black at full alpha with no stroke, so only the fill is drawn.
    path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.83f)
        lineTo(20.34f, 17.51f)
        arcTo(9.91f, 9.91f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(9.96f, 2.0f, 8.07f, 2.61f, 6.49f, 3.66f)
        lineTo(13.83f, 11.0f)
        horizontalLineTo(17.0f)
        close()
        // The diagonal band runs from near (2.1,4.93) to (20.48,20.49), and radius-1 arcs round
        // both of its ends, unlike the straight ends of the Sharp variant.
        moveTo(2.1f, 4.93f)
        lineTo(3.66f, 6.49f)
        curveTo(2.29f, 8.56f, 1.66f, 11.17f, 2.18f, 13.94f)
        curveTo(2.93f, 17.89f, 6.1f, 21.07f, 10.06f, 21.82f)
        curveTo(12.83f, 22.34f, 15.44f, 21.72f, 17.51f, 20.34f)
        lineTo(19.07f, 21.9f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.48f, 20.49f)
        lineTo(3.51f, 3.51f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.1f, 3.51f)
        curveTo(1.71f, 3.91f, 1.71f, 4.54f, 2.1f, 4.93f)
        close()
        // A small left segment of the horizontal bar, between y 11 and 13.
        moveTo(7.0f, 11.0f)
        horizontalLineTo(8.17f)
        lineTo(10.17f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        close()
    }
}
