/*
 * Fills one opaque dark-gray path shaped as two curved arrows that close into a loop, and exposes
 * it as a lazily built ImageVector on IntellijNIcons.Default. The getter checks a file-private
 * cache and builds only when it is empty. During the build it hands the Builder to the shape
 * function, which adds the path. The coordinates span about x 2.9 to 8.9 and y 1.15 to 11.35, so
 * the figure sits in the upper-left corner of the 24 by 24 viewport.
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
 * Holds the built vector; it is null until the first getter call, and nothing in this code resets
 * it.
 */
private var _NetIcons1RegenerateHoverIcons12FluentLight: ImageVector? = null

// Built on first access, then cached.
public val IntellijNIcons.Default.NetIcons1RegenerateHoverIcons12FluentLight: ImageVector
    get() {
        if (_NetIcons1RegenerateHoverIcons12FluentLight != null) {
            return _NetIcons1RegenerateHoverIcons12FluentLight!!
        }
        _NetIcons1RegenerateHoverIcons12FluentLight = Builder(
            name = "NetIcons1RegenerateHoverIcons12FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added here, inside apply, because build turns everything added so
            // far into the finished vector.
            NetIcons1RegenerateHoverIcons12FluentLightShape0Part0(this)
        }.build()
        return _NetIcons1RegenerateHoverIcons12FluentLight!!
    }

private fun NetIcons1RegenerateHoverIcons12FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff3f3f3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // This is the upper arrow. The arcs of radius 4 and radius 3 share a centre region and
        // bound a curved band 1 unit wide. The 0.5 arcs round the arrowhead corners.
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // A second subpath under the same NonZero fill draws the lower arrow.
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
    }
}
