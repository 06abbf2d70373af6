/*
 * Draws an outline version of the podium icon by stroking three rectangles instead of filling
 * them, again at 24 dp. The getter builds the ImageVector lazily, caches it in the private field,
 * and returns that cached instance afterwards. The three outlines meet at x = 176 and x = 336, so
 * each neighbouring pair shares one vertical edge. The stroke extends 16 path units outward, which
 * puts the outer edges at x 16 and 496 and at y 480, matching the solid icon's footprint.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The first call builds the vector and stores it in _PodiumOutline; later calls return the stored
 * vector without rebuilding it.
 */
public val Ionicons5Icons.Default.PodiumOutline: ImageVector
    get() {
        if (_PodiumOutline != null) {
            return _PodiumOutline!!
        }
        _PodiumOutline = Builder(
            name = "PodiumOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // A stroke width of 32 path units renders at 32 × 0.046875 = 1.5 viewport units,
                // and the round caps and joins soften the corners where segments meet.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Left block spanning x 32–176 and y 144–464; only its left corners are arced.
                    moveTo(32.0f, 160.0f)
                    verticalLineTo(456.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 40.0f, 464.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(160.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 160.0f, 144.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 32.0f, 160.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Centre block spanning x 176–336 and y 48–464, with rounded top corners and
                    // square bottom corners.
                    moveTo(320.0f, 48.0f)
                    horizontalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 176.0f, 64.0f)
                    verticalLineTo(464.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 320.0f, 48.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Right block spanning x 336–480 and y 208–464, with a radius-8 arc at its
                    // bottom-right corner.
                    moveTo(464.0f, 208.0f)
                    horizontalLineTo(352.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 224.0f)
                    verticalLineTo(464.0f)
                    horizontalLineTo(472.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 480.0f, 456.0f)
                    verticalLineTo(224.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 208.0f)
                    close()
                }
            }
        }.build()
        return _PodiumOutline!!
    }

/**
 * Cache for the outline icon; it remains null until the first read.
 */
private var _PodiumOutline: ImageVector? = null
