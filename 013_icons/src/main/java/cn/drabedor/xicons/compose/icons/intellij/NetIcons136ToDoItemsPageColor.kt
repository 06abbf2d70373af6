/*
 * Lazily builds a Compose ImageVector and caches it in a file-private variable, exposing it as an
 * extension property on IntellijNIcons.Default. The first read creates a 24dp builder over a
 * 24-unit viewport, appends seven filled even-odd paths, builds, stores and returns the result.
 * Every later read returns that same cached instance. Paths paint in the order they are added, so
 * each later shape covers earlier ones where they overlap.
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
 * Stays null until the property is first read, and holds the built vector after that.
 */
private var _NetIcons136ToDoItemsPageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons136ToDoItemsPageColor: ImageVector
    get() {
        // On a cache hit, this returns before any Builder work runs.
        if (_NetIcons136ToDoItemsPageColor != null) {
            return _NetIcons136ToDoItemsPageColor!!
        }
        // All coordinates below lie between 0 and 16. At 24dp, the drawing therefore fills only
        // the top-left 16 by 16 units of the 24 by 24 viewport.
        _NetIcons136ToDoItemsPageColor = Builder(
            name = "NetIcons136ToDoItemsPageColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A white square with alpha 0 covers 0..16 on both axes. It paints no visible pixels
            // but spans the full 16-unit drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traced from (14,1), this outlines a black body from x 2 to 15 and y 1 to 16. The top
            // edge steps down to y 2 between x 3 and 14.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                close()
            }
            // This black rectangle spans x 3 to 14 and y 2 to 15. Its top edge alternates between
            // y 2 and y 3 in 1-unit steps from x 13 down to x 4, which gives it a toothed edge.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // A black rectangle covers x 5 to 12 and y 4 to 13 and sits inside the previous shape.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // Because it is drawn after the black shapes, this gray band (x 3 to 14, y 0 to 2)
            // covers them across the top.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            // Each moveTo starts a new subpath, drawing five 1-unit-wide black bars from y 1 to 3
            // at x 12, 10, 8, 6 and 4. Filling treats the unclosed subpaths as closed.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Drawn last so it lies on top, this green check runs from (6,8) to (8,9) and then
            // rises to (10,5)/(11.5,5). Its lowest point is at y 11.
            path(
                fill = SolidColor(Color(0xFF009E0E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 11.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(10.0f, 5.0f)
                lineTo(11.5f, 5.0f)
                lineTo(8.5f, 11.0f)
                lineTo(7.5f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons136ToDoItemsPageColor!!
    }
