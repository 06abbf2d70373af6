/*
 * Builds a vector icon on first access and caches it in a private top-level variable, so later
 * reads return the same ImageVector instance. The getter checks the cache, builds the vector from
 * three filled paths in a 24-unit viewport when it is empty, stores the result and returns it. The
 * property hangs off IntellijNIcons.Default, so callers read it as a member of that object.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property with a custom getter, so it has no backing field of its own and keeps its
 * state in the file-private variable declared below.
 */
public val IntellijNIcons.Default.NetIcons141KillColor: ImageVector
    get() {
        // Once the cache is set, the build step is skipped, so path construction runs at most once
        // per cache fill.
        if (_NetIcons141KillColor != null) {
            return _NetIcons141KillColor!!
        }
        // Default size equals the viewport, so one viewport unit maps to one dp at default size;
        // drawn at 48dp, each unit becomes 2dp and the point (16, 16) lands at (32dp, 32dp).
        _NetIcons141KillColor = Builder(name = "NetIcons141KillColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill alpha is forced to 0 via copy, so this 16-by-16 rectangle paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black outer shape; paths paint in declaration order, so this one sits beneath
            // the path that follows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The contour spans x 3 to 14 and y 1 to 15 in viewport units, joining rounded
                // upper bumps with straight sides and a curved bottom edge between y 9 and 15.
                moveTo(9.5f, 1.41f)
                curveTo(9.22f, 1.14f, 8.85f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(8.15f, 1.0f, 7.78f, 1.14f, 7.5f, 1.41f)
                lineTo(7.5f, 1.41f)
                curveTo(7.22f, 1.14f, 6.85f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.77f, 1.0f, 5.0f, 1.59f, 5.0f, 2.67f)
                lineTo(5.0f, 3.09f)
                curveTo(4.84f, 3.03f, 4.67f, 3.0f, 4.5f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.77f, 3.0f, 3.0f, 3.59f, 3.0f, 4.68f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 11.2f, 4.98f, 15.0f, 7.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(11.94f, 15.0f, 14.0f, 10.45f, 14.0f, 8.0f)
                lineTo(14.0f, 4.61f)
                lineTo(13.0f, 4.61f)
                curveTo(12.59f, 4.61f, 12.26f, 4.7f, 12.0f, 4.85f)
                lineTo(12.0f, 2.67f)
                curveTo(12.0f, 1.59f, 11.23f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(10.15f, 1.0f, 9.78f, 1.14f, 9.5f, 1.41f)
                close()
            }
            // Second opaque black shape, painted over the previous path because it is declared
            // later.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This contour stays within x 4 to 13 and y 2 to 14, so it lies inside the bounds
                // of the previous shape.
                moveTo(10.0f, 2.67f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.67f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.67f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.67f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.67f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                lineTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.67f)
                curveTo(11.0f, 2.22f, 10.75f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(10.25f, 2.0f, 10.0f, 2.22f, 10.0f, 2.67f)
                close()
            }
        }
        .build()
        // Non-null assertion holds because the assignment just above always stores a built vector
        // before this return.
        return _NetIcons141KillColor!!
    }

/**
 * Holds the built icon; it starts null so the getter knows to build on first read.
 */
private var _NetIcons141KillColor: ImageVector? = null
