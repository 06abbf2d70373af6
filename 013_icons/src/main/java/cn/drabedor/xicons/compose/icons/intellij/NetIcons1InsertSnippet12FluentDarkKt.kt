/*
 * Builds a 24 by 24 dp single-colour vector icon on first access and caches it in a file-private
 * field, so later reads return the same instance. The getter creates the builder and hands it to a
 * helper, which adds one filled path before build() is called. That path draws four rounded
 * horizontal bars and a left-pointing arrow.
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
 * Holds the built vector once the getter has run. Reading a lateinit var before it is assigned
 * throws, so the getter checks isInitialized first.
 */
private lateinit var _NetIcons1InsertSnippet12FluentDark: ImageVector

public val IntellijNIcons.Default.NetIcons1InsertSnippet12FluentDark: ImageVector
    get() {
        // After the first call this branch is always taken, so the builder and path code run only
        // once.
        if (::_NetIcons1InsertSnippet12FluentDark.isInitialized) {
            return _NetIcons1InsertSnippet12FluentDark
        }

        // The dp size and the viewport are both 24, so one path unit maps to one dp. The path's
        // coordinates reach only x 12 and y 11, so the drawing fills the upper-left part of the
        // viewport.
        _NetIcons1InsertSnippet12FluentDark = ImageVector.Builder(
            name = "NetIcons1InsertSnippet12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper has to add its path inside apply, before build() is called, because the
            // built vector's contents are fixed when build() runs.
            NetIcons1InsertSnippet12FluentDarkShape0Part0(this)
        }.build()

        return _NetIcons1InsertSnippet12FluentDark
    }

/**
 * Adds the icon's only path, filled grey at full opacity. The stroke is null, so the stroke width,
 * cap, join and miter values do not change what is drawn.
 */
