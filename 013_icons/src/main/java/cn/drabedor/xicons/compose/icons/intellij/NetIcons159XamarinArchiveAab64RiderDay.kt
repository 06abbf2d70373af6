/*
 * Defines a lazily built, cached ImageVector as an extension property on IntellijNIcons.Default.
 * The getter checks a private backing variable and builds the vector with ImageVector.Builder only
 * while that variable is null, then stores the result so later reads reuse one instance. The
 * shapes are drawn in a 64-unit space that a group scales into the 24 by 24 viewport. They are
 * painted as two stroked paths and one filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons159XamarinArchiveAab64RiderDay: ImageVector
    get() {
        // Returns the stored vector when one exists, so the builder runs only while the backing
        // variable is still null.
        if (_NetIcons159XamarinArchiveAab64RiderDay != null) {
            return _NetIcons159XamarinArchiveAab64RiderDay!!
        }
        // The built vector is assigned to the backing variable first, and the final return reads
        // it back from there.
        _NetIcons159XamarinArchiveAab64RiderDay = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAab64RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.375 maps the 64-unit coordinate space onto the 24-unit viewport, since 64 × 0.375
            // = 24. The largest x used below, 59.19, lands at about 22.2. EmptyPath leaves the
            // group unclipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.375f,
                scaleY = 0.375f
            ) {
                // stroke: #369650
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF369650)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    // Stroked outline with round caps and joins. close() joins the last point
                    // (4.81, 37.25) straight back to the start (59.19, 37.25), giving a horizontal
                    // edge at y = 37.25.
                    moveTo(59.19f, 37.25f)
                    curveTo(58.61f, 28.08f, 53.49f, 20.14f, 46.05f, 15.66f)
                    lineTo(51.05f, 7.0f)
                    curveTo(51.46f, 6.28f, 51.22f, 5.37f, 50.5f, 4.95f)
                    curveTo(49.78f, 4.54f, 48.87f, 4.78f, 48.45f, 5.5f)
                    lineTo(43.4f, 14.24f)
                    curveTo(39.93f, 12.64f, 36.07f, 11.75f, 32.0f, 11.75f)
                    curveTo(27.93f, 11.75f, 24.07f, 12.64f, 20.6f, 14.24f)
                    lineTo(15.55f, 5.5f)
                    // This radius 1.5 arc runs between (15.55, 5.5) and (12.95, 7.0). Those points
                    // are about 3.0 apart, roughly a full diameter, so the arc is close to a half
                    // circle.
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 12.95f, 7.0f)
                    lineTo(17.95f, 15.66f)
                    curveTo(10.52f, 20.15f, 5.4f, 28.08f, 4.81f, 37.25f)
                    close()
                }
                // fill: #369650
                path(
                    fill = SolidColor(Color(0xFF369650)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Each pair of radius-3 arcs joins the two ends of a vertical diameter, so
                    // each subpath fills a disc 6 units across. The centres are (19, 27) and (45,
                    // 27), which scale to about (7.1, 10.1) and (16.9, 10.1).
                    moveTo(19.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 30.0f)
                    moveTo(45.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 45.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 45.0f, 30.0f)
                }
                // stroke: #6C707E
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    // Each subpath starts with moveTo, so the strokes stay unconnected. All of
                    // them sit between y = 43.75 and y = 55.25, below the outline drawn above.
                    moveTo(15.58f, 55.25f)
                    lineTo(20.09f, 43.75f)
                    lineTo(24.6f, 55.25f)
                    moveTo(16.96f, 51.75f)
                    horizontalLineTo(23.23f)
                    moveTo(27.83f, 55.25f)
                    lineTo(32.34f, 43.75f)
                    lineTo(36.85f, 55.25f)
                    moveTo(29.21f, 51.75f)
                    horizontalLineTo(35.48f)
                    // A vertical stroke at x = 40.33 is linked by horizontals to two rounded
                    // lobes. The lower lobe spans y 55.25 to 49.27 and the upper lobe spans 49.27
                    // to 43.75.
                    moveTo(40.33f, 43.74f)
                    verticalLineTo(55.25f)
                    moveTo(44.58f, 49.27f)
                    horizontalLineTo(40.33f)
                    moveTo(40.33f, 55.25f)
                    horizontalLineTo(45.0f)
                    curveTo(46.65f, 55.25f, 47.99f, 53.91f, 47.99f, 52.26f)
                    curveTo(47.99f, 50.61f, 46.65f, 49.27f, 45.0f, 49.27f)
                    horizontalLineTo(44.58f)
                    curveTo(46.1f, 49.27f, 47.34f, 48.03f, 47.34f, 46.51f)
                    curveTo(47.34f, 44.99f, 46.1f, 43.75f, 44.58f, 43.75f)
                    horizontalLineTo(40.33f)
                }
            }
        }.build()

        return _NetIcons159XamarinArchiveAab64RiderDay!!
    }

/**
 * Backing storage for the getter, where null means not built yet. The shown code never resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons159XamarinArchiveAab64RiderDay: ImageVector? = null
