/*
 * Defines a 24 by 24 dp solid black vector icon as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector only on a read that finds the
 * file-level cache empty, letting a private helper add one NonZero path of three subpaths, then
 * stores it so later reads return that instance.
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

val IntellijNIcons.Default.NetIcons1IconPrompts24FluentLight: ImageVector
    get() {
        // Once the cache holds a value, the path data below is skipped entirely.
        if (_NetIcons1IconPrompts24FluentLight != null) {
            return _NetIcons1IconPrompts24FluentLight!!
        }
        _NetIcons1IconPrompts24FluentLight = Builder(
            name = "NetIcons1IconPrompts24FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1IconPrompts24FluentLightShape0Part0(this)
        }.build()
        return _NetIcons1IconPrompts24FluentLight!!
    }

private fun NetIcons1IconPrompts24FluentLightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer outline: top corners of radius 2.25, sides from y 6.75 to 21.25, and a bottom edge
        // rising from both corners to a notch at (10.75, 18.62).
        moveTo(4.0f, 6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.5f)
        horizontalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.5f, 6.75f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.37f, 21.9f)
        lineTo(10.75f, 18.62f)
        lineTo(5.13f, 21.9f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 21.25f)
        verticalLineTo(6.75f)
        close()
        // Inner outline sits 1.5 inside the outer one and winds the other way, so under NonZero
        // filling its interior cancels and only a 1.5-wide band is painted.
        moveTo(6.25f, 6.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.75f)
        verticalLineTo(19.94f)
        lineTo(10.37f, 17.1f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.13f, 17.1f)
        lineTo(16.0f, 19.94f)
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 6.0f)
        horizontalLineTo(6.25f)
        close()
        // A separate band of the same 1.5 width (arc radii 4.75 and 3.25) runs along the top and
        // right, spanning x 18.5 to 20 and ending in a round cap at y 18.62.
        moveTo(15.25f, 2.0f)
        arcTo(4.75f, 4.75f, 0.0f, false, true, 20.0f, 6.75f)
        verticalLineTo(18.62f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 18.62f)
        verticalLineTo(6.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 15.25f, 3.5f)
        horizontalLineTo(6.64f)
        curveTo(6.64f, 3.5f, 6.75f, 2.94f, 7.43f, 2.42f)
        curveTo(8.0f, 2.0f, 8.6f, 2.0f, 8.6f, 2.0f)
        horizontalLineTo(15.25f)
        close()
    }
}

/**
 * Null until the getter's first build.
 */
private var _NetIcons1IconPrompts24FluentLight: ImageVector? = null
