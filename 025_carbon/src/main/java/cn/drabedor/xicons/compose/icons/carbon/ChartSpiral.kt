/*
 * Builds a 24 dp black spiral-chart icon as a Compose ImageVector on first access and hands back
 * the same cached instance afterwards. The getter checks the private file-level cache, and only
 * when it is empty runs ImageVector.Builder with one scaled group holding one filled path made of
 * several closed subpaths. Path coordinates are written in a 32-unit space, and the group's 0.75
 * scale fits them into the 24-unit viewport. Nothing else touches the cache, so the shape is built
 * at most once per successful assignment.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector so that later reads skip the builder; it stays null until the getter
 * first runs.
 */
private var chartSpiralCache: ImageVector? = null

public val CarbonIcons.Default.ChartSpiral: ImageVector
    get() {
        // Returns the stored vector at once when a previous call already built it, so every caller
        // after the first gets the same object.
        if (chartSpiralCache != null) {
            return chartSpiralCache!!
        }
        chartSpiralCache = ImageVector.Builder(
            name = "ChartSpiral",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path points run from 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport, so the point (16,16) is drawn at (12,12), the viewport centre.
            group(
                clipPathData = emptyList(),
                scaleX= 0.75f,
                scaleY= 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f
                ) {
                    // Outer boundary: arcs of radius about 14 around (16,16), broken near (7,5)
                    // and (5,7) by small radius-2 arcs that bend around the spot near (7,7).
                    moveTo(16.0f, 2.0f)
                    arcTo(13.92f, 13.92f, 0.0f, false, false, 7.32f, 5.03f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 7.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 7.0f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 5.03f, 7.33f)
                    // The large-arc flag is true because the way back to (16,2) sweeps more than
                    // half of the radius-14 circle.
                    arcTo(13.99f, 13.99f, 0.0f, true, false, 16.0f, 2.0f)
                    close()
                    // Second subpath of radius about 12 nested inside the first, with straight
                    // runs and short arcs that trace the spiral's turns between the two rings.
                    moveTo(16.0f, 28.0f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 6.36f, 8.89f)
                    arcTo(1.83f, 1.83f, 0.0f, false, false, 7.51f, 8.93f)
                    lineTo(8.98f, 10.39f)
                    arcTo(8.99f, 8.99f, 0.0f, false, false, 20.81f, 23.6f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 23.6f, 20.81f)
                    arcTo(8.93f, 8.93f, 0.0f, false, false, 23.6f, 11.19f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 20.81f, 8.4f)
                    arcTo(8.94f, 8.94f, 0.0f, false, false, 10.39f, 8.98f)
                    lineTo(8.93f, 7.51f)
                    arcTo(1.83f, 1.83f, 0.0f, false, false, 8.89f, 6.36f)
                    arcTo(11.99f, 11.99f, 0.0f, true, true, 16.0f, 28.0f)
                    close()
                    // A 270-degree large arc and then a 90-degree small arc of radius 2 close a
                    // full circle centred on (16,16), the dot at the spiral's centre.
                    moveTo(16.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 14.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 14.0f)
                    close()
                    moveTo(19.43f, 13.98f)
                    lineTo(21.49f, 11.93f)
                    arcTo(2.04f, 2.04f, 0.0f, false, false, 21.72f, 11.97f)
                    arcTo(6.96f, 6.96f, 0.0f, false, true, 21.72f, 20.03f)
                    arcTo(2.04f, 2.04f, 0.0f, false, false, 21.49f, 20.07f)
                    lineTo(19.43f, 18.02f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 19.43f, 13.98f)
                    close()
                    moveTo(20.03f, 10.29f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.07f, 10.51f)
                    lineTo(18.02f, 12.57f)
                    arcTo(3.88f, 3.88f, 0.0f, false, false, 13.98f, 12.57f)
                    lineTo(11.82f, 10.4f)
                    arcTo(6.95f, 6.95f, 0.0f, false, true, 20.03f, 10.28f)
                    close()
                    moveTo(12.57f, 13.98f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 12.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 16.0f, 20.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, false, 18.02f, 19.43f)
                    lineTo(20.07f, 21.49f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.03f, 21.72f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 10.4f, 11.82f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line just before.
        return chartSpiralCache!!
    }
