/*
 * Builds the Mars glyph as a 24x24 dp ImageVector the first time it is read and keeps it in a
 * file-private field, so later reads return the same instance. One black-filled path inside a
 * scaling group draws a ring with an arrow leaving its upper right.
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
 * The vector is only built while the field is null, so it is constructed at most once per null
 * field.
 */
public val FaIcons.Default.Mars: ImageVector
    get() {
        if (_Mars != null) {
            return _Mars!!
        }
        _Mars = Builder(name = "Mars", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 384x512 source artwork into the 24x24 viewport
            group(scaleX = 0.0625f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Outer contour: the arrowhead's top edge (y=64) and right edge (x=384) meet
                    // in a rounded corner, and the shaft runs diagonally down-left into the ring.
                    moveTo(372.0f, 64.0f)
                    horizontalLineTo(293.0f)
                    curveTo(282.3f, 64.0f, 277.0f, 76.9f, 284.5f, 84.5f)
                    lineTo(301.4f, 101.4f)
                    lineTo(220.7f, 182.1f)
                    curveTo(198.5f, 168.1f, 172.2f, 160.0f, 144.0f, 160.0f)
                    // Four arcs approximate a circle of radius 144 centred at (144,304); its
                    // bottom at 448 scales to 448*0.046875=21, and the arrow top at 64 scales to
                    // 3.
                    curveTo(64.5f, 160.0f, 0.0f, 224.5f, 0.0f, 304.0f)
                    curveTo(0.0f, 383.5f, 64.5f, 448.0f, 144.0f, 448.0f)
                    curveTo(223.5f, 448.0f,
                            288.0f, 383.5f, 288.0f, 304.0f)
                    curveTo(288.0f, 275.8f, 279.9f, 249.5f,
                            265.9f, 227.3f)
                    lineTo(346.6f, 146.6f)
                    lineTo(363.5f, 163.5f)
                    curveTo(371.1f,
                            171.1f, 384.0f, 165.7f, 384.0f, 155.0f)
                    verticalLineTo(76.0f)
                    curveTo(384.0f, 69.4f, 378.6f,
                            64.0f, 372.0f, 64.0f)
                    close()
                    // Inner circle of radius 80 around the same centre, wound opposite to the
                    // outer ring, so the default non-zero fill leaves a hole and a 64-unit-thick
                    // ring.
                    moveTo(144.0f, 384.0f)
                    curveTo(99.9f,
                            384.0f, 64.0f, 348.1f, 64.0f, 304.0f)
                    curveTo(64.0f, 259.9f, 99.9f, 224.0f,
                            144.0f, 224.0f)
                    curveTo(188.1f, 224.0f, 224.0f, 259.9f, 224.0f, 304.0f)
                    curveTo(224.0f, 348.1f, 188.1f, 384.0f, 144.0f, 384.0f)
                    close()
                }
            }
        }
        .build()
        return _Mars!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var _Mars: ImageVector? = null
