/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The icon is a stack of filled paths painted in order, each
 * over the ones before it. Two colour literals alternate: one fills an outer shape and the other
 * fills a smaller shape inside it. This leaves a border of the first colour one unit wide.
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
 * Backing cache for the property below. It stays null until the getter first runs and then holds
 * the built vector.
 */
private var _NetIcons116AspCodeHtmlEncodedDataBindingGrayDark: ImageVector? = null

/**
 * Extension getter that builds the icon once. Every later call returns the cached instance instead
 * of rebuilding it.
 */
val IntellijNIcons.Default.NetIcons116AspCodeHtmlEncodedDataBindingGrayDark: ImageVector
    get() {
    if (_NetIcons116AspCodeHtmlEncodedDataBindingGrayDark != null) {
        // The non-null assertion cannot fail here, because the branch is entered only after the
        // null check just above it.
        return _NetIcons116AspCodeHtmlEncodedDataBindingGrayDark!!
    }
    // The viewport equals the default size, so one path unit maps to one dp at default size. All
    // coordinates below lie within 0–16, so the drawing covers the top-left 16×16 units of the
    // 24-unit viewport.
    _NetIcons116AspCodeHtmlEncodedDataBindingGrayDark = Builder(name =
            "NetIcons116AspCodeHtmlEncodedDataBindingGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
        // Multiplying fillAlpha 1.0 by the colour's alpha of 0.0 gives zero coverage, so this full
        // 0–16 square paints nothing visible.
        path(fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        path(fill = SolidColor(Color(4280558628L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Two wedges at the left and right edges, each 4 units wide. The first subpath has no
            // explicit close, but filling closes it implicitly back to (0, 7.59).
            moveTo(0.0f, 7.59f)
            lineTo(0.0f, 8.41f)
            lineTo(4.0f, 12.41f)
            lineTo(4.0f, 3.59f)
            moveTo(16.0f, 7.59f)
            lineTo(16.0f, 8.41f)
            lineTo(12.0f, 12.41f)
            lineTo(12.0f, 3.59f)
            lineTo(16.0f, 7.59f)
            close()
        }
        path(fill = SolidColor(Color(4291085508L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Arrow-shaped fills that sit over the wedges in the second colour. They point
            // outward, reaching x = 15 on the right and x = 1 on the left.
            moveTo(12.0f, 5.0f)
            lineTo(12.0f, 7.0f)
            lineTo(13.0f, 8.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 11.0f)
            lineTo(15.0f, 8.0f)
            moveTo(4.0f, 11.0f)
            lineTo(1.0f, 8.0f)
            lineTo(4.0f, 5.0f)
            lineTo(4.0f, 7.0f)
            lineTo(3.0f, 8.0f)
            lineTo(4.0f, 9.0f)
            lineTo(4.0f, 11.0f)
            close()
        }
        path(fill = SolidColor(Color(4280558628L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Body outline from x 4 to 12 and y 2 to 14. The step from (5.59, 2) to (4, 3.59) cuts
            // off the top-left corner at 45°.
            moveTo(12.0f, 2.0f)
            lineTo(5.59f, 2.0f)
            lineTo(4.0f, 3.59f)
            lineTo(4.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            lineTo(12.0f, 2.0f)
            close()
        }
        path(fill = SolidColor(Color(4291085508L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Under EvenOdd, a subpath inside another cuts a hole. For example, the rectangle x
            // 6–7, y 10–12 lies inside the shape spanning x 5–8, y 9–13, so it becomes a gap and
            // leaves a ring.
            moveTo(7.0f, 3.0f)
            lineTo(7.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(6.0f, 3.0f)
            moveTo(11.0f, 9.0f)
            lineTo(11.0f, 13.0f)
            lineTo(10.0f, 13.0f)
            lineTo(10.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(10.0f, 9.0f)
            moveTo(7.0f, 12.0f)
            lineTo(6.0f, 12.0f)
            lineTo(6.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            moveTo(6.0f, 9.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(8.0f, 12.0f)
            lineTo(8.0f, 9.0f)
            moveTo(10.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            lineTo(9.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            moveTo(9.0f, 3.0f)
            lineTo(8.0f, 4.0f)
            lineTo(8.0f, 7.0f)
            lineTo(10.0f, 7.0f)
            lineTo(11.0f, 6.0f)
            lineTo(11.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            close()
        }
        path(fill = SolidColor(Color(4280558628L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Badge background covering x 0–9 and y 7–16. It is drawn after the body, so it
            // overlaps the body's lower-left part.
            moveTo(9.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 16.0f)
            close()
        }
        path(fill = SolidColor(Color(4291085508L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Inset square of 1–8 painted over the 0–9 square, leaving a one-unit border of the
            // earlier colour.
            moveTo(8.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 15.0f)
            close()
        }
        path(fill = SolidColor(Color(4280821800L)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Glyph inside the badge, kept within x 2–7 and y 9–14. Each one-unit rise shifts x by
            // 0.4, which slants the strokes. The first subpath is closed implicitly when filled.
            moveTo(4.8f, 12.0f)
            lineTo(3.8f, 12.0f)
            lineTo(4.2f, 11.0f)
            lineTo(5.2f, 11.0f)
            moveTo(7.0f, 9.0f)
            lineTo(6.0f, 9.0f)
            lineTo(5.6f, 10.0f)
            lineTo(4.6f, 10.0f)
            lineTo(5.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            lineTo(3.6f, 10.0f)
            lineTo(2.0f, 10.0f)
            lineTo(2.0f, 11.0f)
            lineTo(3.2f, 11.0f)
            lineTo(2.8f, 12.0f)
            lineTo(2.0f, 12.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.4f, 13.0f)
            lineTo(2.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            lineTo(3.4f, 13.0f)
            lineTo(4.4f, 13.0f)
            lineTo(4.0f, 14.0f)
            lineTo(5.0f, 14.0f)
            lineTo(5.4f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 12.0f)
            lineTo(5.8f, 12.0f)
            lineTo(6.2f, 11.0f)
            lineTo(7.0f, 11.0f)
            lineTo(7.0f, 10.0f)
            lineTo(6.6f, 10.0f)
            lineTo(7.0f, 9.0f)
            close()
        }
    }
    .build()
        // The assertion holds because the field was assigned on the line just before.
        return _NetIcons116AspCodeHtmlEncodedDataBindingGrayDark!!
    }
