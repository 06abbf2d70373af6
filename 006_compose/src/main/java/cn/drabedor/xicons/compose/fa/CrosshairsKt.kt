/*
 * Builds a black crosshairs icon as a Compose ImageVector the first time
 * FaIcons.Default.Crosshairs is read, then returns the cached instance on every later read. The
 * shape is three contours in one filled path: an outer ring carrying four arms, a ring-shaped
 * cutout with four notches, and a solid centre dot. The cutout only appears because of the
 * direction each contour winds under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _Crosshairs: ImageVector? = null

val FaIcons.Default.Crosshairs: ImageVector
    get() {
        if (_Crosshairs != null) {
            return _Crosshairs!!
        }
        _Crosshairs = ImageVector.Builder(
            name = "Crosshairs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source coordinates span 512 by 512, and 512 × 0.046875 = 24, so one uniform
            // scale maps them onto the 24-unit viewport without distortion.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer contour runs from the right arm over the top, left and bottom and
                    // back to the start. The ring's outer edge sits at 42.36 and 469.64 on each
                    // axis, and the arms reach 0 and 512, ending in corners of radius 12.
                    moveTo(500.0f, 224.0f)
                    horizontalLineTo(469.64f)
                    curveTo(455.72f, 130.33f, 381.68f, 56.28f, 288.0f, 42.36f)
                    verticalLineTo(12.0f)
                    curveTo(288.0f, 5.37f, 282.63f, 0.0f, 276.0f, 0.0f)
                    horizontalLineTo(236.0f)
                    curveTo(229.37f, 0.0f, 224.0f, 5.37f, 224.0f, 12.0f)
                    verticalLineTo(42.36f)
                    curveTo(130.33f, 56.28f, 56.28f, 130.33f, 42.36f, 224.0f)
                    horizontalLineTo(12.0f)
                    curveTo(5.37f, 224.0f, 0.0f, 229.37f, 0.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(0.0f, 282.63f, 5.37f, 288.0f, 12.0f, 288.0f)
                    horizontalLineTo(42.36f)
                    curveTo(56.28f, 381.68f, 130.33f, 455.72f, 224.0f, 469.64f)
                    verticalLineTo(500.0f)
                    curveTo(224.0f, 506.63f, 229.37f, 512.0f, 236.0f, 512.0f)
                    horizontalLineTo(276.0f)
                    curveTo(282.63f, 512.0f, 288.0f, 506.63f, 288.0f, 500.0f)
                    verticalLineTo(469.64f)
                    curveTo(381.68f, 455.72f, 455.72f, 381.68f, 469.64f, 288.0f)
                    horizontalLineTo(500.0f)
                    curveTo(506.63f, 288.0f, 512.0f, 282.63f, 512.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(512.0f, 229.37f, 506.63f, 224.0f, 500.0f, 224.0f)
                    close()
                    // This contour runs bottom, left, top, right, the opposite way to the outer
                    // one, so under NonZero the winding between them sums to zero and that area
                    // stays empty; reversing either contour would fill the hole. The detours to
                    // 148/160 and 352/364 leave 40-unit-wide ticks of the ring pointing inward.
                    moveTo(288.0f, 404.63f)
                    verticalLineTo(364.0f)
                    curveTo(288.0f, 357.37f, 282.63f, 352.0f, 276.0f, 352.0f)
                    horizontalLineTo(236.0f)
                    curveTo(229.37f, 352.0f, 224.0f, 357.37f, 224.0f, 364.0f)
                    verticalLineTo(404.63f)
                    curveTo(165.83f, 392.23f, 119.78f, 346.24f, 107.37f, 288.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.63f, 288.0f, 160.0f, 282.63f, 160.0f, 276.0f)
                    verticalLineTo(236.0f)
                    curveTo(160.0f, 229.37f, 154.63f, 224.0f, 148.0f, 224.0f)
                    horizontalLineTo(107.37f)
                    curveTo(119.77f, 165.83f, 165.76f, 119.78f, 224.0f, 107.37f)
                    verticalLineTo(148.0f)
                    curveTo(224.0f, 154.63f, 229.37f, 160.0f, 236.0f, 160.0f)
                    horizontalLineTo(276.0f)
                    curveTo(282.63f, 160.0f, 288.0f, 154.63f, 288.0f, 148.0f)
                    verticalLineTo(107.37f)
                    curveTo(346.17f, 119.77f, 392.22f, 165.76f, 404.63f, 224.0f)
                    horizontalLineTo(364.0f)
                    curveTo(357.37f, 224.0f, 352.0f, 229.37f, 352.0f, 236.0f)
                    verticalLineTo(276.0f)
                    curveTo(352.0f, 282.63f, 357.37f, 288.0f, 364.0f, 288.0f)
                    horizontalLineTo(404.63f)
                    curveTo(392.23f, 346.17f, 346.24f, 392.22f, 288.0f, 404.63f)
                    close()
                    // A circle of radius 32 centred at (256, 256), traced in the same direction as
                    // the cutout; inside it the winding is non-zero again, so the dot is filled.
                    moveTo(288.0f, 256.0f)
                    curveTo(288.0f, 273.67f, 273.67f, 288.0f, 256.0f, 288.0f)
                    curveTo(238.33f, 288.0f, 224.0f, 273.67f, 224.0f, 256.0f)
                    curveTo(224.0f, 238.33f, 238.33f, 224.0f, 256.0f, 224.0f)
                    curveTo(273.67f, 224.0f, 288.0f, 238.33f, 288.0f, 256.0f)
                    close()
                }
            }
        }.build()
        return _Crosshairs!!
    }
