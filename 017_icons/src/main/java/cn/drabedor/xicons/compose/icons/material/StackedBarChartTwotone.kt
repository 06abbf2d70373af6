/*
 * Exposes the two-tone stacked bar chart icon as an ImageVector that the getter builds once and
 * then keeps in a file-level cache. The builder uses a 24 dp square with a matching 24-unit
 * viewport. The shape function writes a single black path into it, using the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.StackedBarChart: ImageVector
    get() {
        // A cached icon is returned directly, so only the first read reaches the builder below.
        if (_stackedBarChart != null) {
            return _stackedBarChart!!
        }
        _stackedBarChart = ImageVector.Builder(name = "StackedBarChart", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            StackedBarChartShape0Part0(this)
        }
        .build()
        return _stackedBarChart!!
    }

/**
 * Every subpath is a closed axis-aligned rectangle traced from its top-left corner: right, down,
 * left, then back up. The middle bar, for instance, has a lower segment at y 13–20 and an upper
 * one at y 9–12, leaving y 12–13 unfilled.
 */
private fun StackedBarChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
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
 * Starts as null; the getter sets it once, and nothing in this file clears it.
 */
private var _stackedBarChart: ImageVector? = null
