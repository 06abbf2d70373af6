/*
 * Builds this Carbon icon as an ImageVector on the first read of the extension property and caches
 * it in a private top-level variable, so later reads return the same instance. The drawing is five
 * black, fill-only paths in one group: a toothed ring, two dots, a plain ring and a partial
 * hexagonal band. The paths use a 32-unit grid and rely on the group scale to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CloudSatelliteConfig: ImageVector
    get() {
        // A non-null cache means the builder already ran, so returning here skips rebuilding every
        // path on each access.
        if (_CloudSatelliteConfig != null) {
            return _CloudSatelliteConfig!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp before the group
        // scale applies.
        _CloudSatelliteConfig = Builder(name = "CloudSatelliteConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The pivot stays at the origin, so a point at (32, 32) lands at (24, 24), the
            // viewport's far corner; without the scale, everything past 24 would be clipped.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline of a toothed ring centred on (25, 25): each tooth is 2 units
                    // wide between short radial lines, joined by arcs of radius 4.97.
                    moveTo(32.0f, 26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(29.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 29.17f, 22.25f)
                    lineTo(30.66f, 20.76f)
                    lineTo(29.24f, 19.34f)
                    lineTo(27.75f, 20.83f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 26.0f, 20.1f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(20.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 22.25f, 20.83f)
                    lineTo(20.76f, 19.34f)
                    lineTo(19.34f, 20.76f)
                    lineTo(20.83f, 22.25f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.1f, 24.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.83f, 27.75f)
                    lineTo(19.34f, 29.24f)
                    lineTo(20.76f, 30.66f)
                    lineTo(22.25f, 29.17f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 24.0f, 29.9f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(29.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 27.75f, 29.17f)
                    lineTo(29.24f, 30.66f)
                    lineTo(30.66f, 29.24f)
                    lineTo(29.17f, 27.75f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 29.9f, 26.0f)
                    close()
                    // Radius-3 circle around (25, 25), traced opposite to the outer outline, so
                    // the NonZero fill leaves it as a hole.
                    moveTo(25.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 28.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 28.0f)
                    close()
                }
                // Solid dot of radius 2 at (7, 20), one cubic curve per quarter.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 20.0f)
                    curveTo(9.0f, 18.9f, 8.1f, 18.0f, 7.0f, 18.0f)
                    curveTo(5.9f, 18.0f, 5.0f, 18.9f, 5.0f, 20.0f)
                    curveTo(5.0f, 21.1f, 5.9f, 22.0f, 7.0f, 22.0f)
                    curveTo(8.1f, 22.0f, 9.0f, 21.1f, 9.0f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Radius-4 circle around (14, 16): the large-arc flag makes the first arc
                    // cover three quarters, and the second arc closes it.
                    moveTo(14.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 18.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 14.0f, 20.0f)
                    close()
                    // Radius-2 circle on the same centre with the sweep flag cleared, so it winds
                    // the other way and NonZero cuts it out, leaving a ring 2 units thick.
                    moveTo(14.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 16.0f, 16.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 14.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Second radius-2 dot, at (21, 12), drawn like the one at (7, 20).
                    moveTo(23.0f, 12.0f)
                    curveTo(23.0f, 10.9f, 22.1f, 10.0f, 21.0f, 10.0f)
                    curveTo(19.9f, 10.0f, 19.0f, 10.9f, 19.0f, 12.0f)
                    curveTo(19.0f, 13.1f, 19.9f, 14.0f, 21.0f, 14.0f)
                    curveTo(22.1f, 14.0f, 23.0f, 13.1f, 23.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Band about 2 units wide: the inner edge runs from (13.02, 28.27) to (25.5,
                    // 9.86), and the outer edge returns to (12.01, 30), leaving the lower right
                    // side open.
                    moveTo(13.02f, 28.27f)
                    lineTo(3.0f, 22.43f)
                    verticalLineTo(9.57f)
                    lineTo(14.0f, 3.16f)
                    lineTo(25.5f, 9.86f)
                    lineTo(26.5f, 8.14f)
                    lineTo(14.5f, 1.14f)
                    // Radius-1 arcs round only the outer corners.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 1.14f)
                    lineTo(1.5f, 8.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.0f, 9.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 23.86f)
                    lineTo(12.01f, 30.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _CloudSatelliteConfig!!
    }

/**
 * Starts null, so the first read builds the icon; only the getter assigns it.
 */
private var _CloudSatelliteConfig: ImageVector? = null
