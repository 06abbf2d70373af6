/*
 * Builds an outline icon once and caches it, like its light counterpart. It draws two stroked arcs
 * of a circle of radius 6.5 around (8,8), with gaps at the right and left, plus L-shaped marks at
 * the upper left and lower right. Both paths have no fill and a light gray stroke 1 wide with
 * round caps and joins, so every open end is drawn rounded.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors8RiderNight: ImageVector
    get() {
        // The cached vector is reused once it exists.
        if (_NetIcons126AnalyzingNoErrors8RiderNight != null) {
            return _NetIcons126AnalyzingNoErrors8RiderNight!!
        }
        _NetIcons126AnalyzingNoErrors8RiderNight = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors8RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The second moveTo lifts the pen, so the upper arc ends at (14.48,7.5) and the
                // lower arc starts at (14,10.5), leaving a break on each side.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each mark runs three units along one axis and three along the other; the
                // upper-left one ends at (4.5,5.5), level with where the upper arc begins.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons126AnalyzingNoErrors8RiderNight!!
    }

/**
 * This is the getter's cache, null until the first access.
 */
private var _NetIcons126AnalyzingNoErrors8RiderNight: ImageVector? = null
