/*
 * Builds a one-path 24 dp vector icon on first access and caches it in this file's own private
 * variable, so later reads return the same ImageVector.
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

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141DeleteTestRiderDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val icon = Builder(
            name = "NetIcons141DeleteTestRiderDark",
            defaultWidth = 24.00.dp,
            defaultHeight = 24.00.dp,
            viewportWidth = 24.00f,
            viewportHeight = 24.00f,
        ).apply {
            NetIcons141DeleteTestRiderDarkShape0Part0()
        }.build()
        cachedIcon = icon
        return icon
    }

private fun Builder.NetIcons141DeleteTestRiderDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0XFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.00f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.00f,
        pathFillType = EvenOdd
    ) {
        // First subpath: a bar from y 3 to 4 spanning x 3 to 13, with a raised tab from x 6 to 10
        // up to y 2.
        moveTo(3.00f, 3.00f)
        horizontalLineTo(5.00f)
        lineTo(6.00f, 2.00f)
        horizontalLineTo(10.00f)
        lineTo(11.00f, 3.00f)
        horizontalLineTo(13.00f)
        verticalLineTo(4.00f)
        horizontalLineTo(3.00f)
        close()
        // The second subpath does not overlap the first, so the even-odd rule fills both: a body
        // from x 4 to 12, y 5 to 14.
        moveTo(4.00f, 5.00f)
        horizontalLineTo(12.00f)
        verticalLineTo(12.00f)
        // Rounds the bottom corners: this curve goes from (12, 12) to (10, 14), a 2-unit radius,
        // and the curve below mirrors it at x 4.
        curveTo(12.00f, 13.10f, 11.10f, 14.00f, 10.00f, 14.00f)
        horizontalLineTo(6.00f)
        curveTo(4.90f, 14.00f, 4.00f, 13.10f, 4.00f, 12.00f)
        close()
    }
}
