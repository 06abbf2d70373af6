/*
 * Lazily builds a filled circle holding an arrow cut-out as an ImageVector, and caches it in a
 * private field after the first read. It draws at 24 dp, with 512-unit path coordinates scaled by
 * 24/512.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _navigateCircle: ImageVector? = null

val Ionicons5Icons.Default.NavigateCircle: ImageVector
    get() {
        val cached = _navigateCircle
        if (cached != null) return cached
        val builder = ImageVector.Builder("NavigateCircle", 24.dp, 24.dp, 24f, 24f)
        builder.group(clipPathData = emptyList(), scaleY = 0.046875f, scaleX = 0.046875f) {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a near-circle spanning about 48 to 464 on both axes,
                // centred near 256.
                moveTo(258.9f, 48.0f)
                curveTo(141.92f, 46.42f, 46.42f, 141.92f, 48.0f, 258.9f)
                curveTo(49.56f, 371.09f, 140.91f, 462.44f, 253.1f, 464.0f)
                curveTo(370.1f, 465.6f, 465.58f, 370.1f, 463.98f, 253.12f)
                curveTo(462.44f, 140.91f, 371.09f, 49.56f, 258.9f, 48.0f)
                close()
                // The arrow runs from the upper-right tip down to the bottom point, then left to x
                // 154.8, which is the opposite winding to the circle. Under NonZero fill the
                // windings cancel, so the arrow appears as a hole.
                moveTo(351.0f, 175.24f)
                lineTo(268.76f, 361.76f)
                curveTo(263.97f, 372.23f, 247.98f, 368.76f, 247.98f, 357.2f)
                verticalLineTo(268.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 243.98f, 264.0f)
                horizontalLineTo(154.8f)
                curveTo(143.28f, 264.0f, 139.8f, 248.13f, 150.23f, 243.33f)
                lineTo(336.76f, 161.0f)
                arcTo(10.73f, 10.73f, 0.0f, false, true, 351.0f, 175.24f)
                close()
            }
        }
        // Caches the built vector so repeat reads skip construction.
        return builder.build().also { _navigateCircle = it }
    }
