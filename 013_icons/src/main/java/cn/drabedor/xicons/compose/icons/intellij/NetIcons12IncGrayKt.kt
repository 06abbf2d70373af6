/*
 * Builds a vector icon from nine filled paths and caches it in a file-private nullable field, so
 * only the first read of the property runs the builder and later reads return that same
 * ImageVector. The getter checks the cache, runs Builder.apply with the path calls in paint order,
 * calls build(), stores the result and returns it. Every coordinate lies between 0 and 16, so the
 * drawing fills only the top-left 16 by 16 units of the 24-unit viewport.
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
 * The first read finds the field null, builds the icon and stores it; every later read returns at
 * the early return above without building again.
 */
public val IntellijNIcons.Default.NetIcons12IncGray: ImageVector
    get() {
        if (_NetIcons12IncGray != null) {
            return _NetIcons12IncGray!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is 1dp at default size;
        // a shape spanning 0 to 16 therefore draws 16dp wide.
        _NetIcons12IncGray = Builder(name = "NetIcons12IncGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, though it still occupies the 0 to 16
            // box in the path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in call order, so each later path covers the earlier ones. This light
            // plate spans x 9 to 16 and y 0 to 8, with its top-right corner cut from (13.41, 0) to
            // (16, 2.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 0.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 2.59f)
                lineTo(16.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            // The dark shape covers 10 to 15 by 1 to 7 of the light plate below it, leaving a
            // one-unit light rim on every side.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            // This lighter fill sits one unit inside the dark shape, at 11 to 14 by 2 to 6. The
            // step through (13, 2), (13, 3) and (14, 3) leaves a one-unit notch at the top-right
            // corner where the dark fill still shows.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // The lower-left figure repeats the same three layers: a light plate at 1 to 12 by 4
            // to 16, then a dark fill one unit inside it, then a lighter fill at 4 to 9 by 7 to
            // 13.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.41f, 4.0f)
                lineTo(12.0f, 7.59f)
                lineTo(12.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(8.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(9.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            // The moveTo below starts a second subpath without closing the first. Filling closes
            // an open subpath implicitly, so the first region runs from (13, 8) back to (13, 8),
            // and it stays apart from the stepped region at 3 to 9 by 0 to 4.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 8.0f)
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            // Each moveTo starts a separate one-unit square, which fill closes implicitly. The
            // squares do not overlap, so EvenOdd fills all eight, including the last one, which is
            // traced in the opposite direction.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                moveTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons12IncGray!!
    }

/**
 * Starts as null and is set once by the getter above; being private, it can only be reached from
 * within this file.
 */
private var _NetIcons12IncGray: ImageVector? = null
