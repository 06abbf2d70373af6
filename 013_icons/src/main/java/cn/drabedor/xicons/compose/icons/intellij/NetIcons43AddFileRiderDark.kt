/*
 * Draws a 24×24 dp two-layer vector icon: a page outline with a folded top-left corner and a plus
 * sign at its lower right. The getter builds the ImageVector once, stores it in the private
 * file-level field, and returns that same instance on every later read. Both layers are filled
 * shapes with no stroke, so they are drawn purely by their fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons43AddFileRiderDark: ImageVector
    get() {
        // A built icon is reused, so the path data below runs only on the first read.
        if (_NetIcons43AddFileRiderDark != null) {
            return _NetIcons43AddFileRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons43AddFileRiderDark = Builder(name = "NetIcons43AddFileRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Triangle for the folded corner, (7,5) → (3,5) → (7,1), kept one unit apart from
                // the page body.
                moveTo(7.0f, 5.0f)
                horizontalLineTo(3.0f)
                lineTo(7.0f, 1.0f)
                close()
                // Page body traced from (11,11): up to y 9, right to x 13, up to y 1, left to x 8,
                // down to y 6, left to x 3, down to y 15, right to x 9, then up to y 11. This
                // leaves the lower-right area open for the plus.
                moveTo(11.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Plus sign with two-unit-wide arms spanning 10–16 on both axes; the centre square
                // is 12–14.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                close()
            }
        }
        .build()
        return _NetIcons43AddFileRiderDark!!
    }

/**
 * Null until the getter's first read.
 */
private var _NetIcons43AddFileRiderDark: ImageVector? = null
