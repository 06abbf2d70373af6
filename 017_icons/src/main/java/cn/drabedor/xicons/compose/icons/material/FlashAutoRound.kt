/*
 * Lazily builds the rounded flash-auto ImageVector and caches it in a file-private variable. Its
 * single path rounds corners with cubic curves and one arc, and draws three closed subpaths: a
 * left outline, a second outline to its right, and a triangle inside that second outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _FlashAuto: ImageVector? = null

val MaterialIcons.Round.FlashAuto: ImageVector
    get() {
        // Returns the cached vector once it is built, so the path is assembled only on the first
        // read.
        if (_FlashAuto != null) return _FlashAuto!!

        _FlashAuto = ImageVector.Builder(
            name = "FlashAuto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            FlashAutoShape0Part0(this)
        }.build()

        return _FlashAuto!!
    }

private fun FlashAutoShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(3f, 3f)
        verticalLineTo(13f)
        curveTo(3f, 13.55f, 3.45f, 14f, 4f, 14f)
        horizontalLineTo(6f)
        verticalLineTo(21.15f)
        curveTo(6f, 21.66f, 6.67f, 21.84f, 6.93f, 21.4f)
        lineTo(12.12f, 12.5f)
        // A radius-1 arc rounds the corner where the diagonal edge meets the horizontal edge at y
        // 11.
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.26f, 11f)
        horizontalLineTo(9f)
        lineTo(12.38f, 3.41f)
        curveTo(12.67f, 2.74f, 12.18f, 2f, 11.46f, 2f)
        horizontalLineTo(4f)
        curveTo(3.45f, 2f, 3f, 2.45f, 3f, 3f)
        close()
        moveTo(18f, 2f)
        curveTo(17.4f, 2f, 16.87f, 2.38f, 16.66f, 2.94f)
        lineTo(14.22f, 9.8f)
        curveTo(14.02f, 10.39f, 14.45f, 11f, 15.07f, 11f)
        curveTo(15.45f, 11f, 15.79f, 10.76f, 15.91f, 10.4f)
        lineTo(16.4f, 9f)
        horizontalLineTo(19.6f)
        lineTo(20.09f, 10.4f)
        curveTo(20.22f, 10.76f, 20.55f, 11f, 20.93f, 11f)
        curveTo(21.55f, 11f, 21.98f, 10.39f, 21.77f, 9.81f)
        lineTo(19.33f, 2.95f)
        curveTo(19.13f, 2.38f, 18.6f, 2f, 18f, 2f)
        close()
        // Its winding is opposite to the enclosing outline, so the default non-zero fill leaves
        // this triangle empty.
        moveTo(16.85f, 7.65f)
        lineTo(18f, 4f)
        lineTo(19.15f, 7.65f)
        horizontalLineTo(16.85f)
        close()
    }
}
