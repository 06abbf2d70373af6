/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled light gray shapes, exposed
 * as an extension property on IntellijDIcons.Default. The getter checks the private backing field,
 * builds the image with Builder only when the field is empty, stores the result and returns it.
 * The first shape is an L-shaped band along the top and right, and the second is a rounded
 * rectangle cut into a grid of cells.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache shared by every read of the property; it stays null until the first access.
 */
private var _DataspellImplIconsIconsExpuiToolWindowDataDark: ImageVector? = null

public val IntellijDIcons.Default.DataspellImplIconsIconsExpuiToolWindowDataDark: ImageVector
    get() {
        // Later reads return the stored instance, so the paths are built once per process.
        if (_DataspellImplIconsIconsExpuiToolWindowDataDark != null) {
            return _DataspellImplIconsIconsExpuiToolWindowDataDark!!
        }
        // Viewport units match the dp size, so one path unit draws as one dp at default size.
        _DataspellImplIconsIconsExpuiToolWindowDataDark = Builder(name =
                "DataspellImplIconsIconsExpuiToolWindowDataDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The band is 1 unit thick: its top edge runs along y 2 to 3 and its right edge along
            // x 14 to 15, joined by rounded corners of radius 2 and 3.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each end of the band is closed with a half circle of radius 0.5.
                moveTo(4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 3.0f, 14.0f, 3.9f, 14.0f, 5.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
                curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // EvenOdd turns each inner subpath that lies inside the outer rectangle into a hole,
            // because those points are covered twice.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer rounded rectangle spanning x 1 to 13 and y 4 to 14, with corner radius 2.
                moveTo(3.0f, 4.0f)
                curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
                horizontalLineTo(3.0f)
                close()
                // The holes sit in columns x 2 to 4, 5 to 9 and 10 to 12 and in rows y 5 to 7 and
                // 8 to 13, leaving 1-unit filled lines between cells and along the border.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
                close()
                moveTo(5.0f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                close()
                // The outer corner holes take a 1-unit corner rounding that follows the outline,
                // as at 2 to 3 here.
                moveTo(2.0f, 12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the value is non-null here.
        return _DataspellImplIconsIconsExpuiToolWindowDataDark!!
    }
