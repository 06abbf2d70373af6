/*
 * Supplies a 24 dp black Socks icon as a Compose ImageVector through an extension property on
 * FaIcons.Default. The first read builds the vector with ImageVector.Builder and caches it in a
 * private file-level variable, and later reads return that cached instance. The artwork is one
 * filled path in 512-unit coordinates, which the group scales to the 24-unit viewport. The path
 * has four closed subpaths: two tall outlines with curved lower ends and two short bars along the
 * top edge.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cached vector; it is assigned only when the getter finds it null and is then returned as is.
 */
private var _Socks: ImageVector? = null

val FaIcons.Default.Socks: ImageVector get() {
    if (_Socks != null) {
        return _Socks!!
    }
    _Socks = Builder(name = "Socks", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // 512x512 source artwork scaled into the 24x24 viewport
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(214.66f, 311.01f)
                lineTo(288.0f, 256.0f)
                verticalLineTo(96.0f)
                horizontalLineTo(128.0f)
                verticalLineTo(272.0f)
                lineTo(41.35f, 336.61f)
                // The first two coordinate pairs of each cubic curve are control points, so the
                // negative x here bends the curve without being a point it passes through.
                curveTo(1.95f, 366.17f, -12.51f, 421.03f, 12.14f, 463.67f)
                curveTo(30.39f, 495.25f, 63.27f, 512.0f, 96.08f, 512.0f)
                curveTo(116.11f, 512.0f, 136.33f, 505.75f, 153.6f, 492.8f)
                lineTo(175.46f, 476.41f)
                curveTo(145.61f, 421.03f, 161.92f, 350.57f, 214.66f, 311.01f)
                close()
                moveTo(288.0f, 32.0f)
                curveTo(288.0f, 20.95f, 291.07f, 10.7f, 296.02f, 1.62f)
                curveTo(293.4f, 0.92f, 290.85f, 0.0f, 288.0f, 0.0f)
                horizontalLineTo(160.0f)
                curveTo(142.33f, 0.0f, 128.0f, 14.33f, 128.0f, 32.0f)
                verticalLineTo(64.0f)
                horizontalLineTo(288.0f)
                verticalLineTo(32.0f)
                close()
                moveTo(480.0f, 0.0f)
                horizontalLineTo(352.0f)
                curveTo(334.33f, 0.0f, 320.0f, 14.33f, 320.0f, 32.0f)
                verticalLineTo(64.0f)
                horizontalLineTo(512.0f)
                verticalLineTo(32.0f)
                curveTo(512.0f, 14.33f, 497.67f, 0.0f, 480.0f, 0.0f)
                close()
                // The fourth subpath repeats the first outline's lower curves shifted right by
                // about 192.5 units; its top edge at y 96 sits 32 units below the bar that ends at
                // y 64.
                moveTo(320.0f, 272.0f)
                lineTo(233.87f, 336.61f)
                curveTo(194.47f, 366.17f, 180.01f, 421.03f, 204.66f, 463.67f)
                curveTo(222.91f, 495.25f, 255.27f, 512.0f, 288.08f, 512.0f)
                curveTo(308.11f, 512.0f, 328.33f, 505.75f, 345.6f, 492.8f)
                lineTo(460.8f, 406.4f)
                // Rounded lower-right corner: a 128-unit arc, which is 6 viewport units after
                // scaling.
                arcTo(128.0f, 128.0f, 0.0f, false, false, 512.0f, 304.0f)
                verticalLineTo(96.0f)
                horizontalLineTo(320.0f)
                verticalLineTo(272.0f)
                close()
            }
        }
    }
    .build()
    return _Socks!!
}
