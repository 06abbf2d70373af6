/*
 * Supplies a vector icon, exposed as an extension property on FaIcons.Regular: a ring that holds a
 * curved band below its centre, a round dot on the left and an arched mark on the right. The
 * getter builds the ImageVector on the first read and stores it in a file-private variable. Each
 * later read returns that same stored instance. The drawing is one black path in a 496 by 512
 * coordinate space, scaled into a 24 by 24 viewport. The path has five closed subpaths, and the
 * fill rule combines them.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs, and afterwards holds the built vector. The getter below is the
 * only code that writes it, and it only ever assigns a built vector, so the value is never set
 * back to null.
 */
private var cachedSmileWink: ImageVector? = null

public val FaIcons.Regular.SmileWink: ImageVector
    get() {
        // Fast path: once the vector is built, reads skip the builder entirely.
        if (cachedSmileWink != null) {
            return cachedSmileWink!!
        }
        // The default size is 24dp square and the viewport is 24 units, so at default size one
        // viewport unit is one dp. Setting autoMirror to false keeps the icon unflipped in
        // right-to-left layouts.
        cachedSmileWink = ImageVector.Builder(
            name = "SmileWink",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Scales the 496x512 glyph coordinates down to the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // The fill is solid black and there is no stroke, so the stroke width, cap, join
                // and miter values have no visible effect. NonZero makes the filled area depend on
                // the direction in which each subpath is traced.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge: four curves through the top (248,8), left (0,256), bottom
                    // (248,504) and right (496,256) points, forming a circle of radius 248 centred
                    // at (248,256). After scaling, the centre lands at 248 × 0.048387 = 12 and 256
                    // × 0.046875 = 12, the middle of the viewport. Because the two factors differ,
                    // the radius becomes about 12 across and 11.6 down.
                    moveTo(x = 248f, y = 8f)
                    curveTo(
                        x1 = 111f,
                        y1 = 8f,
                        x2 = 0f,
                        y2 = 119f,
                        x3 = 0f,
                        y3 = 256f
                    )
                    curveTo(
                        x1 = 0f,
                        y1 = 393f,
                        x2 = 111f,
                        y2 = 504f,
                        x3 = 248f,
                        y3 = 504f
                    )
                    curveTo(
                        x1 = 385f,
                        y1 = 504f,
                        x2 = 496f,
                        y2 = 393f,
                        x3 = 496f,
                        y3 = 256f
                    )
                    curveTo(
                        x1 = 496f,
                        y1 = 119f,
                        x2 = 385f,
                        y2 = 8f,
                        x3 = 248f,
                        y3 = 8f
                    )
                    close()
                    // Inner edge: a radius-200 circle around the same centre, traced bottom, left,
                    // top, right, which is the opposite direction from the outer edge. Under
                    // NonZero the two windings cancel inside it, so only the 48-unit band between
                    // the circles fills. Tracing it the same way as the outer edge would fill the
                    // whole disc.
                    moveTo(x = 248f, y = 456f)
                    curveTo(
                        x1 = 137.7f,
                        y1 = 456f,
                        x2 = 48f,
                        y2 = 366.3f,
                        x3 = 48f,
                        y3 = 256f
                    )
                    curveTo(
                        x1 = 48f,
                        y1 = 145.7f,
                        x2 = 137.7f,
                        y2 = 56f,
                        x3 = 248f,
                        y3 = 56f
                    )
                    curveTo(x1 = 358.3f, y1 = 56f, x2 = 448f, y2 = 145.7f, x3 = 448f, y3 = 256f)
                    curveTo(
                        x1 = 448f,
                        y1 = 366.3f,
                        x2 = 358.3f,
                        y2 = 456f,
                        x3 = 248f,
                        y3 = 456f
                    )
                    close()
                    // Curved band: it runs leftward along an upper arc that dips to y 352.1 at x
                    // 248. It rounds the left end near (127,343), then returns rightward along a
                    // lower arc that reaches y 400. It lies inside the empty interior, where the
                    // winding count is zero, so it fills whichever way it is traced.
                    moveTo(x = 365.8f, y = 309.6f)
                    curveTo(
                        x1 = 355.6f,
                        y1 = 301.1f,
                        x2 = 340.5f,
                        y2 = 302.5f,
                        x3 = 332f,
                        y3 = 312.7f
                    )
                    curveTo(
                        x1 = 311.2f,
                        y1 = 337.7f,
                        x2 = 280.5f,
                        y2 = 352.1f,
                        x3 = 248f,
                        y3 = 352.1f
                    )
                    curveTo(
                        x1 = 215.5f,
                        y1 = 352.1f,
                        x2 = 184.8f,
                        y2 = 337.8f,
                        x3 = 164f,
                        y3 = 312.7f
                    )
                    curveTo(
                        x1 = 155.5f,
                        y1 = 302.5f,
                        x2 = 140.3f,
                        y2 = 301.2f,
                        x3 = 130.2f,
                        y3 = 309.6f
                    )
                    curveTo(
                        x1 = 120f,
                        y1 = 318.1f,
                        x2 = 118.7f,
                        y2 = 333.2f,
                        x3 = 127.1f,
                        y3 = 343.4f
                    )
                    curveTo(
                        x1 = 157.1f,
                        y1 = 379.4f,
                        x2 = 201.2f,
                        y2 = 400f,
                        x3 = 248f,
                        y3 = 400f
                    )
                    curveTo(
                        x1 = 294.8f,
                        y1 = 400f,
                        x2 = 338.9f,
                        y2 = 379.4f,
                        x3 = 368.9f,
                        y3 = 343.4f
                    )
                    curveTo(
                        x1 = 377.4f,
                        y1 = 333.2f,
                        x2 = 376f,
                        y2 = 318.1f,
                        x3 = 365.8f,
                        y3 = 309.6f
                    )
                    close()
                    // Dot: a circle of radius 32 centred at (168,208). Its control points sit 17.7
                    // units from each end point, about 0.55 of the radius, which is the usual
                    // handle length for a quarter-circle Bézier.
                    moveTo(x = 168f, y = 240f)
                    curveTo(x1 = 185.7f, y1 = 240f, x2 = 200f, y2 = 225.7f, x3 = 200f, y3 = 208f)
                    curveTo(
                        x1 = 200f,
                        y1 = 190.3f,
                        x2 = 185.7f,
                        y2 = 176f,
                        x3 = 168f,
                        y3 = 176f
                    )
                    curveTo(x1 = 150.3f, y1 = 176f, x2 = 136f, y2 = 190.3f, x3 = 136f, y3 = 208f)
                    curveTo(
                        x1 = 136f,
                        y1 = 225.7f,
                        x2 = 150.3f,
                        y2 = 240f,
                        x3 = 168f,
                        y3 = 240f
                    )
                    close()
                    // Arched mark, symmetric about x 328. It starts at its peak (328,180), curves
                    // down to (268.1,222.1) and hooks round to (287.9,232.9). A straight segment
                    // reaches (297.4,224.4), then an inner arc crosses to (358.4,224.4). It
                    // mirrors back out through (367.9,232.9) and (387.7,222.1) to the peak. The
                    // inner arc only lifts to about y 214.5 at its middle, and that gap against
                    // the outer arc gives the mark its thickness.
                    moveTo(x = 328f, y = 180f)
                    curveTo(
                        x1 = 302.3f,
                        y1 = 180f,
                        x2 = 272.1f,
                        y2 = 196.9f,
                        x3 = 268.1f,
                        y3 = 222.1f
                    )
                    curveTo(
                        x1 = 266.4f,
                        y1 = 233.3f,
                        x2 = 279.6f,
                        y2 = 240.3f,
                        x3 = 287.9f,
                        y3 = 232.9f
                    )
                    lineTo(x = 297.4f, y = 224.4f)
                    curveTo(
                        x1 = 312.2f,
                        y1 = 211.2f,
                        x2 = 343.6f,
                        y2 = 211.2f,
                        x3 = 358.4f,
                        y3 = 224.4f
                    )
                    lineTo(x = 367.9f, y = 232.9f)
                    curveTo(
                        x1 = 376.4f,
                        y1 = 240.3f,
                        x2 = 389.5f,
                        y2 = 233.2f,
                        x3 = 387.7f,
                        y3 = 222.1f
                    )
                    curveTo(x1 = 383.9f, y1 = 196.9f, x2 = 353.7f, y2 = 180f, x3 = 328f, y3 = 180f)
                    close()
                }
            }
        }.build()

        // Returns the stored variable rather than the builder result, so the first read and every
        // later read give the same object.
        return cachedSmileWink!!
    }
