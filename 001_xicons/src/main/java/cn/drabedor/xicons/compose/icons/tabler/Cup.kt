/*
 * Builds an outlined cup icon as a Compose ImageVector the first time it is read, then keeps it in
 * a file-level cache. On a miss, the getter creates a Builder with a 24dp default size and a
 * 24-unit viewport. Four private helpers then each append one stroked path, in a fixed order,
 * before the vector is built and stored. All four helpers share the same style: no fill and a
 * black stroke 2 units wide with round caps and joins, so the paths differ only in geometry.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of Cup; after that, every read returns this same instance, and nothing
 * in this file resets it.
 */
private var cachedCup: ImageVector? = null

public val TablerIcons.Default.Cup: ImageVector
    get() {
        if (cachedCup != null) {
            return cachedCup!!
        }

        // Default size and viewport are both 24, so one path unit maps to 1dp at the default size.
        var width = 24.dp
        var height = 24.dp
        // viewports
        var viewportHeight = 24f
        var viewportWidth = 24f

        cachedCup = Builder(
            name = "Cup", defaultWidth = width,
            defaultHeight = height, viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        ).apply {
            // The call order sets the drawing order: rectangle band, tapered body, rounded top,
            // then the short vertical stroke.
            cupShape0Part0(this)
            cupShape1Part0(this)
            cupShape2Part0(this)
            cupShape3Part0(this)

        }.build()

        return cachedCup!!
    }

/**
 * Appends a closed rectangle with corners (5,8) and (19,11), 14 units wide and 3 tall.
 */
private fun cupShape0Part0(scope: Builder) {
    // A null fill leaves the interior unpainted, so only the 2-unit outline shows.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    // PathBuilder records the commands, and its nodes are passed to addPath along with the style
    // values, positionally in addPath's parameter order.
    scope.addPath(with(PathBuilder()) {
        moveTo(5f, 11f)
        horizontalLineTo(19f)
        verticalLineTo(8f)
        horizontalLineTo(5f)
        close()

    }.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

/**
 * Appends an open path with no close(), so no edge is drawn back along y=11; the band's bottom
 * edge already lies there.
 */
private fun cupShape1Part0(scope: Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.addPath(with(PathBuilder()) {
        // Tapers from 11 units wide at y=11 (6.5 to 17.5) to 8 units wide at y=21 (8 to 16).
        moveTo(17.5f, 11f)
        lineTo(16f, 21f)
        horizontalLineTo(8f)
        lineTo(6.5f, 11f)

    }.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

private fun cupShape2Part0(scope: Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.addPath(with(PathBuilder()) {
        moveTo(6f, 8f)
        verticalLineTo(7f)
        // Radius-2 clockwise arc from (6,7) to (8,5), rounding the corner about the centre (8,7);
        // the arc to (18,7) mirrors it.
        arcTo(2f, 2f, 0f, false, true, 8f, 5f)
        horizontalLineTo(16f)
        arcTo(2f, 2f, 0f, false, true, 18f, 7f)
        verticalLineTo(8f)

    }.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}

private fun cupShape3Part0(scope: Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.addPath(with(PathBuilder()) {
        // Rises from the top edge at y=5 to y=3; the round caps reach 1 unit past each end, half
        // the stroke width.
        moveTo(15f, 5f)
        verticalLineTo(3f)

    }.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter,
    )
}
