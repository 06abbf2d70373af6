/*
 * Supplies the lighter-gray variant of the same arrow icon as an extension on
 * IntellijNIcons.Default, built once and cached in a file-private field. On the first read, the
 * getter gives a 24×24 ImageVector.Builder to the shape function, which appends the single filled
 * path. The getter then builds the vector and stores it, and every later read returns that stored
 * vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and keeps the built vector after that.
 */
private var _NetIcons1FullSnippet12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1FullSnippet12FluentDark: ImageVector
    get() {
        // The null check is what limits building to the first access.
        if (_NetIcons1FullSnippet12FluentDark != null) {
            return _NetIcons1FullSnippet12FluentDark!!
        }
        // The path coordinates only reach 11 of the 24-unit viewport, so the arrow sits in the
        // top-left part of the icon.
        _NetIcons1FullSnippet12FluentDark = Builder(
            name = "NetIcons1FullSnippet12FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1FullSnippet12FluentDarkShape0Part0(this)
        }
            .build()
        return _NetIcons1FullSnippet12FluentDark!!
    }

/**
 * The geometry matches the gray variant point for point. Only the fill colour, 0xFFA5A5A5,
 * differs, and it is fully opaque because the alpha byte is FF.
 */
private fun NetIcons1FullSnippet12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        curveTo(6.37f, 1.0f, 6.24f, 1.05f, 6.15f, 1.15f)
        curveTo(6.05f, 1.24f, 6.0f, 1.37f, 6.0f, 1.5f)
        curveTo(6.0f, 1.63f, 6.05f, 1.76f, 6.15f, 1.85f)
        curveTo(6.24f, 1.95f, 6.37f, 2.0f, 6.5f, 2.0f)
        lineTo(9.29f, 2.0f)
        // This diagonal and the later one from (2.71,10) to (10,2.71) run one unit apart and form
        // the arrow's shaft.
        lineTo(2.0f, 9.29f)
        lineTo(2.0f, 6.5f)
        curveTo(2.0f, 6.37f, 1.95f, 6.24f, 1.85f, 6.15f)
        curveTo(1.76f, 6.05f, 1.63f, 6.0f, 1.5f, 6.0f)
        curveTo(1.37f, 6.0f, 1.24f, 6.05f, 1.15f, 6.15f)
        curveTo(1.05f, 6.24f, 1.0f, 6.37f, 1.0f, 6.5f)
        lineTo(1.0f, 10.5f)
        curveTo(1.0f, 10.63f, 1.05f, 10.76f, 1.15f, 10.85f)
        curveTo(1.24f, 10.95f, 1.37f, 11.0f, 1.5f, 11.0f)
        lineTo(5.5f, 11.0f)
        curveTo(5.63f, 11.0f, 5.76f, 10.95f, 5.85f, 10.85f)
        curveTo(5.95f, 10.76f, 6.0f, 10.63f, 6.0f, 10.5f)
        curveTo(6.0f, 10.37f, 5.95f, 10.24f, 5.85f, 10.15f)
        curveTo(5.76f, 10.05f, 5.63f, 10.0f, 5.5f, 10.0f)
        lineTo(2.71f, 10.0f)
        lineTo(10.0f, 2.71f)
        lineTo(10.0f, 5.5f)
        curveTo(10.0f, 5.63f, 10.05f, 5.76f, 10.15f, 5.85f)
        curveTo(10.24f, 5.95f, 10.37f, 6.0f, 10.5f, 6.0f)
        curveTo(10.63f, 6.0f, 10.76f, 5.95f, 10.85f, 5.85f)
        curveTo(10.95f, 5.76f, 11.0f, 5.63f, 11.0f, 5.5f)
        lineTo(11.0f, 1.5f)
        curveTo(11.0f, 1.37f, 10.95f, 1.24f, 10.85f, 1.15f)
        curveTo(10.76f, 1.05f, 10.63f, 1.0f, 10.5f, 1.0f)
        close()
        // This opens a new subpath at the starting point without adding any area to the NonZero
        // fill.
        moveTo(10.5f, 1.0f)
    }
}
