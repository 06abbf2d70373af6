/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a private file-level field so every later read returns the same ImageVector. Its four filled
 * paths are painted in order, so each one covers the ones before it. All drawing uses only
 * coordinates 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons79FunctionGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons79FunctionGray != null) {
            return _NetIcons79FunctionGray!!
        }
        _NetIcons79FunctionGray = ImageVector.Builder(
            name = "NetIcons79FunctionGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An alpha of 0 makes this 16 by 16 square invisible, so it adds nothing visible to
            // the icon.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 15f)
                lineTo(1f, 15f)
                lineTo(1f, 1f)
                lineTo(15f, 1f)
                lineTo(15f, 15f)
                close()
            }
            // Painted over the light 1 to 15 square, this dark 2 to 14 square leaves a light frame
            // one unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 14f)
                lineTo(2f, 14f)
                lineTo(2f, 2f)
                lineTo(14f, 2f)
                lineTo(14f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traced in order, the outline is a stem from x 6.01 to 7.33 running down from y
                // 4.02 to 12. A top bar reaches to x 10.31, and a middle bar at y 7.88 to 9.0
                // reaches to x 10.08, giving an F shape.
                moveTo(10.31f, 5.14f)
                lineTo(7.33f, 5.14f)
                lineTo(7.33f, 7.88f)
                lineTo(10.08f, 7.88f)
                lineTo(10.08f, 9.0f)
                lineTo(7.33f, 9.0f)
                lineTo(7.33f, 12.0f)
                lineTo(6.01f, 12.0f)
                lineTo(6.01f, 4.02f)
                lineTo(10.31f, 4.02f)
                lineTo(10.31f, 5.14f)
                close()
            }
        }.build()

        return _NetIcons79FunctionGray!!
    }

/**
 * Stays null until the getter's first build.
 */
private var _NetIcons79FunctionGray: ImageVector? = null
