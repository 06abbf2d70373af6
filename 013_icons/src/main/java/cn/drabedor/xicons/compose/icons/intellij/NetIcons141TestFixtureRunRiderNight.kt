/*
 * Provides a 24 by 24 dp vector icon of a right-pointing triangle with rounded corners, filled in
 * one color and outlined in another. It is built lazily and cached in a file-private variable. The
 * getter either returns the cache or passes a fresh builder to the shape function, builds it and
 * stores the result.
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

private var netIcons141TestFixtureRunRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureRunRiderNight: ImageVector
    get() {
        netIcons141TestFixtureRunRiderNightCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141TestFixtureRunRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons141TestFixtureRunRiderNightShape0Part0(builder)
        // also() stores the built vector before returning it, so the cache and the caller share
        // one instance.
        return builder.build().also { netIcons141TestFixtureRunRiderNightCache = it }
    }

private fun NetIcons141TestFixtureRunRiderNightShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFF253627))
    val strokeBrush = SolidColor(Color(0xFF57965C))
    val fillPath = PathBuilder().apply {
        moveTo(13.5f, 8.0f)
        // Each corner is a short curve. For example, the tip goes from (13.5, 8) to (12.99, 8.87)
        // before the straight edge to (4.99, 13.37). The path ends back at (13.5, 8) without
        // close().
        curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
        lineTo(4.99f, 13.37f)
        curveTo(4.85f, 13.45f, 4.68f, 13.5f, 4.5f, 13.5f)
        curveTo(3.95f, 13.5f, 3.5f, 13.05f, 3.5f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
        curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
        lineTo(12.99f, 7.13f)
        curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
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
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
