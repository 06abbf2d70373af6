/*
 * Defines the Carbon "WindStream" icon as a Compose ImageVector: three filled arrows pointing
 * right, each trailing a curved stream that starts at the left edge. The getter builds the vector
 * once on first access and keeps it in a private top-level field, so later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Lazily built accessor: the null check on _WindStream decides between building the vector and
 * returning the one already stored.
 */
public val CarbonIcons.Default.WindStream: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier call, so the builder is
        // skipped entirely.
        if (_WindStream != null) {
            return _WindStream!!
        }
        // The result is 24dp square by default with a 24-unit viewport, so one viewport unit is
        // one dp at default size.
        _WindStream = Builder(name = "WindStream", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span roughly 2 to 30 on a 32-unit grid; scaling by 0.75 maps 32
            // units to the 24-unit viewport, so the arrow tip at x 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = PathData {
                }) {
                // Top arrow: its shaft is 2 units thick (y 6 to 8), and the tip is at (30, 7).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Starts at the upper barb of the arrowhead; the diagonal to (26.17, 6) forms
                    // its back edge before the shaft begins.
                    moveTo(25.0f, 2.0f)
                    lineTo(23.59f, 3.41f)
                    lineTo(26.17f, 6.0f)
                    horizontalLineTo(21.08f)
                    // The two opposite-sweep arcs with the straight segment between them form an
                    // S-bend that carries the stream down from y 6 to y 10 at the left.
                    arcTo(16.93f, 16.93f, 0.0f, false, false, 14.77f, 7.22f)
                    lineTo(10.49f, 8.93f)
                    arcTo(14.93f, 14.93f, 0.0f, false, true, 4.92f, 10.0f)
                    horizontalLineTo(2.0f)
                    // Drops 2 units to begin the lower edge, which retraces the S-bend back up to
                    // the shaft's underside at y 8.
                    verticalLineTo(12.0f)
                    horizontalLineTo(4.92f)
                    arcTo(16.93f, 16.93f, 0.0f, false, false, 11.23f, 10.78f)
                    lineTo(15.51f, 9.07f)
                    arcTo(14.93f, 14.93f, 0.0f, false, true, 21.08f, 8.0f)
                    horizontalLineTo(26.17f)
                    lineTo(23.58f, 10.59f)
                    lineTo(25.0f, 12.0f)
                    // The tip is the last explicit point; close() returns to (25, 2) and completes
                    // the upper barb.
                    lineTo(30.0f, 7.0f)
                    close()
                }
                // Middle arrow: same outline shifted down 9 units, with its tip at (26, 16), so it
                // is shorter than the top one.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 11.0f)
                    lineTo(19.59f, 12.41f)
                    lineTo(22.17f, 15.0f)
                    horizontalLineTo(18.9f)
                    arcTo(16.94f, 16.94f, 0.0f, false, false, 12.93f, 16.08f)
                    lineTo(10.37f, 17.04f)
                    arcTo(14.95f, 14.95f, 0.0f, false, true, 5.1f, 18.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(5.1f)
                    arcTo(16.94f, 16.94f, 0.0f, false, false, 11.07f, 18.92f)
                    lineTo(13.63f, 17.96f)
                    arcTo(14.95f, 14.95f, 0.0f, false, true, 18.9f, 17.0f)
                    horizontalLineTo(22.17f)
                    lineTo(19.59f, 19.59f)
                    lineTo(21.0f, 21.0f)
                    lineTo(26.0f, 16.0f)
                    close()
                }
                // Bottom arrow: tip at (22, 25); its arcs bend less, so this stream is the
                // flattest of the three.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 20.0f)
                    lineTo(15.59f, 21.41f)
                    lineTo(18.17f, 24.0f)
                    horizontalLineTo(16.6f)
                    arcTo(16.99f, 16.99f, 0.0f, false, false, 11.22f, 24.87f)
                    lineTo(10.15f, 25.23f)
                    arcTo(14.99f, 14.99f, 0.0f, false, true, 5.4f, 26.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(5.4f)
                    arcTo(16.99f, 16.99f, 0.0f, false, false, 10.78f, 27.13f)
                    lineTo(11.85f, 26.77f)
                    arcTo(14.99f, 14.99f, 0.0f, false, true, 16.6f, 26.0f)
                    horizontalLineTo(18.17f)
                    lineTo(15.59f, 28.59f)
                    lineTo(17.0f, 30.0f)
                    lineTo(22.0f, 25.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _WindStream!!
    }

/**
 * Backing cache for the getter; it stays null until the first read and is never reset afterwards.
 */
private var _WindStream: ImageVector? = null
