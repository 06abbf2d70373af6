/*
 * Lazily builds and caches a 24dp Compose vector icon, exposed as an extension property on
 * FaIcons.Default. The first read of the getter fills the private nullable backing field through
 * ImageVector.Builder. Every later read returns that stored instance without rebuilding it. The
 * drawing is a single black-filled path of three closed subpaths in 496x512 source units, which a
 * scaling group maps onto the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process, since nothing in this file resets it.
 */
private var _CreativeCommonsNc: ImageVector? = null

public val FaIcons.Default.CreativeCommonsNc: ImageVector
    get() {
        if (_CreativeCommonsNc != null) {
            return _CreativeCommonsNc!!
        }
        // Only reached on the first read; the result of build() is stored before the return below,
        // so the non-null assertion there reads the value just assigned.
        _CreativeCommonsNc = ImageVector.Builder(name = "CreativeCommonsNc", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 496x512 glyph coordinates down to the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // All three subpaths share this one fill, so inner subpaths that turn the opposite
                // way from the outer outline cancel its winding under the default non-zero rule
                // and show as holes.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // The outer outline is traced top, right, bottom, left; for example this start
                    // point (247.6, 8) lands at about (11.98, 0.375) in the viewport after the
                    // group scaling.
                    moveTo(247.6f, 8.0f)
                    curveTo(387.4f, 8.0f, 496.0f, 115.9f, 496.0f, 256.0f)
                    curveTo(496.0f, 403.2f, 377.5f, 504.0f, 247.6f, 504.0f)
                    curveTo(113.1f, 504.0f, 0.0f, 393.2f, 0.0f, 256.0f)
                    curveTo(0.0f, 123.1f, 104.7f, 8.0f, 247.6f, 8.0f)
                    close()
                    // This second subpath runs the other way round from the outer one, so it is
                    // cut out of the disc.
                    moveTo(55.8f, 189.1f)
                    curveTo(48.4f, 209.5f, 44.7f, 231.8f, 44.7f, 256.0f)
                    curveTo(44.7f, 366.9f, 136.8f, 458.4f, 248.4f, 458.4f)
                    curveTo(370.8f, 458.4f, 425.6f, 356.6f, 426.9f, 354.3f)
                    lineTo(333.5f, 312.7f)
                    curveTo(325.8f, 349.8f, 292.3f, 365.7f, 265.3f, 368.1f)
                    verticalLineTo(406.2f)
                    horizontalLineTo(236.5f)
                    verticalLineTo(368.0f)
                    curveTo(209.0f, 367.7f, 183.9f, 357.8f, 161.2f, 338.3f)
                    lineTo(195.3f, 303.8f)
                    curveTo(227.0f, 333.2f, 281.7f, 335.6f, 281.7f, 301.6f)
                    curveTo(281.7f, 295.4f, 279.5f, 290.4f, 275.1f, 286.5f)
                    curveTo(260.9f, 280.5f, 273.3f, 286.4f, 55.8f, 189.1f)
                    close()
                    moveTo(248.4f, 52.3f)
                    curveTo(210.0f, 52.3f, 136.0f, 61.0f, 77.9f, 145.3f)
                    lineTo(172.7f, 187.8f)
                    curveTo(182.7f, 156.5f, 213.1f, 144.9f, 236.5f, 143.5f)
                    verticalLineTo(105.4f)
                    horizontalLineTo(265.3f)
                    verticalLineTo(143.5f)
                    curveTo(288.0f, 144.7f, 308.7f, 152.4f, 327.3f, 166.5f)
                    lineTo(295.0f, 199.7f)
                    curveTo(252.3f, 169.8f, 211.5f, 191.7f, 225.0f, 210.8f)
                    curveTo(278.4f, 234.9f, 268.8f, 230.6f, 318.0f, 252.4f)
                    lineTo(445.1f, 309.1f)
                    curveTo(449.2f, 291.7f, 451.3f, 274.0f, 451.3f, 256.0f)
                    curveTo(451.3f, 199.0f, 431.5f, 151.0f, 392.0f, 112.1f)
                    curveTo(352.7f, 72.2f, 304.8f, 52.3f, 248.4f, 52.3f)
                    close()
                }
            }
        }
            .build()
        return _CreativeCommonsNc!!
    }
