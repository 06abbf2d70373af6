/*
 * Lazily builds a vector icon and returns the same ImageVector on every later read. On first
 * access the getter stacks five filled paths, later ones painting over earlier ones, then stores
 * the result in a file-private cache. Reordering the path blocks changes which shapes remain
 * visible.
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

public val IntellijNIcons.Default.NetIcons94ResxFileColor: ImageVector
    get() {
        // The cache is never cleared, so the builder below runs only on the first read.
        if (_NetIcons94ResxFileColor != null) {
            return _NetIcons94ResxFileColor!!
        }
        _NetIcons94ResxFileColor = Builder(name = "NetIcons94ResxFileColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square whose fill has alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xffffe5ff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black shape spanning x 0 to 16 and y 1 to 14. Its left edge steps in to x 1 twice,
            // cutting two notches.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.09f)
                lineTo(1.0f, 10.09f)
                verticalLineTo(9.42f)
                lineTo(0.0f, 8.42f)
                verticalLineTo(6.59f)
                lineTo(1.0f, 5.59f)
                verticalLineTo(4.91f)
                lineTo(0.0f, 3.91f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // White fill inset one unit inside the black shape (x 1 to 15, y 2 to 13). Its left
            // notches sit one unit further right, leaving a black border.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // Black panel from x 2 to 14 and y 3 to 12, also notched on the left, leaving a
            // one-unit white ring.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(11.91f)
                lineTo(3.0f, 10.91f)
                verticalLineTo(8.59f)
                lineTo(2.0f, 7.59f)
                verticalLineTo(7.42f)
                lineTo(3.0f, 6.42f)
                verticalLineTo(4.09f)
                lineTo(2.0f, 3.09f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new open subpath. Filling closes it back to its start, so
                // each traces a one-unit-tall bar from x 5. This one spans x 5 to 11 and y 8 to 9.
                moveTo(11.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                moveTo(8.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                // The last bar runs upward from y 5 to y 4 and reaches x 12, the widest of the
                // four.
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // Both branches return the cached instance, so all callers share one ImageVector.
        return _NetIcons94ResxFileColor!!
    }

/**
 * Null until the first getter call. Only that getter writes it.
 */
private var _NetIcons94ResxFileColor: ImageVector? = null
