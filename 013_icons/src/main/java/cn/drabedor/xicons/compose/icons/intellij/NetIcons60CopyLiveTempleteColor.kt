/*
 * Builds a 24 dp icon of two overlapping page outlines, each with a diagonally clipped upper-right
 * corner, from black even-odd filled paths, and caches it. The first read of the extension
 * property assembles the ImageVector and stores it in the file-private backing variable. Every
 * later read returns that same instance. All drawn coordinates stay within 0..16, so the shapes
 * occupy the upper-left part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. Only the getter below assigns it, so once set it keeps the
 * single built instance.
 */
private var _NetIcons60CopyLiveTempleteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60CopyLiveTempleteColor: ImageVector
    get() {
        // A non-null cache skips the whole builder. Without this check each access would allocate
        // a new ImageVector.
        if (_NetIcons60CopyLiveTempleteColor != null) {
            return _NetIcons60CopyLiveTempleteColor!!
        }
        // The default size of 24 dp maps one-to-one onto the 24-unit viewport, so a coordinate of
        // 16 lands at 16 dp.
        _NetIcons60CopyLiveTempleteColor = Builder(
            name = "NetIcons60CopyLiveTempleteColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill alpha is 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The back page spans x 5..16 and y 0..12. The corner cut runs from (12.41, 0) to
                // (16, 3.59), 3.59 units on each axis, which makes it a 45 degree edge.
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 0.0f)
                lineTo(12.41f, 0.0f)
                lineTo(16.0f, 3.59f)
                lineTo(16.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces an outline one unit inside the back page, with a 3-unit diagonal from
                // (12, 1) to (15, 4). It is filled black as a separate path.
                moveTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A smaller notched shape inside the back page: a 5 by 6 box with a 2 by 2 step
                // taken out at its upper right, between (11, 3) and (13, 5).
                moveTo(13.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The front page is the back page shifted by (-5, +4). For example, 12.41 - 5 =
                // 7.41 and 3.59 + 4 = 7.59. It spans x 0..11 and y 4..16.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 4.0f)
                lineTo(7.41f, 4.0f)
                lineTo(11.0f, 7.59f)
                lineTo(11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner outline of the front page, with the same (-5, +4) shift applied to the
                // back page's inner outline.
                moveTo(7.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The front page's notched shape, also shifted by (-5, +4) from the one on the
                // back page.
                moveTo(8.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }
            .build()
        // Assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons60CopyLiveTempleteColor!!
    }
