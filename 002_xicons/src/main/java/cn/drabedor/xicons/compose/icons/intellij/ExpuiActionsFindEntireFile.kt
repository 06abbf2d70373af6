/*
 * Lazily builds and caches a 24 by 24 vector icon behind an extension property on
 * IntellijAIcons.Default, drawn from the same two paths as the Dark getter point for point, with
 * only the two fill colors differing. The first call creates the ImageVector and stores it in a
 * private file-level var. Every later call returns that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below.
 */
private var _ExpuiActionsFindEntireFile: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsFindEntireFile: ImageVector
    get() {
        if (_ExpuiActionsFindEntireFile != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after its
            // null check.
            return _ExpuiActionsFindEntireFile!!
        }

        // Because the 24-unit viewport matches the 24dp default size, path coordinates map one to
        // one onto dp; the ring centre at (7, 7) sits 7dp in from the top-left corner.
        _ExpuiActionsFindEntireFile = ImageVector.Builder(
            name = "ExpuiActionsFindEntireFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed contour: the outer arc (radius 5), out along the handle to about
                // (13.85, 13.85), and back through the inner arc (radius 4), so only the ring band
                // is painted.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                lineTo(9.45f, 10.16f)
                curveTo(10.39f, 9.43f, 11.0f, 8.29f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 7.27f, 3.03f, 7.54f, 3.08f, 7.8f)
                // Jumping from (3.08, 7.8) on the inner arc to (2.27, 8.61) on the outer one
                // leaves a gap in the ring at its lower left.
                lineTo(2.27f, 8.61f)
                curveTo(2.09f, 8.11f, 2.0f, 7.56f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the arrow: a right head pointing toward x 10, a shaft one unit tall from x
                // 1.71 to 8.29, and a left head pointing toward x 0; the short curves soften every
                // corner.
                moveTo(6.65f, 9.65f)
                curveTo(6.84f, 9.45f, 7.16f, 9.45f, 7.35f, 9.65f)
                lineTo(9.85f, 12.15f)
                curveTo(10.05f, 12.34f, 10.05f, 12.66f, 9.85f, 12.85f)
                lineTo(7.35f, 15.35f)
                curveTo(7.16f, 15.55f, 6.84f, 15.55f, 6.65f, 15.35f)
                curveTo(6.45f, 15.16f, 6.45f, 14.84f, 6.65f, 14.65f)
                lineTo(8.29f, 13.0f)
                // The shaft's lower edge goes leftward along y 13, and the later
                // horizontalLineTo(8.29f) comes back along y 12.
                horizontalLineTo(1.71f)
                lineTo(3.35f, 14.65f)
                curveTo(3.55f, 14.84f, 3.55f, 15.16f, 3.35f, 15.35f)
                curveTo(3.16f, 15.55f, 2.84f, 15.55f, 2.65f, 15.35f)
                lineTo(0.15f, 12.85f)
                curveTo(-0.05f, 12.66f, -0.05f, 12.34f, 0.15f, 12.15f)
                lineTo(2.65f, 9.65f)
                curveTo(2.84f, 9.45f, 3.16f, 9.45f, 3.35f, 9.65f)
                curveTo(3.55f, 9.84f, 3.55f, 10.16f, 3.35f, 10.35f)
                lineTo(1.71f, 12.0f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 10.35f)
                curveTo(6.45f, 10.16f, 6.45f, 9.84f, 6.65f, 9.65f)
                close()
            }
        }.build()

        return _ExpuiActionsFindEntireFile!!
    }
