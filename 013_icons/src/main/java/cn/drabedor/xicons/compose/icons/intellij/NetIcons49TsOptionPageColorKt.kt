/*
 * Builds a Compose ImageVector once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter draws a fixed set of filled paths on a 24 by 24 dp canvas
 * whose viewport is also 24 units, so one path unit is one dp. It stores the result in a
 * file-private nullable field and returns that same instance on every later read.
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

val IntellijNIcons.Default.NetIcons49TsOptionPageColor: ImageVector
    get() {
        // The field is null only until the first read has run the builder below, so this branch
        // serves every read after the first.
        if (_NetIcons49TsOptionPageColor != null) {
            return _NetIcons49TsOptionPageColor!!
        }
        // The Builder is configured inside apply and then built, and the finished vector goes
        // straight into the field, which is why the final return can assert non-null.
        _NetIcons49TsOptionPageColor = Builder(name = "NetIcons49TsOptionPageColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints nothing visible even
            // though it is still an entry in the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path has its own even-odd fill, so overlapping black paths do not cut holes in
            // each other and simply paint over one another.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The only curve in this outline rounds the corner from (7,16) to (9,14), with
                // control points at (7.97,16) and (9,15.3).
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.97f, 16.0f, 9.0f, 15.3f, 9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The quarter-step curves here turn the corners with control points that coincide
                // with a segment end, which gives a 1-unit rounded bend.
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                // The previous subpath ends at (8,10) without a close call, and a fill treats it
                // as closed back to its start at (6,10). The even-odd rule then applies across
                // both subpaths of this one path.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above leaves the field non-null, so this assertion cannot fail.
        return _NetIcons49TsOptionPageColor!!
    }

/**
 * Holds the built vector. It is private to this file, so only the getter above reads or writes it.
 */
private var _NetIcons49TsOptionPageColor: ImageVector? = null
