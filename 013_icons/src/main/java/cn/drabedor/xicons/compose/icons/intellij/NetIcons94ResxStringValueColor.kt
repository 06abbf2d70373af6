/*
 * Lazily builds one vector icon from five filled paths and caches it in a file-private field, so
 * every read of the extension property after the first returns the same ImageVector. The paths are
 * painted in order, each covering the ones before it: first a fully transparent square, then three
 * stacked, progressively inset rectangles with a notched left edge, and finally a pair of mirrored
 * curved shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property on IntellijNIcons.Default, whose getter either returns the cached
 * icon or builds it once and stores it.
 */
public val IntellijNIcons.Default.NetIcons94ResxStringValueColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons94ResxStringValueColor != null) {
            return _NetIcons94ResxStringValueColor!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16, so the drawing
        // fills only the top-left part of the 24 dp icon.
        _NetIcons94ResxStringValueColor = Builder(name = "NetIcons94ResxStringValueColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, even though it spans the
            // whole drawn area.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black rectangle from x 0 to 16 and y 1 to 14; its left edge steps in to x 1 at
            // y 4.91 to 5.59 and at y 9.42 to 10.09.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 1.0f)
                verticalLineTo(3.91f)
                lineTo(1.0f, 4.91f)
                verticalLineTo(5.59f)
                lineTo(0.0f, 6.59f)
                verticalLineTo(8.42f)
                lineTo(1.0f, 9.42f)
                verticalLineTo(10.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.0f)
                close()
            }
            // White layer inset by 1 unit (x 1 to 15, y 2 to 13) over the black one, leaving a
            // 1-unit black border with matching notches.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // Black layer inset by another unit (x 2 to 14, y 3 to 12), so a 1-unit white band
            // remains between the two black layers.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                verticalLineTo(3.09f)
                lineTo(3.0f, 4.09f)
                verticalLineTo(6.42f)
                lineTo(2.0f, 7.42f)
                verticalLineTo(7.59f)
                lineTo(3.0f, 8.59f)
                verticalLineTo(10.91f)
                lineTo(2.0f, 11.91f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Two shapes mirrored about x 8.5; for example, the first starts at x 10.39 and the
            // second at 6.61, and the two sum to 17.
            path(fill = SolidColor(Color(0xFF414F5F)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.39f, 9.0f)
                curveTo(10.28f, 9.09f, 10.3f, 9.44f, 10.47f, 9.44f)
                curveTo(11.31f, 8.86f, 12.0f, 8.73f, 12.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 6.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 10.4f, 6.78f)
                lineTo(10.49f, 6.85f)
                curveTo(11.53f, 7.39f, 10.84f, 8.64f, 10.39f, 9.0f)
                close()
                moveTo(6.61f, 9.0f)
                curveTo(6.73f, 9.09f, 6.7f, 9.44f, 6.53f, 9.44f)
                curveTo(5.69f, 8.86f, 5.0f, 8.73f, 5.0f, 6.0f)
                // The sweep flag here is true, while the matching arcs of the first shape use
                // false, because mirroring a shape reverses the direction of its arcs.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 6.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 6.6f, 6.78f)
                lineTo(6.51f, 6.85f)
                curveTo(5.47f, 7.39f, 6.16f, 8.64f, 6.61f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons94ResxStringValueColor!!
    }

/**
 * Holds the built icon once it exists, and starts null so that the first read of the property
 * builds it.
 */
private var _NetIcons94ResxStringValueColor: ImageVector? = null
