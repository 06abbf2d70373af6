/*
 * Lazily builds a plus-shaped icon as a 24dp vector and keeps it in a file-private cache, so reads
 * after the first return the same ImageVector. The getter draws three filled paths in order, each
 * over the last, and every shape lies within the 0 to 16 region of the 24-unit viewport.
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
 * Null until the getter first runs; nothing shown here resets it.
 */
private var _cache: ImageVector? = null

val IntellijNIcons.Default.NetIcons22FilterEditorIncludeGray: ImageVector
    get() {
        // Later reads skip the builder entirely.
        if (_cache != null) return _cache!!
        _cache = ImageVector.Builder(
            name = "NetIcons22FilterEditorIncludeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this 16x16 square invisible, so it paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light plus: vertical bar spans x 6 to 11 and y 1 to 14, horizontal bar x 2 to 15 and
            // y 5 to 10.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 1f)
                lineTo(6f, 1f)
                lineTo(6f, 5f)
                lineTo(2f, 5f)
                lineTo(2f, 10f)
                lineTo(6f, 10f)
                lineTo(6f, 14f)
                lineTo(11f, 14f)
                lineTo(11f, 10f)
                lineTo(15f, 10f)
                lineTo(15f, 5f)
                close()
            }
            // Drawn last so it sits on top. Each edge is one unit inside the light plus (x 7 to
            // 10, y 2 to 13, and x 3 to 14, y 6 to 9), which leaves a one-unit light border.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 13f)
                lineTo(7f, 9f)
                lineTo(3f, 9f)
                lineTo(3f, 6f)
                lineTo(7f, 6f)
                lineTo(7f, 2f)
                lineTo(10f, 2f)
                lineTo(10f, 6f)
                lineTo(14f, 6f)
                lineTo(14f, 9f)
                lineTo(10f, 9f)
                lineTo(10f, 13f)
                lineTo(7f, 13f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above always sets it.
        return _cache!!
    }
