/*
 * Builds a vector icon on first access and keeps it in a private file-level variable, so later
 * reads return the same ImageVector. On the first call the getter runs the Builder with three
 * filled paths, painted in order: an invisible square, a pale shape, then a dark red shape on top.
 * It then calls build() and stores the result before returning it. No stroke is drawn, and every
 * path is filled with the even-odd rule.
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

public val IntellijNIcons.Default.NetIcons109RemovedParameterGray: ImageVector
    get() {
        // Once the field has been stored, every call returns here with the cached instance.
        // Nothing in this file sets it back to null.
        if (_NetIcons109RemovedParameterGray != null) {
            return _NetIcons109RemovedParameterGray!!
        }
        // Size and viewport are both 24, so one viewport unit maps to one dp. The paths below only
        // reach 16 on each axis, which leaves the drawing in the top-left 16×16 of the canvas.
        _NetIcons109RemovedParameterGray = Builder(name = "NetIcons109RemovedParameterGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 0..16 square fully transparent. It paints nothing but
            // still spans the drawing's full 16×16 extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted first, this opaque pale shape lies beneath the red one. Its outline sits
            // slightly outside the red path: the right edge reaches 16 where the red path stops at
            // 15, so a pale rim shows around the red shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Drawn last, this dark red shape covers the pale layer wherever the two overlap. It
            // starts and ends at (9.45, 7.72), so close() adds no extra segment.
            path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }
        .build()
        return _NetIcons109RemovedParameterGray!!
    }

/**
 * Backing cache for the getter above, where null means not yet built. Being private, it is filled
 * only by that getter.
 */
private var _NetIcons109RemovedParameterGray: ImageVector? = null
