/*
 * Lazily builds a 24 by 24 dp vector icon from six filled paths and caches it in a file-private
 * nullable field, so the getter on IntellijNIcons.Default returns the same ImageVector on every
 * later read. Paths are painted in the order they are declared, each over the ones before, so the
 * last path ends up on top.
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

public val IntellijNIcons.Default.NetIcons133ExportColor: ImageVector
    get() {
        // The first read finds the field null and goes on to build the icon; later reads return
        // the cached instance without rebuilding it.
        if (_NetIcons133ExportColor != null) {
            return _NetIcons133ExportColor!!
        }
        // The declared size and the viewport are both 24, so one path unit maps to one dp at the
        // default size; every coordinate here stays within 0 to 16.
        _NetIcons133ExportColor = ImageVector.Builder(name = "NetIcons133ExportColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this square spanning 0..16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(8.41f, 1.0f)
                lineTo(13.0f, 5.59f)
                lineTo(13.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This outline polygon has its top-right corner cut from (8,2) to (12,6); the next
            // path is drawn over it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 6.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // This path is drawn inside the previous shape: x runs 4..10 against 2..12, and the
            // bottom edge sits at 12 against 14, so a 2-unit band of the darker fill stays visible
            // on the left, right and bottom.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            // This light backdrop is painted before the last path and reaches about one unit past
            // it, for example to (15,0) beyond the tip at (14,1), so the final shape keeps a
            // margin over the fills below.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.59f, 0.0f)
                lineTo(7.0f, 2.59f)
                lineTo(7.0f, 4.0f)
                lineTo(8.59f, 4.0f)
                lineTo(5.59f, 7.0f)
                lineTo(8.0f, 9.41f)
                lineTo(11.0f, 6.41f)
                lineTo(11.0f, 8.0f)
                lineTo(12.41f, 8.0f)
                lineTo(15.0f, 5.41f)
                lineTo(15.0f, 0.0f)
                lineTo(9.59f, 0.0f)
                close()
            }
            // As the last path, this fill sits above every other fill.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(10.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons133ExportColor!!
    }

/**
 * The field stays null until the getter's first read, and only that getter assigns it.
 */
private var _NetIcons133ExportColor: ImageVector? = null
