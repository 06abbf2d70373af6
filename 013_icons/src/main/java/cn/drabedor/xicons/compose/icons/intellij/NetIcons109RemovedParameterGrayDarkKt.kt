/*
 * Builds a vector icon on first use and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks the file-private field, and only when it is empty runs
 * an ImageVector Builder that stacks three filled paths in order: a fully transparent square, a
 * dark shape, and a coloured shape drawn on top of it. Every later read returns the same cached
 * instance.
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
 * Holds the cached icon and stays null until the getter first runs; only the getter writes it, and
 * nothing ever sets it back to null.
 */
private var _NetIcons109RemovedParameterGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons109RemovedParameterGrayDark: ImageVector
    get() {
        // Reading the mutable top-level var into a local val lets the null check smart-cast it,
        // which Kotlin does not allow on the var itself.
        val current = _NetIcons109RemovedParameterGrayDark
        if (current != null) {
            return current
        }

        // The default size is 24dp and the viewport is 24 units, so one path unit is one dp at
        // default size; all three paths sit within about 0..16 of that range.
        _NetIcons109RemovedParameterGrayDark = Builder(
            name = "NetIcons109RemovedParameterGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this fill invisible, but the path still spans the 0..16 square.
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
            // Painted before the coloured path, so that path covers its middle. Its edge reaches
            // one unit further, e.g. out to 16,16 where the coloured path stops at 15,15. Control
            // points at x -0.34 and -0.09 lie just left of the viewport.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.17f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // Painted last, so it draws over the dark shape.
            path(
                fill = SolidColor(Color(0xFFF28365)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }.build()

        // The field was assigned just above and is never reset, so this assertion does not throw.
        return _NetIcons109RemovedParameterGrayDark!!
    }
