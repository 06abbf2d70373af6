/*
 * Builds a vector image from four circles and exposes it as an extension property on
 * IntellijLIcons.Default. The image is built on first read and cached in a private top-level
 * variable, so later reads return the same instance. Paths are painted in the order they are
 * added: a stroked ring first, then three filled circles that paint over the ring where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the getter first runs; after that it holds the built image for every later read.
 */
private var _LLMIconsIconsExpuiLoginFeatureContextDark: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureContextDark: ImageVector
    get() {
        // Returning early skips the Builder, so the paths below are built only once per loaded
        // class.
        if (_LLMIconsIconsExpuiLoginFeatureContextDark != null) {
            return _LLMIconsIconsExpuiLoginFeatureContextDark!!
        }
        // The default size and viewport are both 24, so one viewport unit maps to 1dp at default
        // size; drawing at another size scales every coordinate equally.
        _LLMIconsIconsExpuiLoginFeatureContextDark = Builder(
            name = "LLMIconsIconsExpuiLoginFeatureContextDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // fill is null, so this ring is only outlined, with a 0.917 stroke instead of the 1.0
            // used by the other paths.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.917f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The ring is centered at (8, 9) with radius 5.04, drawn as four cubic
                // quarter-arcs. Each control point sits 2.78 units along the tangent from its
                // endpoint, for example 9.0 - 2.78 = 6.22, which is about 0.552 times the radius,
                // the usual Bezier circle approximation.
                moveTo(13.04f, 9.0f)
                curveTo(13.04f, 6.22f, 10.78f, 3.96f, 8.0f, 3.96f)
                curveTo(5.22f, 3.96f, 2.96f, 6.22f, 2.96f, 9.0f)
                curveTo(2.96f, 11.78f, 5.22f, 14.04f, 8.0f, 14.04f)
                curveTo(10.78f, 14.04f, 13.04f, 11.78f, 13.04f, 9.0f)
                close()
            }
            // The same four-arc pattern with radius 2 is used in each remaining path. Being drawn
            // after the ring, these fills cover the part of the ring they overlap.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Centered at (8, 3.5), 5.5 units above the ring's center, so this circle
                // straddles the ring.
                moveTo(10.0f, 3.5f)
                curveTo(10.0f, 2.4f, 9.1f, 1.5f, 8.0f, 1.5f)
                curveTo(6.9f, 1.5f, 6.0f, 2.4f, 6.0f, 3.5f)
                curveTo(6.0f, 4.6f, 6.9f, 5.5f, 8.0f, 5.5f)
                curveTo(9.1f, 5.5f, 10.0f, 4.6f, 10.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Centered at (3.5, 11.5), about 5.15 units from the ring's center.
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.4f, 4.6f, 9.5f, 3.5f, 9.5f)
                curveTo(2.4f, 9.5f, 1.5f, 10.4f, 1.5f, 11.5f)
                curveTo(1.5f, 12.6f, 2.4f, 13.5f, 3.5f, 13.5f)
                curveTo(4.6f, 13.5f, 5.5f, 12.6f, 5.5f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Centered at (12.5, 11.5), mirroring the previous circle across x = 8.
                moveTo(14.5f, 11.5f)
                curveTo(14.5f, 10.4f, 13.6f, 9.5f, 12.5f, 9.5f)
                curveTo(11.4f, 9.5f, 10.5f, 10.4f, 10.5f, 11.5f)
                curveTo(10.5f, 12.6f, 11.4f, 13.5f, 12.5f, 13.5f)
                curveTo(13.6f, 13.5f, 14.5f, 12.6f, 14.5f, 11.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _LLMIconsIconsExpuiLoginFeatureContextDark!!
    }
