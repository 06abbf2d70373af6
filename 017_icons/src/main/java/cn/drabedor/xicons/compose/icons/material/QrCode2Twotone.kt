/*
 * Builds a 24 by 24 filled vector icon of a square code pattern and exposes it as an extension
 * property on MaterialIcons.Twotone. The getter reads a private file-level nullable field. On the
 * first read it builds the ImageVector from one black path of closed rectangular subpaths, stores
 * it in that field and returns it. Later reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.QrCode2: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned.
        if (_QrCode2 != null) {
            return _QrCode2!!
        }
        // The default size and the viewport are both 24, so at default size one path unit draws as
        // one dp.
        _QrCode2 = Builder(name = "QrCode2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a fill and no stroke, so the stroke width, cap, join and miter values
            // do not change what is drawn. NonZero fill is what turns the inner squares of each
            // corner block into a hole or a solid, based on their winding direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo…close group is an axis-aligned rectangle, for example from x 13 to
                // 15 and y 19 to 21, filled on its own.
                moveTo(15.0f, 21.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(21.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(21.0f, 12.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(19.0f, 10.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(5.0f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
                // This 3-unit square winds opposite to the 6-unit square that follows. Under
                // NonZero their winding numbers sum to +1 − 1 = 0, which cuts a hole in the corner
                // block.
                moveTo(4.5f, 4.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.5f)
                close()
                // Outer 6-unit corner square from 3 to 9. Its winding is +1 everywhere inside it.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(4.5f, 16.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(4.5f)
                close()
                // The bottom-left corner block repeats the top-left hole and outer pair, shifted
                // down by 12.
                moveTo(9.0f, 21.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(21.0f)
                close()
                moveTo(16.5f, 4.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(16.5f)
                close()
                // The top-right corner block repeats the same pair, shifted right by 12.
                moveTo(21.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(9.0f)
                close()
                // Eight-sided L-shaped outline traced corner by corner, from (19,19) to (19,16),
                // (15,16), (15,18), (17,18), (17,21), (21,21), (21,19) and back.
                moveTo(19.0f, 19.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(19.0f)
                close()
                moveTo(17.0f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(12.0f)
                close()
                // T-shaped region, 6 wide across its top bar, with a 2-wide stem down to y 14.
                moveTo(13.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                close()
                // This 1.5-unit centre square winds the same way as the hole. That gives +1 − 1 −
                // 1 = −1, which is non-zero, so the middle of the corner block is filled again.
                moveTo(6.75f, 5.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(6.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(5.25f)
                close()
                moveTo(6.75f, 17.25f)
                horizontalLineTo(5.25f)
                verticalLineTo(18.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(17.25f)
                close()
                moveTo(18.75f, 5.25f)
                horizontalLineTo(17.25f)
                verticalLineTo(6.75f)
                horizontalLineTo(18.75f)
                verticalLineTo(5.25f)
                close()
            }
        }
        .build()
        // After the first build the field is non-null, so the !! here never throws.
        return _QrCode2!!
    }

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
private var _QrCode2: ImageVector? = null
