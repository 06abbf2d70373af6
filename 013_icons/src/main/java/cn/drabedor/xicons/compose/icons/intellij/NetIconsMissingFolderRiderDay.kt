/*
 * Lazily builds a 24 by 24 dp vector icon the first time the property is read and caches it in a
 * file-private nullable variable, so later reads return the same ImageVector. The icon has two
 * paths: a rounded folder with a pale fill and a 1-unit orange stroke, then a gray mark on top
 * made of a small square under a tapered bar.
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

public val IntellijNIcons.Default.NetIconsMissingFolderRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIconsMissingFolderRiderDay != null) {
            return _NetIconsMissingFolderRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp; the drawing only
        // reaches about x 14.5 and y 13.5.
        _NetIconsMissingFolderRiderDay = Builder(name = "NetIconsMissingFolderRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each 1.5-radius arc rounds one corner of the folder body.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                // This diagonal from (8.19, 4.5) up to (6.3, 2.5) forms the sloped edge of the
                // folder tab.
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The square is 1.56 units on each side, from 7.22 to 8.78 on both axes.
                moveTo(8.78f, 10.72f)
                horizontalLineTo(7.22f)
                verticalLineTo(12.28f)
                horizontalLineTo(8.78f)
                verticalLineTo(10.72f)
                close()
                // The bar narrows from 1.75 units wide at y 5.8 (7.13 to 8.88) to 1.36 units at y
                // 9.77 (7.32 to 8.68).
                moveTo(8.88f, 6.66f)
                lineTo(8.68f, 9.77f)
                horizontalLineTo(7.32f)
                lineTo(7.13f, 6.66f)
                verticalLineTo(5.8f)
                horizontalLineTo(8.88f)
                verticalLineTo(6.66f)
                close()
            }
        }
        .build()
        return _NetIconsMissingFolderRiderDay!!
    }

/**
 * Stays null until the first getter call assigns the built icon.
 */
private var _NetIconsMissingFolderRiderDay: ImageVector? = null
