/*
 * Lazily builds and caches the filled ScaleFit icon, a solid rounded rectangle with two horizontal
 * arrows pointing outward to its left and right edges. The arrows show as transparent cut-outs,
 * not painted shapes. Both arrows wind opposite to the rectangle, so under NonZero filling their
 * interiors total zero and stay empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first call stores the built vector here, and every later read returns
 * it.
 */
private var _ScaleFit: ImageVector? = null

public val FluentIcons.Filled.ScaleFit: ImageVector
    get() {
        if (_ScaleFit != null) {
            return _ScaleFit!!
        }
        // The name, size and viewport match the other icons in this package, with one viewport
        // unit equal to one dp at the default size.
        _ScaleFit = Builder(name = "ScaleFit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The rectangle runs from x 2 to 22 and y 4 to 20 with 2.25 corners, and it is
                // traced counterclockwise on screen: leftward along the top edge, then down the
                // left side.
                moveTo(4.25f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 4.0f)
                horizontalLineTo(4.25f)
                close()
                // The left arrow has its tip near x 5.19 and a shaft from x 7.4 to 10.27 between y
                // 11.25 and 12.75. It is traced clockwise, the opposite of the rectangle, which is
                // what makes it a hole.
                moveTo(7.99f, 9.44f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.06f, 10.49f)
                lineTo(7.4f, 11.25f)
                horizontalLineTo(10.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.27f, 12.75f)
                horizontalLineTo(7.4f)
                lineTo(8.06f, 13.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.94f, 14.49f)
                lineTo(5.19f, 12.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.19f, 11.51f)
                lineTo(6.94f, 9.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.99f, 9.44f)
                close()
                // The right arrow mirrors the left one about x 12, with its tip near 18.83. It is
                // also traced clockwise, so it is likewise cut out of the rectangle.
                moveTo(15.95f, 10.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.08f, 9.51f)
                lineTo(18.83f, 11.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.83f, 12.49f)
                lineTo(17.08f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 13.51f)
                lineTo(16.61f, 12.75f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 11.25f)
                horizontalLineTo(16.61f)
                lineTo(15.95f, 10.49f)
                close()
            }
        }
        .build()
        return _ScaleFit!!
    }
