/*
 * Lazily builds and caches a 24 dp vector icon made of three solid gray shapes filled with the
 * even-odd rule. It is exposed as an extension property on IntellijDIcons.Default. The first read
 * constructs the ImageVector and stores it in a file-private variable. Every later read returns
 * that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property, then holds the built vector for all later
 * reads.
 */
private var cachedDatabaseIconsIconsForeignTableDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsForeignTableDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no new path objects are created.
        if (cachedDatabaseIconsIconsForeignTableDark != null) {
            return cachedDatabaseIconsIconsForeignTableDark!!
        }
        // The 24 dp default size maps onto a 24-unit viewport, so one unit equals one dp. Every
        // coordinate below lies between 1 and 16, which places the drawing in the top-left part of
        // the square.
        cachedDatabaseIconsIconsForeignTableDark = ImageVector.Builder(name = "DatabaseIconsIconsForeignTableDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two closed subpaths that do not overlap, so even-odd filling paints both. One is a
            // notched block spanning x 11 to 16 and y 11 to 14. The other is a bent connector
            // spanning x 6 to 10 and y 9 to 16.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(10.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // A 3 by 1 bar from (10,9) to (13,10), drawn as its own path; its left edge touches
            // the connector's vertical stroke at x = 10.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // An outer outline from x 1 to 15 and y 2 to 14, with the lower-right area below y = 8
            // and the pocket at x 2 to 5, y 11 to 13 left outside. The four closed rectangles
            // after it lie inside the outline, so even-odd turns them into holes. For example,
            // point (3,6) is crossed by the outer outline and by the 2 to 5, 5 to 7 rectangle,
            // giving two crossings, so it stays unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
        }.build()
        // The assignment just above makes the cache non-null, so the assertion cannot fail on this
        // path.
        return cachedDatabaseIconsIconsForeignTableDark!!
    }
