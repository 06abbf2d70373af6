/*
 * Builds a 24 by 24 vector icon from four open stroked line segments the first time it is read,
 * and keeps it in a file-private cache so later reads reuse the same ImageVector. The getter
 * checks the cache first. On a miss it runs the four shape helpers in order on one builder, then
 * builds, stores and returns the result. Each helper adds one path with no fill and a round-capped
 * stroke of width 1 in the same color. Only the coordinates differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Null until the getter first runs. After that it holds the built icon for every later read.
 */
private var _VelocityIconsIcons: ImageVector? = null

public val IntellijVIcons.Sharp.VelocityIconsIcons: ImageVector
    get() {
        val cached = _VelocityIconsIcons
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        val resolved = ImageVector.Builder(
            name = "VelocityIconsIcons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is drawing order, so later paths paint over earlier ones where they
            // cross.
            VelocityIconsIconsShape0Part0(this)
            VelocityIconsIconsShape1Part0(this)
            VelocityIconsIconsShape2Part0(this)
            VelocityIconsIconsShape3Part0(this)
        }.build()
        _VelocityIconsIcons = resolved
        return resolved
    }

private fun VelocityIconsIconsShape0Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Slanted stroke that moves 3 units right while going from y 13.5 up to y 0.5.
        moveTo(2.5f, 13.5f)
        lineTo(5.5f, 0.5f)
    }
}

private fun VelocityIconsIconsShape1Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Same slope and length as the first stroke, shifted 6 units to the right.
        moveTo(8.5f, 13.5f)
        lineTo(11.5f, 0.5f)
    }
}

private fun VelocityIconsIconsShape2Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // horizontalLineTo keeps y at 3.5, so this draws a level stroke from x 2 to x 13.5.
        moveTo(2.0f, 3.5f)
        horizontalLineTo(13.5f)
    }
}

private fun VelocityIconsIconsShape3Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Second level stroke, 7 units lower than the one above and starting 1.5 units further
        // left, ending at x 12.
        moveTo(0.5f, 10.5f)
        horizontalLineTo(12.0f)
    }
}
