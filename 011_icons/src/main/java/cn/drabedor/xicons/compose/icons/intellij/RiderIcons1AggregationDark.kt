/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector instance. The getter checks the cache,
 * fills an ImageVector.Builder with four filled paths of one shared color, stores the built result
 * and returns it. The first path draws a dashed ring centred near (8, 8). The other three paths
 * each draw a small solid dot inside that ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * An extension property on IntellijRIcons.Default, so it has no backing field of its own and
 * depends on the top-level cache variable declared below it.
 */
public val IntellijRIcons.Default.RiderIcons1AggregationDark: ImageVector
    get() {
        // While the cache is null, the getter falls through and builds the icon. Once it is
        // filled, this early return skips all path construction.
        if (_iconIntellijRiderIcons1AggregationDark != null) {
            return _iconIntellijRiderIcons1AggregationDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit is one dp. The
        // drawing uses only about x 1 to 15 and y 1 to 15, which leaves the right and lower parts
        // of the viewport empty.
        _iconIntellijRiderIcons1AggregationDark = ImageVector.Builder(
            name = "RiderIcons1AggregationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each dash is its own closed subpath and lies between an outer radius of about 7 and
            // an inner radius of about 6 around (8, 8). For example, the first dash starts at (8,
            // 15), which is 7 units below the centre.
            path(
                fill = SolidColor(value = Color(0xFFAFB1B3)),
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(7.62f, 15.0f, 7.25f, 14.97f, 6.88f, 14.91f)
                lineTo(7.04f, 13.92f)
                // The inner edge is traced as an arc with isPositiveArc false, while the outer
                // edge uses true. The dash's two sides therefore run in opposite directions and
                // close into one band, with lineTo steps joining the radii.
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.91f, 13.93f)
                lineTo(9.07f, 14.92f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 15.0f)
                close()
                moveTo(11.15f, 14.25f)
                lineTo(10.7f, 13.36f)
                arcTo(5.96f, 5.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.22f, 12.26f)
                lineTo(12.93f, 12.98f)
                arcTo(6.96f, 6.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.15f, 14.25f)
                close()
                moveTo(4.81f, 14.23f)
                lineTo(4.78f, 14.21f)
                arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.04f, 12.94f)
                lineTo(3.75f, 12.23f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.23f, 13.32f)
                lineTo(4.81f, 14.23f)
                close()
                // Some dashes use a cubic curveTo instead of arcTo for one edge. The resulting
                // shape is still a short curved band of the ring.
                moveTo(14.22f, 11.21f)
                lineTo(13.33f, 10.75f)
                curveTo(13.62f, 10.19f, 13.82f, 9.59f, 13.92f, 8.98f)
                lineTo(14.91f, 9.14f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.22f, 11.21f)
                close()
                moveTo(1.76f, 11.16f)
                arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.09f, 9.08f)
                lineTo(2.07f, 8.93f)
                curveTo(2.17f, 9.55f, 2.36f, 10.15f, 2.65f, 10.71f)
                lineTo(1.76f, 11.16f)
                close()
                moveTo(13.93f, 7.1f)
                arcTo(6.03f, 6.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.37f, 5.31f)
                lineTo(14.26f, 4.87f)
                curveTo(14.59f, 5.52f, 14.81f, 6.23f, 14.92f, 6.95f)
                lineTo(13.93f, 7.1f)
                close()
                moveTo(2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                arcTo(6.95f, 6.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.77f, 4.82f)
                lineTo(2.66f, 5.28f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.08f, 7.06f)
                close()
                moveTo(12.28f, 3.79f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.77f, 2.68f)
                lineTo(11.17f, 1.76f)
                lineTo(11.23f, 1.79f)
                arcTo(6.98f, 6.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.99f, 3.09f)
                lineTo(12.28f, 3.79f)
                close()
                moveTo(3.76f, 3.76f)
                lineTo(3.05f, 3.05f)
                arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.82f, 1.76f)
                lineTo(5.27f, 2.66f)
                arcTo(6.02f, 6.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.76f, 3.76f)
                close()
                moveTo(7.06f, 2.08f)
                lineTo(6.9f, 1.09f)
                arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.08f, 1.08f)
                lineTo(8.93f, 2.07f)
                arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.05f, 2.08f)
                close()
            }
            // This dot is a circle of radius about 1.83 centred at (9.92, 5.83), since 11.76 −
            // 9.92 ≈ 1.84. It is built from four cubic curves, one per quarter, starting at its
            // rightmost point.
            path(
                fill = SolidColor(value = Color(0xFFAFB1B3)),
            ) {
                moveTo(11.76f, 5.83f)
                curveTo(11.76f, 4.82f, 10.94f, 4.0f, 9.92f, 4.0f)
                curveTo(8.91f, 4.0f, 8.09f, 4.82f, 8.09f, 5.83f)
                curveTo(8.09f, 6.84f, 8.91f, 7.66f, 9.92f, 7.66f)
                curveTo(10.94f, 7.66f, 11.76f, 6.84f, 11.76f, 5.83f)
                close()
            }
            // This dot uses the same four-curve construction, centred at (5.16, 7.42).
            path(
                fill = SolidColor(value = Color(0xFFAFB1B3)),
            ) {
                moveTo(6.99f, 7.42f)
                curveTo(6.99f, 6.41f, 6.17f, 5.59f, 5.16f, 5.59f)
                curveTo(4.15f, 5.59f, 3.33f, 6.41f, 3.33f, 7.42f)
                curveTo(3.33f, 8.43f, 4.15f, 9.25f, 5.16f, 9.25f)
                curveTo(6.17f, 9.25f, 6.99f, 8.43f, 6.99f, 7.42f)
                close()
            }
            path(
                fill = SolidColor(value = Color(0xFFAFB1B3)),
            ) {
                // The third dot is centred at (8.92, 10.75). Together with the other two dots, it
                // forms a triangle of points inside the ring.
                moveTo(10.75f, 10.75f)
                curveTo(10.75f, 9.74f, 9.93f, 8.92f, 8.92f, 8.92f)
                curveTo(7.9f, 8.92f, 7.08f, 9.74f, 7.08f, 10.75f)
                curveTo(7.08f, 11.76f, 7.9f, 12.58f, 8.92f, 12.58f)
                curveTo(9.93f, 12.58f, 10.75f, 11.76f, 10.75f, 10.75f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion returns the freshly
        // built vector.
        return _iconIntellijRiderIcons1AggregationDark!!
    }

/**
 * This is the cache behind the property. It starts as null and is set once, by the first read of
 * RiderIcons1AggregationDark.
 */
private var _iconIntellijRiderIcons1AggregationDark: ImageVector? = null
