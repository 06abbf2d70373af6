/*
 * Builds a 24 by 24 dp vector icon of stacked filled shapes, all centred on (10.5, 10.5) in a
 * 24-unit viewport. The getter builds the ImageVector once with ImageVector.Builder, stores it in
 * a private top-level variable, and returns that same instance on every later read. Paths are
 * painted in the order they are added, so each later fill covers the ones before it: concentric
 * light discs, then a blue disc with one wedge cut out, then a white centre disc, then a small
 * blue L-shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared as an extension on IntellijNIcons.Default, so callers reach the icon through that
 * object; the getter runs on every access but builds the vector only once.
 */
public val IntellijNIcons.Default.NetIcons126Loading8Gray: ImageVector
    get() {
        // When the cache is already set, the stored vector is returned and none of the path
        // commands below run again.
        if (netIcons126Loading8GrayCache != null) {
            return netIcons126Loading8GrayCache!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit is one dp at
        // default size; drawing at another size scales every coordinate below by the same factor.
        netIcons126Loading8GrayCache = ImageVector.Builder(
            name = "NetIcons126Loading8Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outermost disc: four quarter arcs of radius 9.5 run from (20, 10.5) through (10.5,
            // 20), (1, 10.5) and (10.5, 1) back to the start. Each endpoint is 9.5 from the
            // centre, for example 20 − 10.5 = 9.5. Color takes ARGB, so the leading FF makes the
            // fill fully opaque.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 20.0f,
                    y = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 20.0f
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.0f,
                    y1 = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 1.0f
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.0f,
                    y1 = 10.5f
                )
                // The last arc already ends at the start point, so close() seals the outline
                // without adding an edge.
                close()
            }
            // Second disc, radius 8.5, running from (19, 10.5) to (10.5, 2). The first arc sets
            // isMoreThanHalf, so it takes the long way round, three quarters of the circle. The
            // second, short arc adds the last quarter.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 19.0f,
                    y = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 8.5f,
                    verticalEllipseRadius = 8.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 2.0f
                )
                arcTo(
                    horizontalEllipseRadius = 8.5f,
                    verticalEllipseRadius = 8.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.0f,
                    y1 = 10.5f
                )
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 18.0f,
                    y = 10.5f
                )
                // The third disc has radius 7.5 and is built mostly from cubics. Each cubic sets
                // its control points 4.14 from the endpoints, which is about 0.552 × 7.5, the
                // usual quarter-circle approximation; for example 10.5 + 4.14 = 14.64.
                curveTo(
                    x1 = 18.0f,
                    y1 = 14.64f,
                    x2 = 14.64f,
                    y2 = 18.0f,
                    x3 = 10.5f,
                    y3 = 18.0f
                )
                // The bottom-left quarter, from (10.5, 18) to (3, 10.5), is a true arc. It traces
                // the same radius-7.5 circle as the neighbouring cubics.
                arcTo(
                    horizontalEllipseRadius = 7.5f,
                    verticalEllipseRadius = 7.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.0f,
                    y1 = 10.5f
                )
                curveTo(
                    x1 = 3.0f,
                    y1 = 6.36f,
                    x2 = 6.36f,
                    y2 = 3.0f,
                    x3 = 10.5f,
                    y3 = 3.0f
                )
                curveTo(
                    x1 = 14.64f,
                    y1 = 3.0f,
                    x2 = 18.0f,
                    y2 = 6.36f,
                    x3 = 18.0f,
                    y3 = 10.5f
                )
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 10.5f,
                    y = 10.5f
                )
                lineTo(
                    x = 10.5f,
                    y = 10.5f
                )
                horizontalLineTo(
                    x = 10.5f
                )
                verticalLineTo(
                    y = 10.5f
                )
                close()
                moveTo(
                    x = 10.5f,
                    y = 10.5f
                )
                verticalLineTo(
                    y = 10.5f
                )
                verticalLineTo(
                    y = 10.5f
                )
                close()
            }
            // Blue pie on the radius-7.5 circle. Every arc endpoint lies about 7.5 from the
            // centre; for example, (17.63, 8.18) gives √(7.13² + 2.32²) ≈ 7.50. isPositiveArc is
            // false on every arc here, so this outline sweeps in the opposite direction to the
            // discs above.
            path(fill = SolidColor(Color(0xFF1AA1E2)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 17.63f,
                    y = 8.18f
                )
                arcTo(
                    horizontalEllipseRadius = 7.51f,
                    verticalEllipseRadius = 7.51f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.9f,
                    y1 = 4.44f
                )
                arcTo(
                    horizontalEllipseRadius = 7.46f,
                    verticalEllipseRadius = 7.46f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.5f,
                    y1 = 3.0f
                )
                // From the top point (10.5, 3), the outline drops straight down to the centre.
                // This is the first side of the wedge that the pie leaves out.
                verticalLineTo(
                    y = 10.5f
                )
                horizontalLineTo(
                    x = 10.5f
                )
                // Leaves the centre for (3.37, 8.18), which lies on the circle about 18 degrees
                // above the left horizontal. The two rays cut out a wedge of roughly 72 degrees
                // between 12 o'clock and this point, and the arcs below continue round the bottom.
                lineTo(
                    x = 3.37f,
                    y = 8.18f
                )
                // The arcs step through (3, 10.5), (6.1, 16.56), (10.5, 18), (14.9, 16.56) and
                // (18, 10.5), so the blue covers the whole lower half and the right side of the
                // disc.
                arcTo(
                    horizontalEllipseRadius = 7.5f,
                    verticalEllipseRadius = 7.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.0f,
                    y1 = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 7.49f,
                    verticalEllipseRadius = 7.49f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.1f,
                    y1 = 16.56f
                )
                arcTo(
                    horizontalEllipseRadius = 7.45f,
                    verticalEllipseRadius = 7.45f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.5f,
                    y1 = 18.0f
                )
                arcTo(
                    horizontalEllipseRadius = 7.45f,
                    verticalEllipseRadius = 7.45f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.9f,
                    y1 = 16.56f
                )
                arcTo(
                    horizontalEllipseRadius = 7.5f,
                    verticalEllipseRadius = 7.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.0f,
                    y1 = 10.5f
                )
                // The final segment is a cubic that ends exactly at the start point (17.63, 8.18),
                // so close() adds no extra edge.
                curveTo(
                    x1 = 18.0f,
                    y1 = 9.69f,
                    x2 = 17.87f,
                    y2 = 8.91f,
                    x3 = 17.63f,
                    y3 = 8.18f
                )
                close()
            }
            // White disc of radius 4.5, drawn over the blue pie. Where the pie exists, blue now
            // shows only as a band between radius 4.5 and 7.5. The two halves run from (15, 10.5)
            // to (6, 10.5) and back again.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 15.0f,
                    y = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 6.0f,
                    y1 = 10.5f
                )
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.0f,
                    y1 = 10.5f
                )
                close()
            }
            // Blue L-shape, painted last so it sits on the white disc. The outline runs from (11,
            // 10) to (11, 7), (9, 7), (9, 12), (14, 12) and (14, 10), and close() returns to (11,
            // 10). This gives a bar 2 wide from y 7 to 12, joined at its foot to a bar 2 high that
            // reaches x 14.
            path(fill = SolidColor(Color(0xFF1AA1E2)), strokeLineWidth = 1.0f) {
                moveTo(
                    x = 11.0f,
                    y = 10.0f
                )
                verticalLineTo(
                    y = 7.0f
                )
                horizontalLineTo(
                    x = 9.0f
                )
                verticalLineTo(
                    y = 12.0f
                )
                horizontalLineTo(
                    x = 14.0f
                )
                verticalLineTo(
                    y = 10.0f
                )
                horizontalLineTo(
                    x = 11.0f
                )
                close()
            }
        }.build()
        // The cache was assigned just above, so it is non-null at this point.
        return netIcons126Loading8GrayCache!!
    }

/**
 * Holds the built vector for the getter. It starts null, is set on the first read, and every read
 * after that returns the same instance.
 */
private var netIcons126Loading8GrayCache: ImageVector? = null
