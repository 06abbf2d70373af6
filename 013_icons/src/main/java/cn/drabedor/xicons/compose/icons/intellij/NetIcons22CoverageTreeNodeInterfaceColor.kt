/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built once
 * and then cached. On first read the getter stacks six filled paths in a Compose ImageVector
 * Builder and stores the result in the private file-level variable. Every later read returns that
 * stored instance without rebuilding. Paths are painted in the order they are added, so each later
 * path covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeInterfaceColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it here. The
        // !! is needed because a mutable top-level var cannot be smart-cast after the null check.
        if (_NetIcons22CoverageTreeNodeInterfaceColor != null) {
            return _NetIcons22CoverageTreeNodeInterfaceColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default 24 dp
        // size.
        _NetIcons22CoverageTreeNodeInterfaceColor = Builder(
            name = "NetIcons22CoverageTreeNodeInterfaceColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The square covers only 0 to 16 on each axis, not the full 24-unit viewport.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The two cubic curves trace a closed loop that starts and ends at 13.8, 4.2. The
                // trailing moveTo only opens an empty subpath, which adds nothing to the fill.
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                moveTo(13.8f, 4.2f)
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a smaller loop lying inside the previous one and painted in the same
                // black.
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four quarter curves around the centre 10.5, 7.5 with radius 1.5. For example,
                // the path goes from 12, 7.5 to 10.5, 9, then to 9, 7.5, forming a filled disc.
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The path runs left along y = 6 from x = 7 and curves around a rounded end near x
                // = 0. It returns along y = 9, giving a black shape about 5 units tall.
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.19f, 5.62f, 3.8f, 5.33f, 3.35f, 5.16f)
                curveTo(2.89f, 4.99f, 2.4f, 4.94f, 1.93f, 5.04f)
                curveTo(1.46f, 5.13f, 1.02f, 5.35f, 0.66f, 5.67f)
                // This control point at x = -0.04 lies just outside the viewport's left edge.
                curveTo(0.21f, 6.16f, -0.04f, 6.8f, -0.02f, 7.47f)
                curveTo(-0.01f, 8.14f, 0.26f, 8.77f, 0.73f, 9.24f)
                curveTo(1.2f, 9.71f, 1.83f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            // This path is added after the black shape, so its colour is drawn on top of it.
            path(
                fill = SolidColor(Color(0xFF7ED5FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the same outline as the black shape but inset. The bar runs at y 7 to 8
                // instead of 6 to 9, and the rounded end spans y 6 to 9, so a black rim of about
                // one unit stays visible around it.
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }.build()
        // The cache was assigned just above, so the !! cannot fail here.
        return _NetIcons22CoverageTreeNodeInterfaceColor!!
    }

/**
 * This variable holds the cache. It starts as null and is set only by the getter on first access.
 */
private var _NetIcons22CoverageTreeNodeInterfaceColor: ImageVector? = null
