/*
 * Builds a 24 dp vector icon on first access and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level nullable field and returns its
 * value if set. Otherwise it builds the ImageVector from seven filled paths, stores it in that
 * field and returns it, so later reads get the same instance. Paths are painted in declaration
 * order, so each later path covers the ones before it where they overlap.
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

public val IntellijNIcons.Default.NetIcons136ToDoItemsToolWindowGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs at most
        // once per stored value.
        if (_NetIcons136ToDoItemsToolWindowGray != null) {
            // The non-null assertion relies on the check just above.
            return _NetIcons136ToDoItemsToolWindowGray!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _NetIcons136ToDoItemsToolWindowGray = Builder(name = "NetIcons136ToDoItemsToolWindowGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // White with alpha set to 0 makes this square from 0 to 16 fully transparent, so it
            // adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light frame from x 2 to 15 and y 1 to 16, with the strip from x 3 to 14 between y 1
            // and 2 cut out of its top edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // Dark body from x 3 to 14 and y 2 to 15, drawn over the frame. Its top edge zigzags
            // in one-unit steps between y 2 and 3, leaving alternating notches along the top.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // The lighter rectangle from x 5 to 12 and y 4 to 13 is drawn after the dark body, so
            // it shows as an inset panel inside it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // Light band from x 3 to 14 and y 0 to 2, covering the top of the frame and the area
            // above the body.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            // Five one-unit-wide dark tabs from y 1 to 3, at x 12–13, 10–11, 8–9, 6–7 and 4–5.
            // Only the last subpath calls close, but a fill treats each open subpath as closed, so
            // all five are filled.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
            // Dark check mark drawn last so it sits on the light panel. It runs from (6,8) down to
            // the point between x 7.5 and 8.5 at y 11, then up to x 10–11.5 at y 5.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
        // Returns the instance just stored, so the first call and every later call give the same
        // object.
        return _NetIcons136ToDoItemsToolWindowGray!!
    }

/**
 * Backing cache for the getter above. It is null until the first read, and being private to this
 * file, only that getter assigns it here.
 */
private var _NetIcons136ToDoItemsToolWindowGray: ImageVector? = null
