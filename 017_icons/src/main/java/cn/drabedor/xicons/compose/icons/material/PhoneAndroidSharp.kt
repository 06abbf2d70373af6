/*
 * Lazily builds the square-cornered variant of the phone image and caches it. Its private variable
 * has the same name as the other variants' caches, but each is file-scoped, so they are separate.
 * Every edge is a straight line, so the body, the bottom bar and the screen are plain rectangles.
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

public val MaterialIcons.Sharp.PhoneAndroid: ImageVector
    get() {
        if (_PhoneAndroid != null) {
            return _PhoneAndroid!!
        }

        // A 24-unit viewport maps onto 24 dp by default, so one path unit is one dp at natural
        // size.
        val size = 24.0
        _PhoneAndroid =
            ImageVector.Builder(
                name = "PhoneAndroid",
                defaultWidth = size.dp,
                defaultHeight = size.dp,
                viewportWidth = size.toFloat(),
                viewportHeight = size.toFloat(),
            ).apply {
                // The stroke is null, so only the fill is painted and the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(19.0f, 1.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(1.0f)
                    close()
                    // The bar spans x 10 to 14 and y 20 to 21. It is traced in the turning
                    // direction opposite to the body, so the nonzero rule cuts it out as a hole.
                    moveTo(14.0f, 21.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(21.0f)
                    close()
                    moveTo(17.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
                .build()

        return _PhoneAndroid!!
    }

private var _PhoneAndroid: ImageVector? = null
