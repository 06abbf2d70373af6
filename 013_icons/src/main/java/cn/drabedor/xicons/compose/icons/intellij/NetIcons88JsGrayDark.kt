/*
 * Builds a vector icon lazily and caches it. The getter on IntellijNIcons.Default checks a private
 * file-level field, fills it with an ImageVector made of six filled paths on first access, and
 * returns that same instance afterwards. Paths are painted in order, so each later one covers the
 * earlier ones. All coordinates stay within 0 to 16, so the shapes fill only the top-left 16 by 16
 * units of the 24-unit viewport, about 16 dp at the default 24 dp size.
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

/**
 * The receiver only places the property under IntellijNIcons.Default; the getter body never reads
 * it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons88JsGrayDark: ImageVector
    get() {
        // The first access builds the vector; every later access returns the instance already
        // stored.
        if (_NetIcons88JsGrayDark != null) {
            return _NetIcons88JsGrayDark!!
        }
        _NetIcons88JsGrayDark = Builder(name = "NetIcons88JsGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to zero, so this 16 by 16 square paints nothing visible but still spans
            // the whole drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Page outline with a 45-degree cut corner, running from (9.41, 1) to (14, 5.59),
                // so each side of the cut is 4.59 units long.
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner page, inset one unit from the outline, with its own corner cut running
                // from (9, 2) to (13, 6).
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // An L-shaped area from x 5 to 11 and y 4 to 12; the 2 by 2 square at its top
                // right, x 9 to 11 and y 4 to 6, is left out.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A backing shape behind the lower-left lettering, bounded by x 0 to 9 and y 9 to
                // 16, with rounded corners at the bottom.
                moveTo(2.0f, 16.0f)
                curveTo(0.42f, 16.0f, 0.0f, 15.02f, 0.0f, 14.5f)
                lineTo(0.0f, 12.29f)
                lineTo(2.0f, 12.65f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFED6016)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is left open; filling treats it as closed when the next moveTo
                // starts a new subpath.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                // A separate hook-shaped subpath between x 1 and 4 and y 10 and 15; with EvenOdd,
                // any area where subpaths overlap would be left unfilled.
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 4.0f, 15.0f, 3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(1.0f, 15.0f, 1.0f, 14.5f, 1.0f, 14.5f)
                lineTo(1.0f, 13.67f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons88JsGrayDark!!
    }

/**
 * Holds the built icon; it is null until the first access, and no code shown here resets it.
 */
private var _NetIcons88JsGrayDark: ImageVector? = null
