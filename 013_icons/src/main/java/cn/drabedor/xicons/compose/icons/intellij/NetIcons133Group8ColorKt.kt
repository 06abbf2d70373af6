/*
 * Provides a vector icon as an extension property on IntellijNIcons.Default, built on first read
 * and kept in a file-private cache. The getter returns the cached ImageVector when one is present.
 * Otherwise it runs the builder, stores the result and returns that stored value, so every later
 * read gets the same instance. The builder stacks five filled paths in order, each painted over
 * the earlier ones: a transparent square, a white outline, two orange shapes pointed at the right,
 * and a white figure with two cut-out windows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only code that fills the cache, and the final !! holds because the
 * cache has just been assigned a built vector.
 */
@Suppress("unused")
val IntellijNIcons.Default.NetIcons133Group8Color: ImageVector
    get() {
        if (NetIcons133Group8ColorCache != null) {
            return NetIcons133Group8ColorCache!!
        }
        // The 24 by 24 viewport maps to 24dp, one unit per dp, but every path stays within 0..16
        // on both axes, so the drawing fills only the top-left 16dp of the box.
        NetIcons133Group8ColorCache = ImageVector.Builder(
            name = "NetIcons133Group8Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With alpha 0 this 16 by 16 square paints nothing visible over the later layers.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This white shape is painted first and reaches about one unit past the orange shape
            // on each side, for example x 2 versus 3 and tip x 16 versus 15, so a white rim shows
            // around the orange fill.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // Solid orange shape: a left column at x 3..5 runs down to y 15, and the body narrows
            // to a point at (15, 6).
            path(
                fill = SolidColor(Color(0xFFE38800)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Same outline plus an inner subpath. Under NonZero the outer ring's shoelace sum is
            // -216 and the inner's is +114.08, so they wind opposite ways. On its own this path
            // would leave the inner region empty, but it is drawn over the solid shape above.
            path(
                fill = SolidColor(Color(0xFFE38800)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                // This moveTo starts the inner outline, so the moveTo just before it draws
                // nothing.
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // A white figure spanning x 6..10 and y 3..9. Its two inner rectangles wind opposite
            // to the outer outline, so NonZero cuts them out and the orange shows through.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 4.0f)
                // Each pair of curveTo calls rounds a corner with a radius of about 1, here from
                // (10, 4) to (9, 3).
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                // The sides pinch in to x 6.12 and 9.88 at y 5.5, leaving a slight waist between
                // the two windows.
                curveTo(6.01f, 5.17f, 6.05f, 5.34f, 6.12f, 5.5f)
                curveTo(6.04f, 5.65f, 6.0f, 5.83f, 6.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 5.83f, 9.96f, 5.65f, 9.88f, 5.5f)
                curveTo(9.95f, 5.34f, 9.99f, 5.17f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                // Lower window from (7, 6) to (9, 8); its shoelace sum is +8, against the outer
                // outline's negative sum.
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 8.0f)
                // Upper window, 2 by 1 units, from (7, 4) to (9, 5).
                moveTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
        }.build()
        return NetIcons133Group8ColorCache!!
    }

/**
 * Null until the property is first read, then it holds the built vector; being private, only the
 * getter above writes it.
 */
@Suppress("ObjectPropertyName")
private var NetIcons133Group8ColorCache: ImageVector? = null
