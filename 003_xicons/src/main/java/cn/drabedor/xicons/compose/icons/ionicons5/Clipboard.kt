/*
 * Builds and caches a filled clipboard icon. On first read the getter builds the vector and stores
 * it in the private lateinit field, then returns that instance on later reads. The helper adds one
 * filled path with two contours: the rounded board with its clip tab, and an inner rounded slot.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private lateinit var _Clipboard: ImageVector

val Ionicons5Icons.Default.Clipboard: ImageVector
    get() {
        if (::_Clipboard.isInitialized) {
            return _Clipboard
        }
        _Clipboard = Builder(
            name = "Clipboard", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
            = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ClipboardShape0Part0(this)
            }
        }.build()

        return _Clipboard
    }

private fun ClipboardShape0Part0(scope: ImageVector.Builder) {
    // Fills the path with no stroke. Under NonZero, the slot contour winds opposite to the outer
    // contour, so it is cut out as a hole rather than filled.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        // Traces the top edge. The 8-radius and 42.18-radius arcs raise a tab from x 155.41 to
        // 356.59 up to y 16.
        moveTo(368.0f, 48.0f)
        horizontalLineTo(356.59f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 349.15f, 42.92f)
        arcTo(42.18f, 42.18f, 0.0f, false, false, 309.87f, 16.0f)
        horizontalLineTo(202.13f)
        arcTo(42.18f, 42.18f, 0.0f, false, false, 162.85f, 42.92f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 155.41f, 48.0f)
        horizontalLineTo(144.0f)
        // Corners of radius 64 round the board, which spans x 80 to 432 and y 48 to 496.
        arcTo(64.0f, 64.0f, 0.0f, false, false, 80.0f, 112.0f)
        verticalLineTo(432.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 144.0f, 496.0f)
        horizontalLineTo(368.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 432.0f, 432.0f)
        verticalLineTo(112.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 368.0f, 48.0f)
        close()
        // The slot is 32 units tall, from y 80 to 112, and each 16-radius arc forms a semicircular
        // end.
        moveTo(319.87f, 112.0f)
        horizontalLineTo(192.13f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 192.13f, 80.0f)
        horizontalLineTo(319.87f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 319.87f, 112.0f)
        close()
    }
}
