/*
 * Draws a staircase of six outlined 3-by-2 boxes, one at the top, two in the middle and three at
 * the bottom, as a cached ImageVector extension on IntellijRIcons.Default. The first read builds
 * the vector and stores it in the private field. Every later read returns that stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons15ParallelStacks: ImageVector
    get() {
        if (_RiderIcons15ParallelStacks != null) {
            return _RiderIcons15ParallelStacks!!
        }
        _RiderIcons15ParallelStacks = ImageVector.Builder(
            name = "RiderIcons15ParallelStacks",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons15ParallelStacksShape0Part0(this)
        }.build()
        return _RiderIcons15ParallelStacks!!
    }

private fun RiderIcons15ParallelStacksShape0Part0(scope: ImageVector.Builder) {
    // Only the outline is drawn, with a 1-unit stroke in 0xFF6C707E. Round caps and joins soften
    // every corner.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bottom row starts here: three boxes at y 10.5 to 12.5, with their left edges at x
        // 1.5, 6.5 and 11.5. The 2-unit gaps keep them apart.
        moveTo(4.5f, 10.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(10.5f)
        // Because the path is already back at its start, close() adds no length. It only joins the
        // last corner to the first.
        close()
        moveTo(9.5f, 10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(14.5f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(10.5f)
        close()
        // This row holds two boxes at y 6.5 to 8.5, stacked above the first two bottom boxes.
        moveTo(4.5f, 6.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(6.5f)
        close()
        moveTo(9.5f, 6.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        close()
        // The single top box at y 2.5 to 4.5 completes the left column of three.
        moveTo(4.5f, 2.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(2.5f)
        close()
    }
}

/**
 * This field holds the built vector once the getter runs. It is null before then.
 */
private var _RiderIcons15ParallelStacks: ImageVector? = null
