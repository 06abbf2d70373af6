/*
 * Supplies a 24 by 24 dp vector icon as an extension property. It is built once from two filled
 * paths and cached in a file-private field. Paths are appended in call order, so the second draws
 * over the first. Both use only the top-left 13 by 14 units of the 24-unit viewport.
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
 * A private top-level declaration is visible only inside its file. Each icon file can therefore
 * have its own field named cache without a clash.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CallTreeBackColor: ImageVector
    get() {
        // After the first read, this branch returns the already built vector, so the builder runs
        // only once per cache value.
        if (cache != null) {
            return cache!!
        }
        cache = ImageVector.Builder(
            name = "NetIcons30CallTreeBackColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons30CallTreeBackColorShape0Part0(this)
            NetIcons30CallTreeBackColorShape1Part0(this)
        }.build()

        return cache!!
    }

private fun NetIcons30CallTreeBackColorShape0Part0(scope: ImageVector.Builder) {
    // With alpha 0 this rectangle draws nothing visible. It covers exactly the 13 by 14 box that
    // the arrow spans.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        close()
    }
}

private fun NetIcons30CallTreeBackColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF5E6E89)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Seven points trace a left-pointing arrow. The head goes from (7,0) to the tip at (0,7)
        // and on to (7,14). The shaft spans y 4 to 10 and reaches out to x 13.
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 0.0f)
        lineTo(0.0f, 7.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}
