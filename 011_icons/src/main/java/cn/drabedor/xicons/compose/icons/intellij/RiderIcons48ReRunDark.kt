/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private var, so later reads return
 * the same instance. A single path with an even-odd fill draws the whole shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons48ReRunDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons48ReRunDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            riderIcons48ReRunDarkShape0Part0()
        }.build()

        return cachedIcon!!
    }

private fun ImageVector.Builder.riderIcons48ReRunDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0XFF499C54)),
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces an arrowhead through 13,5, 9,9 and 9,1. Around the centre 7,9 it adds a curved
        // band between radius 3 (the curves through 4,9) and radius 5 (the curves through 2,9).
        // The band's lower end steps out to x 8 between y 12 and 14.
        moveTo(13f, 5f)
        lineTo(9f, 9f)
        verticalLineTo(6f)
        horizontalLineTo(7f)
        curveTo(5.34f, 6f, 4f, 7.34f, 4f, 9f)
        curveTo(4f, 10.66f, 5.34f, 12f, 7f, 12f)
        horizontalLineTo(8f)
        verticalLineTo(14f)
        horizontalLineTo(7f)
        curveTo(4.24f, 14f, 2f, 11.76f, 2f, 9f)
        curveTo(2f, 6.24f, 4.24f, 4f, 7f, 4f)
        horizontalLineTo(9f)
        verticalLineTo(1f)
        close()
    }
}
