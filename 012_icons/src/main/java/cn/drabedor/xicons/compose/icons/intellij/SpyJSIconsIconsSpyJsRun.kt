/*
 * Defines a 24×24 dp icon as a lazily built Compose ImageVector, exposed as an extension property
 * on IntellijSIcons.Default. The first read builds the vector and stores it in a private top-level
 * field, and every later read returns that same instance. The icon is six filled paths drawn in
 * order, so each later path paints over the earlier ones. The viewport matches the dp size, so
 * each path coordinate equals one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpyJSIconsIconsSpyJsRun: ImageVector
    get() {
        // A non-null field means the vector was already built, so the build step is skipped.
        if (_SpyJSIconsIconsSpyJsRun != null) {
            return _SpyJSIconsIconsSpyJsRun!!
        }
        // The builder runs only on a read that finds the field null, and its result is stored
        // before the getter returns.
        _SpyJSIconsIconsSpyJsRun = Builder(name = "SpyJSIconsIconsSpyJsRun", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This first path is fully opaque and sits beneath everything drawn after it.
            path(fill = SolidColor(Color(0xFFDDB47E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.5f)
                lineTo(8.0f, 9.68f)
                lineTo(6.5f, 11.14f)
                lineTo(3.75f, 8.46f)
                lineTo(2.73f, 8.46f)
                curveTo(2.14f, 8.14f, 1.79f, 7.73f, 1.79f, 7.29f)
                curveTo(1.79f, 7.01f, 1.93f, 6.74f, 2.18f, 6.5f)
                lineTo(8.0f, 6.5f)
                close()
            }
            // Copying the color with alpha 0.7 keeps the same hue at 70% opacity, so the shapes
            // painted earlier show through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 8.05f)
                curveTo(7.41f, 7.96f, 6.95f, 7.49f, 6.84f, 6.89f)
                lineTo(6.16f, 6.89f)
                curveTo(6.04f, 7.56f, 5.46f, 8.07f, 4.77f, 8.07f)
                curveTo(3.99f, 8.07f, 3.36f, 7.43f, 3.36f, 6.63f)
                // The control points barely differ from the end point, so this step is almost a
                // straight line that ends on the y = 6.5 edge.
                curveTo(3.36f, 6.59f, 3.36f, 6.54f, 3.36f, 6.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 8.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.38f, 1.0f)
                curveTo(5.96f, 1.0f, 6.19f, 2.21f, 6.5f, 2.18f)
                curveTo(6.85f, 2.14f, 7.05f, 1.0f, 7.68f, 1.0f)
                curveTo(8.46f, 1.0f, 9.12f, 2.31f, 9.64f, 4.93f)
                // These two line steps close the shape with a straight edge at y = 6.5, running
                // from x = 12 back to x = 1.
                lineTo(12.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                lineTo(3.36f, 4.93f)
                curveTo(3.88f, 2.31f, 4.56f, 1.0f, 5.38f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This path is a narrow band from y = 4.14 to y = 5.24, drawn over the earlier
                // shape.
                moveTo(3.48f, 4.14f)
                lineTo(9.52f, 4.14f)
                curveTo(9.56f, 4.38f, 9.6f, 4.62f, 9.64f, 4.88f)
                lineTo(9.64f, 5.24f)
                lineTo(3.36f, 5.24f)
                lineTo(3.36f, 4.88f)
                curveTo(3.4f, 4.62f, 3.44f, 4.38f, 3.48f, 4.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.68f)
                lineTo(8.0f, 12.0f)
                lineTo(1.79f, 12.0f)
                lineTo(3.36f, 10.82f)
                lineTo(2.57f, 8.46f)
                lineTo(3.75f, 8.46f)
                lineTo(6.5f, 11.14f)
                lineTo(8.0f, 9.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The vertices (9,7), (16,11.5) and (9,16) form a triangle. Its tip sits halfway
                // between the other two in height, since (7 + 16) / 2 = 11.5.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field is either checked or assigned above on
        // every path to this line.
        return _SpyJSIconsIconsSpyJsRun!!
    }

/**
 * The field starts as null and holds the built vector after the first read of the property.
 */
private var _SpyJSIconsIconsSpyJsRun: ImageVector? = null
