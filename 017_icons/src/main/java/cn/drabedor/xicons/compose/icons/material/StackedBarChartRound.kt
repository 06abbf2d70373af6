/*
 * Provides the Round StackedBarChart icon, built once on the first read of the getter and then
 * returned from a file-private cache. The shape function draws three columns, each in two
 * segments. The outer ends of each column are rounded with cubic curves of radius 1.5, and the
 * edges at the 1-unit gaps stay square. Everything is one black NonZero path with no stroke.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("OPT_IN_USAGE")
val MaterialIcons.Round.StackedBarChart: ImageVector
    get() {
        // Returns the cached vector when a previous call has already stored it.
        if (_StackedBarChart != null) {
            return _StackedBarChart!!
        }
        _StackedBarChart = Builder(
            name = "StackedBarChart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            StackedBarChartShape0Part0(this)
        }
            .build()
        return _StackedBarChart!!
    }

/**
 * Each rounded end replaces a square corner with two cubic curves meeting at the column's centre
 * x. The columns are 3 wide, so a radius of 1.5 gives a full semicircle-like cap.
 */
private fun StackedBarChartShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.0f, 10.0f)
        horizontalLineTo(9.0f)
        // The straight side stops 1.5 above the baseline, at 18.5. The two curves then pass
        // through (7.5, 20), the bottom centre of x 6..9, and climb back to (6, 18.5).
        verticalLineTo(18.5f)
        curveTo(9.0f, 19.33f, 8.33f, 20.0f, 7.5f, 20.0f)
        curveTo(6.67f, 20.0f, 6.0f, 19.33f, 6.0f, 18.5f)
        verticalLineTo(10.0f)
        close()
        // The top segment starts at its top centre, (7.5, 5). It rounds the top down to y 6.5 on
        // both sides and keeps a flat lower edge at y = 9.
        moveTo(7.5f, 5.0f)
        curveTo(8.33f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.5f)
        curveTo(6.0f, 5.67f, 6.67f, 5.0f, 7.5f, 5.0f)
        close()
        moveTo(16.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.5f)
        curveTo(19.0f, 19.33f, 18.33f, 20.0f, 17.5f, 20.0f)
        curveTo(16.67f, 20.0f, 16.0f, 19.33f, 16.0f, 18.5f)
        verticalLineTo(16.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.5f)
        curveTo(14.0f, 19.33f, 13.33f, 20.0f, 12.5f, 20.0f)
        curveTo(11.67f, 20.0f, 11.0f, 19.33f, 11.0f, 18.5f)
        verticalLineTo(13.0f)
        close()
        moveTo(12.5f, 9.0f)
        curveTo(13.33f, 9.0f, 14.0f, 9.67f, 14.0f, 10.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.5f)
        curveTo(11.0f, 9.67f, 11.67f, 9.0f, 12.5f, 9.0f)
        close()
        // This last subpath traces the third column's upper segment in reverse, from right to
        // left. Under NonZero filling, separate shapes that do not overlap fill the same way
        // whatever their direction. Its rounded top runs from y 13 to 14.5, and its flat base sits
        // at y = 15.
        moveTo(19.0f, 15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.5f)
        curveTo(16.0f, 13.67f, 16.67f, 13.0f, 17.5f, 13.0f)
        curveTo(18.33f, 13.0f, 19.0f, 13.67f, 19.0f, 14.5f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Stays null until the first getter call builds the icon.
 */
private var _StackedBarChart: ImageVector? = null
