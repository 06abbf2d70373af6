/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level field, so every
 * later read returns the same ImageVector. The getter sets the viewport to the dp size, so one
 * path unit is one dp, then passes one builder to six private helpers that each append one filled
 * path. Paths paint in the order they are added, so each later shape covers the ones before it.
 * Every path uses even-odd fill and no stroke, so the stroke width, cap, join and miter values
 * have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call and is only assigned there, so once set it is never
 * rebuilt.
 */
private var _NetIcons96DynamicPropertyRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertyRiderDark: ImageVector
    get() {
        // Reading the mutable field into a local lets the null check smart-cast it to a non-null
        // return value.
        val current = _NetIcons96DynamicPropertyRiderDark
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "NetIcons96DynamicPropertyRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The dark shapes go first, the light bars next and the blue faces after them, so
            // later shapes overlap earlier ones where their areas meet.
            addNetIcons96DynamicPropertyRiderDarkShape0Part0(this)
            addNetIcons96DynamicPropertyRiderDarkShape1Part0(this)
            addNetIcons96DynamicPropertyRiderDarkShape2Part0(this)
            addNetIcons96DynamicPropertyRiderDarkShape3Part0(this)
            addNetIcons96DynamicPropertyRiderDarkShape4Part0(this)
            addNetIcons96DynamicPropertyRiderDarkShape5Part0(this)
        }.build()
        _NetIcons96DynamicPropertyRiderDark = built
        return built
    }

/**
 * The outline steps left to x=0 between y=6 and y=9 and ends at (5,4), so close() returns from
 * there to the start at (1,4).
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 4.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(0.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Holds three 3 by 1 bars. The first two subpaths stay open because fill closes each one on its
 * own, for example (5,9) to (2,9) to (2,10) to (5,10) gives the bar between y=9 and y=10.
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 9.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(5.0f)
            moveTo(5.0f, 5.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(5.0f)
            moveTo(4.0f, 8.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A six-sided dark plate from (4,5) to (16,10) that runs one unit past the blue shapes on each
 * side and gives them an edge.
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 5.0f)
            verticalLineTo(11.0f)
            lineTo(8.0f, 13.0f)
            horizontalLineTo(10.0f)
            lineTo(16.0f, 10.0f)
            verticalLineTo(4.0f)
            lineTo(12.0f, 2.0f)
            horizontalLineTo(10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Two four-sided subpaths that share the edge at x=9 from y=8 to y=12. Each one gets its own
 * close(), so the left shape is sealed before the right shape starts.
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 6.0f)
            verticalLineTo(10.0f)
            lineTo(9.0f, 12.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(15.0f, 5.0f)
            lineTo(9.0f, 8.0f)
            verticalLineTo(12.0f)
            lineTo(15.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF75BCFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Its corners (5,6) and (15,5) meet the top corners of the shapes from the previous helper, so
 * this fills the space above them.
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 6.0f)
            lineTo(9.0f, 8.0f)
            lineTo(15.0f, 5.0f)
            lineTo(11.0f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF75BCFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Drawn last so it covers the middle of the blue top shape. Its corners run from (7,6) to (13,5),
 * inside the top shape's corners at (5,6) and (15,5).
 */
private fun addNetIcons96DynamicPropertyRiderDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 7.0f)
            lineTo(7.0f, 6.0f)
            lineTo(11.0f, 4.0f)
            lineTo(13.0f, 5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
