/*
 * Builds a 24 by 24 outline icon the first time the getter runs and stores it in a file-level
 * cache, so later reads return that same ImageVector. The getter makes one ImageVector.Builder and
 * hands it to seven private helpers in a fixed order. Each helper traces one path with its own
 * PathBuilder and appends it with addPath. Every path uses the same style: no fill and a black
 * round-capped stroke 2 units wide, so shapes differ only in geometry and in drawing order.
 */
package cn.drabedor.xicons.compose.icons.tabler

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
 * Null until the first read of Atom2, then holds the built vector that every later read returns.
 */
private var atom2Cache: ImageVector? = null
public val TablerIcons.Default.Atom2: ImageVector
    get() {
        // Once the cache is set, the getter returns it at once and skips all path building.
        if (atom2Cache != null) {
            return atom2Cache!!
        }
        // The 24f viewport matches the 24.dp default size, so one path unit is one dp when the
        // icon is drawn at its default size.
        atom2Cache = ImageVector.Builder(
            name = "Atom2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so each later helper's stroke lands on
            // top of the earlier ones.
            atom2Shape0Part0(this)
            atom2Shape1Part0(this)
            atom2Shape2Part0(this)
            atom2Shape3Part0(this)
            atom2Shape4Part0(this)
            atom2Shape5Part0(this)
            atom2Shape6Part0(this)
        }.build()
        // The !! holds because the assignment above has just stored a non-null result from
        // build().
        return atom2Cache!!
    }

/**
 * Traces a closed circle of radius 3 around (12,12) with four cubic curves, one per quarter, going
 * from (15,12) to (12,9), (9,12), (12,15) and back. Each control point sits 1.66 units from its
 * end point, about 0.553 times the radius, which is the usual cubic approximation of a quarter
 * arc.
 */
private fun atom2Shape0Part0(scope: ImageVector.Builder) {

    // A null fill leaves the inside unpainted, so only the 2-unit outline shows. The miter limit
    // has no visible effect because joins are round.
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    // Each helper makes a fresh builder, so nodes from one shape never carry into the next addPath
    // call.
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(15f, 12f)
    pathBuilder.curveTo(15f, 10.34f, 13.66f, 9f, 12f, 9f)
    pathBuilder.curveTo(10.34f, 9f, 9f, 10.34f, 9f, 12f)
    pathBuilder.curveTo(9f, 13.66f, 10.34f, 15f, 12f, 15f)
    pathBuilder.curveTo(13.66f, 15f, 15f, 13.66f, 15f, 12f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws a vertical segment only 0.01 units long at (12,21). With round caps and a width of 2, it
 * shows as a round dot about 2 units across.
 */
private fun atom2Shape1Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 21f)
    pathBuilder.verticalLineTo(21.01f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Uses the same near-zero segment as shape 1 to draw a round dot at (3,9).
 */
private fun atom2Shape2Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3f, 9f)
    pathBuilder.verticalLineTo(9.01f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws a dot at (21,9), which is shape 2's dot mirrored across x = 12 (24 − 3 = 21).
 */
private fun atom2Shape3Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(21f, 9f)
    pathBuilder.verticalLineTo(9.01f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws a radius-9 arc from (8,20.1) to (3,13). The chord is about 8.6 long, well under the
 * 18-unit diameter, so the radius needs no scaling up. isMoreThanHalf = false picks the shorter of
 * the two possible arcs.
 */
private fun atom2Shape4Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8f, 20.1f)
    pathBuilder.arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 13f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Mirrors shape 4 across x = 12: the start x is 24 − 8 = 16 and the end x is 24 − 3 = 21. The
 * sweep flag is flipped to false so the mirrored arc bows the opposite way.
 */
private fun atom2Shape5Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16f, 20.1f)
    pathBuilder.arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 13f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws a radius-9 arc between (6.2,5) and (17.6,5). Its 11.4-unit chord is shorter than the
 * diameter, so the short arc with a positive sweep runs across the top of the icon.
 */
private fun atom2Shape6Part0(scope: ImageVector.Builder) {

    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f


    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.2f, 5f)
    pathBuilder.arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.6f, 5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
