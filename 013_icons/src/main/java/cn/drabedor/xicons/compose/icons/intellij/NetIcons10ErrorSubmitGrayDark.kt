/*
 * Builds a small vector icon as a lazily created extension property on IntellijNIcons.Default and
 * keeps it in a file-private cache. The first read stacks six filled paths in order, so each later
 * path paints over the earlier ones. Every later read returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10ErrorSubmitGrayDark: ImageVector
    get() {
        // Any read after the first skips the builder and returns the instance stored by the first
        // read.
        if (_NetIcons10ErrorSubmitGrayDark != null) {
            return _NetIcons10ErrorSubmitGrayDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one unit draws as 1dp at
        // default size. No path coordinate goes past 16, so the drawing sits in the top-left 16 by
        // 16 units.
        _NetIcons10ErrorSubmitGrayDark = ImageVector.Builder(name = "NetIcons10ErrorSubmitGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path's alpha is 0.0f, so this 16 by 16 square never shows. It only adds a shape
            // that covers the whole drawing area.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This 9 by 9 square runs from (1,7) to (10,16). The 7 by 7 square drawn next is inset
            // by 1 unit, so a 1-unit rim of this colour stays visible.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Two closed subpaths draw a bar from y 9 to 12 that narrows at its foot and a
            // 0.8-unit dot from y 13.1 to 13.9. Both lie inside the inner square, so they paint
            // over it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.7f, 12.0f)
                horizontalLineTo(5.3f)
                lineTo(5.0f, 11.1f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.1f)
                close()
                moveTo(5.9f, 13.1f)
                horizontalLineTo(5.1f)
                verticalLineTo(13.9f)
                horizontalLineTo(5.9f)
                close()
            }
            // This shape is painted after the squares and overlaps them between x 6 and 10. The
            // arc of radius 3 joins (10,13) to (13,10) and rounds the inner corner.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                verticalLineTo(4.59f)
                lineTo(11.41f, 0.0f)
                horizontalLineTo(10.59f)
                lineTo(6.0f, 4.59f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.91f)
                lineTo(9.0f, 6.91f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 10.0f)
                verticalLineTo(6.91f)
                lineTo(14.09f, 8.0f)
                close()
            }
            // The next shape sits 1 unit inside this outline: its arc of radius 2 replaces the
            // radius-3 arc, and its edges follow the same slopes. The difference leaves a visible
            // border of the previous fill.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                verticalLineTo(7.5f)
                lineTo(10.0f, 4.5f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 10.0f)
                verticalLineTo(4.5f)
                lineTo(15.0f, 7.5f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees a non-null value here.
        return _NetIcons10ErrorSubmitGrayDark!!
    }

/**
 * This cache holds null until the first read of the property and the built icon after that.
 */
private var _NetIcons10ErrorSubmitGrayDark: ImageVector? = null
