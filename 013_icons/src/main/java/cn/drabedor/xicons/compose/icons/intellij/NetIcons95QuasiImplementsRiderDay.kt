/*
 * Builds a 24 by 24 vector icon out of three stroked, unfilled paths and caches it in a
 * file-private variable, so only the first read of the property runs the builder. The getter makes
 * a Builder, passes it to each shape helper in turn, and builds the result. Each helper appends
 * one path, and the three are drawn in the order they are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it holds the built icon for every later read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95QuasiImplementsRiderDay: ImageVector
    get() {
        // A cache hit skips all path construction and returns the same instance.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons95QuasiImplementsRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order here is the paint order, so each later path draws over the earlier
            // ones where they cross.
            NetIcons95QuasiImplementsRiderDayShape0Part0(this)
            NetIcons95QuasiImplementsRiderDayShape1Part0(this)
            NetIcons95QuasiImplementsRiderDayShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Adds a V-shaped polyline with stroke width 1 and round caps and joins; with a null fill, only
 * the outline is painted.
 */
private fun NetIcons95QuasiImplementsRiderDayShape0Part0(scope: Builder) {
    scope.addPath(
        fill = null,
        stroke = SolidColor(Color(4285296766)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
        pathData = PathBuilder().apply {
            // The points run from (1.5,11.5) down to the tip at (4.5,14.5) and back up to
            // (7.5,11.5), a chevron 6 units wide and 3 deep.
            moveTo(1.5f, 11.5f)
            lineTo(4.5f, 14.5f)
            lineTo(7.5f, 11.5f)
        }.nodes,
    )
}

/**
 * Adds a single straight segment with a thicker stroke width of 1.5.
 */
private fun NetIcons95QuasiImplementsRiderDayShape1Part0(scope: Builder) {
    scope.addPath(
        fill = null,
        stroke = SolidColor(Color(4285296766)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
        pathData = PathBuilder().apply {
            moveTo(11.5f, 1.75f)
            // Runs at x = 11.5 from y 1.75 to 7.25, a length of 5.5; the round caps add 0.75
            // beyond each end.
            verticalLineTo(7.25f)
        }.nodes,
    )
}

private fun NetIcons95QuasiImplementsRiderDayShape2Part0(scope: Builder) {
    scope.addPath(
        fill = null,
        stroke = SolidColor(Color(4285296766)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
        pathData = PathBuilder().apply {
            // This is the first chevron moved up 3 units, giving a second V directly above it.
            moveTo(1.5f, 8.5f)
            lineTo(4.5f, 11.5f)
            lineTo(7.5f, 8.5f)
        }.nodes,
    )
}
