/*
 * Supplies the sharp Interests icon, which is built once on first read into the file-private cache
 * and returned unchanged on later reads. Its four solid shapes keep hard corners: a circle of
 * radius 4, an 8-unit square, a triangle and a pointed heart.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _interests: ImageVector? = null

val MaterialIcons.Sharp.Interests: ImageVector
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
                // Draws a square from 13 to 21 on both axes, traced down, right, up and back with
                // straight segments only, which gives square corners.
                moveTo(13.0f, 13.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
                // Draws a triangle with its apex at (7, 2) and its base along y = 11, from x = 2
                // to x = 12.
                moveTo(7.0f, 2.0f)
                lineTo(2.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(7.0f, 2.0f)
                close()
                moveTo(19.25f, 2.5f)
                curveTo(18.19f, 2.5f, 17.44f, 3.06f, 17.0f, 3.67f)
                curveTo(16.56f, 3.06f, 15.81f, 2.5f, 14.75f, 2.5f)
                curveTo(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f)
                // The two lobes meet in a pointed tip at (17, 11), the lowest point of the heart.
                curveTo(12.0f, 7.25f, 14.42f, 8.67f, 17.0f, 11.0f)
                curveTo(19.58f, 8.67f, 22.0f, 7.25f, 22.0f, 5.25f)
                curveTo(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f)
                close()
            }
        }.build()
        return _interests!!
    }
