/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * and then cached in a private top-level field. The getter builds five filled paths in a 24-unit
 * viewport, and each later path paints over the earlier ones. The pale page shape comes first,
 * then a dark outline, a lighter inner panel, a pale lower band, and finally the blue shapes on
 * top. Every path uses a solid fill, no stroke and the NonZero fill rule.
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

/**
 * The getter checks the backing field first, so the Builder runs only on the first access. Later
 * reads return that same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons86HtmlGray: ImageVector
    get() {
        if (_NetIcons86HtmlGray != null) {
            return _NetIcons86HtmlGray!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 14.0f lands 14 dp
        // from the left edge.
        _NetIcons86HtmlGray = Builder(
            name = "NetIcons86HtmlGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This pale page spans x 2–14 and y 1–15. The diagonal from (9.41, 1) to (14, 5.59)
            // cuts off the top-right corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // The dark shape sits one unit inside the pale page, spanning x 3–13 and y 2–14. Its
            // own corner cut runs from (9, 2) to (13, 6), so a one-unit pale border stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This fills x 5–11 and y 4–12, except the square x 9–11, y 4–6, which is left out.
            // That keeps the dark folded corner showing at the top right.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // The band covers x 0–16 and y 9–16, widening past the page on both sides. Its top
            // edge dips to a point at (9.5, 10.09), and its right edge is notched in to x 15 from
            // y 9 to 13.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.59f)
                lineTo(9.5f, 10.09f)
                lineTo(8.41f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // The blue path is drawn last so it sits above the pale band. It traces vertical
            // strokes one unit wide between y 10 and 15.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                // The moveTo starts a separate subpath, so this small shape at x 13–15 is filled
                // on its own and is not joined to the strokes before it.
                moveTo(15.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
            .build()
        return _NetIcons86HtmlGray!!
    }

/**
 * The field is nullable because it stays null until the getter first builds the icon.
 */
private var _NetIcons86HtmlGray: ImageVector? = null
