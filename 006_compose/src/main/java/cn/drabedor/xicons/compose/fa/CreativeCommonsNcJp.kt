/*
 * Lazily builds and caches the CreativeCommonsNcJp vector icon as an extension property on
 * FaIcons.Default, using the same check, build-once and return steps as CreativeCommonsNc. The
 * icon is one black-filled path of four closed subpaths in 496x512 units. A group scales that path
 * onto a 24x24 viewport with a 24dp default size.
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
 * Holds the built icon once the getter has run; each read before that sees null and triggers a
 * build.
 */
private var _CreativeCommonsNcJp: ImageVector? = null

public val FaIcons.Default.CreativeCommonsNcJp: ImageVector
    get() {
        if (_CreativeCommonsNcJp != null) {
            return _CreativeCommonsNcJp!!
        }
        // The assignment happens before the return below, so the first call and every later call
        // hand back the same ImageVector object.
        _CreativeCommonsNcJp = ImageVector.Builder(name = "CreativeCommonsNcJp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 496x512 glyph coordinates down to the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // Because the four subpaths share one fill and the default non-zero rule, the ones
                // wound opposite to the outer outline render as holes; the outer outline here
                // starts at the top and runs left first, the reverse of CreativeCommonsNc.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    moveTo(247.7f, 8.0f)
                    curveTo(103.6f, 8.0f, 0.0f, 124.8f, 0.0f, 256.0f)
                    curveTo(0.0f, 392.4f, 111.8f, 504.0f, 247.7f, 504.0f)
                    curveTo(377.9f, 504.0f, 496.0f, 403.2f, 496.0f, 256.0f)
                    curveTo(496.0f, 117.2f, 388.5f, 8.0f, 247.7f, 8.0f)
                    close()
                    // Starts at the bottom of the inner region; the horizontalLineTo and
                    // verticalLineTo calls that follow take absolute coordinates, keeping the
                    // other axis from the previous point.
                    moveTo(248.3f, 458.7f)
                    curveTo(136.3f, 458.7f, 44.7f, 366.2f, 44.7f, 256.0f)
                    curveTo(44.7f, 234.9f, 47.7f, 214.8f, 53.7f, 195.7f)
                    lineTo(180.7f, 252.2f)
                    horizontalLineTo(152.8f)
                    verticalLineTo(290.8f)
                    horizontalLineTo(210.9f)
                    lineTo(216.6f, 302.6f)
                    verticalLineTo(321.3f)
                    horizontalLineTo(152.8f)
                    verticalLineTo(360.0f)
                    horizontalLineTo(216.6f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(278.3f)
                    verticalLineTo(360.0f)
                    horizontalLineTo(342.5f)
                    verticalLineTo(324.3f)
                    lineTo(423.5f, 360.4f)
                    curveTo(422.0f, 362.6f, 366.4f, 458.7f, 248.3f, 458.7f)
                    close()
                    moveTo(335.9f, 321.4f)
                    horizontalLineTo(278.3f)
                    verticalLineTo(302.7f)
                    lineTo(281.2f, 297.1f)
                    lineTo(335.9f, 321.4f)
                    close()
                    // This is the last subpath; its final point (342.4, 270) maps to about (16.57,
                    // 12.66) in the 24x24 viewport, found by multiplying by the group's two scale
                    // factors.
                    moveTo(342.4f, 270.0f)
                    verticalLineTo(252.2f)
                    horizontalLineTo(303.8f)
                    lineTo(366.8f, 136.2f)
                    horizontalLineTo(301.0f)
                    lineTo(257.6f, 232.2f)
                    lineTo(234.6f, 222.0f)
                    lineTo(195.0f, 136.3f)
                    horizontalLineTo(129.2f)
                    lineTo(156.5f, 187.3f)
                    lineTo(74.6f, 150.8f)
                    curveTo(102.4f, 106.7f, 157.2f, 52.7f, 248.3f, 52.7f)
                    curveTo(361.1f, 52.7f, 451.3f, 142.7f, 451.3f, 256.1f)
                    curveTo(451.3f, 277.1f, 448.6f, 296.7f, 443.4f, 315.1f)
                    lineTo(342.4f, 270.0f)
                    close()
                }
            }
        }
            .build()
        return _CreativeCommonsNcJp!!
    }
