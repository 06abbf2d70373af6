/*
 * Builds the sharp-cornered left-pointing subdirectory arrow ImageVector when the Sharp property
 * is first read. It caches the result in a file-private variable and returns the cached instance
 * afterwards. Because the variable is private, it is scoped to this file and does not clash with
 * same-named variables elsewhere in the package.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.SubdirectoryArrowLeft: ImageVector
    get() {
        if (_subdirectoryArrowLeft != null) {
            return _subdirectoryArrowLeft!!
        }
        _subdirectoryArrowLeft = ImageVector.Builder(
            name = "SubdirectoryArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every segment is straight. The arrowhead edges run at 45 degrees: from (11, 9)
                // to (5, 15), both x and y change by 6.
                moveTo(11.0f, 9.0f)
                lineTo(12.42f, 10.42f)
                lineTo(8.83f, 14.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.83f)
                lineTo(12.42f, 19.58f)
                lineTo(11.0f, 21.0f)
                lineTo(5.0f, 15.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        return _subdirectoryArrowLeft!!
    }

private var _subdirectoryArrowLeft: ImageVector? = null
