/*
 * Builds a 24 by 24 dp vector icon lazily and keeps it in a file-private variable, so the
 * extension getter creates the ImageVector on first access and returns the same instance
 * afterward. The builder paints four paths in order, each over the earlier ones: a filled page
 * shape, its outline with short marks, a filled and stroked slanted shape, and a single stroke
 * across that shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; from then on it holds the built icon for every later call.
 */
private var _NetIcons96PropertyWriteRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertyWriteRiderDay: ImageVector
    get() {
        if (_NetIcons96PropertyWriteRiderDay != null) {
            return _NetIcons96PropertyWriteRiderDay!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 12.5 lands 12.5 dp
        // from the top-left corner at the default size.
        _NetIcons96PropertyWriteRiderDay = Builder(name = "NetIcons96PropertyWriteRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill of a closed page outline whose lower-right corner is cut along a
            // diagonal from (6, 12.88) to (12.5, 6.38), leaving room for the slanted shape drawn
            // later.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 12.88f)
                lineTo(12.5f, 6.38f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.0f)
                close()
            }
            // Stroke only: the edge stops at y 5.67 and x 5.5, short of the cut, and each moveTo
            // starts a separate short dash, so no segment joins the next.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 5.67f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(5.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(9.67f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            // Closed quadrilateral from (7.5, 15.5) up to (15.5, 9.5), both filled and outlined,
            // drawn after the page so it covers the cut corner.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 15.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                lineTo(13.5f, 7.5f)
                lineTo(15.5f, 9.5f)
                close()
            }
            // A lone segment with butt caps across the slanted shape, spanning 2 units on each
            // axis.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.75f, 11.25f)
                lineTo(11.75f, 9.25f)
            }
        }
        .build()
        // Non-null here because the assignment above always runs before this return.
        return _NetIcons96PropertyWriteRiderDay!!
    }
