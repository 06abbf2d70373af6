/*
 * Supplies the two-tone OpenWith icon through the same cache-then-build getter as the sharp
 * variant. The getter returns the stored vector if one exists. Otherwise it runs
 * openWithShape0Part0 on a fresh 24 by 24 builder, builds the vector and stores it. The shape gets
 * only one black fill and one path, and its coordinates match the Sharp file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This private top-level field belongs only to this file, so it does not clash with the Sharp
 * file's field of the same name.
 */
private var cachedOpenWith: ImageVector? = null
public val MaterialIcons.Twotone.OpenWith: ImageVector
    get() {
        cachedOpenWith?.let { return it }
        return ImageVector.Builder(
            name = "OpenWith",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only one path is added, so the whole icon takes a single fill colour.
            openWithShape0Part0(this)
        }.build().also {
            cachedOpenWith = it
        }
    }

private fun openWithShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // These are the up, left, right and down arrows, with tips at (12, 1), (1, 12), (23,
            // 12) and (12, 23).
            moveTo(10.0f, 9.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(17.0f)
            lineTo(12.0f, 1.0f)
            lineTo(7.0f, 6.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(9.0f)
            close()
            moveTo(9.0f, 10.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(7.0f)
            lineTo(1.0f, 12.0f)
            lineTo(6.0f, 17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(23.0f, 12.0f)
            lineTo(18.0f, 7.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(17.0f)
            lineTo(23.0f, 12.0f)
            close()
            // The down arrow's stem spans x 10 to 14, which matches the width of the up arrow's
            // stem.
            moveTo(14.0f, 15.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(18.0f)
            horizontalLineTo(7.0f)
            lineTo(12.0f, 23.0f)
            lineTo(17.0f, 18.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(15.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
