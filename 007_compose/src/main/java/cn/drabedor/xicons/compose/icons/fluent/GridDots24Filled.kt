/*
 * Builds the filled nine-dot grid icon on first read and returns the stored ImageVector on later
 * reads. gridDots24Shape0Part0 adds one black path of nine circles, each of radius 2. Their
 * centres sit at x and y of 5, 12 and 19, traced from the bottom row up.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var gridDots24Cache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val FluentIcons.Filled.GridDots24: ImageVector
    get() {
        // Once built, the vector is reused and the nine circles are not traced again.
        if (gridDots24Cache != null) return gridDots24Cache!!
        gridDots24Cache = ImageVector.Builder("GridDots24", 24.dp, 24.dp, 24f, 24f).apply {
            gridDots24Shape0Part0(this)
        }.build()
        return gridDots24Cache!!
    }

/**
 * Adds one filled path holding nine closed circular subpaths, with no stroke. Because centres are
 * 7 apart and the diameter is 4, no two circles overlap under NonZero.
 */
private fun gridDots24Shape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // Each dot is two half-circle arcs. For the first, it starts at the top (12, 17), arcs to
        // the bottom (12, 21), then arcs back to the top. That gives a circle centred at (12, 19)
        // with radius 2.
        moveTo(12.0f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 17.0f)
        close()
        moveTo(19.0f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 17.0f)
        close()
        moveTo(5.0f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 17.0f)
        close()
        // Middle row: the same circles moved up 7, centred at y 12.
        moveTo(12.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 10.0f)
        close()
        moveTo(19.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 10.0f)
        close()
        moveTo(5.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 10.0f)
        close()
        // Top row: centres at y 5, spanning 3 to 7.
        moveTo(12.0f, 3.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 3.0f)
        close()
        moveTo(19.0f, 3.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 19.0f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 3.0f)
        close()
        moveTo(5.0f, 3.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 5.0f, 7.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f)
        close()
    }
    // The nine circles go in as one path with a single black fill at full alpha.
    scope.addPath(
        pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
        stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
