/*
 * Provides a 24 by 24 dp vector icon, a right-pointing triangle with rounded corners that is both
 * filled and outlined, built once and then reused. The getter returns the file-private cache when
 * it is set. Otherwise it fills a builder through the shape function and caches the built vector.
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

private var netIcons141TestFixtureRunRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureRunRiderDay: ImageVector
    get() {
        // Any later access returns the cached instance, so the path is built only once.
        netIcons141TestFixtureRunRiderDayCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons141TestFixtureRunRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons141TestFixtureRunRiderDayShape0Part0(builder)
        // The shape function must run before build(), because the built vector holds only the
        // paths added up to that point.
        return builder.build().also { netIcons141TestFixtureRunRiderDayCache = it }
    }

private fun NetIcons141TestFixtureRunRiderDayShape0Part0(builder: ImageVector.Builder) {
    val fillBrush = SolidColor(Color(0xFFF2FCF3))
    val strokeBrush = SolidColor(Color(0xFF369650))
    val fillPath = PathBuilder().apply {
        moveTo(13.5f, 8.0f)
        // The outline runs from the tip at (13.5, 8) down to (4.5, 13.5), up the flat left edge at
        // x = 3.5 and back to the tip. Short curves round each corner. The path ends on its start
        // point without close().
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
