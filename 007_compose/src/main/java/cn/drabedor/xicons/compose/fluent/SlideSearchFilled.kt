/*
 * Supplies the filled SlideSearch icon, built on first read into the private cache below and
 * returned from it afterwards. One NonZero-filled path draws a solid slide whose lower-left corner
 * curves away from a magnifier. Rounded text bars are cut out of the slide, and the magnifier
 * itself is drawn as a ring with a handle.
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

public val FluentIcons.Filled.SlideSearch: ImageVector
    get() {
        if (_slidesearch != null) {
            return _slidesearch!!
        }
        _slidesearch = Builder(name = "SlideSearch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 6.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 4.0f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 19.25f, 20.0f)
                // From here the slide's lower edge slants in to clear the handle, then curves
                // around the lens. It cuts two rounded bar notches, at y 14 to 15.5 and 11 to
                // 12.5, that open toward the lens.
                horizontalLineTo(12.48f)
                lineTo(10.43f, 17.95f)
                curveTo(10.79f, 17.21f, 11.0f, 16.38f, 11.0f, 15.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 14.0f)
                horizontalLineTo(10.79f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 10.11f, 12.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 11.0f)
                horizontalLineTo(8.66f)
                curveTo(7.77f, 10.37f, 6.68f, 10.0f, 5.5f, 10.0f)
                curveTo(4.17f, 10.0f, 2.95f, 10.47f, 2.0f, 11.26f)
                verticalLineTo(6.75f)
                close()
                // This bar is wound opposite to the slide outline, so under NonZero it is cut out
                // of the slide rather than filled again.
                moveTo(6.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 9.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 8.0f)
                horizontalLineTo(6.75f)
                close()
                // The lens ring is centred on (5.5, 15.5) with radius 4.5, and the short arc of
                // radius 0.75 rounds the handle's end.
                moveTo(5.5f, 20.0f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 8.11f, 19.17f)
                lineTo(10.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.78f, 20.72f)
                lineTo(9.17f, 18.11f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 5.5f, 20.0f)
                close()
                // The inner circle of radius 3 runs opposite to the ring, which leaves the lens
                // hollow.
                moveTo(5.5f, 18.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 5.5f, 12.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.5f, 18.5f)
                close()
            }
        }
        .build()
        return _slidesearch!!
    }

private var _slidesearch: ImageVector? = null
