/*
 * Builds a 24 dp vector icon on first read and keeps it in a file-level variable, so later reads
 * return the same ImageVector. Paths paint in order, each over the ones before. All geometry lies
 * within 0 to 16 of the 24-unit viewport, so the drawing fills only the top-left two-thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call builds and stores the icon.
 */
private var cachedIcon: ImageVector? = null


public val IntellijNIcons.Default.NetIcons10ErrorOnGray: ImageVector
    get() {
        // Reads the var once so the null check and the early return use the same value.
        val existing = cachedIcon
        if (existing != null) return existing
        val icon = ImageVector.Builder(
            name = "NetIcons10ErrorOnGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16x16 square invisible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.00f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.00f, 0.00f)
                  lineTo(16.00f, 0.00f)
                  lineTo(16.00f, 16.00f)
                  lineTo(0.00f, 16.00f)
                  close()
            }
            // Light gray square over the whole 16x16 area; the red squares below cover all but a
            // one-unit border of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.00f, 16.00f)
                  lineTo(0.00f, 16.00f)
                  lineTo(0.00f, 0.00f)
                  lineTo(16.00f, 0.00f)
                  lineTo(16.00f, 16.00f)
                  close()
            }
            path(
                fill = SolidColor(Color(0xFFE41300)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Red square inset one unit on every side, from 1 to 15.
                moveTo(15.00f, 15.00f)
                  lineTo(1.00f, 15.00f)
                  lineTo(1.00f, 1.00f)
                  lineTo(15.00f, 1.00f)
                  lineTo(15.00f, 15.00f)
                  close()
            }
            path(
                fill = SolidColor(Color(0xFFE41300)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.00f, 14.00f)
                  lineTo(2.00f, 14.00f)
                  lineTo(2.00f, 2.00f)
                  lineTo(14.00f, 2.00f)
                  lineTo(14.00f, 14.00f)
                  close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This subpath has no close, but filling treats it as closed, so the small square
                // from 7.17 to 8.83 is still painted white.
                moveTo(8.83f, 11.17f)
                  lineTo(7.17f, 11.17f)
                  lineTo(7.17f, 12.83f)
                  lineTo(8.83f, 12.83f)
                  // Bar two units wide from y 3 to 8 that narrows to 0.6 wide at y 10.
                  moveTo(8.30f, 10.00f)
                  lineTo(7.70f, 10.00f)
                  lineTo(7.00f, 8.00f)
                  lineTo(7.00f, 3.00f)
                  lineTo(9.00f, 3.00f)
                  lineTo(9.00f, 8.00f)
                  lineTo(8.30f, 10.00f)
                  close()
            }
        }.build()
        // Stores the built icon so later reads skip the builder.
        cachedIcon = icon
        return icon
    }
