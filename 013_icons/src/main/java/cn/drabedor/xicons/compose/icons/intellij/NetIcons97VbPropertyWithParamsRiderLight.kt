/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable field, so every later read returns that same ImageVector. The getter either returns the
 * cached value or stacks eight filled paths in order, each drawn over the ones before it. Light
 * grey shapes form backdrops and halos, blue and light shapes form a framed box with a header bar
 * and rows of small bars, and dark paths draw two mirrored arcs at the top right. The built vector
 * is stored before it is returned.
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
 * Each read runs this getter, and this getter is the only code that assigns the cache field below.
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsRiderLight: ImageVector
    get() {
        // On a cache hit the icon is not rebuilt. The !! cannot fail here because the field was
        // just checked for null.
        if (_NetIcons97VbPropertyWithParamsRiderLight != null) {
            return _NetIcons97VbPropertyWithParamsRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (12, 5) lands 12 dp right of and 5 dp below the top-left corner.
        _NetIcons97VbPropertyWithParamsRiderLight = Builder(name = "NetIcons97VbPropertyWithParamsRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Light grey rectangle spanning x 1..13 and y 5..16. EvenOdd on a single closed
            // rectangle still fills all of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 16.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 1.0f)
                close()
            }
            // Blue square spanning x 2..12 and y 5..15, set one unit inside the grey rectangle so
            // a one-unit grey margin shows on the left, right and bottom.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.0f, y = 5.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 12.0f)
                close()
            }
            // Light square spanning x 3..11 and y 5..14 drawn over the blue, leaving a one-unit
            // blue frame on three sides. Its top edge at y 5 is left to the header paths below.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 14.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 3.0f)
                close()
            }
            // Six one-unit-tall bars in rows at y 7, 9 and 11, in columns x 4..6 and x 7..10. Only
            // the last bar calls close(), but filling closes each open subpath. Because the bars
            // never overlap, EvenOdd fills every one of them.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 11.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineTo(x = 6.0f)
                moveTo(x = 10.0f, y = 11.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineTo(x = 10.0f)
                moveTo(x = 6.0f, y = 7.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 6.0f)
                moveTo(x = 10.0f, y = 8.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 10.0f)
                moveTo(x = 6.0f, y = 9.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 10.0f)
                horizontalLineTo(x = 6.0f)
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 10.0f)
                close()
            }
            // Light grey header band spanning x 1..13 and y 2..5, sitting directly above the body
            // rectangle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 2.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 2.0f)
                close()
            }
            // Blue bar spanning x 2..12 and y 3..5. It meets the blue body at y 5, so the header
            // and the frame join into one outline.
            path(fill = SolidColor(Color(0xFF02509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 5.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 3.0f)
                horizontalLineTo(x = 2.0f)
                close()
            }
            // Light grey rounded shape spanning x 8..16 and y 0..9, drawn behind the dark arcs. It
            // has no close(), but its last curve ends back at (13.93, 0.24), where it started.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 13.93f, y = 0.24f)
                lineTo(x = 13.63f, y = 0.0f)
                horizontalLineTo(x = 10.37f)
                lineTo(x = 10.07f, y = 0.24f)
                // This curve and the next one bulge out to x 8 at y 4.5, the vertical midpoint.
                curveTo(
                    x1 = 9.13f,
                    y1 = 0.98f,
                    x2 = 8.0f,
                    y2 = 2.32f,
                    x3 = 8.0f,
                    y3 = 4.5f
                )
                curveTo(
                    x1 = 8.0f,
                    y1 = 6.68f,
                    x2 = 9.13f,
                    y2 = 8.02f,
                    x3 = 10.07f,
                    y3 = 8.77f
                )
                lineTo(x = 10.37f, y = 9.0f)
                horizontalLineTo(x = 13.63f)
                lineTo(x = 13.93f, y = 8.77f)
                curveTo(
                    x1 = 14.87f,
                    y1 = 8.02f,
                    x2 = 16.0f,
                    y2 = 6.68f,
                    x3 = 16.0f,
                    y3 = 4.5f
                )
                curveTo(
                    x1 = 16.0f,
                    y1 = 2.32f,
                    x2 = 14.87f,
                    y2 = 0.98f,
                    x3 = 13.93f,
                    y3 = 0.24f
                )
            }
            // Right arc: the outer curve reaches x 15 and the inner curve returns to x 13. At t
            // 0.5 the inner curve gives x = 0.125*13 + 0.75*14.15 + 0.125*13 ≈ 13.86, so the arc
            // is about 1.14 units thick at y 4.5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 13.46f, y = 8.0f)
                curveTo(
                    x1 = 14.17f,
                    y1 = 7.39f,
                    x2 = 15.0f,
                    y2 = 6.3f,
                    x3 = 15.0f,
                    y3 = 4.5f
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 2.7f,
                    x2 = 14.17f,
                    y2 = 1.61f,
                    x3 = 13.46f,
                    y3 = 1.0f
                )
                horizontalLineTo(x = 13.0f)
                curveTo(
                    x1 = 14.15f,
                    y1 = 2.91f,
                    x2 = 14.15f,
                    y2 = 6.09f,
                    x3 = 13.0f,
                    y3 = 8.0f
                )
                // Left arc mirrors the right one about x 12, since every x becomes 24 - x. For
                // example, 13.46 becomes 10.54 and 14.17 becomes 9.83.
                moveTo(x = 10.54f, y = 8.0f)
                curveTo(
                    x1 = 9.83f,
                    y1 = 7.39f,
                    x2 = 9.0f,
                    y2 = 6.3f,
                    x3 = 9.0f,
                    y3 = 4.5f
                )
                curveTo(
                    x1 = 9.0f,
                    y1 = 2.7f,
                    x2 = 9.83f,
                    y2 = 1.61f,
                    x3 = 10.54f,
                    y3 = 1.0f
                )
                horizontalLineTo(x = 11.0f)
                curveTo(
                    x1 = 9.85f,
                    y1 = 2.91f,
                    x2 = 9.85f,
                    y2 = 6.09f,
                    x3 = 11.0f,
                    y3 = 8.0f
                )
                // This close() applies only to the left arc. The right arc ends at (13, 8) and is
                // closed by the fill back to (13.46, 8).
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so the !! holds.
        return _NetIcons97VbPropertyWithParamsRiderLight!!
    }

/**
 * Cache for the icon. It is null until the first read and is not reset anywhere in the shown code.
 */
private var _NetIcons97VbPropertyWithParamsRiderLight: ImageVector? = null
