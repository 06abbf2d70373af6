/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level property,
 * so later reads return the same ImageVector. The icon has one fully transparent 16 by 16 square
 * and two black filled outlines. Only the getter writes the cache: the first call runs the
 * builder, and every later call takes the early return. Paths paint in declaration order, so later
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

public val IntellijNIcons.Default.NetIcons133DeleteColor: ImageVector
    get() {
        // A non-null cache means the builder has already run, so the icon is never rebuilt.
        if (_NetIcons133DeleteColor != null) {
            return _NetIcons133DeleteColor!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp. Every
        // coordinate below stays within about 0 to 16, which places the drawing in the top-left
        // part of the 24 unit viewport.
        _NetIcons133DeleteColor = Builder(
            name = "NetIcons133DeleteColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible; it only adds a 16 by 16 path over the area the
            // black shapes use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This first black outline mixes straight edges and cubic curves and is filled under
            // the non-zero rule, so its enclosed area is solid.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.14f, 1.87f)
                curveTo(5.92f, 1.63f, 5.66f, 1.43f, 5.36f, 1.31f)
                curveTo(5.06f, 1.18f, 4.74f, 1.11f, 4.41f, 1.12f)
                curveTo(3.75f, 1.11f, 3.12f, 1.37f, 2.64f, 1.82f)
                curveTo(2.21f, 2.3f, 1.98f, 2.91f, 1.98f, 3.56f)
                curveTo(1.98f, 4.2f, 2.21f, 4.81f, 2.64f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.68f)
                // Each curveTo takes two control points and then an end point; this curve ends at
                // (0.66, 15.14).
                curveTo(-0.34f, 12.68f, -0.09f, 14.68f, 0.66f, 15.14f)
                curveTo(1.16f, 15.54f, 1.76f, 15.8f, 2.4f, 15.86f)
                curveTo(2.73f, 15.86f, 3.05f, 15.8f, 3.35f, 15.67f)
                curveTo(3.65f, 15.54f, 3.93f, 15.35f, 4.15f, 15.11f)
                lineTo(8.1f, 10.61f)
                lineTo(14.1f, 15.97f)
                lineTo(16.0f, 15.97f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                close()
                moveTo(15.0f, 2.39f)
            }
            // The second black shape is painted after the previous one, in the same color.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(5.15f, 2.27f, 4.79f, 2.13f, 4.42f, 2.13f)
                curveTo(4.05f, 2.13f, 3.69f, 2.27f, 3.42f, 2.52f)
                curveTo(3.16f, 2.8f, 3.02f, 3.18f, 3.02f, 3.56f)
                curveTo(3.02f, 3.94f, 3.16f, 4.32f, 3.42f, 4.6f)
                lineTo(6.42f, 7.72f)
                lineTo(1.42f, 12.4f)
                curveTo(1.18f, 12.7f, 1.06f, 13.06f, 1.06f, 13.44f)
                curveTo(1.06f, 13.82f, 1.18f, 14.18f, 1.42f, 14.48f)
                curveTo(1.69f, 14.74f, 2.05f, 14.88f, 2.42f, 14.88f)
                curveTo(2.79f, 14.88f, 3.15f, 14.74f, 3.42f, 14.48f)
                lineTo(8.0f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
                moveTo(9.45f, 7.72f)
            }
        }
            .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons133DeleteColor!!
    }

/**
 * Starts null and holds the built icon after the first getter call.
 */
private var _NetIcons133DeleteColor: ImageVector? = null
