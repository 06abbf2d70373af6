/*
 * Lazily builds a 24 by 24 vector icon once and caches it in a file-private variable, exposed as
 * an extension property on IntellijNIcons.Default. The first read runs the Builder, adds nine
 * filled paths and stores the built ImageVector; every later read returns that same instance.
 * Paths are painted in the order they are added, so each later shape covers the ones before it.
 * All coordinates stay within 0 to 16 on a 24-unit viewport, so the drawing fills the top-left two
 * thirds of the icon (16 / 24).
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
 * The suppression lets the cache variable keep its leading underscore, which the naming inspection
 * would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons3DocumentContainerGrayDark: ImageVector? = null

/**
 * Reading the property either returns the cached vector or builds it on the spot, so the first
 * caller pays the build cost.
 */
public val IntellijNIcons.Default.NetIcons3DocumentContainerGrayDark: ImageVector
    get() {
        // A null cache means the vector has not been built yet; any non-null value is returned
        // without rebuilding.
        if (_NetIcons3DocumentContainerGrayDark != null) {
            return _NetIcons3DocumentContainerGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at the default size.
        _NetIcons3DocumentContainerGrayDark = Builder(name =
                    "NetIcons3DocumentContainerGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white square with alpha 0 paints nothing visible, but it spans the full 0 to 16
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark page outline with its top-right corner cut diagonally from (9.41, 0) to (14,
            // 4.59); the lighter sheet drawn next sits one unit inside it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 0.0f)
                lineTo(x = 9.41f, y = 0.0f)
                lineTo(x = 14.0f, y = 4.59f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                close()
            }
            // Light sheet inset by one unit from the outline, with its folded corner running from
            // (9, 1) to (13, 5).
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 1.0f)
                close()
            }
            // Dark block from x 5 to 11 and y 3 to 11, with the 2 by 2 square at its top-right (x
            // 9 to 11, y 3 to 5) left out.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                close()
            }
            // Dark tray spanning y 6 to 16, drawn over the lower part of the page; its top edge
            // dips in a notch from (3.41, 6) down to y 8 and back up at (12.59, 6).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 16.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 3.41f, y = 6.0f)
                lineTo(x = 5.41f, y = 8.0f)
                lineTo(x = 10.59f, y = 8.0f)
                lineTo(x = 12.59f, y = 6.0f)
                lineTo(x = 15.0f, y = 6.0f)
                lineTo(x = 15.0f, y = 16.0f)
                lineTo(x = 1.0f, y = 16.0f)
                close()
            }
            // Light tray face inset one unit from the dark tray; its notch dips one unit lower,
            // reaching y 9 between x 5 and 11.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                close()
            }
            // One-unit band that follows the notch line, lying between y 7 and 8 at the sides and
            // between y 9 and 10 in the middle.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 8.0f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 14.0f, y = 8.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                close()
            }
            // Dark 4 by 1 bar from x 6 to 10 at y 12 to 13.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 13.0f)
                close()
            }
            // Second 4 by 1 bar at y 11 to 12, directly above the previous one, so together they
            // form a 4 by 2 block.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons3DocumentContainerGrayDark!!
    }
