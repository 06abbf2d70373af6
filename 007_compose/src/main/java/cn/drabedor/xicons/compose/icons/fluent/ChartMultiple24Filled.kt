/*
 * Builds a 24 by 24 dp black vector image once and caches it behind an extension property on
 * FluentIcons.Filled. The first getter call runs a Builder whose single helper adds one NonZero
 * path, stores the result in a private holder and returns it. Later calls return the stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var _ChartMultiple24: ImageVector? = null

public val FluentIcons.Filled.ChartMultiple24: ImageVector
    get() {
        if (_ChartMultiple24 != null) {
            return _ChartMultiple24!!
        }
        // Viewport units map one to one onto dp, so the path coordinates below are in dp at the
        // default size.
        _ChartMultiple24 = Builder(name = "ChartMultiple24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChartMultiple24Shape0Part0(this)
        }
        .build()
        return _ChartMultiple24!!
    }

private fun ChartMultiple24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Large pie shape with a 9.5 radius outer arc from (11.25, 2.01) to (11.0, 20.99). Its
        // lower right edge is notched by 2.5 radius arcs to leave room around the bars.
        moveTo(19.0f, 13.5f)
        curveTo(19.0f, 12.82f, 19.27f, 12.2f, 19.72f, 11.75f)
        horizontalLineTo(13.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 11.25f, 10.0f)
        verticalLineTo(2.01f)
        arcTo(9.5f, 9.5f, 0.0f, false, false, 11.0f, 20.99f)
        verticalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 15.0f, 17.5f)
        verticalLineTo(16.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 19.0f, 14.5f)
        verticalLineTo(13.5f)
        close()
        // Wedge filling the upper right quadrant, with its corner at (12.75, 10.25) and a 9.51
        // radius outer arc.
        moveTo(12.75f, 2.08f)
        verticalLineTo(10.0f)
        curveTo(12.75f, 10.14f, 12.86f, 10.25f, 13.0f, 10.25f)
        horizontalLineTo(20.92f)
        arcTo(9.51f, 9.51f, 0.0f, false, false, 12.75f, 2.08f)
        close()
        // Three 3-unit-wide bars with 1.5 radius rounded ends, all reaching y 23. They span x 20
        // to 23 from y 12, x 12 to 15 from y 18, and x 16 to 19 from y 15.
        moveTo(21.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 20.0f, 13.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 23.0f, 21.5f)
        verticalLineTo(13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 12.0f)
        close()
        moveTo(13.5f, 18.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 19.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 15.0f, 21.5f)
        verticalLineTo(19.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 18.0f)
        close()
        moveTo(16.0f, 16.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 19.0f, 16.5f)
        verticalLineTo(21.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 21.5f)
        verticalLineTo(16.5f)
        close()
    }
}
