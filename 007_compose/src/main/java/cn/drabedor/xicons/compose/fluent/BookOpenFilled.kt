/*
 * Builds a 24 by 24 vector image from one black filled path and exposes it as a read-only
 * extension property on FluentIcons.Filled. The image is built on the first read and cached in a
 * private file-level variable, which every later read returns. The path is an outer outline with
 * two rectangular cut-outs, one on each side of x 12.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BookOpen: ImageVector
    get() {
        if (_bookOpen != null) {
            return _bookOpen!!
        }
        _bookOpen = ImageVector.Builder(
            name = "BookOpen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(4.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 20.0f)
                horizontalLineTo(10.0f)
                // Two curves meet at (12, 19.24), which pulls the bottom edge up between the two
                // halves; the top edge dips the same way at (12, 4.76).
                curveTo(10.77f, 20.0f, 11.47f, 19.71f, 12.0f, 19.24f)
                curveTo(12.53f, 19.71f, 13.23f, 20.0f, 14.0f, 20.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 4.0f)
                horizontalLineTo(14.0f)
                curveTo(13.23f, 4.0f, 12.53f, 4.29f, 12.0f, 4.76f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 10.0f, 4.0f)
                horizontalLineTo(4.0f)
                close()
                // The left panel spans x 4 to 11 and y 6 to 18 and is traced opposite to the
                // outline, so under the default non-zero rule it is left unfilled; the right panel
                // below mirrors it from x 13 to 20.
                moveTo(11.0f, 7.0f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 18.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 7.0f)
                close()
                moveTo(13.0f, 17.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 6.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 17.0f)
                close()
            }
        }.build()

        return _bookOpen!!
    }

/**
 * Cache for the getter; it stays null until the first read builds the image.
 */
@Suppress("ObjectPropertyName")
private var _bookOpen: ImageVector? = null
