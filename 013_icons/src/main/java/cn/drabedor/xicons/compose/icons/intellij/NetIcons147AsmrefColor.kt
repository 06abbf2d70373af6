/*
 * Builds a 24 by 24 dp vector icon from six black filled paths and caches it in a file-private
 * field. The first read of the property constructs the ImageVector, and later reads return that
 * same instance. Paths paint in the order they are added, so later shapes cover earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The body never reads the IntellijNIcons.Default receiver; it only places the property under that
 * namespace.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons147AsmrefColor: ImageVector
    get() {
        // A null field means the icon has not been built yet, so only the first access pays the
        // construction cost.
        if (_NetIcons147AsmrefColor != null) {
            return _NetIcons147AsmrefColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp and
        // scales proportionally at other sizes.
        _NetIcons147AsmrefColor = ImageVector.Builder(
            name = "NetIcons147AsmrefColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Filled rectangle from (2,3) to (15,13), 13 units wide and 10 tall.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
                // A moveTo after close only starts an empty subpath, so it adds nothing to the
                // drawn area.
                moveTo(2.0f, 3.0f)
            }
            // Rectangle inset one unit on every side of the previous one, spanning (3,4) to
            // (14,12), 11 by 8.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
                moveTo(3.0f, 4.0f)
            }
            // L-shaped outline: x 4 to 7 for y 5 to 8, then widening to x 4 to 10 for y 8 to 11.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(7.0f, 5.0f)
            }
            // A 7 by 7 square at the lower left, from (0,9) to (7,16), drawn over the earlier
            // rectangles.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
                moveTo(0.0f, 9.0f)
            }
            // With a single non-self-intersecting subpath, EvenOdd fills the same area NonZero
            // would: here the 5 by 5 square from (1,10) to (6,15).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 10.0f)
            }
            // Nine-vertex polygon confined to the box from (2,11) to (5,14), drawn last so it sits
            // on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.7f, 11.0f)
                lineTo(2.0f, 11.7f)
                lineTo(3.8f, 11.7f)
                lineTo(2.0f, 13.5f)
                lineTo(2.5f, 14.0f)
                lineTo(4.3f, 12.2f)
                lineTo(4.3f, 14.0f)
                lineTo(5.0f, 13.3f)
                lineTo(5.0f, 11.0f)
                close()
                moveTo(2.7f, 11.0f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons147AsmrefColor!!
    }

/**
 * Backing cache for the property, null until the first access.
 */
private var _NetIcons147AsmrefColor: ImageVector? = null
