/*
 * Builds a 24 by 24 dp icon, drawn in a 24-unit viewport, from four unfilled paths stroked in one
 * amber color. The getter builds the vector on first access, stores it in the private file-level
 * variable and returns that same instance on later accesses. Each private helper adds one path to
 * the builder it is given, and later paths are painted over earlier ones.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings4RiderDay: ImageVector
    get() {
        // A non-null stored value means the vector was already built, so the build below is
        // skipped.
        if (_NetIcons126AnalysingWarnings4RiderDay != null) {
            return _NetIcons126AnalysingWarnings4RiderDay!!
        }
        // Viewport units map one to one onto dp, so a coordinate of 8 lies 8 dp from the left edge
        // at default size.
        _NetIcons126AnalysingWarnings4RiderDay = ImageVector.Builder(name = "NetIcons126AnalysingWarnings4RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons126AnalysingWarnings4RiderDayShape0Part0(this)
            NetIcons126AnalysingWarnings4RiderDayShape1Part0(this)
            NetIcons126AnalysingWarnings4RiderDayShape2Part0(this)
            NetIcons126AnalysingWarnings4RiderDayShape3Part0(this)
        }.build()
        return _NetIcons126AnalysingWarnings4RiderDay!!
    }

/**
 * Two open arcs around a center near (8, 8): one runs over the top from (2, 5.5) to (14.48, 7.5),
 * the other under the bottom from (14, 10.5) to (1.52, 8.5).
 */
private fun NetIcons126AnalysingWarnings4RiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFC27D04)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

/**
 * Two L-shaped corners that meet the arc ends: one at (1.5, 5.5) beside the upper arc's start, the
 * other at (14.5, 10.5) beside the lower arc's start.
 */
private fun NetIcons126AnalysingWarnings4RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFC27D04)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * Two half-circle arcs of radius 0.5 between (8, 11.5) and (8, 10.5) close into a small circle
 * centred at (8, 11).
 */
private fun NetIcons126AnalysingWarnings4RiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFC27D04)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
    }
}

/**
 * Outlines a bar two units wide, rounded at y 4, that narrows to a point at (8, 9), just above the
 * circle.
 */
private fun NetIcons126AnalysingWarnings4RiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFC27D04)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
 * Stays null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings4RiderDay: ImageVector? = null
