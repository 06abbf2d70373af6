/*
 * Builds a vector icon once, keeps it in a file-private nullable field, and exposes it as an
 * extension property on IntellijNIcons.Default. The getter returns the stored vector when present;
 * otherwise it runs the ImageVector builder, stores the result and returns it. The builder adds
 * five filled paths in order, and each later path paints over the earlier ones.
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
 * Null until the first read of the property; after that it holds the built vector and the shown
 * code never clears it.
 */
private var _NetIcons133Group1GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133Group1GrayDark: ImageVector
    get() {
        // Cache hit: every read after the first returns the same instance without rebuilding.
        if (_NetIcons133Group1GrayDark != null) {
            return _NetIcons133Group1GrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the shapes
        // sit in the upper-left part of the canvas.
        _NetIcons133Group1GrayDark = Builder(
            name = "NetIcons133Group1GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, but it still adds a path that spans
            // the whole drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backing shape starting at x = 2, one unit wider than the light shape drawn next
            // at x = 3, so a thin dark rim stays visible around it.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // Light shape with a point at (15, 6), drawn over the dark backing.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // The inner contour (5 to 10.43 across, 2 to 10 down) winds opposite to the outer one,
            // so the NonZero rule leaves its interior unfilled and this path alone covers only a
            // band.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Drawn last so it sits on top: a vertical bar from x = 8 to 9 between y = 3 and 9,
            // with a curved shoulder reaching left to x = 7.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 3.0f)
                curveTo(8.0f, 3.27f, 7.89f, 3.52f, 7.71f, 3.71f)
                curveTo(7.52f, 3.89f, 7.27f, 4.0f, 7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons133Group1GrayDark!!
    }
