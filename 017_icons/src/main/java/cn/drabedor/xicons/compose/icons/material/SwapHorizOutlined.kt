/*
 * Lazily builds and caches the Outlined variant of the 24×24 swap icon. Its path coordinates are
 * identical to those of the Filled variant: a left arrow below and a right arrow above, both
 * filled black. The getter checks the file-private cache and otherwise builds the vector through
 * the helper.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read, then reused. The name does not collide with the Filled file's cache
 * because both are private to their files.
 */
private var cachedSwapHoriz: ImageVector? = null

val MaterialIcons.Outlined.SwapHoriz: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (cachedSwapHoriz != null) return cachedSwapHoriz!!
        cachedSwapHoriz = ImageVector.Builder(
            name = "SwapHoriz",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            swapHorizShape0Part0(this)
        }.build()
        return cachedSwapHoriz!!
    }

/**
 * Writes the two arrow subpaths into the builder passed from the getter.
 */
private fun swapHorizShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            // Lower arrow points left: the tip is at (3,15) and the shaft spans y=14 to 16, ending
            // at x=14.
            moveTo(6.99f, 11f)
            lineTo(3f, 15f)
            lineTo(6.99f, 19.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(6.99f)
            verticalLineTo(11.0f)
            close()
            // Upper arrow points right: the tip is at (21,9) and the shaft spans y=8 to 10,
            // starting at x=10.
            moveTo(21f, 9.0f)
            lineTo(17.01f, 5.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(17.01f)
            verticalLineTo(13.0f)
            lineTo(21.0f, 9.0f)
            close()
        }
    }
}
