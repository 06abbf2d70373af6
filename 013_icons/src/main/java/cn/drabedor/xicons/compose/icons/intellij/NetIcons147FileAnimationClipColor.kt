/*
 * Builds a 24 by 24 dp vector icon from four solid black filled paths and caches it in a
 * file-private nullable property. The getter returns the cached instance when one exists.
 * Otherwise it runs the Builder, stores the result, and returns it, so the path data is turned
 * into an ImageVector only on first access. The paths are painted in declaration order, so later
 * ones draw over earlier ones.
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

val IntellijNIcons.Default.NetIcons147FileAnimationClipColor: ImageVector
    get() {
        // A non-null cache means a previous read already built the icon, so every later read
        // returns that same instance.
        if (_NetIcons147FileAnimationClipColor != null) {
            return _NetIcons147FileAnimationClipColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons147FileAnimationClipColor = Builder(
            name = "NetIcons147FileAnimationClipColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This shape's right side, from (7, 7.31) to (5.14, 10.5), has the same slope of
                // about -0.58 as the triangle's left edge from (7.78, 3.99) to (4.27, 10.02), so
                // it runs parallel to that edge with a gap of about one unit.
                moveTo(7.5f, 5.0f)
                lineTo(1.18f, 5.0f)
                lineTo(0.0f, 10.9f)
                lineTo(0.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.01f)
                curveTo(5.0f, 10.83f, 5.05f, 10.65f, 5.14f, 10.5f)
                lineTo(7.0f, 7.31f)
                close()
                // A moveTo after close starts a new subpath with no segments, so it adds nothing
                // to the fill.
                moveTo(7.5f, 5.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // These are three one-unit-tall bands at y 10–11, 6–7 and 8–9. Their left ends
                // slant from about x 1 to 2, and their right ends end near the previous shape's
                // slanted right side.
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.2f, 10.0f)
                lineTo(4.28f, 10.0f)
                lineTo(4.27f, 10.02f)
                curveTo(4.1f, 10.32f, 4.0f, 10.66f, 4.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
                moveTo(6.61f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.8f, 7.0f)
                lineTo(6.03f, 7.0f)
                close()
                moveTo(6.61f, 6.0f)
                moveTo(5.44f, 8.0f)
                lineTo(1.6f, 8.0f)
                lineTo(1.4f, 9.0f)
                lineTo(4.86f, 9.0f)
                close()
                moveTo(5.44f, 8.0f)
            }
            // This draws the outer triangle with rounded corners, spanning x 4 to 15 and y about 3
            // to 13, with its apex near (9.5, 3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.99f, 13.0f)
                curveTo(5.52f, 13.0f, 5.07f, 12.84f, 4.71f, 12.54f)
                curveTo(4.35f, 12.24f, 4.11f, 11.82f, 4.03f, 11.36f)
                curveTo(3.95f, 10.9f, 4.03f, 10.42f, 4.27f, 10.02f)
                // The straight edges join the corner curves at (4.27, 10.02) and (7.78, 3.99), and
                // at (11.22, 3.99) and (14.73, 10.02).
                lineTo(7.78f, 3.99f)
                curveTo(8.01f, 3.59f, 8.38f, 3.28f, 8.82f, 3.12f)
                curveTo(9.26f, 2.96f, 9.74f, 2.96f, 10.18f, 3.12f)
                curveTo(10.62f, 3.28f, 10.99f, 3.59f, 11.22f, 3.99f)
                lineTo(14.73f, 10.02f)
                curveTo(14.97f, 10.43f, 15.05f, 10.9f, 14.97f, 11.36f)
                curveTo(14.89f, 11.82f, 14.65f, 12.24f, 14.29f, 12.54f)
                curveTo(13.93f, 12.84f, 13.48f, 13.0f, 13.01f, 13.0f)
                close()
                moveTo(5.99f, 13.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This inner triangle is inset about one unit from the outer one, with its apex
                // near (9.5, 4) and its base at y 12 from x 5.99 to 13.01.
                moveTo(8.64f, 4.49f)
                curveTo(8.76f, 4.29f, 8.94f, 4.14f, 9.16f, 4.06f)
                curveTo(9.38f, 3.98f, 9.62f, 3.98f, 9.84f, 4.06f)
                curveTo(10.06f, 4.14f, 10.24f, 4.29f, 10.36f, 4.49f)
                lineTo(13.87f, 10.52f)
                curveTo(13.95f, 10.67f, 14.0f, 10.84f, 14.0f, 11.02f)
                curveTo(14.0f, 11.19f, 13.95f, 11.36f, 13.87f, 11.51f)
                curveTo(13.78f, 11.66f, 13.65f, 11.78f, 13.5f, 11.87f)
                curveTo(13.35f, 11.95f, 13.18f, 12.0f, 13.01f, 12.0f)
                lineTo(5.99f, 12.0f)
                curveTo(5.82f, 12.0f, 5.65f, 11.95f, 5.5f, 11.87f)
                curveTo(5.35f, 11.78f, 5.22f, 11.66f, 5.13f, 11.51f)
                curveTo(5.05f, 11.36f, 5.0f, 11.19f, 5.0f, 11.02f)
                curveTo(5.0f, 10.84f, 5.05f, 10.67f, 5.13f, 10.52f)
                close()
                moveTo(8.64f, 4.49f)
            }
        }.build()
        // The property was assigned just above, so the non-null assertion holds within this call.
        return _NetIcons147FileAnimationClipColor!!
    }

/**
 * This is the cache backing the getter, and it stays null until the first read.
 */
private var _NetIcons147FileAnimationClipColor: ImageVector? = null
