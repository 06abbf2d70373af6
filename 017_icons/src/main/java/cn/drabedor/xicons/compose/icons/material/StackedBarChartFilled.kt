/*
 * Builds a 24 by 24 filled icon of three stacked bars once, on the first read of the getter, and
 * keeps it in the file-private backing field so later reads return the same ImageVector. The
 * getter creates a Builder, hands it to the shape function, which adds one black path, and then
 * stores the built result.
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
val MaterialIcons.Filled.StackedBarChart: ImageVector
    get() {
        // A non-null field means the icon was built earlier, so the stored instance is returned as
        // is.
        if (_StackedBarChart != null) {
            return _StackedBarChart!!
        }
        // The 24.0 viewport matches the 24.0 dp default size, so one path unit maps to one dp at
        // default size.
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
 * Adds six closed rectangles in one NonZero-filled path. They make three columns at x 6..9, 11..14
 * and 16..19. Each column is split into two segments with a 1-unit gap. Since stroke is null, the
 * stroke width, cap, join and miter values have no visible effect.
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
        // Y grows downward, so every column rests on the baseline y = 20. In the first column the
        // lower segment spans y 10..20, and the upper one spans y 5..9, leaving a gap from 9 to
        // 10.
        moveTo(6.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        close()
        // The third column is the shortest. Its lower segment spans y 16..20 and its upper one
        // spans y 13..15.
        moveTo(16.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(16.0f)
        close()
        moveTo(16.0f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Starts null and is filled only by the getter above.
 */
private var _StackedBarChart: ImageVector? = null
