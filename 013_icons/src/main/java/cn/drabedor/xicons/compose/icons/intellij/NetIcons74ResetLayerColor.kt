/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default. On first access the
 * getter uses Compose's ImageVector Builder to add five filled paths in paint order, stores the
 * result in the private file-level field, and returns that same instance on every later access
 * instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons74ResetLayerColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // without creating any paths.
        if (_NetIcons74ResetLayerColor != null) {
            return _NetIcons74ResetLayerColor!!
        }
        // The icon is 24dp square with a 24 by 24 viewport, so one path unit maps to one dp at its
        // default size.
        _NetIcons74ResetLayerColor = Builder("NetIcons74ResetLayerColor", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // This 16 by 16 square is white with alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black bar spans x 1 to 16 and y 11 to 14.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // The light blue bar spans x 2 to 15 and y 12 to 13. Because it is drawn after the
            // black bar, it covers that bar's middle and leaves a one-unit black edge on each
            // side.
            path(fill = SolidColor(Color(0xFF8AD8FF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // This black outline runs from the bar up to a curve that peaks at y 2.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.03f, 7.4f)
                lineTo(2.23f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.41f)
                lineTo(5.0f, 13.41f)
                lineTo(7.41f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(5.89f, 2.0f, 3.33f, 4.37f, 3.03f, 7.4f)
                close()
            }
            // This black arc narrows to a point at (5, 12). Paths are painted in the order they
            // are added, so it draws over the earlier ones.
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 6.34f, 7.34f, 5.0f, 9.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds at this point.
        return _NetIcons74ResetLayerColor!!
    }

/**
 * This field holds the cached icon and is private to this file. It stays null until the getter
 * first builds it.
 */
private var _NetIcons74ResetLayerColor: ImageVector? = null
