/*
 * Builds the NetIcons120UsageTypeArgumentColor vector icon once and caches it as an extension
 * property on IntellijNIcons.Default. The getter checks a private file-level field, and only on
 * the first read does it run the ImageVector builder and store the result there. Every later read
 * returns that same instance. All shapes are separate paths filled with the even-odd rule, so
 * holes appear only where subpaths of the same path overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (_NetIcons120UsageTypeArgumentColor != null) {
            return _NetIcons120UsageTypeArgumentColor!!
        }
        // The default size is 24dp on a 24-unit viewport, yet every path stays within 0..16, so
        // the artwork sits in the top-left two thirds of the bounds.
        _NetIcons120UsageTypeArgumentColor = Builder(name = "NetIcons120UsageTypeArgumentColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A fully transparent 16x16 square that draws nothing visible but spans the artwork's
            // full 0..16 extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer card outline spans x 1..15 and y 0..16, with a rounded top-left corner:
            // the curve goes from (6,0) to (1,5), a radius of 5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // The same outline inset by one unit on every side, with a corner radius of 4 (from
            // (6,1) to (2,5)).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, with a corner radius of 3 (from (6,2) to (3,5)). This black
            // shape lies entirely inside the previous two.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // An eight-sided outline from x 3.06 to 13.06 around a diamond subpath centred at
            // (8.06,8.5). Under even-odd filling the diamond is cut out as a hole.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.87f, 5.0f)
                lineTo(3.06f, 8.12f)
                lineTo(3.06f, 8.88f)
                lineTo(5.87f, 12.0f)
                lineTo(10.26f, 12.0f)
                lineTo(13.06f, 8.88f)
                lineTo(13.06f, 8.12f)
                lineTo(10.26f, 5.0f)
                moveTo(6.47f, 8.5f)
                lineTo(8.06f, 6.73f)
                lineTo(9.66f, 8.5f)
                lineTo(8.06f, 10.27f)
                lineTo(6.47f, 8.5f)
                close()
            }
            // Two chevrons point outward: the right one's tip is at (12.06,8.5) and the left one's
            // at (4.06,8.5). Each arm is 0.75 units thick, for example 9.06 to 9.81 at y=6.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.06f, 6.0f)
                lineTo(9.06f, 6.35f)
                lineTo(11.0f, 8.5f)
                lineTo(9.06f, 10.66f)
                lineTo(9.06f, 11.0f)
                lineTo(9.81f, 11.0f)
                lineTo(12.06f, 8.5f)
                lineTo(9.81f, 6.0f)
                moveTo(6.31f, 6.0f)
                lineTo(4.06f, 8.5f)
                lineTo(6.31f, 11.0f)
                lineTo(7.06f, 11.0f)
                lineTo(7.06f, 10.66f)
                lineTo(5.12f, 8.5f)
                lineTo(7.06f, 6.35f)
                lineTo(7.06f, 6.0f)
                lineTo(6.31f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons120UsageTypeArgumentColor!!
    }

/**
 * The backing cache is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons120UsageTypeArgumentColor: ImageVector? = null
