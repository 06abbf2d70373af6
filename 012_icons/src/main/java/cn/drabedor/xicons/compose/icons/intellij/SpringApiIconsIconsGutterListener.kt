/*
 * Builds a 24 by 24 dp vector icon from four filled paths on first access and caches it in a
 * private nullable property, so later reads return the same ImageVector instance. The getter is
 * the only code that writes that cache: it returns early when the field is set, and otherwise
 * builds the vector, stores it, then reads the stored value back.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsGutterListener: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the !! only narrows the
        // nullable type after this check.
        if (_SpringApiIconsIconsGutterListener != null) {
            return _SpringApiIconsIconsGutterListener!!
        }
        // Every coordinate below stays between 0 and 12, so the drawing fills only the top-left
        // quarter of the 24-unit viewport, which is scaled to the 24 dp default size.
        _SpringApiIconsIconsGutterListener = ImageVector.Builder(
            name = "SpringApiIconsIconsGutterListener",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The opaque 0xFF62B543 is drawn at 70% opacity through copy(alpha = 0.7f), and the
            // path holds two separately closed pieces.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(2.5f, 4.29f)
                lineTo(8.89f, 10.5f)
                curveTo(7.14f, 11.87f, 4.9f, 11.38f, 3.22f, 9.75f)
                curveTo(2.95f, 9.49f, 2.71f, 9.21f, 2.5f, 8.93f)
                lineTo(2.5f, 4.29f)
                close()
                moveTo(9.5f, 9.8f)
                lineTo(3.11f, 3.6f)
                curveTo(4.86f, 2.23f, 7.1f, 2.72f, 8.78f, 4.35f)
                curveTo(9.05f, 4.61f, 9.29f, 4.89f, 9.5f, 5.17f)
                lineTo(9.5f, 9.8f)
                close()
            }
            // A bar 1.5 units wide from x 0 to 1.5 and y 4 to 9, which the last path mirrors at x
            // 10.5 to 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.5f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 4.0f)
                lineTo(1.5f, 4.0f)
                close()
            }
            // A band 0.9 units thick: the inner arc spans x 1.46 to 10.54 through (6, 0.85), the
            // outer spans x 0.56 to 11.44 through (6, 0), and short horizontal lines at y 6.77
            // join them.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.46f, 6.77f)
                curveTo(1.47f, 3.51f, 2.5f, 0.85f, 6.0f, 0.85f)
                curveTo(9.5f, 0.85f, 10.53f, 3.51f, 10.54f, 6.77f)
                lineTo(11.44f, 6.77f)
                curveTo(11.44f, 3.04f, 10.54f, 0.0f, 6.0f, 0.0f)
                curveTo(2.0f, 0.0f, 0.56f, 3.04f, 0.56f, 6.77f)
                lineTo(1.46f, 6.77f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(10.5f, 9.0f)
                lineTo(10.5f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()
        // Returns the field just assigned rather than the builder result, so every caller gets the
        // cached instance.
        return _SpringApiIconsIconsGutterListener!!
    }

/**
 * Starts null and keeps the built icon afterwards; nothing here ever resets it.
 */
private var _SpringApiIconsIconsGutterListener: ImageVector? = null
