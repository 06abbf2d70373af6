/*
 * Lazily builds a filled 24 by 24 vector icon on first read and caches it in a private variable
 * that every later read returns. Its single path holds two closed subpaths, filled with the
 * even-odd rule and drawn with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141DeleteTestRiderLight: ImageVector
    get() {
        // After the first build this check short-circuits, so the path data is parsed only once.
        if (_NetIcons141DeleteTestRiderLight != null) {
            return _NetIcons141DeleteTestRiderLight!!
        }
        _NetIcons141DeleteTestRiderLight = Builder(name = "NetIcons141DeleteTestRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the fill is drawn, and the stroke width, cap and join
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The first subpath is a strip from y 2 to 4 whose top edge steps up to y 2
                // between x 6 and 10.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                lineTo(6.0f, 2.0f)
                horizontalLineTo(10.0f)
                lineTo(11.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // The second subpath spans x 4 to 12 and y 5 to 14, with its bottom corners
                // rounded by radius 2.
                moveTo(4.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was set just above, so this non-null assertion holds.
        return _NetIcons141DeleteTestRiderLight!!
    }

/**
 * Shared by every read of the property, and it holds null until the first build.
 */
private var _NetIcons141DeleteTestRiderLight: ImageVector? = null
