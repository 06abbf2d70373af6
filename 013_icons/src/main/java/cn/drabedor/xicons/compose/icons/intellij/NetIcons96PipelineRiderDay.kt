/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so later
 * reads reuse the same ImageVector. The public getter checks the cache. On a miss, it creates a
 * Builder and hands it to three private helpers in a fixed order, each adding one path, then
 * builds and stores the result. Paths are painted in the order they are added. So the light filled
 * outline sits underneath, the grey edge strokes come next, and the four grey rounded squares are
 * drawn last.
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
 * The first access builds and stores the icon; every later access returns that same cached
 * instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons96PipelineRiderDay: ImageVector
    get() {
        if (_NetIcons96PipelineRiderDay != null) {
            return _NetIcons96PipelineRiderDay!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. All
        // coordinates fall within x 2.45–13.5 and y 1–15 of the 24-unit viewport.
        _NetIcons96PipelineRiderDay = Builder(name = "NetIcons96PipelineRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order; swapping these calls would let the fill cover the
            // strokes or squares.
            NetIcons96PipelineRiderDayShape0Part0(this)
            NetIcons96PipelineRiderDayShape1Part0(this)
            NetIcons96PipelineRiderDayShape2Part0(this)
        }
        .build()
        return _NetIcons96PipelineRiderDay!!
    }

/**
 * The light fill traces a closed shape from (13.45,1) leftward, with each end stepping inward by 1
 * unit over 1.5 units of height, down both sides and back.
 */
private fun NetIcons96PipelineRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(13.45f, 1.0f)
        horizontalLineTo(2.45f)
        lineTo(3.45f, 2.5f)
        verticalLineTo(13.5f)
        lineTo(2.45f, 15.0f)
        horizontalLineTo(13.45f)
        lineTo(12.45f, 13.5f)
        verticalLineTo(2.5f)
        lineTo(13.45f, 1.0f)
        close()
    }
}

/**
 * This path is stroke-only with round caps and joins. The moveTo at (13.5,1.5) starts a second
 * subpath, so the left and right edges are drawn separately and never joined.
 */
private fun NetIcons96PipelineRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 14.5f)
        lineTo(3.5f, 13.5f)
        verticalLineTo(2.5f)
        lineTo(2.5f, 1.5f)
        moveTo(13.5f, 1.5f)
        lineTo(12.5f, 2.5f)
        verticalLineTo(13.5f)
        lineTo(13.5f, 14.5f)
    }
}

/**
 * Adds four closed rounded squares, each 3 units wide and tall with radius-1 corners. For example,
 * the first spans x 4.97–7.97 and y 2–5. The squares sit in two staggered columns: x 4.97 at y 2
 * and 8, and x 7.97 at y 5 and 11.
 */
private fun NetIcons96PipelineRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.97f, 2.0f)
        horizontalLineTo(5.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 3.0f)
        verticalLineTo(4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 5.0f)
        horizontalLineTo(6.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 4.0f)
        verticalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 2.0f)
        close()
        moveTo(6.97f, 8.0f)
        horizontalLineTo(5.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 9.0f)
        verticalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 11.0f)
        horizontalLineTo(6.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 10.0f)
        verticalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 8.0f)
        close()
        moveTo(9.97f, 5.0f)
        horizontalLineTo(8.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 6.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 8.0f)
        horizontalLineTo(9.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 7.0f)
        verticalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 5.0f)
        close()
        moveTo(9.97f, 11.0f)
        horizontalLineTo(8.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 12.0f)
        verticalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 14.0f)
        horizontalLineTo(9.97f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 13.0f)
        verticalLineTo(12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 11.0f)
        close()
    }
}

/**
 * This cache is null until the getter first runs, and nothing in this file resets it.
 */
private var _NetIcons96PipelineRiderDay: ImageVector? = null
