/*
 * Builds a 24 dp vector icon on first access and keeps it in a private file-level variable, so
 * later reads return the same ImageVector without rebuilding it. The getter checks the cache, runs
 * the builder only when the cache is empty, stores the result, then returns it. The builder stacks
 * three even-odd filled paths in order: a fully transparent square, a dark shape, and a smaller
 * orange-red shape painted over it.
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

public val IntellijNIcons.Default.NetIcons129RemovePatternGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once per cached value.
        if (_NetIcons129RemovePatternGrayDark != null) {
            return _NetIcons129RemovePatternGrayDark!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp size, but the path coordinates mostly
        // span 0 to 16, so the drawing sits toward the top-left.
        _NetIcons129RemovePatternGrayDark = Builder(name = "NetIcons129RemovePatternGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing while still being part of the
            // vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the orange-red path, so wherever the later path lies on top, its colour
            // covers this one.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(4.99f, 7.68f)
                lineTo(0.66f, 11.7f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // Its points lie inside the dark shape, so a rim of the dark fill stays visible around
            // it.
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so the non-null assertion holds here.
        return _NetIcons129RemovePatternGrayDark!!
    }

/**
 * Starts null and is only written by the getter above.
 */
private var _NetIcons129RemovePatternGrayDark: ImageVector? = null
