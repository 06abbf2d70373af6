/*
 * Lazily builds a 24 dp bookmark-shaped vector icon and caches it in a file-level variable, so
 * every read after the first returns the same ImageVector. The getter passes one builder through
 * four private helpers in a fixed order. Each helper appends one filled path, and later paths
 * paint over earlier ones. All geometry stays inside the 0..16 region of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this instance.
 */
private var cachedNetIcons46Bookmark0GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46Bookmark0GrayDark: ImageVector
    get() {
        // The value is copied into a local because Kotlin cannot smart-cast a mutable top-level
        // property after a null check.
        val current = cachedNetIcons46Bookmark0GrayDark
        if (current != null) {
            return current
        }
        val created = ImageVector.Builder(
            name = "NetIcons46Bookmark0GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This call order sets the paint order: a transparent backdrop, then the dark outline,
            // then the light body, then the dark mark on top.
            NetIcons46Bookmark0GrayDarkShape0Part0(this)
            NetIcons46Bookmark0GrayDarkShape1Part0(this)
            NetIcons46Bookmark0GrayDarkShape2Part0(this)
            NetIcons46Bookmark0GrayDarkShape3Part0(this)
        }.build()
        cachedNetIcons46Bookmark0GrayDark = created
        return created
    }

/**
 * Draws a 16x16 square whose alpha is set to 0, so it paints nothing but still covers the icon's
 * 0..16 area.
 */
private fun NetIcons46Bookmark0GrayDarkShape0Part0(target: ImageVector.Builder) {
    with(target) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Draws the dark outer bookmark, 8 units wide (x 4..12) and 14 tall. The bottom notch's tip at (8,
 * 11.2) forms the ribbon tail.
 */
private fun NetIcons46Bookmark0GrayDarkShape1Part0(target: ImageVector.Builder) {
    with(target) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.0f, 11.2f)
            lineTo(4.0f, 14.0f)
            lineTo(4.0f, 0.0f)
            lineTo(12.0f, 0.0f)
            lineTo(12.0f, 14.0f)
            lineTo(8.0f, 11.2f)
            close()
        }
    }
}

/**
 * Draws the light body inset one unit on the top, left and right (x 5..11 against 4..12), so a
 * one-unit dark rim stays visible. Its notch tip at (8, 10) sits 1.2 units above the outline's
 * tip.
 */
private fun NetIcons46Bookmark0GrayDarkShape2Part0(target: ImageVector.Builder) {
    with(target) {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.0f, 12.0f)
            lineTo(8.0f, 10.0f)
            lineTo(5.0f, 12.0f)
            lineTo(5.0f, 1.0f)
            lineTo(11.0f, 1.0f)
            lineTo(11.0f, 12.0f)
            close()
        }
    }
}

private fun NetIcons46Bookmark0GrayDarkShape3Part0(target: ImageVector.Builder) {
    with(target) {
        path(
            fill = SolidColor(Color(0xFF282828)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This subpath has no close(), but filling treats it as closed back to (9, 7), which
            // gives a rectangle at x 7..9, y 3..7.
            moveTo(9.0f, 7.0f)
            lineTo(7.0f, 7.0f)
            lineTo(7.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            // The outer contour spans x 6..10, y 2..8. Under EvenOdd the inner rectangle lies
            // wholly inside it, so that area is covered twice and stays unfilled, leaving a hollow
            // frame.
            moveTo(7.0f, 2.0f)
            // Both control points sit on the corner (6, 2), which rounds the corner between (7, 2)
            // and (6, 3).
            curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
            lineTo(6.0f, 8.0f)
            lineTo(9.0f, 8.0f)
            curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
            lineTo(10.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            close()
        }
    }
}
