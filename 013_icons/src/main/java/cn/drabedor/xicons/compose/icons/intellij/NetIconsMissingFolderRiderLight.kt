/*
 * Lazily builds a 24 by 24 dp vector icon on first read and caches it in a file-private nullable
 * variable for later reads. The whole icon is one path filled with an orange color at 70 percent
 * alpha. It has three subpaths: a folder silhouette, a small square and a tapered bar. The two
 * mark subpaths run opposite to the folder outline, so the nonzero fill rule leaves them as holes
 * in the folder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsMissingFolderRiderLight: ImageVector
    get() {
        // Returns the cached instance so the path data is parsed only once.
        if (_NetIconsMissingFolderRiderLight != null) {
            return _NetIconsMissingFolderRiderLight!!
        }
        _NetIconsMissingFolderRiderLight = Builder(name = "NetIconsMissingFolderRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Applying alpha through copy makes the fill partly transparent without changing its
            // hue.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.99f, 4.0f)
                lineTo(6.7f, 2.71f)
                // The 2.8-radius arc curves the tab slope into the top edge at x 4.98.
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                // This 0.05-radius arc leaves the top-left corner almost square.
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                close()
                // This subpath runs opposite to the outline, so the 1.6 by 1.6 square is cut out
                // of the fill.
                moveTo(8.8f, 11.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(10.2f)
                horizontalLineTo(8.8f)
                verticalLineTo(11.8f)
                close()
                // The bar runs the same way as the square and is also cut out; it narrows from 1.8
                // wide at the top to 1.4 at y 9.2.
                moveTo(8.9f, 6.0f)
                lineTo(8.7f, 9.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 6.0f)
                verticalLineTo(5.1f)
                horizontalLineTo(8.9f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _NetIconsMissingFolderRiderLight!!
    }

private var _NetIconsMissingFolderRiderLight: ImageVector? = null
