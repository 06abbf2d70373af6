/*
 * Builds a 24dp icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, so every later read returns the same instance. The getter checks that cache first;
 * otherwise it runs the Builder, adds five filled paths in order, builds the result and stores it.
 * Later paths paint over earlier ones, so their order sets what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the first getter call, and no code here resets it.
 */
private var _NetIcons94ResxDataCommentColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxDataCommentColor: ImageVector
    get() {
        // Returning the cached value means the Builder and its paths run only on the first read.
        if (_NetIcons94ResxDataCommentColor != null) {
            return _NetIcons94ResxDataCommentColor!!
        }
        // The 24x24 viewport matches the 24dp default size, so one viewport unit is one dp. The
        // shapes reach only 16, so they fill the top-left 16 of 24 units.
        _NetIcons94ResxDataCommentColor = Builder(name = "NetIcons94ResxDataCommentColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16x16 square is filled with alpha 0.0, so it is fully transparent and draws
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This black outer shape spans x 0..16 and y 1..14. Its left edge steps in to x=1
                // between about y 4.91 and 10.09, then returns to x=0.
                moveTo(0.0f, 1.0f)
                verticalLineTo(3.91f)
                lineTo(1.0f, 4.91f)
                verticalLineTo(5.59f)
                lineTo(0.0f, 6.59f)
                verticalLineTo(8.42f)
                lineTo(1.0f, 9.42f)
                verticalLineTo(10.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The white fill sits one unit inside the black shape (x 1..15, y 2..13), so a
                // one-unit black border stays visible around it.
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This black shape is inset one more unit (x 2..14, y 3..12) and covers most of
                // the white, leaving only a thin white band.
                moveTo(2.0f, 3.0f)
                verticalLineTo(3.09f)
                lineTo(3.0f, 4.09f)
                verticalLineTo(6.42f)
                lineTo(2.0f, 7.42f)
                verticalLineTo(7.59f)
                lineTo(3.0f, 8.59f)
                verticalLineTo(10.91f)
                lineTo(2.0f, 11.91f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The two chevrons face each other. The first points right with its tip at (13, 7.5);
            // the second points left with its tip at (4.01, 7.5). They do not overlap, so NonZero
            // fills both completely.
            path(fill = SolidColor(Color(0xFF414F5F)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 7.5f)
                lineTo(10.0f, 10.5f)
                lineTo(9.0f, 9.52f)
                lineTo(11.02f, 7.5f)
                lineTo(9.0f, 5.49f)
                lineTo(9.99f, 4.5f)
                close()
                moveTo(4.01f, 7.5f)
                lineTo(7.01f, 10.51f)
                lineTo(8.0f, 9.52f)
                lineTo(5.98f, 7.5f)
                lineTo(8.0f, 5.49f)
                lineTo(7.01f, 4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _NetIcons94ResxDataCommentColor!!
    }
