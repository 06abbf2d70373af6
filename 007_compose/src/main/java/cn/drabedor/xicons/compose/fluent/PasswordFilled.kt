/*
 * Supplies the filled password icon as a 24 by 24 dp vector, built on the first read of Password
 * and reused from a file-private cache afterwards. One black path draws a solid rounded block,
 * then traces two X marks and a short bar in the opposite direction, so the default non-zero fill
 * leaves them as cut-outs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until Password is first read; it then keeps the built vector for all later reads.
 */
private var passwordCache: ImageVector? = null

val FluentIcons.Filled.Password: ImageVector
    get() {
        if (passwordCache != null) {
            return passwordCache!!
        }
        passwordCache = ImageVector.Builder(
            name = "Password",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Solid body, x 2 to 22 and y 5 to 19, with corner radius 3.25, traced
                // counterclockwise on screen, opposite to every later subpath.
                moveTo(5.25F, 5.0F)
                arcTo(3.25F, 3.25F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 2.0F, 8.25F)
                verticalLineTo(15.75F)
                arcTo(3.25F, 3.25F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 5.25F, 19.0F)
                horizontalLineTo(18.75F)
                arcTo(3.25F, 3.25F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 22.0F, 15.75F)
                verticalLineTo(8.25F)
                arcTo(3.25F, 3.25F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 18.75F, 5.0F)
                horizontalLineTo(5.25F)
                close()
                // First X, centred at (7, 12). Each arm end is a radius 0.75 arc whose endpoints,
                // such as (7.72, 10.22) and (8.78, 11.28), lie 1.5 apart, a full diameter, so the
                // arc forms a half-circle cap.
                moveTo(6.28F, 10.22F)
                lineTo(7.0F, 10.94F)
                lineTo(7.72F, 10.22F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 8.78F, 11.28F)
                lineTo(8.06F, 12.0F)
                lineTo(8.78F, 12.72F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 7.72F, 13.78F)
                lineTo(7.0F, 13.06F)
                lineTo(6.28F, 13.78F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 5.22F, 12.72F)
                lineTo(5.94F, 12.0F)
                lineTo(5.22F, 11.28F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 6.28F, 10.22F)
                close()
                // Second X, the same outline shifted 5.5 to the right so it centres at (12.5, 12).
                moveTo(11.78F, 10.22F)
                lineTo(12.5F, 10.94F)
                lineTo(13.22F, 10.22F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 14.28F, 11.28F)
                lineTo(13.56F, 12.0F)
                lineTo(14.28F, 12.72F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 13.22F, 13.78F)
                lineTo(12.5F, 13.06F)
                lineTo(11.78F, 13.78F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 10.72F, 12.72F)
                lineTo(11.44F, 12.0F)
                lineTo(10.72F, 11.28F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 11.78F, 10.22F)
                close()
                // Bar from x 15.75 to 19 and y 13.5 to 15, made of a straight span from 16.5 to
                // 18.25 plus two half-circle caps of radius 0.75.
                moveTo(15.75F, 14.25F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 16.5F, 13.5F)
                horizontalLineTo(18.25F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 18.25F, 15.0F)
                horizontalLineTo(16.5F)
                arcTo(0.75F, 0.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 15.75F, 14.25F)
                close()
            }
        }.build()

        return passwordCache!!
    }
