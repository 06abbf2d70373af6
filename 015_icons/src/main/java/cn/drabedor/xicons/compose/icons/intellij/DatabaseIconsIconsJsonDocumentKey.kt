/*
 * Builds the DatabaseIconsIconsJsonDocumentKey vector icon once and caches it in a private
 * file-level variable, which the getter returns on later reads. The icon is three filled paths of
 * the same colour on a 24 by 24 viewport: a ring-shaped outline with a hole, a small triangle, and
 * a larger polygon whose edges leave one-unit gaps around the other two.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsJsonDocumentKey: ImageVector
    get() {
        if (_DatabaseIconsIconsJsonDocumentKey != null) {
            return _DatabaseIconsIconsJsonDocumentKey!!
        }
        _DatabaseIconsIconsJsonDocumentKey = Builder(name = "DatabaseIconsIconsJsonDocumentKey",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outer outline includes a radius-3 arc centred at (9, 13), and the second subpath
            // is a radius-1 circle at the same centre. With EvenOdd, that circle is left unfilled
            // as a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 13.0f)
                curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
                curveTo(10.31f, 16.0f, 11.42f, 15.17f, 11.83f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 12.0f)
                lineTo(11.83f, 12.0f)
                curveTo(11.42f, 10.83f, 10.31f, 10.0f, 9.0f, 10.0f)
                curveTo(7.34f, 10.0f, 6.0f, 11.34f, 6.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
                curveTo(8.0f, 12.45f, 8.45f, 12.0f, 9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 9.55f, 14.0f, 9.0f, 14.0f)
                curveTo(8.45f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                close()
            }
            // A triangle with corners at (3, 5), (7, 1) and (7, 5). It sits one unit to the left
            // of, and one unit above, the third path's edges at x 8 and y 6.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.54f)
                // These curves trace a radius-4 arc around (9, 13), from (5.54, 15) through (5,
                // 13) and (9, 9) to (12.46, 11). This keeps the polygon one unit clear of the
                // first path's radius-3 outline.
                curveTo(5.19f, 14.41f, 5.0f, 13.73f, 5.0f, 13.0f)
                curveTo(5.0f, 10.79f, 6.79f, 9.0f, 9.0f, 9.0f)
                curveTo(10.48f, 9.0f, 11.77f, 9.81f, 12.46f, 11.0f)
                lineTo(13.0f, 11.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsJsonDocumentKey!!
    }

/**
 * Null until the first read of the property, and only the getter assigns it.
 */
private var _DatabaseIconsIconsJsonDocumentKey: ImageVector? = null
