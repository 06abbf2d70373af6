/*
 * Lazily builds and caches a 24 dp icon made of three filled paths, exposed as an extension
 * property on IntellijNIcons.Default. The first read of the getter builds the vector and stores it
 * in a file-private variable. Every later read returns that same instance. All coordinates stay
 * between 1 and 15, so the drawing sits in the top-left part of the 24-unit viewport.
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
 * Null until the first getter call; nothing in this file resets it, so the vector is built at most
 * once per non-null assignment.
 */
private var netIcons126AnalyzingNoErrors8RiderDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors8RiderDark: ImageVector
get() {
// Cache hit: skips rebuilding the builder and paths entirely.
if (netIcons126AnalyzingNoErrors8RiderDarkCache != null) {
return netIcons126AnalyzingNoErrors8RiderDarkCache!!
}
// Viewport size equals the default dp size, so one path unit maps to one dp at default size.
netIcons126AnalyzingNoErrors8RiderDarkCache = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors8RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
// The 0.7 opacity is baked into the colour through copy while fillAlpha stays 1.0; stroke is null,
// so the stroke settings have no visible effect.
path(
    fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
moveTo(6.15f, 2.3f)
lineTo(5.84f, 1.35f)
curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
lineTo(3.15f, 4.49f)
// Ends at (6.15, 2.31), 0.01 short of the start, and there is no close(); filling closes that gap
// implicitly.
arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.15f, 2.31f)
}
path(
    fill = SolidColor(Color(0xFF499C54)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
// Traces an inner edge of radius 5.5 and an outer edge of radius 7 around (8, 8), giving a thick
// band that is open at the upper left where the first path sits.
moveTo(8.0f, 1.0f)
verticalLineTo(2.5f)
curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.77f, 6.3f)
lineTo(1.34f, 5.84f)
curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
}
path(
    fill = SolidColor(Color(0xFF499C54)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
// A closed polygon with one curved edge; close() returns from (4.4, 7) to (6.4, 11).
moveTo(6.4f, 11.0f)
horizontalLineTo(8.4f)
lineTo(11.62f, 4.56f)
curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
lineTo(7.4f, 9.0f)
lineTo(6.4f, 7.0f)
horizontalLineTo(4.4f)
close()
}
}.build()

// Assigned just above, so the non-null assertion holds on this path.
return netIcons126AnalyzingNoErrors8RiderDarkCache!!
}
