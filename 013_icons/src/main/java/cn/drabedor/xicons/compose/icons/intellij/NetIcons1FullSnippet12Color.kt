/*
 * Supplies a gray 24 dp icon as an extension property on IntellijNIcons.Default, built on first
 * access and reused afterwards. The getter fills a file-private cache by passing an
 * ImageVector.Builder to the private shape function and then calling build(). That function only
 * appends path commands, so it has to run before build().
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
 * Null until the getter first runs; once set it is never reset.
 */
private var _NetIcons1FullSnippet12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1FullSnippet12Color: ImageVector
    get() {
        // Later reads return this same instance instead of rebuilding the path.
        if (_NetIcons1FullSnippet12Color != null) {
            return _NetIcons1FullSnippet12Color!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size.
        _NetIcons1FullSnippet12Color = Builder(
            name = "NetIcons1FullSnippet12Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1FullSnippet12ColorShape0Part0(this)
        }
            .build()
        return _NetIcons1FullSnippet12Color!!
    }

/**
 * Appends one opaque gray outline: a diagonal arrow from (2,10) to (10,2) with a bracket-shaped
 * head at each end, kept within the 1–11 square.
 */
private fun NetIcons1FullSnippet12ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF646464)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each pair of curveTo calls makes a half-unit round end, for example going from (6.5,1)
        // round to (6.5,2).
        moveTo(10.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        curveTo(6.37f, 1.0f, 6.24f, 1.05f, 6.15f, 1.15f)
        curveTo(6.05f, 1.24f, 6.0f, 1.37f, 6.0f, 1.5f)
        curveTo(6.0f, 1.63f, 6.05f, 1.76f, 6.15f, 1.85f)
        curveTo(6.24f, 1.95f, 6.37f, 2.0f, 6.5f, 2.0f)
        lineTo(9.29f, 2.0f)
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
        // This starts an empty subpath after close(). It draws nothing.
        moveTo(10.5f, 1.0f)
    }
}
