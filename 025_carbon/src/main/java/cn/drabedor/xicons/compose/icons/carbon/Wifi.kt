/*
 * Builds a vector image, a filled dot under three nested arc bands, on first access and caches it
 * so later reads return the same object. The getter and the file-private variable work as a pair:
 * the getter checks the variable, fills it once with the built image, then returns it. Each shape
 * is a separate filled path drawn in 32-unit coordinates and scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reading this property is the only way the cache gets filled.
 */
public val CarbonIcons.Default.Wifi: ImageVector
    get() {
        if (_Wifi != null) {
            return _Wifi!!
        }
        // The image is assigned to the cache before returning, so the builder runs at most once
        // while the cache stays non-null.
        _Wifi = Builder(name = "Wifi", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport, e.g. the
            // point (16, 25) lands at (12, 18.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Four quarter curves trace a circle of radius 2 centred at (16, 25).
                    moveTo(18.0f, 25.0f)
                    curveTo(18.0f, 23.9f, 17.1f, 23.0f, 16.0f, 23.0f)
                    curveTo(14.9f, 23.0f, 14.0f, 23.9f, 14.0f, 25.0f)
                    curveTo(14.0f, 26.1f, 14.9f, 27.0f, 16.0f, 27.0f)
                    curveTo(17.1f, 27.0f, 18.0f, 26.1f, 18.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Innermost band: an inner arc of radius 5.97 runs one way, then an outer arc
                    // of radius 7.96 returns to the start, closing a curved strip.
                    moveTo(10.47f, 19.23f)
                    lineTo(11.88f, 20.65f)
                    arcTo(5.97f, 5.97f, 0.0f, false, true, 20.11f, 20.64f)
                    lineTo(21.52f, 19.22f)
                    arcTo(7.96f, 7.96f, 0.0f, false, false, 10.47f, 19.23f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Middle band, built the same way with radii 11.96 and 13.95.
                    moveTo(6.23f, 14.99f)
                    lineTo(7.64f, 16.41f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 24.35f, 16.4f)
                    lineTo(25.76f, 14.98f)
                    arcTo(13.95f, 13.95f, 0.0f, false, false, 6.23f, 14.99f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Outer band starts at its right end, with the outer arc (19.94) drawn first
                    // and the inner arc (17.93) second.
                    moveTo(30.0f, 10.74f)
                    arcTo(19.94f, 19.94f, 0.0f, false, false, 2.0f, 10.74f)
                    verticalLineTo(10.76f)
                    lineTo(3.4f, 12.17f)
                    arcTo(17.93f, 17.93f, 0.0f, false, true, 28.59f, 12.16f)
                    lineTo(30.0f, 10.74f)
                    close()
                }
            }
        }
        .build()
        return _Wifi!!
    }

/**
 * Stays null until the first property read.
 */
private var _Wifi: ImageVector? = null
