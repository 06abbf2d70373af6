/*
 * Builds a horizontal Mars-with-stroke glyph as a 24x24 dp ImageVector the first time it is read
 * and caches it in a file-private field for later reads. One black path under a scaling group
 * outlines a ring on the left, a horizontal shaft crossed by a short bar, and a right-pointing
 * arrowhead. A second subpath cuts the ring's hole.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * The vector is only built while the backing field is null, so it is constructed at most once per
 * null field.
 */
public val FaIcons.Default.MarsStrokeH: ImageVector
    get() {
        if (_MarsStrokeH != null) {
            return _MarsStrokeH!!
        }
        _MarsStrokeH = Builder(name = "MarsStrokeH", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 480x512 source artwork into the 24x24 viewport
            group(scaleX = 0.05f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Starts on the arrow tip's upper flank, climbs to the arrowhead's back
                    // corner, then runs left along the shaft's top edge.
                    moveTo(476.2f, 247.5f)
                    lineTo(420.3f, 191.6f)
                    curveTo(412.7f, 184.0f, 399.8f,
                            189.4f, 399.8f, 200.1f)
                    // The shaft spans y=224 to y=288, a 64-unit band centred on y=256, the ring's
                    // centre.
                    verticalLineTo(224.0f)
                    horizontalLineTo(376.0f)
                    // The crossbar occupies x=312 to 376 and rises to y=192, with corners rounded
                    // at radius 12 (for example, 376,204 to 364,192).
                    verticalLineTo(204.0f)
                    curveTo(376.0f, 197.4f, 370.6f,
                            192.0f, 364.0f, 192.0f)
                    horizontalLineTo(324.0f)
                    curveTo(317.4f,
                            192.0f, 312.0f, 197.4f, 312.0f, 204.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(284.4f)
                    curveTo(278.6f,
                            198.4f, 265.7f, 174.1f, 245.8f, 154.2f)
                    // Four arcs approximate a circle of radius 144 around (144,256), joined at
                    // 45-degree points such as (42.2,154.2).
                    curveTo(189.6f, 98.0f,
                            98.4f, 98.0f, 42.2f, 154.2f)
                    // The control points at x=-14 lie outside the artwork, but the curve's
                    // midpoint x is (42.2-42-42+42.2)/8=0.05, so the edge reaches the left border.
                    curveTo(-14.0f, 210.4f,
                            -14.0f, 301.6f, 42.2f, 357.8f)
                    curveTo(98.4f, 414.0f, 189.6f, 414.0f, 245.8f, 357.8f)
                    curveTo(265.7f, 337.9f,
                            278.6f, 313.6f, 284.4f, 288.0f)
                    // The lower half mirrors the upper about y=256, dropping the crossbar to y=320
                    // before the shaft returns to the arrowhead.
                    horizontalLineTo(312.0f)
                    verticalLineTo(308.0f)
                    curveTo(312.0f, 314.6f, 317.4f, 320.0f,
                            324.0f, 320.0f)
                    horizontalLineTo(364.0f)
                    curveTo(370.6f, 320.0f,
                            376.0f, 314.6f, 376.0f, 308.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(399.9f)
                    verticalLineTo(311.9f)
                    curveTo(399.9f,
                            322.6f, 412.8f, 327.9f, 420.4f, 320.4f)
                    lineTo(476.3f, 264.5f)
                    // Rounds the arrow tip and returns to the starting point, closing the outer
                    // contour.
                    curveTo(480.9f,
                            259.8f, 480.9f, 252.2f, 476.2f, 247.5f)
                    close()
                    // Inner circle of radius 80 around (144,256), wound opposite to the outer
                    // ring, so the default non-zero fill leaves it empty.
                    moveTo(200.6f, 312.6f)
                    curveTo(169.4f,
                            343.8f, 118.7f, 343.8f, 87.5f, 312.6f)
                    curveTo(56.3f, 281.4f,
                            56.3f, 230.7f, 87.5f, 199.5f)
                    curveTo(118.7f, 168.3f, 169.4f, 168.3f, 200.6f, 199.5f)
                    curveTo(231.8f,
                            230.6f, 231.8f, 281.4f, 200.6f, 312.6f)
                    close()
                }
            }
        }
        .build()
        return _MarsStrokeH!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var _MarsStrokeH: ImageVector? = null
