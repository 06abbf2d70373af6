/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a private
 * file-level variable so later reads return the same ImageVector. The getter checks that cache,
 * otherwise runs ImageVector.Builder with two filled paths, stores the result and returns it. The
 * first path draws a slanted bar between two rings, and the second draws a downward arrow at the
 * left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Declared as an extension property on IntellijAIcons.Default, so callers read it like a member.
 * This getter is the only code that writes the backing variable.
 */
public val IntellijAIcons.Default.ExpuiObjectBrowserSortByUsageDark: ImageVector
    get() {
        // Once the cache is set, every later read skips the builder below.
        if (_ExpuiObjectBrowserSortByUsageDark != null) {
            return _ExpuiObjectBrowserSortByUsageDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at that size; for
        // example, x = 13.38 lands 13.38 dp from the left edge.
        _ExpuiObjectBrowserSortByUsageDark = ImageVector.Builder(
            name = "ExpuiObjectBrowserSortByUsageDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is fill only with a null stroke, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Draws a parallelogram with its top edge from 13.38 to 14.58 at y 2.12 and its
                // bottom edge from 8.32 to 9.52 at y 9.12. The result is a bar 1.2 units wide that
                // slants down to the left.
                moveTo(13.38f, 2.12f)
                horizontalLineTo(14.58f)
                lineTo(9.52f, 9.12f)
                horizontalLineTo(8.32f)
                lineTo(13.38f, 2.12f)
                close()
                // Outer loop of the upper ring, centred near (9.65, 3.7) and traced bottom, left,
                // top, right.
                moveTo(9.65f, 5.4f)
                curveTo(9.32f, 5.4f, 9.02f, 5.33f, 8.75f, 5.19f)
                curveTo(8.49f, 5.04f, 8.29f, 4.84f, 8.14f, 4.59f)
                curveTo(8.0f, 4.33f, 7.92f, 4.03f, 7.92f, 3.7f)
                curveTo(7.92f, 3.37f, 8.0f, 3.08f, 8.14f, 2.82f)
                curveTo(8.29f, 2.56f, 8.49f, 2.36f, 8.75f, 2.22f)
                curveTo(9.02f, 2.07f, 9.32f, 2.0f, 9.65f, 2.0f)
                curveTo(9.99f, 2.0f, 10.29f, 2.07f, 10.55f, 2.22f)
                curveTo(10.81f, 2.36f, 11.02f, 2.56f, 11.16f, 2.82f)
                curveTo(11.31f, 3.08f, 11.39f, 3.37f, 11.39f, 3.7f)
                curveTo(11.39f, 4.03f, 11.31f, 4.33f, 11.16f, 4.59f)
                curveTo(11.02f, 4.84f, 10.81f, 5.04f, 10.55f, 5.19f)
                curveTo(10.29f, 5.33f, 9.99f, 5.4f, 9.65f, 5.4f)
                close()
                // The inner loop runs the opposite way: bottom, right, top, left. Under NonZero
                // its winding cancels the outer loop's, so the centre stays empty and leaves a
                // ring about 0.9 units thick.
                moveTo(9.65f, 4.52f)
                curveTo(9.8f, 4.52f, 9.93f, 4.48f, 10.05f, 4.42f)
                curveTo(10.17f, 4.35f, 10.26f, 4.25f, 10.32f, 4.13f)
                curveTo(10.38f, 4.0f, 10.41f, 3.86f, 10.41f, 3.7f)
                curveTo(10.41f, 3.54f, 10.38f, 3.4f, 10.32f, 3.28f)
                curveTo(10.26f, 3.15f, 10.17f, 3.06f, 10.05f, 2.99f)
                curveTo(9.93f, 2.92f, 9.8f, 2.89f, 9.65f, 2.89f)
                curveTo(9.51f, 2.89f, 9.38f, 2.92f, 9.26f, 2.99f)
                curveTo(9.15f, 3.06f, 9.06f, 3.15f, 8.99f, 3.28f)
                curveTo(8.93f, 3.4f, 8.9f, 3.54f, 8.9f, 3.7f)
                curveTo(8.9f, 3.86f, 8.93f, 4.0f, 8.99f, 4.13f)
                curveTo(9.06f, 4.25f, 9.15f, 4.35f, 9.26f, 4.42f)
                curveTo(9.38f, 4.48f, 9.51f, 4.52f, 9.65f, 4.52f)
                close()
                // The lower ring is built the same way, centred near (13.26, 7.54).
                moveTo(13.26f, 9.24f)
                curveTo(12.92f, 9.24f, 12.62f, 9.17f, 12.36f, 9.03f)
                curveTo(12.1f, 8.88f, 11.9f, 8.68f, 11.75f, 8.43f)
                curveTo(11.6f, 8.17f, 11.53f, 7.87f, 11.53f, 7.54f)
                curveTo(11.53f, 7.21f, 11.6f, 6.92f, 11.75f, 6.66f)
                curveTo(11.9f, 6.4f, 12.1f, 6.2f, 12.36f, 6.06f)
                curveTo(12.62f, 5.91f, 12.92f, 5.84f, 13.26f, 5.84f)
                curveTo(13.6f, 5.84f, 13.9f, 5.91f, 14.16f, 6.06f)
                curveTo(14.43f, 6.2f, 14.63f, 6.4f, 14.78f, 6.66f)
                curveTo(14.93f, 6.92f, 15.0f, 7.21f, 15.0f, 7.54f)
                curveTo(15.0f, 7.87f, 14.93f, 8.17f, 14.78f, 8.43f)
                curveTo(14.63f, 8.68f, 14.43f, 8.88f, 14.16f, 9.03f)
                curveTo(13.9f, 9.17f, 13.6f, 9.24f, 13.26f, 9.24f)
                close()
                // This inner loop is reversed as well. Tracing it in the same direction as the
                // outer loop would fill the ring solid.
                moveTo(13.26f, 8.36f)
                curveTo(13.41f, 8.36f, 13.54f, 8.32f, 13.66f, 8.26f)
                curveTo(13.78f, 8.19f, 13.87f, 8.09f, 13.93f, 7.97f)
                curveTo(14.0f, 7.84f, 14.03f, 7.7f, 14.03f, 7.54f)
                curveTo(14.03f, 7.38f, 14.0f, 7.24f, 13.93f, 7.12f)
                curveTo(13.87f, 6.99f, 13.78f, 6.9f, 13.66f, 6.83f)
                curveTo(13.54f, 6.76f, 13.41f, 6.73f, 13.26f, 6.73f)
                curveTo(13.11f, 6.73f, 12.98f, 6.76f, 12.86f, 6.83f)
                curveTo(12.75f, 6.9f, 12.66f, 6.99f, 12.6f, 7.12f)
                curveTo(12.54f, 7.24f, 12.5f, 7.38f, 12.5f, 7.54f)
                curveTo(12.5f, 7.7f, 12.54f, 7.84f, 12.6f, 7.97f)
                curveTo(12.66f, 8.09f, 12.75f, 8.19f, 12.86f, 8.26f)
                curveTo(12.98f, 8.32f, 13.11f, 8.36f, 13.26f, 8.36f)
                close()
            }
            // EvenOdd applies here, but with a single closed contour it fills the same area
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first two curves round the right barb's end around (7.5, 10.5).
                moveTo(7.85f, 10.85f)
                curveTo(8.05f, 10.66f, 8.05f, 10.34f, 7.85f, 10.15f)
                curveTo(7.66f, 9.95f, 7.34f, 9.95f, 7.15f, 10.15f)
                lineTo(5.0f, 12.29f)
                // Runs up the right side of the stem from the barb's inner corner at y 12.29 to y
                // 2.5. A cap of radius 0.5 then crosses over to x 4.0.
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                lineTo(4.0f, 12.29f)
                // The left barb mirrors the right one about x 4.5.
                lineTo(1.85f, 10.15f)
                curveTo(1.66f, 9.95f, 1.34f, 9.95f, 1.15f, 10.15f)
                curveTo(0.95f, 10.34f, 0.95f, 10.66f, 1.15f, 10.85f)
                // The barbs meet at a tip near (4.5, 14.0), so the arrow points down.
                lineTo(4.15f, 13.85f)
                curveTo(4.34f, 14.05f, 4.66f, 14.05f, 4.85f, 13.85f)
                lineTo(7.85f, 10.85f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above always runs earlier in the same
        // call.
        return _ExpuiObjectBrowserSortByUsageDark!!
    }

/**
 * Backing cache for the getter, where null means not built yet. Nothing outside this file can
 * reset it.
 */
private var _ExpuiObjectBrowserSortByUsageDark: ImageVector? = null
