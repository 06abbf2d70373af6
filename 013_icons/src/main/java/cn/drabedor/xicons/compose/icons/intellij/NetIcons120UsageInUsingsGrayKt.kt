/*
 * Builds a Compose vector icon once, on the first read of an extension property, and keeps it in a
 * private file-level nullable variable so that later reads return the same ImageVector. The getter
 * checks that variable first. On a miss it builds eight filled paths with the even-odd rule on a
 * 24-unit viewport and stores the result. Paths paint in the order they are added, so each later
 * path draws over the earlier ones.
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
 * Reads are lazy: the first read pays the cost of building the icon, and every later read returns
 * the instance stored in the backing variable below.
 */
public val IntellijNIcons.Default.NetIcons120UsageInUsingsGray: ImageVector
    get() {
        // Once the variable is set it is never cleared here, so every read after the first takes
        // this branch.
        if (_NetIcons120UsageInUsingsGray != null) {
            return _NetIcons120UsageInUsingsGray!!
        }
        // The viewport is 24 by 24 at a default size of 24dp, so one unit equals one dp. Every
        // coordinate below stays within 0 to 16, so the drawing fills only the upper-left 16 units
        // of the viewport.
        _NetIcons120UsageInUsingsGray = Builder(name = "NetIcons120UsageInUsingsGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 paints nothing visible; this square only spans the 0 to 16 area
            // of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer shape spanning x 1 to 15. The curve from (1,5) to (6,0) rounds only the
            // top-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Dark shape inset one unit from the previous one, with a smaller rounded corner from
            // (2,5) to (6,1).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Light fill inset one more unit (x 3 to 13, y 2 to 14). It covers the dark shape's
            // interior and leaves a one-unit dark border.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This light fill and the next one paint a margin around the two dark shapes that
            // follow. They must come before them so the dark shapes sit on top.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.78f, 3.0f)
                curveTo(3.3f, 3.53f, 3.0f, 4.23f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // Dark T shape: a bar from x 4 to 10 at y 4 to 6, with a stem from x 6 to 8 that runs
            // down to y 11.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Dark stepped shape that falls from (11,5) to a foot at y 12 to 13. It lies inside
            // the light margin drawn at the first of the two light fills above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons120UsageInUsingsGray!!
    }

/**
 * Starts as null and is set on the first read of the property; it is private, so only the getter
 * above writes it.
 */
private var _NetIcons120UsageInUsingsGray: ImageVector? = null
