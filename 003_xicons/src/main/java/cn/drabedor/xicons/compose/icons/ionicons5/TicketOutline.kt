/*
 * Builds a 24 by 24 dp stroked vector icon on first access and caches it in a private top-level
 * nullable field, so later reads return the same ImageVector. The getter checks the cache, and if
 * it is empty it runs the Builder, stores the result and returns it. All drawing sits inside one
 * scaled group holding one closed outline path and four short open segments, each stroked in black
 * with no fill.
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
 * Extension property on Ionicons5Icons.Default, so callers read it like a member while its state
 * lives in the file-level field below.
 */
public val Ionicons5Icons.Default.TicketOutline: ImageVector
    get() {
        // Reuses the cached vector so the path data is parsed and built at most once per
        // successful store.
        if (_TicketOutline != null) {
            return _TicketOutline!!
        }
        // The 24f viewport matches the 24 dp default size, so one viewport unit draws as one dp at
        // default size.
        _TicketOutline = Builder(name = "TicketOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates are in a 0 to 512 space; 512 × 0.046875 = 24, which fits them
            // to the 24-unit viewport.
            group(scaleX = 0.0468750f, scaleY = 0.0468750f) {
                // Stroke width 32 in path units scales to 32 × 0.046875 = 1.5 viewport units; butt
                // caps leave no overhang because the path is closed.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // Straight edges alternate with arcs: the 3.87 and 3.89 radius arcs round
                    // small corners, while the 23.6 to 23.7 and 46.7 radius arcs form larger
                    // curved cuts. close() joins back to the start point.
                    moveTo(366.05f, 146.0f)
                    arcTo(46.7f, 46.7f, 0.0f, false, true, 363.63f, 82.58f)
                    arcTo(3.87f, 3.87f, 0.0f, false, false, 363.41f, 77.32f)
                    lineTo(319.28f, 33.14f)
                    arcTo(3.89f, 3.89f, 0.0f, false, false, 313.78f, 33.14f)
                    lineTo(243.44f, 103.48f)
                    arcTo(23.62f, 23.62f, 0.0f, false, false, 237.73f, 112.72f)
                    horizontalLineTo(237.73f)
                    arcTo(23.66f, 23.66f, 0.0f, false, true, 222.78f, 127.72f)
                    horizontalLineTo(222.78f)
                    arcTo(23.7f, 23.7f, 0.0f, false, false, 213.53f, 133.43f)
                    lineTo(33.14f, 313.78f)
                    arcTo(3.89f, 3.89f, 0.0f, false, false, 33.14f, 319.28f)
                    lineTo(77.27f, 363.41f)
                    arcTo(3.87f, 3.87f, 0.0f, false, false, 82.53f, 363.63f)
                    arcTo(46.69f, 46.69f, 0.0f, false, true, 148.37f, 429.47f)
                    arcTo(3.87f, 3.87f, 0.0f, false, false, 148.59f, 434.73f)
                    lineTo(192.72f, 478.86f)
                    arcTo(3.89f, 3.89f, 0.0f, false, false, 198.22f, 478.86f)
                    lineTo(378.62f, 298.47f)
                    arcTo(23.7f, 23.7f, 0.0f, false, false, 384.33f, 289.22f)
                    horizontalLineTo(384.33f)
                    arcTo(23.66f, 23.66f, 0.0f, false, true, 399.28f, 274.22f)
                    horizontalLineTo(399.28f)
                    arcTo(23.62f, 23.62f, 0.0f, false, false, 408.52f, 268.51f)
                    lineTo(478.86f, 198.17f)
                    arcTo(3.89f, 3.89f, 0.0f, false, false, 478.86f, 192.67f)
                    lineTo(434.73f, 148.54f)
                    arcTo(3.87f, 3.87f, 0.0f, false, false, 429.47f, 148.32f)
                    arcTo(46.7f, 46.7f, 0.0f, false, true, 366.05f, 146.0f)
                    close()
                }
                // Each of the four segments runs diagonally with both ends roughly 11 to 16.5
                // units apart on each axis, and round caps extend each end by half the 32 stroke
                // width.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(250.5f, 140.44f)
                    lineTo(233.99f, 123.93f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(294.52f, 184.46f)
                    lineTo(283.51f, 173.46f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(338.54f, 228.49f)
                    lineTo(327.54f, 217.48f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(388.07f, 278.01f)
                    lineTo(371.56f, 261.5f)
                }
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _TicketOutline!!
    }

/**
 * Starts null; holds the built vector after the first read of the property.
 */
private var _TicketOutline: ImageVector? = null
