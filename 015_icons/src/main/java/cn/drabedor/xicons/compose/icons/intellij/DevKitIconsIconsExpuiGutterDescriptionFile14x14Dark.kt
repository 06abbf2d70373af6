/*
 * Builds a vector image once, on first read of an extension property on IntellijDIcons.Default,
 * and caches it in a private file-level variable. Later reads return that cached instance. Three
 * filled paths are drawn in order, each painted over the ones before, so the last path's edges sit
 * on top of the shapes beneath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter is the only code that writes the backing field, so the Builder runs only on a read
 * that finds the cache empty.
 */
public val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the same ImageVector
        // object is returned again.
        if (_DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark != null) {
            return _DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        // Every coordinate below stays within 0 to 14 on both axes, which leaves the rest of the
        // viewport empty.
        _DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark = Builder(name =
                "DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.05f, 10.0f)
                curveTo(7.28f, 8.86f, 8.29f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(11.5f)
                curveTo(11.78f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                curveTo(14.0f, 9.78f, 13.78f, 10.0f, 13.5f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(8.29f, 14.0f, 7.28f, 13.14f, 7.05f, 12.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(6.0f, 10.22f, 6.22f, 10.0f, 6.5f, 10.0f)
                horizontalLineTo(7.05f)
                close()
                // Inner subpath spanning x 8 to 11 and y 9 to 13; under EvenOdd it becomes a hole
                // in the shape above.
                moveTo(8.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(8.0f, 9.67f, 8.67f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
                close()
            }
            // Single closed contour, so NonZero and EvenOdd would fill it the same way. It is
            // drawn before the third path, which is painted over it where they overlap.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(2.79f, 4.21f)
                curveTo(2.61f, 4.39f, 2.5f, 4.65f, 2.5f, 4.91f)
                verticalLineTo(12.5f)
                curveTo(2.5f, 13.05f, 2.95f, 13.5f, 3.5f, 13.5f)
                horizontalLineTo(6.63f)
                curveTo(6.52f, 13.34f, 6.42f, 13.17f, 6.33f, 12.99f)
                curveTo(5.58f, 12.91f, 5.0f, 12.27f, 5.0f, 11.5f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 9.73f, 5.58f, 9.09f, 6.33f, 9.01f)
                curveTo(6.89f, 7.82f, 8.1f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(1.5f)
                curveTo(11.5f, 0.95f, 11.05f, 0.5f, 10.5f, 0.5f)
                horizontalLineTo(6.91f)
                curveTo(6.65f, 0.5f, 6.39f, 0.61f, 6.21f, 0.79f)
                lineTo(2.79f, 4.21f)
                close()
            }
            // Painted last, so it covers the earlier two paths wherever they overlap. Its first
            // subpath traces a thin band between an outer and an inner edge rather than a solid
            // area.
            path(fill = SolidColor(Color(0xFFCED1D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.85f, 0.44f)
                curveTo(6.13f, 0.16f, 6.52f, 0.0f, 6.91f, 0.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 0.0f, 12.0f, 0.67f, 12.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(1.5f)
                curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.5f)
                curveTo(7.0f, 4.33f, 6.33f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.5f)
                curveTo(3.0f, 12.78f, 3.22f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(6.34f)
                curveTo(6.52f, 13.37f, 6.76f, 13.71f, 7.05f, 14.0f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                verticalLineTo(4.91f)
                curveTo(2.0f, 4.52f, 2.16f, 4.13f, 2.44f, 3.85f)
                lineTo(5.85f, 0.44f)
                close()
                // Small subpath; under EvenOdd, any part of it that overlaps the first subpath's
                // filled band is left unfilled.
                moveTo(3.71f, 4.0f)
                lineTo(6.0f, 1.71f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.71f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion cannot fail on
        // this path.
        return _DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark!!
    }

/**
 * Null until the first read of the property builds and stores the image.
 */
private var _DevKitIconsIconsExpuiGutterDescriptionFile14x14Dark: ImageVector? = null
