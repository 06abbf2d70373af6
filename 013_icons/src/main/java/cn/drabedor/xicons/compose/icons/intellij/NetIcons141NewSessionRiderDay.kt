/*
 * Builds a 24×24 dp outlined folder-with-plus icon from one stroked, unfilled path, creating it on
 * the first read and returning the same instance afterwards. Round caps and round joins soften
 * every line end and corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter's first call, then keeps the built icon.
 */
private var cachedNetIcons141NewSessionRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141NewSessionRiderDay: ImageVector
    get() {
        if (cachedNetIcons141NewSessionRiderDay != null) {
            return cachedNetIcons141NewSessionRiderDay!!
        }
        cachedNetIcons141NewSessionRiderDay = Builder(
            name = "NetIcons141NewSessionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons141NewSessionRiderDayShape0Part0(this)
        }.build()
        return cachedNetIcons141NewSessionRiderDay!!
    }

private fun NetIcons141NewSessionRiderDayShape0Part0(scope: Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws the folder outline from (14.5, 10.5) to (7.77, 13.5) with no close(), which leaves
        // the lower-right corner open for the plus. The curves with 0.83 offsets round the corners
        // to about a 1.5 radius.
        moveTo(14.5f, 10.5f)
        verticalLineTo(6.0f)
        curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        // Traces the slanted tab, rising from (8.19, 4.5) to (6.3, 2.5) before running across the
        // top to x 3.
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
        horizontalLineTo(7.77f)
        // Forms the plus from two separate six-unit strokes that cross at (12.5, 12.5).
        moveTo(12.5f, 9.5f)
        verticalLineTo(15.5f)
        moveTo(15.5f, 12.5f)
        horizontalLineTo(9.5f)
    }
}
