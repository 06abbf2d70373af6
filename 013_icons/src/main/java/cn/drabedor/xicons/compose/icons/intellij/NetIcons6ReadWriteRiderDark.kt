/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field, so later
 * reads of the extension property return the same ImageVector. The getter checks the cache first.
 * On a miss it uses Builder to assemble three filled paths, stores the result, and returns it.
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

public val IntellijNIcons.Default.NetIcons6ReadWriteRiderDark: ImageVector
    get() {
        if (_NetIcons6ReadWriteRiderDark != null) {
            return _NetIcons6ReadWriteRiderDark!!
        }
        _NetIcons6ReadWriteRiderDark = Builder(name = "NetIcons6ReadWriteRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Filled rectangle from (11,0) to (16,7), 5 units wide and 7 tall. The viewport
            // matches the default size, so one viewport unit is one dp.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(0.0f)
                close()
            }
            // Rectangle from x 6 to 11. It shares the edge at x 11 with the previous one, so
            // together they fill a 10 by 7 block along the top.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 0.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(0.0f)
                close()
            }
            // Declared last, so it paints over both rectangles. It outlines a double-headed
            // horizontal arrow centred on y 3.5, with tips at x 7.01 and 15 and a shaft between y
            // 3.01 and 3.99.
            path(fill = SolidColor(Color(0xFF1F2023)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.65f, 1.15f)
                lineTo(11.94f, 1.86f)
                lineTo(13.09f, 3.01f)
                horizontalLineTo(8.92f)
                lineTo(10.07f, 1.86f)
                lineTo(9.36f, 1.15f)
                lineTo(7.01f, 3.5f)
                lineTo(9.36f, 5.85f)
                lineTo(10.07f, 5.14f)
                lineTo(8.92f, 3.99f)
                horizontalLineTo(13.09f)
                lineTo(11.94f, 5.14f)
                lineTo(12.65f, 5.85f)
                lineTo(15.0f, 3.5f)
                lineTo(12.65f, 1.15f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the build just above assigned the field.
        return _NetIcons6ReadWriteRiderDark!!
    }

/**
 * Holds the built icon. It stays null until the first read of the property.
 */
private var _NetIcons6ReadWriteRiderDark: ImageVector? = null
