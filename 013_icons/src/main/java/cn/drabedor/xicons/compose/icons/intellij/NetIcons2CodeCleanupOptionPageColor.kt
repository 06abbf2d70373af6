/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * filled paths and cached after its first build. The getter checks the private backing field,
 * builds the ImageVector with Compose's Builder on the first call, stores it, and then returns
 * that same instance on every later call. The paths are painted in the order they are added, so
 * each later path covers the earlier ones where they overlap. No strokes are drawn; every shape is
 * a solid even-odd fill.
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
 * Backing cache for the getter below; it stays null until the first read and then holds the built
 * vector for the rest of the process.
 */
private var _NetIcons2CodeCleanupOptionPageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageColor: ImageVector
    get() {
        // A cached vector is returned as is, so the path building below runs at most once per
        // cache fill.
        if (_NetIcons2CodeCleanupOptionPageColor != null) {
            return _NetIcons2CodeCleanupOptionPageColor!!
        }
        // Compose's `build()` turns the finished builder into an immutable ImageVector, which is
        // assigned to the cache before it is returned.
        _NetIcons2CodeCleanupOptionPageColor = Builder(name = "NetIcons2CodeCleanupOptionPageColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with its alpha set to 0, so this 16 by 16 square paints nothing
            // visible while still adding a shape at the origin.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a shape from y 4 to y 11 with a flat bottom. Its two upper corners are rounded
            // by cubic curves that run from the side edges up to x 5 and x 12.
            path(fill = SolidColor(Color(0xFF3462BC)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 6.43f, 2.72f, 4.0f, 5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                curveTo(14.28f, 4.0f, 16.0f, 6.43f, 16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
            // Draws a plain rectangle covering x 2 to 15 and y 11 to 15, directly below the
            // previous shape.
            path(fill = SolidColor(Color(0xFFA17000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo starts a new subpath that the fill closes on its own, even though only
            // the last one calls close(). This yields six strips, each 1 unit wide, starting at x
            // 3, 5, 7, 9, 11 and 13 and running from y 11 to 14. They sit inside the rectangle
            // above.
            path(fill = SolidColor(Color(0xFFECCA32)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Repeats the rounded outline inset by 1 unit, spanning x 2 to 15 and y 5 to 10, and
            // is drawn over the first rounded shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(3.34f, 5.0f, 2.0f, 6.9f, 2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 6.9f, 13.66f, 5.0f, 12.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            // Draws a thin band from y 6 to 7 whose ends curve inward. It lies inside the inset
            // shape above.
            path(fill = SolidColor(Color(0xFF3462BC)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.43f, 7.0f)
                lineTo(13.57f, 7.0f)
                curveTo(13.19f, 6.48f, 12.61f, 6.0f, 12.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                curveTo(4.39f, 6.0f, 3.81f, 6.48f, 3.43f, 7.0f)
                close()
            }
            // Draws a rectangle covering x 6 to 11 and y 0 to 6, starting at the top edge of the
            // 16-unit area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot throw here, because the field was assigned just above.
        return _NetIcons2CodeCleanupOptionPageColor!!
    }
