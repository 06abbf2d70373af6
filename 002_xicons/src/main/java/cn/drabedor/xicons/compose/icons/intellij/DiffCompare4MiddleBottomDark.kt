/*
 * Provides a vector icon through an extension property whose getter builds it once: four
 * rectangles in one opaque light-gray fill on a 24 by 24 viewport, kept in a private file-level
 * variable so every later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _DiffCompare4MiddleBottomDark: ImageVector? = null

val IntellijAIcons.Default.DiffCompare4MiddleBottomDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so this path skips all geometry work.
        if (_DiffCompare4MiddleBottomDark != null) {
            return _DiffCompare4MiddleBottomDark!!
        }
        _DiffCompare4MiddleBottomDark = ImageVector.Builder(
            name = "DiffCompare4MiddleBottomDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Narrow left post: x 2 to 4, y 2 to 9, a 2 by 7 block matched by the right post at x
            // 12 to 14.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // Base bar spans x 1 to 15 and y 11 to 15, 14 by 4 units, the largest shape.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
        }
            .build()
        return _DiffCompare4MiddleBottomDark!!
    }
