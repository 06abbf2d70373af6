/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The getter
 * builds the ImageVector once, stores it in the private backing field at the end of the file, and
 * returns that same instance on every later read. Three filled paths are layered in order: a fully
 * transparent square, a light gray panel, and dark glyph shapes drawn on top. Every path
 * coordinate lies between 0 and 16 inside the 24-unit viewport.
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
 * The getter is the only place that writes the backing field, so callers never see a partly built
 * vector.
 */
public val IntellijNIcons.Default.NetIcons36BlobGray: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the next line needs the non-null assertion.
        if (_NetIcons36BlobGray != null) {
            return _NetIcons36BlobGray!!
        }
        // The viewport matches defaultWidth and defaultHeight, so one path unit maps to one dp at
        // the default size.
        _NetIcons36BlobGray = Builder(
            name = "NetIcons36BlobGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 0..16 square draw nothing visible while still being part of
            // the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            // Later paths paint over earlier ones, so this gray panel from x 1 to 16 sits under
            // the dark shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // EvenOdd fill matters here: where an inner subpath lies inside an outer one, the
            // overlap is left unfilled, which cuts holes in the boxes below.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each block of six commands is a one-unit-wide vertical bar from y 1 to 5 with a
                // small diagonal flag at the top. A new moveTo starts the next subpath, and the
                // fill closes each open subpath implicitly.
                moveTo(3.0f, 2.0f)
                horizontalLineTo(2.0f)
                lineTo(3.0f, 1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                moveTo(10.0f, 2.0f)
                horizontalLineTo(9.0f)
                lineTo(10.0f, 1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                moveTo(14.0f, 7.0f)
                horizontalLineTo(13.0f)
                lineTo(14.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                moveTo(14.0f, 12.0f)
                horizontalLineTo(13.0f)
                lineTo(14.0f, 11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                moveTo(11.0f, 12.0f)
                horizontalLineTo(10.0f)
                lineTo(11.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                moveTo(7.0f, 7.0f)
                horizontalLineTo(6.0f)
                lineTo(7.0f, 6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                // The inner rectangle x 3..4, y 7..9 lies inside the outer box traced next. Under
                // EvenOdd it becomes a 1 by 2 hole, which leaves a hollow box.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                // Outer outline spanning x 2..5 and y 6..10, with corners cut at (2,7) and (5,9).
                // Together with the preceding rectangle, it forms a three-by-four ring.
                moveTo(3.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 9.0f)
                verticalLineTo(6.0f)
                moveTo(4.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 14.0f)
                verticalLineTo(11.0f)
                moveTo(8.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                lineTo(9.0f, 14.0f)
                verticalLineTo(11.0f)
                moveTo(7.0f, 4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                moveTo(6.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                lineTo(8.0f, 4.0f)
                verticalLineTo(1.0f)
                moveTo(14.0f, 4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                lineTo(15.0f, 4.0f)
                verticalLineTo(1.0f)
                moveTo(11.0f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(6.0f)
                // This is the only explicit close. It finishes the last outer outline, from x 9 to
                // 12 and y 6 to 10, back at its start.
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        // After the assignment above, the field is non-null, so this returns the instance that was
        // just built.
        return _NetIcons36BlobGray!!
    }

/**
 * Starts as null; the first read of the property fills it, and it is never reset.
 */
private var _NetIcons36BlobGray: ImageVector? = null
