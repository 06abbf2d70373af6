/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a private
 * file-level variable, so later reads return that same instance. The icon is four paths sharing
 * one fill colour, covering two shapes that are each drawn twice. The first copy of each shape has
 * a black 1.044-wide outline with round joins. The second copy is fill only and is added
 * afterwards, so it paints over the inner half of that outline and leaves only the outer half
 * visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIIcons

val IntellijIIcons.Default.IdeaJettyBaseIconsIconsJetty16x16: ImageVector
    get() {
        // When the cached vector is non-null the elvis returns it directly; otherwise the builder
        // runs, and `also` stores the built result so that a later read skips building.
        return _IdeaJettyBaseIconsIconsJetty16x16 ?: ImageVector.Builder(
            name = "IdeaJettyBaseIconsIconsJetty16x16",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outlined copy of the first shape, which has two closed subpaths.
            path(
                fill = SolidColor(Color(0xFFFC390E)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.044f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The tall subpath runs from y 4.49 down to y 14.05, with a curved foot at the
                // lower left.
                moveTo(5.14f, 4.49f)
                lineTo(3.51f, 12.03f)
                curveTo(3.41f, 12.34f, 3.26f, 12.32f, 2.93f, 12.33f)
                lineTo(2.89f, 14.05f)
                lineTo(5.61f, 14.04f)
                curveTo(6.14f, 14.01f, 6.47f, 13.69f, 6.69f, 12.9f)
                lineTo(8.52f, 4.49f)
                lineTo(5.14f, 4.49f)
                // This segment has zero length because the pen is already at (5.14, 4.49); close()
                // then ends the subpath at that start point.
                lineTo(5.14f, 4.49f)
                close()
                // A separate small quadrilateral spanning y 1.95 to 3.87, which sits just above
                // the tall subpath that starts at y 4.49.
                moveTo(5.7f, 1.95f)
                lineTo(5.28f, 3.87f)
                lineTo(8.65f, 3.87f)
                lineTo(9.07f, 1.95f)
                lineTo(5.7f, 1.95f)
                close()
            }
            // The same geometry again with stroke = null; being drawn later, its fill covers the
            // inner half of the black outline drawn above.
            path(
                fill = SolidColor(Color(0xFFFC390E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.14f, 4.49f)
                lineTo(3.51f, 12.03f)
                curveTo(3.41f, 12.34f, 3.26f, 12.32f, 2.93f, 12.33f)
                lineTo(2.89f, 14.05f)
                lineTo(5.61f, 14.04f)
                curveTo(6.14f, 14.01f, 6.47f, 13.69f, 6.69f, 12.9f)
                lineTo(8.52f, 4.49f)
                lineTo(5.14f, 4.49f)
                lineTo(5.14f, 4.49f)
                close()
                moveTo(5.7f, 1.95f)
                lineTo(5.28f, 3.87f)
                lineTo(8.65f, 3.87f)
                lineTo(9.07f, 1.95f)
                lineTo(5.7f, 1.95f)
                close()
            }
            // Outlined copy of the second shape: two equal parallelograms, each 3.38 wide (9.48 to
            // 12.86) and 2.67 tall (4.77 to 7.44); the lower one is shifted by -0.93 in x and
            // +4.28 in y.
            path(
                fill = SolidColor(Color(0xFFFC390E)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.044f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.48f, 4.77f)
                lineTo(8.9f, 7.44f)
                lineTo(12.28f, 7.44f)
                lineTo(12.86f, 4.77f)
                lineTo(9.48f, 4.77f)
                close()
                moveTo(8.55f, 9.05f)
                lineTo(7.97f, 11.72f)
                lineTo(11.35f, 11.72f)
                lineTo(11.93f, 9.05f)
                lineTo(8.55f, 9.05f)
                close()
            }
            // Fill-only repeat of the parallelograms, layered over their outline in the same way
            // as the first pair.
            path(
                fill = SolidColor(Color(0xFFFC390E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.48f, 4.77f)
                lineTo(8.9f, 7.44f)
                lineTo(12.28f, 7.44f)
                lineTo(12.86f, 4.77f)
                lineTo(9.48f, 4.77f)
                close()
                moveTo(8.55f, 9.05f)
                lineTo(7.97f, 11.72f)
                lineTo(11.35f, 11.72f)
                lineTo(11.93f, 9.05f)
                lineTo(8.55f, 9.05f)
                close()
            }
        }.build().also { _IdeaJettyBaseIconsIconsJetty16x16 = it }
    }

/**
 * Backing cache for the getter. It starts as null and is assigned only inside the getter, since it
 * is private to this file.
 */
private var _IdeaJettyBaseIconsIconsJetty16x16: ImageVector? = null
