/*
 * Builds the resolved-status icon once as a Compose ImageVector and caches it in a file-level
 * variable. The getter makes a 24 dp builder, opens a group scaled by 0.75, and has three helpers
 * each append one black, filled, unstroked path to it in turn. Later reads return the cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the built icon so the paths are only built once.
 */
private var _StatusResolved: ImageVector? = null

val CarbonIcons.Default.StatusResolved: ImageVector
    get() {
        if (_StatusResolved != null) {
            return _StatusResolved!!
        }
        val builder = ImageVector.Builder(
            name = "StatusResolved",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.apply {
            // Path coordinates lie on a 32-unit grid, and scaling by 0.75 maps them onto the
            // 24-unit viewport; for example, x=30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                StatusResolvedShape0Part0(this)
                StatusResolvedShape1Part0(this)
                StatusResolvedShape2Part0(this)
            }
        }
        _StatusResolved = builder.build()
        return _StatusResolved!!
    }

private fun StatusResolvedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Six points trace a closed check mark about 2 units thick. Its bottom tip is at (21,
        // 28.41) and its long arm ends at (30, 19.42).
        moveTo(21.0f, 28.41f)
        lineTo(16.0f, 23.41f)
        lineTo(17.41f, 22.0f)
        lineTo(21.0f, 25.59f)
        lineTo(28.59f, 18.0f)
        lineTo(30.0f, 19.42f)
        lineTo(21.0f, 28.41f)
        close()
    }
}

private fun StatusResolvedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A smaller check mark of the same build, with its tip at (12, 18.41).
        moveTo(12.0f, 15.59f)
        lineTo(9.41f, 13.0f)
        lineTo(8.0f, 14.41f)
        lineTo(12.0f, 18.41f)
        lineTo(19.0f, 11.41f)
        lineTo(17.59f, 10.0f)
        lineTo(12.0f, 15.59f)
        close()
    }
}

private fun StatusResolvedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.82f, 25.8f)
        // The outer edge is a large arc of radius about 12 from the lower left, round the top, to
        // the right side. The straight segment then steps about 2 units inward.
        arcTo(11.99f, 11.99f, 0.0f, true, true, 25.8f, 16.18f)
        lineTo(23.84f, 15.82f)
        // The inner edge comes back along radius 10 with the opposite sweep. This fills a ring
        // band about 2 units wide that stays open where both arcs stop near the lower right.
        arcTo(10.0f, 10.0f, 0.0f, true, false, 12.18f, 23.83f)
        close()
    }
}
