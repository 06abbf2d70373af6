/*
 * Uses the same build-once-and-cache getter, but both paths here are stroked outlines with no
 * fill. Each shape function begins a second subpath with a later moveTo, so together the two
 * functions draw four separate strokes. Round caps and joins smooth the stroke ends and corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, then holds the image for every read after it.
 */
private var _NetIcons126Loading3RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading3RiderNight: ImageVector
    get() {
        if (_NetIcons126Loading3RiderNight != null) {
            return _NetIcons126Loading3RiderNight!!
        }
        _NetIcons126Loading3RiderNight = Builder(name = "NetIcons126Loading3RiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126Loading3RiderNightShape0Part0(this)
            NetIcons126Loading3RiderNightShape1Part0(this)
        }
            .build()
        return _NetIcons126Loading3RiderNight!!
    }

private fun NetIcons126Loading3RiderNightShape0Part0(scope: Builder) {
    // fill is null, so only the 1-unit-wide stroke is drawn. The NonZero fill type therefore has
    // no visible effect.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws two opposite arcs around (8, 8), roughly 6.5 units out. The moveTo on the next
        // lines leaves gaps between them instead of joining them.
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126Loading3RiderNightShape1Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws two L-shaped corner marks, one at the top left and one at the bottom right. Their
        // ends sit next to the open ends of the arcs in the other path.
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}
