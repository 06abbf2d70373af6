/*
 * Lazily builds a 24 by 24 dp vector icon once and caches it in a private file-level field, so
 * every later read of the extension property returns the same ImageVector. The builder stacks
 * filled paths in order, so later paths paint over earlier ones: a fully transparent square first,
 * then an even-odd shape, then three solid shapes sharing one colour.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read runs the builder and stores the result in the backing field; later reads skip
 * straight to the cached instance.
 */
public val IntellijNIcons.Default.NetIcons28ProfileAllRiderDark: ImageVector
    get() {
        if (_NetIcons28ProfileAllRiderDark != null) {
            return _NetIcons28ProfileAllRiderDark!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp.
        _NetIcons28ProfileAllRiderDark = Builder(name = "NetIcons28ProfileAllRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to zero with copy, so this square is invisible and only spans 0 to
            // 16 in the viewport.
            path(fill = SolidColor(Color(0xFFF9E6F0).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd filling means any area covered by both subpaths below would be left
            // unfilled rather than painted twice.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(4.0f, 16.0f)
                verticalLineTo(14.08f)
                lineTo(6.0f, 12.48f)
                verticalLineTo(11.48f)
                lineTo(4.0f, 9.92f)
                verticalLineTo(8.0f)
                close()
                // Second subpath: a triangle with its left edge at x = 0 from y = 8 to 16 and its
                // tip at (5, 12).
                moveTo(0.0f, 8.0f)
                verticalLineTo(16.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB0B1B4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB0B1B4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A narrow bar 1.4 units wide and 3 tall, from (8.8, 6) to (10.2, 9).
                moveTo(8.8f, 6.0f)
                lineTo(10.2f, 6.0f)
                lineTo(10.2f, 9.0f)
                lineTo(8.8f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB0B1B4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.72f, 5.0f)
                lineTo(14.6f, 4.12f)
                lineTo(13.6f, 3.12f)
                lineTo(12.69f, 4.0f)
                // Arguments are radii, rotation, the large-arc flag, the sweep flag and the end
                // point.
                arcTo(5.49f, 5.49f, 0.0f, false, false, 4.18f, 7.13f)
                lineTo(5.54f, 8.13f)
                // Setting both the large-arc and sweep flags makes this radius-4 arc take the long
                // way round from (5.54, 8.13) to (10.54, 12.39).
                arcTo(4.0f, 4.0f, 0.0f, true, true, 10.54f, 12.39f)
                lineTo(8.37f, 13.88f)
                arcTo(5.22f, 5.22f, 0.0f, false, false, 9.5f, 14.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 13.72f, 5.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons28ProfileAllRiderDark!!
    }

/**
 * Holds null until the first read of the property.
 */
private var _NetIcons28ProfileAllRiderDark: ImageVector? = null
