/*
 * Builds a 24 dp vector icon on first access and keeps it in a private file-level variable, so
 * every later read returns that same ImageVector. The getter checks the cache and, on a miss, runs
 * the Builder with a series of filled paths. Paths are painted in the order they are declared, so
 * each later path covers the ones before it where they overlap. All coordinates stay within 0..16,
 * so the drawing fills only the top-left 16 by 16 units of the 24-unit viewport. The drawing is a
 * two-tone outline split down x = 7, with a layered circle over its lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads the IntellijNIcons.Default receiver, which serves only to place the
 * property under that name, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons22CoverageToolWindowGray: ImageVector
  get() {
    // Null means the icon has not been built yet; once the assignment below runs, this branch
    // returns the stored instance and the Builder is skipped.
    if (_netIcons22CoverageToolWindowGray != null) {
        return _netIcons22CoverageToolWindowGray!!
    }
    // A default size of 24 dp over a 24-unit viewport maps one viewport unit to one dp when the
    // icon is drawn at its default size.
    _netIcons22CoverageToolWindowGray = Builder(name = "NetIcons22CoverageToolWindowGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
        // copy(alpha = 0.0f) keeps the white RGB but makes it fully transparent, so this 0..16
        // square paints nothing visible.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // This is the light outer left half, bounded by x = 1 and x = 7 and by y = 1 to 14. The
        // path after it mirrors it to the right of x = 7.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(1.63f, 2.07f)
            lineTo(1.0f, 2.33f)
            lineTo(1.0f, 3.0f)
            curveTo(1.0f, 10.0f, 3.84f, 12.0f, 6.42f, 13.82f)
            lineTo(6.76f, 14.0f)
            lineTo(7.0f, 14.0f)
            lineTo(7.0f, 1.0f)
            curveTo(5.16f, 1.04f, 3.34f, 1.41f, 1.63f, 2.07f)
            close()
            // A moveTo after close only starts an empty subpath, so it adds no filled area. The
            // same holds for the trailing moveTo in every later path.
            moveTo(1.63f, 2.07f)
        }
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(7.65f, 13.77f)
            curveTo(10.16f, 12.0f, 13.0f, 10.0f, 13.0f, 3.0f)
            lineTo(13.0f, 2.33f)
            lineTo(12.38f, 2.07f)
            curveTo(10.66f, 1.41f, 8.84f, 1.04f, 7.0f, 1.0f)
            lineTo(7.0f, 14.0f)
            lineTo(7.32f, 14.0f)
            close()
            moveTo(7.65f, 13.77f)
        }
        // This is the dark left half, inset one unit inside the light outline. For example, the
        // left edge moves from x = 1 to 2, the top from y = 1 to 2 and the tip from y = 14 to 13,
        // which leaves a one-unit light border.
        path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(7.0f, 13.0f)
            curveTo(4.59f, 11.3f, 2.0f, 9.54f, 2.0f, 3.0f)
            curveTo(3.6f, 2.38f, 5.29f, 2.04f, 7.0f, 2.0f)
            close()
            moveTo(7.0f, 13.0f)
        }
        path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(7.0f, 13.0f)
            curveTo(9.41f, 11.3f, 12.0f, 9.54f, 12.0f, 3.0f)
            curveTo(10.4f, 2.38f, 8.71f, 2.04f, 7.0f, 2.0f)
            close()
            moveTo(7.0f, 13.0f)
        }
        // This dark layer is the same colour as the half beneath it, so the left interior stays
        // dark; it spans x = 3 to 7.
        path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(3.0f, 3.7f)
            curveTo(3.15f, 8.7f, 5.0f, 10.32f, 7.0f, 11.77f)
            lineTo(7.0f, 11.77f)
            lineTo(7.0f, 3.0f)
            curveTo(5.64f, 3.03f, 4.29f, 3.27f, 3.0f, 3.7f)
            close()
            moveTo(3.0f, 3.7f)
        }
        // The light right interior mirrors the shape above across x = 7. It makes the right half
        // lighter than the left.
        path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(11.0f, 3.7f)
            curveTo(9.71f, 3.27f, 8.36f, 3.03f, 7.0f, 3.0f)
            lineTo(7.0f, 11.77f)
            curveTo(9.06f, 10.29f, 10.85f, 8.63f, 11.0f, 3.7f)
            close()
            moveTo(11.0f, 3.7f)
        }
        // This light disc runs from 7 to 16 on both axes, so it is centred near (11.5, 11.5) with
        // a radius of about 4.5. Drawn after the halves, it covers their lower right and leaves a
        // light ring around the green disc.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(11.52f, 7.0f)
            curveTo(10.33f, 6.99f, 9.18f, 7.46f, 8.33f, 8.3f)
            curveTo(7.48f, 9.14f, 7.01f, 10.29f, 7.0f, 11.48f)
            curveTo(6.99f, 12.67f, 7.46f, 13.82f, 8.3f, 14.67f)
            curveTo(9.14f, 15.52f, 10.29f, 15.99f, 11.48f, 16.0f)
            curveTo(12.67f, 16.01f, 13.82f, 15.54f, 14.67f, 14.7f)
            curveTo(15.52f, 13.86f, 15.99f, 12.71f, 16.0f, 11.52f)
            curveTo(16.01f, 10.73f, 15.8f, 9.95f, 15.41f, 9.27f)
            curveTo(15.02f, 8.58f, 14.45f, 8.01f, 13.77f, 7.61f)
            curveTo(13.09f, 7.21f, 12.31f, 7.0f, 11.52f, 7.0f)
            close()
            moveTo(11.52f, 7.0f)
        }
        // The green disc spans 8.13 to 14.87, a radius of about 3.37, so roughly 1.1 units of the
        // light disc show around it.
        path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(11.51f, 8.13f)
            curveTo(10.62f, 8.13f, 9.76f, 8.48f, 9.12f, 9.11f)
            curveTo(8.49f, 9.74f, 8.13f, 10.6f, 8.13f, 11.49f)
            curveTo(8.13f, 12.38f, 8.48f, 13.24f, 9.11f, 13.88f)
            curveTo(9.74f, 14.51f, 10.6f, 14.87f, 11.49f, 14.87f)
            curveTo(12.38f, 14.87f, 13.24f, 14.52f, 13.88f, 13.89f)
            curveTo(14.51f, 13.26f, 14.87f, 12.4f, 14.87f, 11.51f)
            curveTo(14.87f, 10.92f, 14.72f, 10.34f, 14.42f, 9.82f)
            curveTo(14.13f, 9.31f, 13.71f, 8.88f, 13.19f, 8.59f)
            curveTo(12.68f, 8.29f, 12.1f, 8.13f, 11.51f, 8.13f)
            close()
            moveTo(11.51f, 8.13f)
        }
        // The left half of the inner disc, from x = 9.25 to 11.49, is the same green, so that side
        // stays solid.
        path(fill = SolidColor(Color(0xFF388A34)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(9.25f, 11.49f)
            curveTo(9.25f, 11.88f, 9.35f, 12.27f, 9.55f, 12.62f)
            curveTo(9.74f, 12.96f, 10.03f, 13.24f, 10.37f, 13.44f)
            curveTo(10.71f, 13.64f, 11.1f, 13.75f, 11.49f, 13.75f)
            lineTo(11.49f, 13.75f)
            lineTo(11.49f, 9.25f)
            curveTo(10.9f, 9.26f, 10.33f, 9.49f, 9.91f, 9.91f)
            curveTo(9.49f, 10.33f, 9.26f, 10.9f, 9.25f, 11.49f)
            close()
            moveTo(9.25f, 11.49f)
        }
        // The light right half of the inner disc, radius 2.25, repeats the outline's dark/light
        // split inside the circle.
        path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(13.75f, 11.51f)
            curveTo(13.75f, 11.12f, 13.65f, 10.73f, 13.45f, 10.38f)
            curveTo(13.26f, 10.04f, 12.97f, 9.76f, 12.63f, 9.56f)
            curveTo(12.29f, 9.36f, 11.9f, 9.25f, 11.51f, 9.25f)
            lineTo(11.51f, 9.25f)
            lineTo(11.51f, 13.75f)
            curveTo(12.1f, 13.74f, 12.67f, 13.51f, 13.09f, 13.09f)
            curveTo(13.51f, 12.67f, 13.74f, 12.1f, 13.75f, 11.51f)
            close()
            moveTo(13.75f, 11.51f)
        }
    }
    .build()
        // The non-null assertion holds here because the assignment just above stored the built
        // vector.
        return _netIcons22CoverageToolWindowGray!!
  }

/**
 * This is the cache behind the getter. It is private to this file and null until the first read.
 */
private var _netIcons22CoverageToolWindowGray: ImageVector? = null
