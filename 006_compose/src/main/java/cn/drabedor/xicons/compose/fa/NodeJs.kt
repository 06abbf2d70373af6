/*
 * Builds a 24 by 24 dp black-filled icon the first time FaIcons.Default.NodeJs is read, keeps it
 * in a file-private variable, and returns that instance afterwards. One group maps a 448 by 512
 * path space onto the viewport. A single path holds two closed contours: a hexagonal band with a
 * vertical bar bent into it, and a separate curved shape inside the band.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call, and then holds the vector that later calls return.
 */
private var cachedNodeJs: ImageVector? = null

/**
 * Node.js
 */
val FaIcons.Default.NodeJs: ImageVector
    get() {
        // The early return skips the builder, so the path data is not rebuilt once a vector is
        // cached.
        if (cachedNodeJs != null) return cachedNodeJs!!
        cachedNodeJs = ImageVector.Builder(
            name = "NodeJs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.000000f,
            viewportHeight = 24.000000f
        ).apply {
            // 24 / 448 ≈ 0.05357143 across and 24 / 512 = 0.046875 down. The widest point, x =
            // 447.5, maps to about 23.97, and the lowest point, y = 508, maps to about 23.81.
            // Because the factors differ, the shape is stretched horizontally relative to its path
            // space.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.0468750f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first contour is one loop from the bottom vertex (224, 508). It runs
                    // along the inner hexagon edges at x = 414.3 and x = 33.7, through the bar,
                    // and back around the outer edges at x = 0.7 and x = 447.5. The band is
                    // therefore filled without needing a hole with opposite winding.
                    moveTo(224.0f, 508.0f)
                    curveTo(217.3f, 508.0f, 210.5f, 506.2f, 204.6f, 502.8f)
                    lineTo(142.9f, 466.3f)
                    curveTo(133.7f, 461.1f, 138.2f, 459.3f, 141.2f, 458.3f)
                    curveTo(153.5f, 454.0f, 156.0f, 453.1f, 169.1f, 445.6f)
                    curveTo(170.5f, 444.8f, 172.3f, 445.1f, 173.7f, 446.0f)
                    lineTo(221.1f, 474.1f)
                    curveTo(222.8f, 475.1f, 225.2f, 475.1f, 226.8f, 474.1f)
                    lineTo(411.5f, 367.5f)
                    curveTo(413.2f, 366.5f, 414.3f, 364.5f, 414.3f, 362.5f)
                    verticalLineTo(149.3f)
                    curveTo(414.3f, 147.2f, 413.2f, 145.3f, 411.4f, 144.2f)
                    lineTo(226.8f, 37.7f)
                    curveTo(225.1f, 36.7f, 222.8f, 36.7f, 221.1f, 37.7f)
                    lineTo(36.6f, 144.3f)
                    curveTo(34.8f, 145.3f, 33.7f, 147.3f, 33.7f, 149.4f)
                    verticalLineTo(362.5f)
                    curveTo(33.7f, 364.5f, 34.8f, 366.5f, 36.6f, 367.4f)
                    // From the inner left edge, the contour bends into a bar 34.2 units wide, from
                    // x = 131.5 to x = 165.7. The bar reaches up to about y = 162 and returns to y
                    // = 378 before curving out to the outer edge.
                    lineTo(87.2f, 396.6f)
                    curveTo(114.7f, 410.3f, 131.5f, 394.2f, 131.5f, 377.9f)
                    verticalLineTo(167.5f)
                    curveTo(131.5f, 164.5f, 133.9f, 162.2f, 136.9f, 162.2f)
                    horizontalLineTo(160.3f)
                    curveTo(163.2f, 162.2f, 165.7f, 164.5f, 165.7f, 167.5f)
                    verticalLineTo(378.0f)
                    curveTo(165.7f, 414.6f, 145.7f, 435.6f, 111.0f, 435.6f)
                    curveTo(100.3f, 435.6f, 91.9f, 435.6f, 68.5f, 424.0f)
                    lineTo(20.1f, 396.1f)
                    curveTo(8.1f, 389.2f, 0.7f, 376.3f, 0.7f, 362.4f)
                    verticalLineTo(149.3f)
                    curveTo(0.7f, 135.5f, 8.1f, 122.5f, 20.1f, 115.6f)
                    lineTo(204.6f, 9.0f)
                    curveTo(216.3f, 2.4f, 231.8f, 2.4f, 243.4f, 9.0f)
                    lineTo(428.1f, 115.7f)
                    curveTo(440.1f, 122.6f, 447.5f, 135.5f, 447.5f, 149.4f)
                    verticalLineTo(362.5f)
                    curveTo(447.5f, 376.3f, 440.1f, 389.2f, 428.1f, 396.2f)
                    lineTo(243.4f, 502.8f)
                    curveTo(237.5f, 506.2f, 230.8f, 508.0f, 224.0f, 508.0f)
                    close()
                    // The second contour lies inside the hexagon's unfilled middle, where the
                    // first loop adds no winding. The nonzero fill therefore draws it solid
                    // whatever its direction.
                    moveTo(373.1f, 297.9f)
                    curveTo(373.1f, 258.0f, 346.1f, 247.4f, 289.4f, 239.9f)
                    curveTo(232.0f, 232.3f, 226.2f, 228.4f, 226.2f, 215.0f)
                    curveTo(226.2f, 203.9f, 231.1f, 189.1f, 273.6f, 189.1f)
                    curveTo(311.5f, 189.1f, 325.5f, 197.3f, 331.3f, 222.9f)
                    curveTo(331.8f, 225.3f, 334.0f, 227.1f, 336.5f, 227.1f)
                    horizontalLineTo(360.5f)
                    curveTo(362.0f, 227.1f, 363.4f, 226.5f, 364.4f, 225.4f)
                    curveTo(365.4f, 224.3f, 365.9f, 222.8f, 365.8f, 221.3f)
                    curveTo(362.1f, 177.2f, 332.8f, 156.7f, 273.6f, 156.7f)
                    curveTo(220.9f, 156.7f, 189.5f, 178.9f, 189.5f, 216.2f)
                    curveTo(189.5f, 256.6f, 220.8f, 267.8f, 271.3f, 272.8f)
                    curveTo(331.8f, 278.7f, 336.5f, 287.6f, 336.5f, 299.5f)
                    curveTo(336.5f, 320.1f, 319.9f, 328.9f, 281.0f, 328.9f)
                    curveTo(232.1f, 328.9f, 221.4f, 316.6f, 217.8f, 292.3f)
                    curveTo(217.4f, 289.7f, 215.2f, 287.8f, 212.5f, 287.8f)
                    horizontalLineTo(188.6f)
                    curveTo(185.6f, 287.8f, 183.3f, 290.2f, 183.3f, 293.1f)
                    curveTo(183.3f, 324.2f, 200.2f, 361.3f, 281.1f, 361.3f)
                    curveTo(339.5f, 361.2f, 373.1f, 338.1f, 373.1f, 297.9f)
                    close()
                }
            }
        }.build()
        return cachedNodeJs!!
    }
