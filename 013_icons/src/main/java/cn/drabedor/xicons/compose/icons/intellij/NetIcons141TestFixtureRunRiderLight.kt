/*
 * Provides a 24 by 24 dp vector icon of a plain filled triangle with no outline. It is cached in a
 * file-private variable after the first build, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons141TestFixtureRunRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureRunRiderLight: ImageVector
    get() {
        // A non-null cache returns early, so only the first read runs the builder.
        netIcons141TestFixtureRunRiderLightCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141TestFixtureRunRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons141TestFixtureRunRiderLightShape0Part0(builder)
        return builder.build().also { netIcons141TestFixtureRunRiderLightCache = it }
    }

private fun NetIcons141TestFixtureRunRiderLightShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF59A869))
    // With no stroke brush, the stroke width, cap, join and miter values passed below have no
    // visible effect.
    val strokeBrush = null
    val fillPath = PathBuilder().apply {
        // The triangle has vertices (5, 13), (12, 8) and (5, 3) and does not cross itself, so the
        // even-odd and non-zero rules give the same fill.
        moveTo(5.0f, 13.0f)
        lineTo(12.0f, 8.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
    builder.addPath(
        pathData = fillPath.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
