/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijMIcons.Default, building it
 * once and caching it in a private file-level variable. The getter checks that cache; if it is
 * empty, it runs an ImageVector.Builder that adds seven filled paths in order, then calls build(),
 * stores the result and returns it. Later paths draw over earlier ones, so the order of the path
 * calls sets the layering. The cached vector is the only shared state, and callers need no
 * particular call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector; null until the first read of the property, after which every read
 * returns this same instance.
 */
private var _MpsIcons44KotlinJs: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44KotlinJs: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on each access, so all callers
        // receive one shared ImageVector.
        if (_MpsIcons44KotlinJs != null) {
            return _MpsIcons44KotlinJs!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp;
        // for example, the rectangle spanning x 7 to 16 is 9dp wide.
        _MpsIcons44KotlinJs = Builder(name = "MpsIcons44KotlinJs", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Translucent rectangle from (7,9) to (16,16), closed back at its start; the
            // transparency comes from copy(alpha = 0.7f) on the colour, while fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.97f, 11.5f)
                // Each curveTo takes two control points and then an end point; this one bends from
                // (12.97,11.5) to (13.85,11.0).
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                // Both control points coincide with the segment's ends, so this curve renders as a
                // straight run to (15,11) before the vertical step up to y 10.
                curveTo(13.85f, 11.0f, 15.0f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 10.0f, 13.89f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                // Another curve whose control points sit on its ends, acting as a straight segment
                // left to x 12.3; with the vertical to y 15 it forms a band one unit high.
                curveTo(13.46f, 14.0f, 12.3f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(12.3f, 15.0f, 13.46f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            // Uses EvenOdd fill, but with a single outline that never crosses itself the filled
            // area is the same as NonZero would give.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.4f, 13.59f)
                curveTo(8.62f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
                curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.59f)
                curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
                curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
                // Returns explicitly to the start point (8.4,13.59) before close, so close adds no
                // further edge.
                lineTo(8.4f, 13.59f)
                close()
            }
            // The only fully opaque fill, a polygon through (8,7.8), (15,1), (1,1), (1,15), (6,15)
            // and (6,7.8). From y 9 down it covers only x 1 to 6, so it never overlaps the
            // rectangle spanning x 7 to 16.
            path(fill = SolidColor(Color(0xFFB99BF8)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.8f)
                lineTo(15.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.8f)
                horizontalLineTo(8.0f)
                close()
            }
            // Repeats the first rectangle on top of the three shapes drawn before it; where two
            // 0.7-alpha layers stack, coverage becomes 1 - 0.3 × 0.3 = 0.91.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Follows the earlier curved outline with coordinates at one decimal; it paints above
            // the second rectangle, while the earlier version lies beneath it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.1f, 13.3f, 11.0f, 13.9f, 11.0f)
                curveTo(13.9f, 11.0f, 14.3f, 11.0f, 15.1f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.4f, 10.0f, 14.0f, 10.0f, 14.0f, 10.0f)
                curveTo(12.9f, 10.0f, 12.1f, 10.5f, 12.1f, 11.4f)
                curveTo(12.1f, 12.3f, 12.5f, 12.6f, 13.6f, 12.9f)
                curveTo(14.4f, 13.1f, 14.6f, 13.2f, 14.6f, 13.5f)
                curveTo(14.6f, 13.8f, 14.2f, 14.0f, 13.6f, 14.0f)
                curveTo(13.6f, 14.0f, 13.2f, 14.0f, 12.4f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(13.2f, 15.0f, 13.6f, 15.0f, 13.6f, 15.0f)
                curveTo(15.6f, 15.0f, 15.6f, 14.0f, 15.6f, 13.5f)
                curveTo(15.6f, 12.9f, 15.1f, 12.4f, 14.3f, 12.1f)
                curveTo(13.5f, 11.8f, 13.0f, 11.9f, 13.0f, 11.5f)
                close()
            }
            // Likewise repeats the earlier shape ending at (7.8,14.3) with one-decimal
            // coordinates; drawn last, it is the topmost layer.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.4f, 13.6f)
                curveTo(8.6f, 13.8f, 8.8f, 14.0f, 9.3f, 14.0f)
                curveTo(9.8f, 14.0f, 10.0f, 13.6f, 10.0f, 13.3f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.6f)
                curveTo(11.0f, 14.3f, 10.3f, 15.0f, 9.4f, 15.0f)
                curveTo(8.6f, 15.0f, 8.1f, 14.8f, 7.8f, 14.3f)
                lineTo(8.4f, 13.6f)
                close()
            }
        }
        .build()
        // The build() result was just stored here, so the non-null assertion returns the same
        // instance that every later call receives.
        return _MpsIcons44KotlinJs!!
    }
