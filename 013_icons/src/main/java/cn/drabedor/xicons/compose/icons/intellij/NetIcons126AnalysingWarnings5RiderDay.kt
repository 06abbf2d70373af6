/*
 * Builds a 24 by 24 dp outline icon in one amber stroke color and caches it: a broken circular
 * ring with arrowheads around an exclamation mark. The getter creates an ImageVector.Builder, lets
 * four private helpers each append one path to it inside the apply block, then builds once and
 * stores the result in the file-level nullable field. Later reads return that stored instance
 * without rebuilding.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings5RiderDay: ImageVector
    get() {
        // The first read finds null and falls through to build; every later read returns the
        // cached instance.
        if (_NetIcons126AnalysingWarnings5RiderDay != null) {
            return _NetIcons126AnalysingWarnings5RiderDay!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; all drawing stays
        // within about 1.5 to 14.5 units.
        _NetIcons126AnalysingWarnings5RiderDay = Builder(name = "NetIcons126AnalysingWarnings5RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order is draw order: later paths paint over earlier ones.
            NetIcons126AnalysingWarnings5RiderDayShape0Part0(this)
            NetIcons126AnalysingWarnings5RiderDayShape1Part0(this)
            NetIcons126AnalysingWarnings5RiderDayShape2Part0(this)
            NetIcons126AnalysingWarnings5RiderDayShape3Part0(this)
        }
        .build()
        return _NetIcons126AnalysingWarnings5RiderDay!!
    }

/**
 * Two open arcs, unfilled: the upper one runs from (2, 5.5) over the top to (14.48, 7.5), and the
 * second moveTo starts the lower one at (14, 10.5), leaving gaps at both sides.
 */
private fun NetIcons126AnalysingWarnings5RiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

/**
 * Two L-shaped corners with 3-unit legs, at (1.5, 5.5) and (14.5, 10.5), sit at the arc ends (2,
 * 5.5) and (14, 10.5) to form arrowheads.
 */
private fun NetIcons126AnalysingWarnings5RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * Two half-circle arcs of radius 0.5 between (8, 11.5) and (8, 10.5) make a closed dot centered at
 * (8, 11), under the bar drawn last.
 */
private fun NetIcons126AnalysingWarnings5RiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
    }
}

/**
 * Exclamation bar: 2 units wide at the top, rounded over y 4 to 5, tapering to a round tip at (8,
 * 9); the final curve ends at its start point (9, 5).
 */
private fun NetIcons126AnalysingWarnings5RiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
    }
}

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings5RiderDay: ImageVector? = null
