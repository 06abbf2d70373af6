/*
 * Defines a Compose vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The getter checks a private file-level field first; only when that field
 * is null does it build the ImageVector, store it, and return it. Later reads get the same stored
 * instance. The drawing stacks four even-odd filled paths in order, so each later path paints over
 * the earlier ones.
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
 * The getter returns the cached vector when one exists; otherwise it builds the vector and assigns
 * it to the backing field before returning.
 */
public val IntellijNIcons.Default.NetIcons129StructuralSearchPlaceholderColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_netIcons129StructuralSearchPlaceholderColor != null) {
            return _netIcons129StructuralSearchPlaceholderColor!!
        }
        // The vector has a 24dp default size and a 24 by 24 viewport. All path coordinates below
        // fall between 0 and 16.
        _netIcons129StructuralSearchPlaceholderColor = Builder(name =
                "NetIcons129StructuralSearchPlaceholderColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square spanning 0..16 on both axes; with alpha 0 it adds no
            // visible colour.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle from x 0..16 and y 1..14, forming the outer edge of the frame.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Second black rectangle inset by one unit (x 1..15, y 2..13); it is drawn over the
            // first in the same colour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // White 2 by 2 squares set around the inner rectangle's border with 1-unit gaps, which
            // gives a dashed outline around a black centre (x 4..12, y 5..10).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each subpath lists three corners and is not explicitly closed. The fill treats
                // each one as closed, so each becomes a filled square. For example, (1,7), (3,7),
                // (3,5), (1,5) fills x 1..3, y 5..7.
                moveTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(13.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(1.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                // Only this last square returns to its start point and calls close(); the earlier
                // ones rely on the fill's implicit closing.
                lineTo(1.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _netIcons129StructuralSearchPlaceholderColor!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _netIcons129StructuralSearchPlaceholderColor: ImageVector? = null