private fun NetIcons1InsertSnippet12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This is the top bar, from x 1 to 10 between y 1 and 2. Each end is rounded by two curves
        // that turn through about 0.5 units.
        moveTo(1.0f, 1.5f)
        curveTo(1.0f, 1.37f, 1.05f, 1.24f, 1.15f, 1.15f)
        curveTo(1.24f, 1.05f, 1.37f, 1.0f, 1.5f, 1.0f)
        lineTo(9.5f, 1.0f)
        curveTo(9.63f, 1.0f, 9.76f, 1.05f, 9.85f, 1.15f)
        curveTo(9.95f, 1.24f, 10.0f, 1.37f, 10.0f, 1.5f)
        curveTo(10.0f, 1.63f, 9.95f, 1.76f, 9.85f, 1.85f)
        curveTo(9.76f, 1.95f, 9.63f, 2.0f, 9.5f, 2.0f)
        lineTo(1.5f, 2.0f)
        curveTo(1.37f, 2.0f, 1.24f, 1.95f, 1.15f, 1.85f)
        curveTo(1.05f, 1.76f, 1.0f, 1.63f, 1.0f, 1.5f)
        close()
        moveTo(1.0f, 1.5f)
        // This is the bottom bar, from x 1 to 6 between y 10 and 11.
        moveTo(1.0f, 10.5f)
        curveTo(1.0f, 10.37f, 1.05f, 10.24f, 1.15f, 10.15f)
        curveTo(1.24f, 10.05f, 1.37f, 10.0f, 1.5f, 10.0f)
        lineTo(5.5f, 10.0f)
        curveTo(5.63f, 10.0f, 5.76f, 10.05f, 5.85f, 10.15f)
        curveTo(5.95f, 10.24f, 6.0f, 10.37f, 6.0f, 10.5f)
        curveTo(6.0f, 10.63f, 5.95f, 10.76f, 5.85f, 10.85f)
        curveTo(5.76f, 10.95f, 5.63f, 11.0f, 5.5f, 11.0f)
        lineTo(1.5f, 11.0f)
        curveTo(1.37f, 11.0f, 1.24f, 10.95f, 1.15f, 10.85f)
        curveTo(1.05f, 10.76f, 1.0f, 10.63f, 1.0f, 10.5f)
        close()
        moveTo(1.0f, 10.5f)
        // This is the shortest bar, from x 1 to 4 between y 7 and 8.
        moveTo(1.0f, 7.5f)
        curveTo(1.0f, 7.37f, 1.05f, 7.24f, 1.15f, 7.15f)
        curveTo(1.24f, 7.05f, 1.37f, 7.0f, 1.5f, 7.0f)
        lineTo(3.5f, 7.0f)
        curveTo(3.63f, 7.0f, 3.76f, 7.05f, 3.85f, 7.15f)
        curveTo(3.95f, 7.24f, 4.0f, 7.37f, 4.0f, 7.5f)
        curveTo(4.0f, 7.63f, 3.95f, 7.76f, 3.85f, 7.85f)
        curveTo(3.76f, 7.95f, 3.63f, 8.0f, 3.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        curveTo(1.37f, 8.0f, 1.24f, 7.95f, 1.15f, 7.85f)
        curveTo(1.05f, 7.76f, 1.0f, 7.63f, 1.0f, 7.5f)
        close()
        moveTo(1.0f, 7.5f)
        // This bar runs from x 1 to 6 between y 4 and 5 and is traced in the opposite direction to
        // the others. Under NonZero filling that changes nothing, because none of the bars
        // overlap.
        moveTo(1.5f, 4.0f)
        curveTo(1.37f, 4.0f, 1.24f, 4.05f, 1.15f, 4.15f)
        curveTo(1.05f, 4.24f, 1.0f, 4.37f, 1.0f, 4.5f)
        curveTo(1.0f, 4.63f, 1.05f, 4.76f, 1.15f, 4.85f)
        curveTo(1.24f, 4.95f, 1.37f, 5.0f, 1.5f, 5.0f)
        lineTo(5.5f, 5.0f)
        curveTo(5.63f, 5.0f, 5.76f, 4.95f, 5.85f, 4.85f)
        curveTo(5.95f, 4.76f, 6.0f, 4.63f, 6.0f, 4.5f)
        curveTo(6.0f, 4.37f, 5.95f, 4.24f, 5.85f, 4.15f)
        curveTo(5.76f, 4.05f, 5.63f, 4.0f, 5.5f, 4.0f)
        lineTo(1.5f, 4.0f)
        close()
        moveTo(1.5f, 4.0f)
        // This is the arrow. Its shaft runs from x 12 back to 7.71 between y 7 and 8. The head's
        // tip is at (6, 7.5), and its wings reach about (8.5, 5) and (8.5, 10).
        moveTo(11.5f, 7.0f)
        lineTo(7.71f, 7.0f)
        lineTo(8.85f, 5.85f)
        curveTo(8.94f, 5.76f, 8.99f, 5.63f, 8.99f, 5.5f)
        curveTo(8.99f, 5.37f, 8.94f, 5.25f, 8.85f, 5.15f)
        curveTo(8.75f, 5.06f, 8.63f, 5.01f, 8.5f, 5.01f)
        curveTo(8.37f, 5.01f, 8.24f, 5.06f, 8.15f, 5.15f)
        lineTo(6.15f, 7.15f)
        curveTo(6.05f, 7.24f, 6.0f, 7.37f, 6.0f, 7.5f)
        curveTo(6.0f, 7.63f, 6.05f, 7.76f, 6.15f, 7.85f)
        lineTo(8.15f, 9.85f)
        curveTo(8.21f, 9.92f, 8.29f, 9.96f, 8.37f, 9.98f)
        curveTo(8.46f, 10.01f, 8.54f, 10.01f, 8.63f, 9.98f)
        curveTo(8.71f, 9.96f, 8.79f, 9.92f, 8.85f, 9.85f)
        curveTo(8.95f, 9.76f, 9.0f, 9.63f, 9.0f, 9.5f)
        curveTo(9.0f, 9.37f, 8.95f, 9.24f, 8.85f, 9.15f)
        lineTo(7.71f, 8.0f)
        lineTo(11.5f, 8.0f)
        curveTo(11.63f, 8.0f, 11.76f, 7.95f, 11.85f, 7.85f)
        curveTo(11.95f, 7.76f, 12.0f, 7.63f, 12.0f, 7.5f)
        curveTo(12.0f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
        curveTo(11.76f, 7.05f, 11.63f, 7.0f, 11.5f, 7.0f)
        lineTo(11.5f, 7.0f)
        close()
        moveTo(11.5f, 7.0f)
    }
}
