/*
 * Supplies a 24x24 dp vector icon of a page with a folded corner and three rows of bars cut out of
 * it, drawn in the same gray at 80 percent opacity. As with the other icon getters, the built
 * ImageVector is held in a file-private nullable cache, so the builder runs only on the first
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesPlistFile: ImageVector
    get() {
        if (_FileTypesPlistFile != null) {
            return _FileTypesPlistFile!!
        }
        _FileTypesPlistFile = Builder(
            name = "FileTypesPlistFile", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The triangle from (7,1) to (3,5) to (7,5) forms the folded corner, separate from
                // the page body, which starts at x = 8.
                moveTo(7f, 1f)
                lineTo(3f, 5f)
                horizontalLineTo(7f)
                close()
                moveTo(8f, 1f)
                verticalLineTo(6f)
                horizontalLineTo(3f)
                verticalLineTo(15f)
                horizontalLineTo(13f)
                verticalLineTo(1f)
                close()
                // Each bar is one unit tall with a one-unit gap between rows, and the left bars at
                // x 4 to 6 sit beside the right bars at x 7 to 12.
                moveTo(6f, 13f)
                horizontalLineTo(4f)
                verticalLineTo(12f)
                horizontalLineTo(6f)
                close()
                moveTo(6f, 11f)
                horizontalLineTo(4f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                close()
                moveTo(6f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(8f)
                horizontalLineTo(6f)
                close()
                moveTo(12f, 13f)
                horizontalLineTo(7f)
                verticalLineTo(12f)
                horizontalLineTo(12f)
                close()
                moveTo(12f, 11f)
                horizontalLineTo(7f)
                verticalLineTo(10f)
                horizontalLineTo(12f)
                close()
                moveTo(12f, 9f)
                horizontalLineTo(7f)
                verticalLineTo(8f)
                horizontalLineTo(12f)
                close()
            }
        }.build()
        return _FileTypesPlistFile!!
    }

private var _FileTypesPlistFile: ImageVector? = null
