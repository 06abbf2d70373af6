/*
 * Builds a Compose ImageVector of a rounded body crossed by a horizontal line, with a hook-shaped
 * stroke above it, and caches it on first read. The getter works like the other icons: it returns
 * the cached vector if set, otherwise it creates a Builder with a 24dp size and a 24-unit
 * viewport. Three helpers then append their paths in order, and the result is stored. Each path
 * uses the same outline style: no fill and a black 2-unit stroke with round caps and joins.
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
 * Null until the first read of Curling; afterwards, every read returns this instance.
 */
private var cachedCurling: ImageVector? = null

public val TablerIcons.Default.Curling: ImageVector
    get() {
        if (cachedCurling != null) {
            return cachedCurling!!
        }

        var width = 24.dp
        var height = 24.dp
        // viewports
        var viewportHeight = 24f
        var viewportWidth = 24f

        cachedCurling = Builder(
            name = "Curling", defaultWidth = width,
            defaultHeight = height, viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        ).apply {
            // Paths draw in call order: outline, cross line, then the hook, which ends on the
            // outline's top edge.
            curlingShape0Part0(this)
            curlingShape1Part0(this)
            curlingShape2Part0(this)

        }.build()

        return cachedCurling!!
    }

/**
 * Appends a closed rounded rectangle from (4,9) to (20,19) with corner radius 4; the straight
 * vertical sides are only 10 - 2*4 = 2 units long (y 13 to 15).
 */
private fun curlingShape0Part0(scope: Builder) {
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
        moveTo(8f, 9f)
        lineTo(16f, 9f)
        // Clockwise radius-4 arc from (16,9) to (20,13), about the centre (16,13); the other three
        // arcs turn the remaining corners the same way.
        arcTo(4f, 4f, 0f, false, true, 20f, 13f)
        lineTo(20f, 15f)
        arcTo(4f, 4f, 0f, false, true, 16f, 19f)
        lineTo(8f, 19f)
        arcTo(4f, 4f, 0f, false, true, 4f, 15f)
        lineTo(4f, 13f)
        arcTo(4f, 4f, 0f, false, true, 8f, 9f)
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

private fun curlingShape1Part0(scope: Builder) {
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
        // Sits at y=14, midway along the 13 to 15 straight sides, and spans the full width 4 to
        // 20, so its round caps meet the outline.
        moveTo(4f, 14f)
        horizontalLineTo(20f)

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

private fun curlingShape2Part0(scope: Builder) {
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
        // Runs along y=5 from x=8 to 14, turns a radius-2 corner to (16,7), then drops to (16,9)
        // on the body's top edge; the path is left open.
        moveTo(8f, 5f)
        horizontalLineTo(14f)
        arcTo(2f, 2f, 0f, false, true, 16f, 7f)
        verticalLineTo(9f)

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
