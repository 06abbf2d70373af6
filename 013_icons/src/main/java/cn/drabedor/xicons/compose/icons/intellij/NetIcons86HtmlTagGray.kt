/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of the
 * extension property. The getter checks a file-private nullable cache and runs the Builder only
 * while that cache is null. The Builder stacks four filled paths in order, so each later path
 * paints over the earlier ones. The fill colors alternate, with a shape in the first color drawn
 * before detail in the second color.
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
 * Holds the built icon; it stays null until the first read, and nothing in this file resets it.
 */
private var _NetIcons86HtmlTagGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons86HtmlTagGray: ImageVector
    get() {
        // The early return skips rebuilding, so repeat callers get the already built instance.
        if (_NetIcons86HtmlTagGray != null) {
            return _NetIcons86HtmlTagGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at that size.
        _NetIcons86HtmlTagGray = Builder(name = "NetIcons86HtmlTagGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filling treats each subpath as closed, so the first subpath fills even though it has
            // no close() of its own.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.59f)
                lineTo(0.0f, 7.59f)
                verticalLineTo(8.41f)
                lineTo(6.0f, 14.41f)
                // Starts a second, separate subpath, so no edge joins (6, 14.41) to (16, 8.41).
                moveTo(16.0f, 8.41f)
                lineTo(10.0f, 14.41f)
                verticalLineTo(1.59f)
                lineTo(16.0f, 7.59f)
                verticalLineTo(8.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two bracket-shaped subpaths drawn over the first shape, with points at (15, 8)
                // and (1, 8).
                moveTo(11.0f, 4.0f)
                verticalLineTo(6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                verticalLineTo(12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                verticalLineTo(6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                verticalLineTo(12.0f)
                close()
            }
            // A slanted bar from x 4.76 to 11.24 and y 1 to 15, drawn after the brackets so it
            // covers them where they overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.76f, 15.0f)
                lineTo(7.8f, 1.0f)
                horizontalLineTo(11.24f)
                lineTo(8.21f, 15.0f)
                horizontalLineTo(4.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A narrower slanted bar from y 2 to 14, which sits inside the bar drawn before
                // it.
                moveTo(7.4f, 14.0f)
                horizontalLineTo(6.0f)
                lineTo(8.6f, 2.0f)
                horizontalLineTo(10.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }
        .build()
        return _NetIcons86HtmlTagGray!!
    }
