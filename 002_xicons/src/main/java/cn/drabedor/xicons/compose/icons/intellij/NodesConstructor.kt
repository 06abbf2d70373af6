/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, and
 * caches it in a private file-level variable. The first read runs the Builder, adds three filled
 * paths and stores the built ImageVector. Every later read returns that stored instance without
 * building it again. Paths are painted in the order they are declared, so the star covers the
 * translucent disc and the dark translucent shape is drawn last. All coordinates fall between 1
 * and 16, so the artwork sits in the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs, is written only by that getter and
 * is never set back to null.
 */
private var _NodesConstructor: ImageVector? = null

public val IntellijAIcons.Default.NodesConstructor: ImageVector
    get() {
        if (_NodesConstructor != null) {
            return _NodesConstructor!!
        }
        // Viewport units match the default dp size one to one, so at default size a path
        // coordinate of 1.0 maps to 1 dp.
        _NodesConstructor = Builder(name = "NodesConstructor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 alpha scales the opaque colour, so whatever lies beneath this disc shows
            // through it.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a disc of radius 7 centred at (8, 8) with a notch where the star overlaps
                // it: the straight segments follow the star's upper-left edges, and the arcs go
                // round the circle back to the start at (14.73, 9.94).
                moveTo(14.73f, 9.94f)
                lineTo(13.22f, 9.86f)
                lineTo(11.95f, 6.5f)
                lineTo(11.04f, 6.5f)
                lineTo(9.77f, 9.86f)
                lineTo(6.02f, 10.07f)
                lineTo(6.02f, 10.88f)
                lineTo(8.7f, 13.14f)
                lineTo(8.21f, 15.0f)
                curveTo(8.14f, 15.0f, 8.07f, 15.0f, 8.0f, 15.0f)
                // Each quarter arc puts its control points 3.87 units from its ends, about 0.552
                // times the radius of 7, which is the usual cubic Bézier approximation of a
                // circle.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.91f, 9.32f, 14.73f, 9.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // A ten-vertex polygon that alternates outer tips and inner corners, forming a
                // five-pointed star with its top tip at (11.5, 7.4).
                moveTo(11.5f, 14.16f)
                lineTo(8.72f, 15.96f)
                lineTo(9.56f, 12.76f)
                lineTo(7.0f, 10.67f)
                lineTo(10.3f, 10.48f)
                lineTo(11.5f, 7.4f)
                lineTo(12.69f, 10.48f)
                lineTo(16.0f, 10.67f)
                lineTo(13.43f, 12.76f)
                lineTo(14.28f, 15.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The shape ends on the notch edge: (10.76, 7.25) lies on the segment from (11.04,
                // 6.5) to (9.77, 9.86), since a drop of 0.75 in y moves x left by 0.75 × 1.27 /
                // 3.36 ≈ 0.28, so the outline stops where the notch begins.
                moveTo(10.76f, 7.25f)
                curveTo(10.61f, 7.11f, 10.37f, 7.0f, 9.98f, 7.0f)
                curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
                lineTo(9.0f, 9.9f)
                lineTo(8.0f, 9.96f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
                curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 6.3f)
                curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                curveTo(10.65f, 6.0f, 11.11f, 6.21f, 11.42f, 6.5f)
                lineTo(11.04f, 6.5f)
                lineTo(10.76f, 7.25f)
                close()
            }
        }.build()
        return _NodesConstructor!!
    }
