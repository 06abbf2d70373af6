/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it, so only the first read
 * of the property pays for path construction. The getter checks the private backing field, builds
 * the ImageVector with Compose's Builder and path DSL when the field is empty, stores it, then
 * returns it. Paths are painted in declaration order, so later paths cover earlier ones wherever
 * both fill.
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
 * Extension property on IntellijNIcons.Default, so it is read as a member of that object even
 * though its state lives in a top-level field of this file.
 */
public val IntellijNIcons.Default.NetIcons36BlobColor: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector instance and never
        // rebuilds it.
        if (_NetIcons36BlobColor != null) {
            return _NetIcons36BlobColor!!
        }
        // The viewport matches the default size, one viewport unit per dp, but every path
        // coordinate here stays within 0 to 16 of the 24-unit viewport.
        _NetIcons36BlobColor = Builder(name = "NetIcons36BlobColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with its alpha copied to 0, so this 16 by 16 square paints nothing
            // visible while still being part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid black rectangle from x 1 to 16 and y 0 to 16; its final lineTo returns to
            // the start point before close.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // A single black path made of many subpaths. Open subpaths are closed implicitly when
            // filled, and EvenOdd decides which overlaps stay unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each of these six-point subpaths traces a one-unit-wide bar with a cut corner,
                // for example x 3 to 4 and y 1 to 5, with a step out to x 2 at y 2.
                moveTo(3.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                moveTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // The small rectangle x 3 to 4 by y 7 to 9 lies inside the larger outline that
                // follows, x 2 to 5 by y 6 to 10. Under EvenOdd, that area is covered twice and
                // left empty, giving a hole; the later pairs repeat this pattern.
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(3.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(3.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 11.0f)
                moveTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                moveTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(6.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 1.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                moveTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                // Only this last outline returns to its start point and is closed explicitly; the
                // earlier subpaths rely on the implicit close.
                lineTo(10.0f, 6.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons36BlobColor!!
    }

/**
 * Backing field for the lazy cache; it is null until the getter first runs.
 */
private var _NetIcons36BlobColor: ImageVector? = null
