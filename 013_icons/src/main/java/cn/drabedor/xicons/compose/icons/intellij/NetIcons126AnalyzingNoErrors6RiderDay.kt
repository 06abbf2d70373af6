/*
 * Builds a 24 by 24 dp outline icon from two stroked paths and caches it in a file-level variable
 * on first access. Each shape function adds one path to the shared builder in turn. Neither path
 * is filled, so only 1-unit lines with round caps and joins are drawn.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors6RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors6RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors6RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors6RiderDay = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors6RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons126AnalyzingNoErrors6RiderDayShape0Part0(this)
            NetIcons126AnalyzingNoErrors6RiderDayShape1Part0(this)
        }.build()
        return _NetIcons126AnalyzingNoErrors6RiderDay!!
    }

private fun NetIcons126AnalyzingNoErrors6RiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two separate arcs around (8,8). The moveTo at (14,10.5) lifts the pen, so gaps remain on
        // the right and left between the arc ends, e.g. from (14.48,7.5) down to (14,10.5).
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126AnalyzingNoErrors6RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Two short L-shaped corners. The first has its corner at (1.5,5.5), next to the top arc's
        // start at (2,5.5). The second has its corner at (14.5,10.5), beside the bottom arc's
        // start at (14,10.5). The moveTo keeps the two corners unconnected.
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * Null until the getter first builds the icon; after that it always holds the same instance.
 */
private var _NetIcons126AnalyzingNoErrors6RiderDay: ImageVector? = null
