/*
 * Builds a 24-by-24 vector icon from five black-filled paths the first time it is read, and keeps
 * the result in a private file-level variable. Every later read returns that same instance. The
 * paths are laid down in order, so later shapes paint over earlier ones: a cylinder outline, its
 * top ellipse and three band shapes, two nested rectangles, and a polygon inside the inner
 * rectangle.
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
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it, then returns it.
 */
public val IntellijNIcons.Default.NetIconsDatabaseReferenceColor: ImageVector
    get() {
        // Only the first read gets past this check, so the paths below are built at most once per
        // cache reset.
        if (_NetIconsDatabaseReferenceColor != null) {
            return _NetIconsDatabaseReferenceColor!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp. The shapes
        // only reach x 0..15 and y 0..16, leaving the right and bottom of the canvas empty.
        _NetIconsDatabaseReferenceColor = Builder(name = "NetIconsDatabaseReferenceColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline runs from (8,15) up the left side at x=1 to y=3. It arcs over the top
            // through (8,0), then goes down the right side at x=15 to y=12 and curves back to
            // (8,15).
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                curveTo(4.52f, 15.0f, 1.0f, 14.07f, 1.0f, 12.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 0.93f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 15.0f, 0.93f, 15.0f, 3.0f)
                verticalLineTo(12.0f)
                curveTo(15.0f, 14.07f, 11.48f, 15.0f, 8.0f, 15.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four curves trace a closed ellipse centred at (8,3), reaching 6 units sideways
                // and 2 units up and down.
                moveTo(8.0f, 1.0f)
                curveTo(11.31f, 1.0f, 14.0f, 1.9f, 14.0f, 3.0f)
                curveTo(14.0f, 4.1f, 11.31f, 5.0f, 8.0f, 5.0f)
                curveTo(4.69f, 5.0f, 2.0f, 4.1f, 2.0f, 3.0f)
                curveTo(2.0f, 1.9f, 4.69f, 1.0f, 8.0f, 1.0f)
                // Each band subpath repeats the one before it shifted down 3 units: 4.88 to 7.88
                // to 10.88. Each begins and ends at (13.7, y).
                moveTo(13.7f, 10.88f)
                curveTo(12.91f, 11.68f, 10.66f, 12.26f, 8.0f, 12.26f)
                curveTo(5.34f, 12.26f, 3.09f, 11.68f, 2.3f, 10.88f)
                curveTo(2.11f, 11.08f, 2.0f, 11.29f, 2.0f, 11.5f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.28f, 13.89f, 11.07f, 13.7f, 10.88f)
                moveTo(13.7f, 7.88f)
                curveTo(12.91f, 8.68f, 10.66f, 9.26f, 8.0f, 9.26f)
                curveTo(5.34f, 9.26f, 3.09f, 8.68f, 2.3f, 7.88f)
                curveTo(2.11f, 8.08f, 2.0f, 8.29f, 2.0f, 8.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 10.1f, 4.69f, 11.0f, 8.0f, 11.0f)
                curveTo(11.31f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
                verticalLineTo(8.5f)
                curveTo(14.0f, 8.28f, 13.89f, 8.07f, 13.7f, 7.88f)
                moveTo(13.7f, 4.88f)
                curveTo(12.91f, 5.68f, 10.66f, 6.26f, 8.0f, 6.26f)
                curveTo(5.34f, 6.26f, 3.09f, 5.68f, 2.3f, 4.88f)
                curveTo(2.11f, 5.08f, 2.0f, 5.29f, 2.0f, 5.5f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 7.1f, 4.69f, 8.0f, 8.0f, 8.0f)
                curveTo(11.31f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.28f, 13.89f, 5.07f, 13.7f, 4.88f)
            }
            // The path goes left along y=16, up x=0, and right along y=7. close() then adds the
            // last edge from (9,7) back down to (9,16).
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This rectangle sits exactly 1 unit inside the previous one on every side: 1..8
                // by 8..15.
                moveTo(8.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A twelve-point outline that stays within x 2..7 and y 9..14, inside the inner
                // rectangle. close() joins (7,9) back to (3,9).
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(14.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIconsDatabaseReferenceColor!!
    }

/**
 * Null until the first read of the property; it is shared by every read after that.
 */
private var _NetIconsDatabaseReferenceColor: ImageVector? = null
