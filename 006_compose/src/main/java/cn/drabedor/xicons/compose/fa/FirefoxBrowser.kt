/*
 * Supplies a solid black Firefox browser logo as a 24 by 24 dp ImageVector, exposed as an
 * extension property on FaIcons.Default. On its first read the getter builds one filled path and
 * stores the result in a private file-level variable. Later reads return that cached instance.
 * Coordinates are drawn in a 512 unit square, and a uniform scaling group shrinks them to the 24
 * unit viewport.
 */
package cn.drabedor.xicons.compose.fa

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

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It is null until the first read of FirefoxBrowser, then keeps the instance
 * that later reads return.
 */
private var _FirefoxBrowser: ImageVector? = null

public val FaIcons.Default.FirefoxBrowser: ImageVector
    get() {
        // Returns the cached vector, so Builder and path construction run only on the first read.
        if (_FirefoxBrowser != null) {
            return _FirefoxBrowser!!
        }
        _FirefoxBrowser = Builder(
            name = "FirefoxBrowser", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale is uniform: 512 × 0.046875 = 24. The largest coordinates, such as x =
            // 502.72 or y = 503.45, land at about 23.6, just inside the 24 unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The fill is black and there is no stroke, so the width, cap, join and miter
                // values have no visible effect. NonZero winding decides which enclosed regions
                // are painted.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(189.37f, 152.86f)
                    close()
                    moveTo(130.63f, 123.49f)
                    curveTo(130.79f, 123.5f, 130.71f, 123.5f, 130.63f, 123.49f)
                    close()
                    // Starts the main outline on the right side. The contour climbs to the top of
                    // the shape, winds through the inner curves and comes back down. The close()
                    // at the end joins (482.05, 168.87) back to this starting point.
                    moveTo(482.05f, 168.84f)
                    curveTo(471.44f, 143.34f, 449.97f, 115.84f, 433.11f, 107.11f)
                    curveTo(446.83f, 134.0f, 454.78f, 160.99f, 457.81f, 181.11f)
                    curveTo(457.81f, 181.11f, 457.81f, 181.25f, 457.86f, 181.52f)
                    curveTo(430.28f, 112.77f, 383.51f, 85.05f, 345.31f, 24.69f)
                    curveTo(343.38f, 21.64f, 341.45f, 18.58f, 339.57f, 15.36f)
                    curveTo(338.57f, 13.71f, 337.71f, 12.02f, 336.88f, 10.31f)
                    // The arcTo arguments are the two ellipse radii, the rotation, whether the arc
                    // spans more than half the ellipse, the sweep direction and the end point.
                    // This arc climbs to y = 0.69, close to the top edge of the viewport.
                    arcTo(44.88f, 44.88f, 0.0f, false, true, 333.24f, 0.69f)
                    arcTo(0.63f, 0.63f, 0.0f, false, false, 332.69f, 0.03f)
                    arcTo(0.9f, 0.9f, 0.0f, false, false, 332.23f, 0.03f)
                    lineTo(332.11f, 0.1f)
                    lineTo(331.93f, 0.2f)
                    lineTo(332.03f, 0.06f)
                    curveTo(277.8f, 31.83f, 255.31f, 87.44f, 249.53f, 122.84f)
                    arcTo(130.0f, 130.0f, 0.0f, false, false, 201.2f, 135.17f)
                    // This arc and the next, both of radius about 6 units, make a tight rounded
                    // turn from (201.2, 135.17) to (205.9, 146.71).
                    arcTo(6.25f, 6.25f, 0.0f, false, false, 198.11f, 142.92f)
                    arcTo(6.13f, 6.13f, 0.0f, false, false, 205.9f, 146.71f)
                    lineTo(206.42f, 146.5f)
                    arcTo(117.84f, 117.84f, 0.0f, false, true, 248.53f, 135.5f)
                    lineTo(249.95f, 135.4f)
                    curveTo(251.95f, 135.28f, 253.95f, 135.2f, 255.95f, 135.18f)
                    arcTo(122.61f, 122.61f, 0.0f, false, true, 291.0f, 140.0f)
                    curveTo(291.67f, 140.2f, 292.32f, 140.42f, 293.0f, 140.63f)
                    curveTo(294.89f, 141.2f, 296.76f, 141.83f, 298.62f, 142.5f)
                    curveTo(299.98f, 143.0f, 301.33f, 143.5f, 302.67f, 144.08f)
                    curveTo(303.76f, 144.52f, 304.85f, 144.96f, 305.92f, 145.43f)
                    quadTo(308.44f, 146.56f, 310.92f, 147.78f)
                    curveTo(311.67f, 148.15f, 312.42f, 148.52f, 313.17f, 148.91f)
                    quadTo(315.57f, 150.17f, 317.91f, 151.54f)
                    quadTo(319.42f, 152.41f, 320.91f, 153.34f)
                    arcTo(124.89f, 124.89f, 0.0f, false, true, 363.57f, 197.47f)
                    curveTo(350.57f, 188.32f, 327.22f, 179.28f, 304.75f, 183.19f)
                    // Carries the outline from (304.75, 183.19) down to (247.36, 372.39), with
                    // control points reaching out to x = 392.49.
                    curveTo(392.49f, 227.05f, 368.93f, 378.09f, 247.36f, 372.39f)
                    arcTo(108.43f, 108.43f, 0.0f, false, true, 215.62f, 366.27f)
                    arcTo(139.5f, 139.5f, 0.0f, false, true, 208.46f, 363.34f)
                    curveTo(207.08f, 362.71f, 205.7f, 362.07f, 204.34f, 361.34f)
                    curveTo(174.5f, 346.0f, 149.9f, 316.92f, 146.83f, 281.59f)
                    curveTo(146.83f, 281.59f, 158.08f, 239.64f, 227.45f, 239.64f)
                    curveTo(234.95f, 239.64f, 256.38f, 218.72f, 256.78f, 212.64f)
                    curveTo(256.69f, 210.64f, 214.24f, 193.77f, 197.69f, 177.46f)
                    curveTo(188.84f, 168.75f, 184.64f, 164.55f, 180.92f, 161.4f)
                    arcTo(69.58f, 69.58f, 0.0f, false, false, 174.61f, 156.63f)
                    arcTo(113.05f, 113.05f, 0.0f, false, true, 173.92f, 97.0f)
                    curveTo(148.86f, 108.41f, 129.37f, 126.45f, 115.21f, 142.37f)
                    horizontalLineTo(115.09f)
                    curveTo(105.42f, 130.12f, 106.09f, 89.72f, 106.66f, 81.29f)
                    curveTo(106.54f, 80.76f, 99.44f, 84.97f, 98.51f, 85.6f)
                    arcTo(178.54f, 178.54f, 0.0f, false, false, 74.67f, 106.03f)
                    arcTo(214.0f, 214.0f, 0.0f, false, false, 51.9f, 133.36f)
                    arcTo(205.84f, 205.84f, 0.0f, false, false, 19.17f, 207.26f)
                    curveTo(19.11f, 207.53f, 16.84f, 217.47f, 15.17f, 229.74f)
                    quadTo(14.75f, 232.61f, 14.39f, 235.48f)
                    curveTo(13.82f, 239.17f, 13.39f, 243.19f, 12.95f, 249.48f)
                    curveTo(12.95f, 249.72f, 12.95f, 249.96f, 12.9f, 250.2f)
                    curveTo(12.72f, 252.91f, 12.56f, 255.61f, 12.41f, 258.32f)
                    verticalLineTo(259.56f)
                    // This curve and the next trace the large round bottom. It runs from the left
                    // edge near (12.41, 259.56) through the lowest point (256.33, 503.45) to
                    // (496.76, 300.83) on the right.
                    curveTo(12.41f, 394.26f, 121.62f, 503.45f, 256.33f, 503.45f)
                    curveTo(376.97f, 503.45f, 477.15f, 415.87f, 496.76f, 300.83f)
                    curveTo(497.17f, 297.71f, 497.5f, 294.57f, 497.87f, 291.42f)
                    curveTo(502.72f, 249.59f, 497.33f, 205.63f, 482.05f, 168.87f)
                    close()
                }
            }
        }.build()
        return _FirefoxBrowser!!
    }
