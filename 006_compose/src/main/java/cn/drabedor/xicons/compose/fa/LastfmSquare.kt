/*
 * Builds a 24 dp vector icon of a rounded square holding a second shape, and caches it in a
 * file-private field on the first read of the extension property. Later reads return the stored
 * ImageVector without rebuilding it. The drawing is one path with two closed subpaths. A group
 * with a non-uniform scale maps its 448 by 512 design space onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.LastfmSquare: ImageVector
    get() {
        // A cache hit returns the vector built on an earlier read.
        if (_LastfmSquare != null) {
            return _LastfmSquare!!
        }
        _LastfmSquare = Builder(
            name = "LastfmSquare", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The x and y scales differ: 0.05357143 ≈ 24/448 and 0.046875 = 24/512. So x = 448
            // maps to about 24.0, while y runs from 32 to 480, which becomes 1.5 to 22.5 and
            // leaves a 1.5 unit margin above and below.
            group(
                scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // First subpath: a square from (0, 32) to (448, 480) with corners rounded by
                    // curves of radius 48. For example, the top edge runs straight from x = 400
                    // back to x = 48.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    close()
                    // Second closed subpath inside the square, drawn in the same path with the
                    // same fill. Whether it shows as a cutout depends on its winding relative to
                    // the square under the path's fill rule.
                    moveTo(307.8f, 344.9f)
                    curveTo(244.4f, 344.9f, 222.4f, 316.3f, 210.7f, 280.8f)
                    curveTo(194.4f, 229.8f, 189.2f, 196.5f, 147.7f, 196.5f)
                    curveTo(125.3f, 196.5f, 102.6f, 212.6f, 102.6f, 257.7f)
                    curveTo(102.6f, 292.9f, 120.6f, 314.9f, 145.9f, 314.9f)
                    curveTo(174.5f, 314.9f, 193.5f, 293.6f, 193.5f, 293.6f)
                    lineTo(205.2f, 325.5f)
                    curveTo(205.2f, 325.5f, 185.4f, 344.9f, 144.0f, 344.9f)
                    curveTo(92.7f, 344.9f, 64.1f, 314.8f, 64.1f, 259.1f)
                    curveTo(64.1f, 201.2f, 92.7f, 167.1f, 146.6f, 167.1f)
                    curveTo(220.1f, 167.1f, 227.4f, 208.5f, 247.4f, 269.0f)
                    curveTo(256.2f, 295.8f, 271.6f, 315.2f, 308.6f, 315.2f)
                    curveTo(333.5f, 315.2f, 346.7f, 309.7f, 346.7f, 296.1f)
                    curveTo(346.7f, 276.2f, 324.9f, 274.1f, 296.8f, 267.5f)
                    curveTo(266.4f, 260.2f, 254.3f, 244.4f, 254.3f, 219.5f)
                    curveTo(254.3f, 179.5f, 286.6f, 167.1f, 319.5f, 167.1f)
                    curveTo(356.9f, 167.1f, 379.6f, 180.7f, 382.5f, 213.7f)
                    lineTo(345.8f, 218.1f)
                    curveTo(344.3f, 202.3f, 334.8f, 195.7f, 317.2f, 195.7f)
                    curveTo(301.1f, 195.7f, 291.2f, 203.0f, 291.2f, 215.5f)
                    curveTo(291.2f, 226.5f, 296.0f, 233.1f, 312.1f, 236.8f)
                    curveTo(344.8f, 243.9f, 383.9f, 248.8f, 383.9f, 294.3f)
                    curveTo(384.0f, 331.0f, 353.2f, 344.9f, 307.8f, 344.9f)
                    close()
                }
            }
        }
            .build()
        // This is non-null because the value was just assigned above.
        return _LastfmSquare!!
    }

/**
 * Null until the first read builds the icon; nothing in this file clears it.
 */
private var _LastfmSquare: ImageVector? = null
