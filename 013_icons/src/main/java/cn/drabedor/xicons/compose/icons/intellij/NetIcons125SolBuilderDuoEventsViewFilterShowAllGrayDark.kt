/*
 * Builds a 24 dp vector icon on first access and reuses it afterwards. The extension getter on
 * IntellijNIcons.Default checks a file-private cache. On a miss it assembles five filled paths,
 * builds them, and stores the result. Paths are painted in order, so each later shape covers the
 * earlier ones: a transparent square, a dark panel with a rounded top-left corner, a light inset,
 * a darker interior and a light star on top.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the single built instance; null means the getter has not yet run to completion, and the
 * getter fills it on its first call.
 */
private var cachedNetIcons125SolBuilderDuoEventsViewFilterShowAllGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowAllGrayDark: ImageVector
    get() {
        val builderCache = cachedNetIcons125SolBuilderDuoEventsViewFilterShowAllGrayDark
        if (builderCache != null) return builderCache
        // The viewport matches the default size, so one path unit equals one dp; every coordinate
        // below stays within 0..16, inside the 24 by 24 area.
        val builder = ImageVector.Builder(name = "NetIcons125SolBuilderDuoEventsViewFilterShowAllGrayDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, pathFillType = PathFillType.EvenOdd, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer panel with straight edges except the top-left corner, where the cubic from
            // (1,5) to (6,0) rounds it with radius 5.
            path(fill = SolidColor(Color(0xFF242424)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Sits one unit inside the panel with corner radius 4, from (2,5) to (6,1).
            path(fill = SolidColor(Color(0xFFC4C4C4)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // One more unit inward with radius 3, so the previous light path shows only as a
            // one-unit border around this dark fill.
            path(fill = SolidColor(Color(0xFF282828)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Ten-vertex star, mirrored about x = 8, alternating outer tips (8,4.39),
                // (12,7.3), (10.47,12), (5.53,12) and (4,7.3) with inner vertices.
                moveTo(8.0f, 4.39f)
                lineTo(8.87f, 7.45f)
                lineTo(12.0f, 7.3f)
                lineTo(9.41f, 9.11f)
                lineTo(10.47f, 12.0f)
                lineTo(8.0f, 10.13f)
                lineTo(5.53f, 12.0f)
                lineTo(6.59f, 9.11f)
                lineTo(4.0f, 7.3f)
                lineTo(7.13f, 7.45f)
                lineTo(8.0f, 4.39f)
                close()
            }
        }
        return builder.build().also { cachedNetIcons125SolBuilderDuoEventsViewFilterShowAllGrayDark = it }
    }
