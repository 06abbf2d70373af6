/*
 * Builds a vector icon once, the first time it is read, and caches it for later reads. The
 * extension property on IntellijLIcons.Default checks a private file-level field and returns it if
 * set. Otherwise it assembles an ImageVector from two filled outline paths on a 24 by 24 viewport,
 * stores it in that field, and returns it. Every later read returns the same instance, because
 * nothing in the file resets the field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Cache slot for the built icon. It is null until the getter's first call completes, and it is
 * private so only the getter below writes it.
 */
private var _LLMIconsIconsExpuiRebrandingLogoToolWindowDark: ImageVector? = null

/**
 * Callers reach the icon as IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogoToolWindowDark.
 * A get-only extension cannot hold its own state, so the cache lives in the file-level field
 * above.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogoToolWindowDark: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return use the same value; a
        // var property cannot be smart-cast directly.
        val currentValue = _LLMIconsIconsExpuiRebrandingLogoToolWindowDark
        if (currentValue != null) return currentValue

        // A 24.dp size with a 24f viewport gives 1 dp per viewport unit at default size. Drawn at
        // 48.dp instead, each unit becomes 2 dp, so the point (16, 16) lands at (32 dp, 32 dp).
        val initializedValue = ImageVector.Builder(
            name = "LLMIconsIconsExpuiRebrandingLogoToolWindowDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The Int overload Color(0x00, 0x00, 0x00) defaults alpha to 0xFF, giving opaque
            // black. Because stroke is null, the line width, cap, join and miter values below do
            // not affect the rendered result.
            path(
                fill = SolidColor(Color(0x00, 0x00, 0x00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First subpath: a small closed outline whose points stay within about x 3.86 to
                // 7.67 and y 13.8 to 16.0.
                moveTo(3.86f, 15.97f)
                // Each curveTo is a cubic Bézier that starts at the current point and takes two
                // control points and an end point. Here it runs from (3.86, 15.97), with controls
                // (4.0, 15.87) and (4.24, 15.54), to (4.36, 15.39).
                curveTo(4.0f, 15.87f, 4.24f, 15.54f, 4.36f, 15.39f)
                curveTo(4.6f, 15.11f, 4.84f, 14.83f, 5.12f, 14.59f)
                curveTo(5.6f, 14.18f, 6.01f, 14.16f, 6.49f, 13.86f)
                curveTo(6.51f, 13.84f, 6.53f, 13.83f, 6.55f, 13.8f)
                curveTo(6.75f, 14.03f, 7.66f, 14.81f, 7.67f, 15.08f)
                curveTo(7.66f, 15.11f, 7.66f, 15.13f, 7.63f, 15.15f)
                curveTo(7.52f, 15.2f, 7.28f, 15.14f, 7.14f, 15.17f)
                curveTo(6.78f, 15.24f, 6.51f, 15.52f, 6.25f, 15.77f)
                curveTo(6.19f, 15.84f, 6.13f, 15.91f, 6.06f, 15.97f)
                curveTo(6.05f, 15.97f, 6.05f, 15.97f, 6.04f, 15.98f)
                // This curve already ends at (3.86, 15.97), the moveTo start, so the close() below
                // adds a zero-length closing segment.
                curveTo(5.97f, 16.01f, 3.93f, 16.0f, 3.86f, 15.97f)
                close()
            }
            // The second path is emitted after the first, so it paints over it wherever they
            // overlap. Both use the same opaque fill, so the order does not change what is seen.
            path(
                fill = SolidColor(Color(0x00, 0x00, 0x00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Second, larger subpath. Its coordinates run from about x 3.15 to 16.0 and y
                // -0.02 to 16.01, so the whole drawing fills roughly the upper-left 16 units of
                // the 24-unit viewport.
                moveTo(5.25f, 10.01f)
                curveTo(5.0f, 9.39f, 4.74f, 8.76f, 4.48f, 8.14f)
                curveTo(4.35f, 7.82f, 4.19f, 7.5f, 4.1f, 7.16f)
                curveTo(4.02f, 6.83f, 4.25f, 6.51f, 4.13f, 6.2f)
                curveTo(3.92f, 5.69f, 3.15f, 4.99f, 3.18f, 4.47f)
                curveTo(3.19f, 4.36f, 3.22f, 4.25f, 3.26f, 4.14f)
                curveTo(3.4f, 3.77f, 3.6f, 3.4f, 3.76f, 3.04f)
                curveTo(3.99f, 2.56f, 4.19f, 2.04f, 4.46f, 1.59f)
                curveTo(4.56f, 1.41f, 4.69f, 1.25f, 4.84f, 1.12f)
                curveTo(4.95f, 1.02f, 5.08f, 0.95f, 5.21f, 0.88f)
                curveTo(5.5f, 0.75f, 5.81f, 0.66f, 6.12f, 0.57f)
                curveTo(6.84f, 0.36f, 7.57f, 0.15f, 8.32f, 0.06f)
                // The control point at y -0.02 sits just above the viewport's top edge. Control
                // points only steer a curve and are not themselves drawn.
                curveTo(8.78f, 0.0f, 9.23f, -0.02f, 9.69f, 0.02f)
                curveTo(10.14f, 0.05f, 11.34f, 0.22f, 11.64f, 0.52f)
                curveTo(11.78f, 0.65f, 11.77f, 0.84f, 11.89f, 0.96f)
                curveTo(11.93f, 1.01f, 12.01f, 1.06f, 12.08f, 1.07f)
                curveTo(12.2f, 1.07f, 12.15f, 0.87f, 12.22f, 0.81f)
                curveTo(12.23f, 0.81f, 12.24f, 0.81f, 12.25f, 0.81f)
                curveTo(12.51f, 0.88f, 12.47f, 1.25f, 12.56f, 1.44f)
                curveTo(12.62f, 1.57f, 12.72f, 1.66f, 12.83f, 1.74f)
                curveTo(13.0f, 1.86f, 13.2f, 1.96f, 13.38f, 2.06f)
                curveTo(13.63f, 2.2f, 13.86f, 2.38f, 14.07f, 2.57f)
                curveTo(14.98f, 3.38f, 15.46f, 4.53f, 15.47f, 5.75f)
                curveTo(15.47f, 6.51f, 15.34f, 7.35f, 15.64f, 8.07f)
                curveTo(15.68f, 8.18f, 15.75f, 8.29f, 15.81f, 8.39f)
                curveTo(15.84f, 8.46f, 15.88f, 8.53f, 15.89f, 8.6f)
                curveTo(15.92f, 8.75f, 15.89f, 8.92f, 15.87f, 9.08f)
                curveTo(15.79f, 9.66f, 15.62f, 10.21f, 15.31f, 10.72f)
                curveTo(15.16f, 10.95f, 14.81f, 11.3f, 14.74f, 11.55f)
                curveTo(14.72f, 11.64f, 14.72f, 11.73f, 14.77f, 11.81f)
                curveTo(14.94f, 12.1f, 15.69f, 12.13f, 16.0f, 12.22f)
                // A straight vertical edge along x = 16.0, from (16.0, 12.22) down to (16.0,
                // 15.96). This is the rightmost extent of the outline.
                lineTo(16.0f, 15.96f)
                curveTo(15.99f, 15.97f, 15.98f, 15.97f, 15.98f, 15.98f)
                // The control points stay near y 16.0 while x falls from 15.91 to 9.62, so this
                // segment forms a nearly flat bottom edge ending at (9.51, 15.97).
                curveTo(15.91f, 16.01f, 9.62f, 16.01f, 9.51f, 15.97f)
                curveTo(9.32f, 15.92f, 9.1f, 15.83f, 8.97f, 15.67f)
                curveTo(8.99f, 15.67f, 9.0f, 15.68f, 9.01f, 15.68f)
                curveTo(9.25f, 15.79f, 9.86f, 15.64f, 10.11f, 15.55f)
                curveTo(10.39f, 15.45f, 11.1f, 15.11f, 11.22f, 14.85f)
                curveTo(11.15f, 14.83f, 10.94f, 14.64f, 10.85f, 14.59f)
                curveTo(10.75f, 14.53f, 10.63f, 14.5f, 10.51f, 14.47f)
                curveTo(10.38f, 14.44f, 10.24f, 14.42f, 10.09f, 14.41f)
                curveTo(9.87f, 14.4f, 9.33f, 14.44f, 9.16f, 14.35f)
                curveTo(9.1f, 14.31f, 9.05f, 14.28f, 9.03f, 14.21f)
                curveTo(9.06f, 14.15f, 9.39f, 14.15f, 9.49f, 14.11f)
                curveTo(9.76f, 14.03f, 10.11f, 13.86f, 10.24f, 13.6f)
                lineTo(10.24f, 13.6f)
                curveTo(10.21f, 13.62f, 10.18f, 13.63f, 10.14f, 13.63f)
                curveTo(9.73f, 13.66f, 9.3f, 13.62f, 8.89f, 13.61f)
                curveTo(8.65f, 13.61f, 8.34f, 13.62f, 8.11f, 13.58f)
                curveTo(8.07f, 13.57f, 8.04f, 13.54f, 8.01f, 13.51f)
                curveTo(8.04f, 13.53f, 8.08f, 13.54f, 8.12f, 13.54f)
                curveTo(8.32f, 13.54f, 8.54f, 13.48f, 8.73f, 13.45f)
                curveTo(9.32f, 13.34f, 9.95f, 13.24f, 10.5f, 13.02f)
                curveTo(10.95f, 12.84f, 11.14f, 12.48f, 11.64f, 12.51f)
                curveTo(11.46f, 12.92f, 11.26f, 13.33f, 11.1f, 13.75f)
                curveTo(11.08f, 13.81f, 11.04f, 13.91f, 11.08f, 13.98f)
                curveTo(11.09f, 14.01f, 11.12f, 14.03f, 11.15f, 14.04f)
                curveTo(11.28f, 14.08f, 11.49f, 14.03f, 11.61f, 13.97f)
                curveTo(12.07f, 13.73f, 12.24f, 13.2f, 12.39f, 12.74f)
                curveTo(12.16f, 12.76f, 11.93f, 12.74f, 11.71f, 12.75f)
                curveTo(11.78f, 12.51f, 11.9f, 12.28f, 11.99f, 12.05f)
                // A straight segment from (11.99, 12.05) to (12.73, 10.31), unlike the Bézier
                // curves around it.
                lineTo(12.73f, 10.31f)
                curveTo(12.86f, 10.01f, 13.01f, 9.7f, 13.12f, 9.38f)
                curveTo(13.14f, 9.3f, 13.17f, 9.22f, 13.17f, 9.13f)
                curveTo(13.16f, 9.06f, 13.14f, 8.98f, 13.08f, 8.93f)
                curveTo(13.05f, 8.9f, 13.01f, 8.88f, 12.96f, 8.88f)
                curveTo(12.88f, 8.89f, 12.78f, 8.94f, 12.71f, 8.96f)
                curveTo(12.51f, 9.02f, 12.33f, 9.07f, 12.13f, 9.08f)
                curveTo(11.65f, 9.12f, 11.07f, 9.03f, 10.69f, 8.7f)
                curveTo(10.48f, 8.75f, 10.29f, 8.8f, 10.12f, 8.94f)
                curveTo(10.09f, 8.97f, 10.05f, 9.0f, 10.02f, 9.03f)
                curveTo(9.99f, 9.07f, 9.96f, 9.11f, 9.93f, 9.14f)
                curveTo(9.9f, 9.18f, 9.88f, 9.22f, 9.86f, 9.26f)
                curveTo(9.83f, 9.31f, 9.82f, 9.35f, 9.8f, 9.39f)
                curveTo(9.48f, 10.28f, 10.66f, 10.83f, 10.56f, 11.69f)
                curveTo(10.56f, 11.71f, 10.55f, 11.73f, 10.55f, 11.75f)
                curveTo(10.54f, 11.77f, 10.54f, 11.79f, 10.53f, 11.82f)
                curveTo(10.53f, 11.84f, 10.52f, 11.86f, 10.51f, 11.88f)
                curveTo(10.5f, 11.9f, 10.49f, 11.92f, 10.48f, 11.94f)
                curveTo(10.47f, 11.96f, 10.46f, 11.98f, 10.44f, 11.99f)
                curveTo(10.43f, 12.01f, 10.42f, 12.03f, 10.41f, 12.05f)
                curveTo(10.39f, 12.06f, 10.38f, 12.08f, 10.36f, 12.1f)
                curveTo(10.34f, 12.11f, 10.33f, 12.13f, 10.31f, 12.14f)
                // The outline crosses back over regions it has already bounded. NonZero fill
                // counts winding direction, so an area is filled whenever the path's net turns
                // around it are not zero.
                curveTo(9.82f, 12.53f, 9.13f, 12.16f, 8.62f, 12.0f)
                curveTo(8.46f, 11.95f, 8.3f, 11.92f, 8.13f, 11.89f)
                curveTo(8.46f, 11.66f, 8.84f, 11.79f, 9.11f, 11.43f)
                curveTo(9.53f, 10.88f, 9.29f, 10.21f, 9.21f, 9.59f)
                curveTo(9.16f, 9.17f, 9.16f, 8.75f, 9.43f, 8.41f)
                curveTo(9.86f, 7.85f, 10.67f, 7.71f, 11.32f, 7.58f)
                curveTo(11.57f, 7.53f, 11.82f, 7.47f, 12.06f, 7.44f)
                curveTo(12.09f, 6.76f, 12.1f, 6.06f, 11.97f, 5.39f)
                curveTo(11.91f, 5.07f, 11.79f, 4.76f, 11.52f, 4.58f)
                curveTo(10.96f, 4.21f, 9.92f, 4.36f, 9.35f, 4.64f)
                curveTo(9.0f, 4.81f, 8.68f, 5.11f, 8.28f, 5.15f)
                curveTo(7.5f, 5.24f, 6.73f, 4.94f, 5.89f, 5.11f)
                curveTo(5.59f, 5.17f, 5.31f, 5.28f, 5.13f, 5.55f)
                curveTo(4.92f, 5.88f, 4.92f, 6.32f, 4.92f, 6.7f)
                curveTo(4.93f, 7.47f, 5.01f, 8.1f, 5.17f, 8.85f)
                curveTo(5.37f, 8.71f, 5.57f, 8.6f, 5.8f, 8.52f)
                curveTo(6.47f, 8.29f, 7.14f, 8.38f, 7.76f, 8.69f)
                curveTo(7.7f, 8.77f, 7.65f, 8.84f, 7.58f, 8.91f)
                curveTo(7.6f, 8.93f, 7.63f, 8.96f, 7.65f, 8.99f)
                curveTo(7.69f, 9.05f, 7.68f, 9.15f, 7.66f, 9.22f)
                curveTo(7.55f, 9.59f, 6.69f, 9.48f, 6.4f, 9.53f)
                curveTo(6.25f, 9.56f, 6.12f, 9.64f, 5.99f, 9.71f)
                curveTo(6.06f, 9.56f, 6.12f, 9.42f, 6.22f, 9.3f)
                curveTo(6.4f, 9.08f, 6.66f, 8.96f, 6.94f, 8.93f)
                curveTo(6.7f, 8.81f, 6.44f, 8.71f, 6.16f, 8.7f)
                curveTo(5.94f, 8.7f, 5.73f, 8.76f, 5.57f, 8.92f)
                // This curve ends at (5.25, 10.01), the moveTo start of this subpath, so closing
                // it adds no visible segment.
                curveTo(5.29f, 9.19f, 5.25f, 9.64f, 5.25f, 10.01f)
                close()
            }
        }.build()

        // The value is stored only after build() returns. A build that throws leaves the field
        // null, and the next read tries again.
        _LLMIconsIconsExpuiRebrandingLogoToolWindowDark = initializedValue
        return initializedValue
    }
