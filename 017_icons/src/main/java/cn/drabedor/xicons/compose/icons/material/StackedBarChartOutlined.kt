/*
 * Provides the Outlined StackedBarChart icon, built lazily on the first read of the getter and
 * cached in a file-private field. The shape function draws the same three two-segment columns as
 * the filled style. The only difference is that each rectangle returns to its start with an
 * explicit vertical line before closing. The result is one black, unstroked path in a 24 by 24
 * viewport.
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
val MaterialIcons.Outlined.StackedBarChart: ImageVector
    get() {
        // This check is the only guard, so the Builder runs just while the field is still null.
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
 * Fills six axis-aligned rectangles that have the same corners as the filled variant. The path has
 * no stroke, so it shows only solid bars.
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
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        // This edge brings the pen back to the starting point (6, 10), so the close() after it
        // adds only a zero-length segment.
        verticalLineTo(10.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
        // The third column's lower segment spans y 16..20 on x 16..19. Its upper segment follows
        // at y 13..15, leaving a 1-unit gap.
        moveTo(16.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(16.0f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * The backing field is private to this file, so it is separate from the fields of the other style
 * variants.
 */
private var _StackedBarChart: ImageVector? = null
