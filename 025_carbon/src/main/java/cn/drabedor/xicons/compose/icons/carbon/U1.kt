/*
 * Builds the Carbon "U1" icon as a Compose ImageVector once and hands back the cached instance on
 * later reads. The getter uses a 24-unit viewport and a 0.75 group scale, so both helpers draw in
 * 32-unit coordinates. One helper adds a U spanning x 7 to 15 and the other a 1 spanning x 17 to
 * 25, both from y 9 to 23.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until U1 is first read and then holds the built vector.
 */
private var u1Cache: ImageVector? = null

val CarbonIcons.Default.U1: ImageVector
    get() {
        if (u1Cache != null) {
            return u1Cache!!
        }
        u1Cache = Builder(name = "U1", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The widest point, 25 × 0.75 = 18.75, still fits inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                U1Shape0Part0(this)
                U1Shape1Part0(this)
            }
        }.build()
        return u1Cache!!
    }

private fun U1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 23.0f)
        horizontalLineTo(9.0f)
        // This radius-2 arc rounds the bottom-left corner from (9, 23) to (7, 21); a matching arc
        // later rounds the bottom-right corner.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 21.0f)
        verticalLineTo(9.0f)
        // Crossing from x 7 to 9 at the top leaves a 4-unit gap between the stems, from x 9 to 13.
        horizontalLineTo(9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 23.0f)
        close()
    }
}

private fun U1Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outlines the 1 with a flag from x 17 to 20 at y 9 to 11, a stem from x 20 to 22 and a
        // base from x 17 to 25 at y 21 to 23.
        moveTo(22.0f, 21.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        close()
    }
}
