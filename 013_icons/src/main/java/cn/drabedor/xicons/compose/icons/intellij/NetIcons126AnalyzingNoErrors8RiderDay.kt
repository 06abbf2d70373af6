/*
 * Lazily builds and caches a 24 dp icon from two stroked, unfilled paths. It uses the same flow as
 * the dark variant: the first read builds the vector and stores it in the private variable, and
 * later reads return that instance.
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
 * Null until the first getter call; after that it holds the built vector.
 */
private var netIcons126AnalyzingNoErrors8RiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors8RiderDay: ImageVector
get() {
// Cache hit: returns without rebuilding.
if (netIcons126AnalyzingNoErrors8RiderDayCache != null) {
return netIcons126AnalyzingNoErrors8RiderDayCache!!
}
netIcons126AnalyzingNoErrors8RiderDayCache = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors8RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
// Only the 1-unit stroke is drawn. Round caps and joins mean the miter limit of 4 has no effect.
path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
// Two arcs of radius about 6.5 around (8, 8), split by the moveTo into separate open subpaths.
// This leaves gaps on the right (y 7.5 to 10.5) and on the left (y 5.5 to 8.5).
moveTo(2.0f, 5.5f)
curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
moveTo(14.0f, 10.5f)
curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
}
path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
) {
// Two L-shaped strokes whose corners (1.5, 5.5) and (14.5, 10.5) sit beside the arc starts at (2,
// 5.5) and (14, 10.5).
moveTo(1.5f, 2.5f)
verticalLineTo(5.5f)
horizontalLineTo(4.5f)
moveTo(14.5f, 13.5f)
verticalLineTo(10.5f)
horizontalLineTo(11.5f)
}
}.build()

// Assigned just above, so the non-null assertion holds here.
return netIcons126AnalyzingNoErrors8RiderDayCache!!
}
