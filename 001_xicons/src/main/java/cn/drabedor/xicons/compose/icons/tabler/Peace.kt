/*
 * Builds a 24 by 24 vector icon of a circle split by a vertical stroke and two lower diagonals,
 * and keeps it in a file-level cache. The getter checks cachedPeace first. On a miss it creates
 * one ImageVector.Builder and passes it in turn to four helpers, each of which appends one black,
 * unfilled path, and then it builds, stores and returns the result. The helpers share nothing but
 * the builder, so their call order only sets the order in which paths are added and drawn.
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
 * Null until Peace is first read; afterwards it holds the built vector, so later reads skip
 * rebuilding all four paths.
 */
private var cachedPeace: ImageVector? = null

public val TablerIcons.Default.Peace: ImageVector
    get() {
        val current = cachedPeace
        if (current != null) {
            return current
        }

        // A size of 24.dp over a 24 by 24 viewport maps one path unit to one dp, so a coordinate
        // such as 12,12 is the icon centre.
        val builder = ImageVector.Builder("Peace", 24.dp, 24.dp, 24f, 24f)
        peaceShape0Part0(builder)
        peaceShape1Part0(builder)
        peaceShape2Part0(builder)
        peaceShape3Part0(builder)

        val built = builder.build()
        cachedPeace = built
        return built
    }

private fun peaceShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    // Fill is null and the stroke is solid black at width 2, so only outlines are painted and the
    // NonZero fill type has no visible effect.
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(21f, 12f)
    // Four cubic curves, one per quadrant, trace a circle of radius 9 about 12,12. Each control
    // offset of 4.97 (12 minus 7.03) is about 0.552 times the radius, which is the usual cubic
    // approximation of a quarter circle.
    pathBuilder.curveTo(21f, 7.03f, 16.97f, 3f, 12f, 3f)
    pathBuilder.curveTo(7.03f, 3f, 3f, 7.03f, 3f, 12f)
    pathBuilder.curveTo(3f, 16.97f, 7.03f, 21f, 12f, 21f)
    pathBuilder.curveTo(16.97f, 21f, 21f, 16.97f, 21f, 12f)
    pathBuilder.close()

    // Caps and joins are round, so the miter limit of 4 does not come into play.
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

private fun peaceShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 3f)
    // The vertical stroke spans the full diameter, from the top of the circle at 12,3 to the
    // bottom at 12,21.
    pathBuilder.verticalLineTo(21f)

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

private fun peaceShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 12f)
    // The diagonal runs from the centre toward the lower right. Its length is 6.3 times the square
    // root of 2, about 8.91, so it stops just short of the radius of 9 and its round cap meets the
    // circle's stroke.
    pathBuilder.lineTo(18.3f, 18.3f)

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

private fun peaceShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val defaultStroke: Brush? = SolidColor(Color.Black)
    val defaultStrokeLineWidth: Float = 2f
    val defaultStrokeLineJoin = StrokeJoin.Round
    val defaultFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 12f)
    // Mirror of the previous diagonal across x = 12, ending at 5.7,18.3 on the lower left.
    pathBuilder.lineTo(5.7f, 18.3f)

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
