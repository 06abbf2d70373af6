/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, and
 * builds it only on the first read. The getter checks the private cache and returns it if set.
 * Otherwise it builds one stroke-only path, stores the result and returns it, so every read shares
 * one ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; nothing here ever resets it.
 */
private var cachedRiderIcons25RoslynStatusOff: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons25RoslynStatusOff: ImageVector
    get() {
        if (cachedRiderIcons25RoslynStatusOff != null) {
            return cachedRiderIcons25RoslynStatusOff!!
        }
        cachedRiderIcons25RoslynStatusOff = ImageVector.Builder(
            name = "RiderIcons25RoslynStatusOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The viewport is 24 units on a 24 dp size, so one unit is 1 dp and the 1.5 stroke
            // width is 1.5 dp.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new open subpath, so three separate lines are drawn, and
                // the round caps reach 0.75 units past every endpoint.
                moveTo(5.49f, 1.75f)
                lineTo(8.31f, 8.45f)
                moveTo(4.14f, 11.25f)
                lineTo(5.64f, 7.9f)
                moveTo(8.37f, 14.25f)
                lineTo(12.25f, 4.75f)
            }
        }.build()
        return cachedRiderIcons25RoslynStatusOff!!
    }
