/*
 * Lazily builds a 24 by 24 dp vector icon from three stroked paths and keeps it in a file-private
 * cache. The getter on IntellijNIcons.Default reads the cache first. Only when the cache is null
 * does it run the builder, calling the three shape helpers in order so each later path is drawn
 * over the earlier ones. It then stores the result, so later reads return the same instance. Every
 * path shares one 1-unit, round-capped stroke in the same colour with no fill, so the shapes read
 * as line art.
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

/**
 * Null until the first read of the icon; after that it holds the built vector and is never
 * cleared.
 */
private var cachedNetIcons10CQRSRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10CQRSRiderNight: ImageVector
get() {
    val current = cachedNetIcons10CQRSRiderNight
    if (current != null) return current
    val created = ImageVector.Builder(
        name = "NetIcons10CQRSRiderNight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
            netIcons10CQRSRiderNightShape0Part0(this)
        netIcons10CQRSRiderNightShape1Part0(this)
        netIcons10CQRSRiderNightShape2Part0(this)
    }.build()
    cachedNetIcons10CQRSRiderNight = created
    return created
}

private fun netIcons10CQRSRiderNightShape0Part0(scope: ImageVector.Builder) {
scope.addPath(
pathData = PathBuilder().apply {
moveTo(12.5f, 8.0f)
verticalLineTo(4.0f)
curveTo(12.5f, 2.62f, 10.49f, 1.5f, 8.0f, 1.5f)
curveTo(5.52f, 1.5f, 3.5f, 2.62f, 3.5f, 4.0f)
verticalLineTo(8.0f)
moveTo(7.21f, 10.46f)
curveTo(7.47f, 10.49f, 7.73f, 10.5f, 8.0f, 10.5f)
curveTo(8.93f, 10.5f, 9.79f, 10.35f, 10.5f, 10.08f)
}.nodes,
pathFillType = PathFillType.NonZero,
fill = null,
fillAlpha = 1.0f,
stroke = SolidColor(Color(0xFFCED0D6)),
strokeAlpha = 1.0f,
strokeLineWidth = 1.0f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
strokeLineMiter = 4.0f)
}

private fun netIcons10CQRSRiderNightShape1Part0(scope: ImageVector.Builder) {
scope.addPath(
pathData = PathBuilder().apply {
moveTo(12.5f, 4.0f)
curveTo(12.5f, 5.38f, 10.49f, 6.5f, 8.0f, 6.5f)
curveTo(5.52f, 6.5f, 3.5f, 5.38f, 3.5f, 4.0f)
}.nodes,
pathFillType = PathFillType.NonZero,
fill = null,
fillAlpha = 1.0f,
stroke = SolidColor(Color(0xFFCED0D6)),
strokeAlpha = 1.0f,
strokeLineWidth = 1.0f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
strokeLineMiter = 4.0f)
}

private fun netIcons10CQRSRiderNightShape2Part0(scope: ImageVector.Builder) {
scope.addPath(
pathData = PathBuilder().apply {
moveTo(12.5f, 6.0f)
curveTo(12.5f, 7.38f, 10.49f, 8.5f, 8.0f, 8.5f)
curveTo(5.52f, 8.5f, 3.5f, 7.38f, 3.5f, 6.0f)
// After the lower band come two arrows. One is a vertical stem at x 3.5 running from y 14.5 up to
// 9.5, with a chevron from (1.5, 11.5) through its top. The other is a stem at x 12.5 running down
// to 14.5, with its chevron meeting at the bottom.
moveTo(3.5f, 14.5f)
verticalLineTo(9.5f)
moveTo(1.5f, 11.5f)
lineTo(3.5f, 9.5f)
lineTo(5.5f, 11.5f)
moveTo(12.5f, 9.5f)
verticalLineTo(14.5f)
moveTo(10.5f, 12.5f)
lineTo(12.5f, 14.5f)
lineTo(14.5f, 12.5f)
}.nodes,
pathFillType = PathFillType.NonZero,
fill = null,
fillAlpha = 1.0f,
stroke = SolidColor(Color(0xFFCED0D6)),
strokeAlpha = 1.0f,
strokeLineWidth = 1.0f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
strokeLineMiter = 4.0f)
}
