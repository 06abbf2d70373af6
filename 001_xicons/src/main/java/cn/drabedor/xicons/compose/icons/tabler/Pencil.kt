/*
 * Builds a 24 by 24 vector icon of a slanted outline with a rounded end and a cross stroke, and
 * caches it in a file-level variable. The getter returns cachedPencil when it is set. Otherwise it
 * feeds one ImageVector.Builder to two helpers that each add a black, unfilled path of width 2,
 * and then it builds, caches and returns the vector.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until Pencil is first read; afterwards it holds the built vector.
 */
private var cachedPencil: ImageVector? = null

public val TablerIcons.Default.Pencil: ImageVector
    get() {
        val current = cachedPencil
        if (current != null) {
            return current
        }

        val builder = ImageVector.Builder("Pencil", 24.dp, 24.dp, 24f, 24f)
        pencilShape0Part0(builder)
        pencilShape1Part0(builder)

        val built = builder.build()
        cachedPencil = built
        return built
    }

private fun pencilShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    // The outline starts at 4,20, runs right to 8,20 and then up the long side x + y = 28. The
    // path has no close(), so the last vertical segment back to 4,20 ends in a round cap rather
    // than a join.
    pathBuilder.moveTo(4f, 20f)
    pathBuilder.horizontalLineTo(8f)
    pathBuilder.lineTo(18.5f, 9.5f)
    // The end points 18.5,9.5 and 14.5,5.5 are about 5.66 apart, which is more than the diameter
    // of 3. Under SVG arc rules the radius is therefore scaled up to about 2.83, and the arc
    // becomes a half circle that rounds off the top end.
    pathBuilder.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 5.5f)
    // Returns down the other long side, x + y = 20, which is parallel to the first.
    pathBuilder.lineTo(4f, 16f)
    pathBuilder.verticalLineTo(20f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = defaultStroke,
        strokeAlpha = 1f,
        strokeLineWidth = defaultStrokeLineWidth,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = defaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = defaultFillType
    )
}

private fun pencilShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.5f, 6.5f)
    // Its end points lie on the two long sides (13.5 + 6.5 = 20 and 17.5 + 10.5 = 28), so it
    // crosses the body at right angles near the rounded end.
    pathBuilder.lineTo(17.5f, 10.5f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = defaultStroke,
        strokeAlpha = 1f,
        strokeLineWidth = defaultStrokeLineWidth,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = defaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = defaultFillType
    )
}
