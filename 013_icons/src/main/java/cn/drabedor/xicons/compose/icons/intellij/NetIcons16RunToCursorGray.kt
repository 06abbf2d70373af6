/*
 * Builds a Compose ImageVector on first read of the extension property and caches it in a
 * file-private nullable field, so later reads return the same instance without rebuilding. The
 * getter either returns the cached vector or runs ImageVector.Builder, adds five filled paths,
 * builds the result and stores it. Paths paint in the order they are added, so each later path
 * covers the earlier ones where they overlap. Every coordinate lies within 0..16, so the drawing
 * fills only the top-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16RunToCursorGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below is skipped.
        if (_NetIcons16RunToCursorGray != null) {
            return _NetIcons16RunToCursorGray!!
        }
        // The viewport matches the default size, so one path unit is one dp; a point at (16, 16)
        // lands 16dp in from the top-left corner.
        _NetIcons16RunToCursorGray = ImageVector.Builder(name = "NetIcons16RunToCursorGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square's fill has alpha 0, so it paints nothing visible; it only spans the full
            // 16x16 grid the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of an I-beam shape spanning x 9..15 and y 2..14. It is drawn before
            // the dark path, so about a unit of it stays visible around that shape as a border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 14.0f)
                curveTo(13.28f, 13.96f, 12.58f, 13.71f, 12.0f, 13.28f)
                curveTo(11.42f, 13.71f, 10.72f, 13.96f, 10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(10.72f, 2.04f, 11.42f, 2.29f, 12.0f, 2.72f)
                curveTo(12.58f, 2.29f, 13.28f, 2.04f, 14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 14.0f)
                close()
                // This trailing moveTo opens an empty subpath that adds no filled area.
                moveTo(14.0f, 14.0f)
            }
            // Dark I-beam inset one unit from the outline on every side (x 10..14, y 3..13), so it
            // sits inside the light shape.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                curveTo(13.24f, 3.11f, 12.54f, 3.46f, 12.0f, 4.0f)
                curveTo(11.46f, 3.46f, 10.76f, 3.11f, 10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.76f, 12.89f, 11.46f, 12.54f, 12.0f, 12.0f)
                curveTo(12.54f, 12.54f, 13.24f, 12.89f, 14.0f, 13.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // Light backing for the arrow, spanning x 0..10 and y 3..13, one unit larger than the
            // arrow on each side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 7.52f)
                lineTo(4.35f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.35f, 13.0f)
                lineTo(10.0f, 8.48f)
                lineTo(10.0f, 7.52f)
                close()
            }
            // Blue arrow drawn last, on top. Its shaft runs from x 1 to 4 between y 7 and 9, and
            // its head runs from (4, 4) to the tip at (9, 8) and back to (4, 12).
            path(fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                // Repeats the current point, giving a zero-length segment that leaves the shape
                // unchanged.
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons16RunToCursorGray!!
    }

/**
 * Stays null until the getter first runs, then keeps the built vector.
 */
private var _NetIcons16RunToCursorGray: ImageVector? = null
