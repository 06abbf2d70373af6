/*
 * Supplies the AccumulationIce icon as a Compose ImageVector, built once on the first read of
 * CarbonIcons.Default.AccumulationIce and cached in a file-private variable. The getter builds a
 * 24 dp image and wraps a 0.75 scale group around it. It then calls the three shape functions,
 * each of which appends one black-filled path with no stroke. The paths do not overlap, so the
 * order of those calls changes nothing visible.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call; afterwards the getter returns this cached instance without
 * rebuilding it.
 */
private var _AccumulationIce: ImageVector? = null

public val CarbonIcons.Default.AccumulationIce: ImageVector
    get() {
        if (_AccumulationIce != null) {
            return _AccumulationIce!!
        }
        _AccumulationIce = Builder(name = "AccumulationIce", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three paths use a 32-unit grid, so the 0.75 scale maps x = 30 to 22.5 in the
            // 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                AccumulationIceShape0Part0(this)
                AccumulationIceShape1Part0(this)
                AccumulationIceShape2Part0(this)
            }
        }.build()
        return _AccumulationIce!!
    }

/**
 * A bar 2 units wide, from x 22 to 24, running down from y 8 to 16 and ending in a point at (23,
 * 18).
 */
private fun AccumulationIceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(22.0f, 8.0f)
        verticalLineTo(16.0f)
        lineTo(23.0f, 18.0f)
        lineTo(24.0f, 16.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(22.0f)
        close()
    }
}

/**
 * The same shape as the previous bar, moved left to x 18..20 and made longer: it reaches y 18,
 * with its point at (19, 20).
 */
private fun AccumulationIceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(18.0f, 8.0f)
        verticalLineTo(18.0f)
        lineTo(19.0f, 20.0f)
        lineTo(20.0f, 18.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

private fun AccumulationIceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One closed outline, 2 units thick throughout. Walls at x 4..6 and 26..28 are joined by a
        // floor at y 26..28.
        moveTo(28.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 6.0f)
        verticalLineTo(26.0f)
        // Along the inner side of the left wall, the outline juts out to x 10 twice, at y 20..22
        // and y 14..16.
        horizontalLineTo(6.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        // Next comes a bar along y 8..10 from x 6 to 16. Its right end drops to y 14 and comes to
        // a point at (15, 16) before the path climbs back up the wall.
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        lineTo(15.0f, 16.0f)
        lineTo(16.0f, 14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        // This arc rounds the top of the left wall. The short steps after it form an outward lip
        // at x 2..4 by y 4..6, and the closing steps make its mirror at x 28..30.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(4.0f)
        close()
    }
}
