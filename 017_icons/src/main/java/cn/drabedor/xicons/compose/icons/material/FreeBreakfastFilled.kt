/*
 * Builds the filled FreeBreakfast icon once on a 24 by 24 viewport at 24dp, stores it in a
 * file-private variable and returns that stored instance on every later read. A single helper adds
 * one opaque black path made of three closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedFreeBreakfast: ImageVector? = null

val MaterialIcons.Filled.FreeBreakfast: ImageVector
    get() {
        cachedFreeBreakfast?.let { return it }

        val vector = ImageVector.Builder(
            name = "FreeBreakfast",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            freeBreakfastShape0Part0(this)
        }.build()

        cachedFreeBreakfast = vector
        return vector

    }

private fun freeBreakfastShape0Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
        moveTo(20.0f, 3.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        // Both control points lie on the corner's edges, rounding the corner from (4,13) to
        // (8,17); the mirrored curve below does the same to (18,13).
        curveTo(4.0f, 15.21f, 5.79f, 17.0f, 8.0f, 17.0f)
        horizontalLineTo(14.0f)
        curveTo(16.21f, 17.0f, 18.0f, 15.21f, 18.0f, 13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        // Arc of radius 2 from (20,10) to (22,8), with both arc flags false, rounding that corner;
        // the closing curve to (20,3) rounds the top-right corner the same way.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 8.0f)
        verticalLineTo(5.0f)
        curveTo(22.0f, 3.89f, 21.11f, 3.0f, 20.0f, 3.0f)
        close()
        // This rectangle winds opposite to the outline, so NonZero fill leaves it empty; the bar
        // from y = 19 to 21 lies outside the outline and is filled on its own.
        moveTo(20.0f, 8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(4.0f, 19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(4.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

}
