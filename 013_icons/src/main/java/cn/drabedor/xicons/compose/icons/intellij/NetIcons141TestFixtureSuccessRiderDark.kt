/*
 * Provides a 24 by 24 dp vector icon made of a filled triangle and a check mark in one color, with
 * no outline. It is built on first access and cached in a file-private variable for later reads.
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

private var netIcons141TestFixtureSuccessRiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureSuccessRiderDark: ImageVector
    get() {
        netIcons141TestFixtureSuccessRiderDarkCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141TestFixtureSuccessRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons141TestFixtureSuccessRiderDarkShape0Part0(builder)
        return builder.build().also { netIcons141TestFixtureSuccessRiderDarkCache = it }
    }

private fun NetIcons141TestFixtureSuccessRiderDarkShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF499C54))
    val strokeBrush = null
    val fillPath = PathBuilder().apply {
        // The first subpath is a closed triangle with vertices (11, 16), (16, 12.5) and (11, 9).
        moveTo(11.0f, 16.0f)
        lineTo(16.0f, 12.5f)
        lineTo(11.0f, 9.0f)
        close()
        // The second subpath is a six-point check mark whose lower arm runs from (5.55, 13) to
        // (15, 4.49). At x = 11 that edge sits near y = 8.1, above the triangle's top at y = 9.
        // The shapes do not overlap, so the non-zero rule fills each one whole.
        moveTo(5.55f, 13.0f)
        lineTo(1.0f, 8.42f)
        lineTo(2.42f, 7.01f)
        lineTo(5.63f, 10.24f)
        lineTo(13.66f, 3.0f)
        lineTo(15.0f, 4.49f)
        lineTo(5.55f, 13.0f)
        close()
    }
    builder.addPath(
        pathData = fillPath.nodes,
        pathFillType = PathFillType.NonZero,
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
