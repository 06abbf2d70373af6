/*
 * Builds and caches a 24-by-24 stroked vector from four open paths. On first access the getter
 * passes a single ImageVector.Builder through four helpers in order, builds it, and stores the
 * result. Later reads return that stored instance. Every path has no fill and a 2-unit black
 * stroke with round caps and joins, so overlapping strokes simply paint over one another in call
 * order.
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
 * Stays null until CodePlus is first read, then holds the built vector; nothing in this file
 * clears it.
 */
private var cachedCodePlus: ImageVector? = null

public val TablerIcons.Default.CodePlus: ImageVector
    get() {
        // A cache hit skips the builder, so every later read returns the identical object.
        cachedCodePlus?.let {
            return it
        }
        // Viewport and default size match at 24, so coordinates below are in dp.
        return ImageVector.Builder(
            name = "CodePlus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first two helpers draw crossing segments and the last two draw the mirrored side
            // outlines; swapping the order only changes paint order, because every stroke uses the
            // same colour.
            codePlusShape0Part0(this)
            codePlusShape1Part0(this)
            codePlusShape2Part0(this)
            codePlusShape3Part0(this)
        }.build().also { cachedCodePlus = it }
    }

/**
 * Horizontal segment from (9,12) to (15,12); it crosses the vertical one at (12,12).
 */
private fun codePlusShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9f, 12f)
    pathBuilder.horizontalLineTo(15f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

/**
 * Vertical segment from (12,9) to (12,15), also six units long, so the two strokes meet at their
 * midpoints.
 */
private fun codePlusShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 9f)
    pathBuilder.verticalLineTo(15f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

/**
 * Left outline: arc from (6,19) to (4,17), up to y 13, a point at (3,12), back to (4,11), up to y
 * 7, arc to (6,5); the path is left open.
 */
private fun codePlusShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6f, 19f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 4f, 17f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.lineTo(3f, 12f)
    pathBuilder.lineTo(4f, 11f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 6f, 5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

/**
 * Right outline, the left one reflected about x = 12: x becomes 24 minus x (6→18, 3→21), and the
 * sweep flag is false instead of true.
 */
private fun codePlusShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(18f, 19f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 20f, 17f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.lineTo(21f, 12f)
    pathBuilder.lineTo(20f, 11f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 18f, 5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}
