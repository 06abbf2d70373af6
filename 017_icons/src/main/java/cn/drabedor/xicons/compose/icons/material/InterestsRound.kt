/*
 * Supplies the rounded Interests icon, which is built once on first read into the file-private
 * cache and reused afterwards. Unlike the outlined style, its circle, square, triangle and heart
 * are single solid contours with no inner cutouts. Sharp corners are softened with short curves
 * and arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _interests: ImageVector? = null

val MaterialIcons.Round.Interests: ImageVector
    get() {
        if (_interests != null) {
            return _interests!!
        }
        _interests = ImageVector.Builder(
            name = "Interests",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(7.02f, 13.0f)
                curveTo(4.81f, 13.0f, 3.02f, 14.79f, 3.02f, 17.0f)
                curveTo(3.02f, 19.21f, 4.81f, 21.0f, 7.02f, 21.0f)
                curveTo(9.23f, 21.0f, 11.02f, 19.21f, 11.02f, 17.0f)
                curveTo(11.02f, 14.79f, 9.23f, 13.0f, 7.02f, 13.0f)
                close()
                // Draws a rectangle from 13 to 21 with a corner radius of 1. Each corner is a
                // cubic whose control point lies 0.55 from its ends, for example (13, 20) to (14,
                // 21) through 13.45.
                moveTo(13.0f, 14.0f)
                verticalLineTo(20.0f)
                curveTo(13.0f, 20.55f, 13.45f, 21.0f, 14.0f, 21.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
                verticalLineTo(14.0f)
                curveTo(21.0f, 13.45f, 20.55f, 13.0f, 20.0f, 13.0f)
                horizontalLineTo(14.0f)
                curveTo(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
                close()
                moveTo(6.13f, 3.57f)
                lineTo(2.83f, 9.51f)
                curveTo(2.46f, 10.18f, 2.94f, 11.0f, 3.7f, 11.0f)
                horizontalLineTo(10.3f)
                curveTo(11.06f, 11.0f, 11.54f, 10.18f, 11.17f, 9.51f)
                lineTo(7.87f, 3.57f)
                // Rounds the apex of the triangle with a radius-1 arc from (7.87, 3.57) back to
                // the start point (6.13, 3.57), which closes the contour at the top.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.13f, 3.57f)
                close()
                moveTo(19.25f, 2.5f)
                curveTo(18.19f, 2.5f, 17.44f, 3.06f, 17.0f, 3.67f)
                curveTo(16.56f, 3.06f, 15.81f, 2.5f, 14.75f, 2.5f)
                curveTo(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f)
                curveTo(12.0f, 7.08f, 14.03f, 8.42f, 16.35f, 10.43f)
                // Replaces the bottom tip of the heart with a radius-1 arc between (16.35, 10.43)
                // and (17.65, 10.43), instead of the pointed (17, 11) used by the other two
                // styles.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.65f, 10.43f)
                curveTo(19.97f, 8.42f, 22.0f, 7.08f, 22.0f, 5.25f)
                curveTo(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f)
                close()
            }
        }.build()
        return _interests!!
    }
