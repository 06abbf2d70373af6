/*
 * Provides a 24 by 24 dp vector icon through an extension property on IntellijNIcons.Default,
 * building it on the first read and returning the cached instance afterwards. The geometry is the
 * same stroked circle, line and ticks as the Day icon; only the stroke colour differs. The stroke
 * is 1 unit wide with round caps and joins, so the line ends are drawn rounded.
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

val IntellijNIcons.Default.NetIcons15SqlKeywordRiderNight: ImageVector
    get() {
        // The getter returns the cached icon when one exists and otherwise falls through to build
        // it.
        if (_NetIcons15SqlKeywordRiderNight != null) {
            return _NetIcons15SqlKeywordRiderNight!!
        }
        _NetIcons15SqlKeywordRiderNight= ImageVector.Builder(
            name = "NetIcons15SqlKeywordRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 7.5f)
                horizontalLineTo(8.5f)
                moveTo(5f, 11f)
                // The large-arc flag is set, but because the endpoints are exactly one diameter
                // apart, this arc and the next are both half circles. Together they form a circle
                // around (5,7.5).
                arcTo(3.5f, 3.5f, 0f, true,false, 5f, 4f)
                arcTo(3.5f, 3.5f, 0f, false,false, 5f, 11f)
                moveTo(11.5f, 7.5f)
                verticalLineTo(10.5f)
                moveTo(13.5f, 7.5f)
                verticalLineTo(10.5f)
            }
        }.build()
        return _NetIcons15SqlKeywordRiderNight!!
    }

/**
 * Assigned only by the getter above.
 */
private var _NetIcons15SqlKeywordRiderNight: ImageVector? = null
