/*
 * Defines one IntelliJ-style icon as a lazily built Compose ImageVector, attached as an extension
 * property on IntellijNIcons.Default. The getter builds the vector once from five filled paths and
 * stores it in a file-private nullable field, so later reads return that same instance. Paths are
 * painted in declaration order, so each later path covers earlier ones where they overlap. All
 * coordinates stay within 0..16 of a 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads of this property only go through the getter below, which uses the private field as its
 * cache.
 */
public val IntellijNIcons.Default.NetIcons133SnapshotByConditionOff: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips rebuilding it.
        if (_NetIcons133SnapshotByConditionOff != null) {
            return _NetIcons133SnapshotByConditionOff!!
        }
        // With the viewport equal to the 24dp default size, one path unit maps to one dp at
        // default size. Every shape fits in the top-left 16×16 units.
        _NetIcons133SnapshotByConditionOff = Builder(name = "NetIcons133SnapshotByConditionOff", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square is filled with white at alpha 0, so it paints nothing. It only adds a
            // 0..16 bounding shape to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // This light plate spans 0..14 by 3..14, one unit wider on each side than the dark
            // body drawn next, so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            // The first contour is the body, 1..13 by 5..13, with a raised tab from x 5.5 to 8.5
            // at y 4. Under EvenOdd filling, the two circles below cut into it. A point inside the
            // radius-2 circle crosses three outlines, an odd count, so it stays filled. A point
            // between radius 2 and 3 crosses two, so it is left empty.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(8.5f, 4.0f)
                lineTo(5.5f, 4.0f)
                lineTo(4.5f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.5f, 5.0f)
                lineTo(8.5f, 4.0f)
                close()
                moveTo(8.5f, 4.0f)
                // This circle is centred at (7,9) with radius 3. It uses four cubic arcs with
                // control offset 1.66, about 0.55 of the radius.
                moveTo(7.0f, 12.0f)
                curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
                curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
                curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                close()
                moveTo(7.0f, 12.0f)
                // This inner circle has radius 2 about the same centre and refills the middle,
                // leaving a one-unit transparent ring.
                moveTo(7.0f, 11.0f)
                curveTo(8.1f, 11.0f, 9.0f, 10.1f, 9.0f, 9.0f)
                curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
                curveTo(5.9f, 7.0f, 5.0f, 7.9f, 5.0f, 9.0f)
                curveTo(5.0f, 10.1f, 5.9f, 11.0f, 7.0f, 11.0f)
                close()
                moveTo(7.0f, 11.0f)
            }
            // This light gear outline is drawn after the dark body, so it paints over the body's
            // top-right corner where they overlap, from x 8 to 13 and y 0 to 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(14.97f, 7.05f)
                lineTo(16.0f, 5.36f)
                lineTo(16.0f, 4.73f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 3.27f)
                lineTo(16.0f, 2.64f)
                lineTo(14.97f, 0.95f)
                lineTo(13.48f, 1.53f)
                lineTo(13.26f, 0.0f)
                lineTo(10.74f, 0.0f)
                lineTo(10.52f, 1.53f)
                lineTo(9.03f, 0.95f)
                lineTo(8.0f, 2.64f)
                lineTo(8.0f, 3.27f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.73f)
                lineTo(8.0f, 5.36f)
                lineTo(9.03f, 7.05f)
                lineTo(10.52f, 6.47f)
                lineTo(10.74f, 8.0f)
                lineTo(13.26f, 8.0f)
                lineTo(13.48f, 6.47f)
                lineTo(14.97f, 7.05f)
                close()
                moveTo(14.97f, 7.05f)
            }
            // This blue gear sits inside the light outline with about a 0.8-unit margin. Its teeth
            // alternate around the centre point (12,4).
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(11.25f, 2.1f)
                lineTo(11.44f, 0.8f)
                lineTo(12.56f, 0.8f)
                lineTo(12.75f, 2.1f)
                lineTo(13.36f, 2.44f)
                lineTo(14.64f, 1.94f)
                lineTo(15.2f, 2.86f)
                lineTo(14.11f, 3.66f)
                lineTo(14.11f, 4.34f)
                lineTo(15.2f, 5.14f)
                lineTo(14.64f, 6.06f)
                lineTo(13.36f, 5.56f)
                lineTo(12.75f, 5.9f)
                lineTo(12.56f, 7.2f)
                lineTo(11.44f, 7.2f)
                lineTo(11.25f, 5.9f)
                lineTo(10.64f, 5.56f)
                lineTo(9.36f, 6.06f)
                lineTo(8.8f, 5.14f)
                lineTo(9.89f, 4.34f)
                lineTo(9.89f, 3.66f)
                lineTo(8.8f, 2.86f)
                lineTo(9.36f, 1.94f)
                lineTo(10.64f, 2.44f)
                lineTo(11.25f, 2.1f)
                close()
                moveTo(11.25f, 2.1f)
                // This circle has radius 1.2 about (12,4). Under EvenOdd it cuts a hole in the
                // gear, and the radius-0.4 circle after it refills a centre dot.
                moveTo(13.2f, 4.0f)
                curveTo(13.2f, 4.66f, 12.66f, 5.2f, 12.0f, 5.2f)
                curveTo(11.34f, 5.2f, 10.8f, 4.66f, 10.8f, 4.0f)
                curveTo(10.8f, 3.34f, 11.34f, 2.8f, 12.0f, 2.8f)
                curveTo(12.66f, 2.8f, 13.2f, 3.34f, 13.2f, 4.0f)
                close()
                moveTo(13.2f, 4.0f)
                moveTo(12.0f, 4.4f)
                curveTo(12.22f, 4.4f, 12.4f, 4.22f, 12.4f, 4.0f)
                curveTo(12.4f, 3.78f, 12.22f, 3.6f, 12.0f, 3.6f)
                curveTo(11.78f, 3.6f, 11.6f, 3.78f, 11.6f, 4.0f)
                curveTo(11.6f, 4.22f, 11.78f, 4.4f, 12.0f, 4.4f)
                close()
                moveTo(12.0f, 4.4f)
            }
        }
        .build()
        // Here the field was just assigned the built vector, so the non-null assertion holds.
        return _NetIcons133SnapshotByConditionOff!!
    }

/**
 * This field caches the built vector. It starts null and is set on the first read of the property.
 */
private var _NetIcons133SnapshotByConditionOff: ImageVector? = null
