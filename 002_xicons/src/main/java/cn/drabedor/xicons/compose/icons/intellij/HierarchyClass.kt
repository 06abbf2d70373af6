/*
 * Lazily builds a 24 by 24 gray vector icon and caches it as an extension property on
 * IntellijAIcons.Default. The drawing is seven filled shapes: a square at the top, a stem down to
 * a larger middle square, and two diagonal bars from that square to two small squares below it.
 * The first read builds the ImageVector and stores it in the private file-level field, and every
 * later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var _HierarchyClass: ImageVector? = null

val IntellijAIcons.Default.HierarchyClass: ImageVector
    get() {
        // The field is copied into a local so the null check and the return use the same read.
        val cached = _HierarchyClass
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit is 1dp at default size. Drawn at
        // 48dp, the square from 5 to 10 would span 10dp.
        val imageVector = ImageVector.Builder(
            name = "HierarchyClass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path is a single closed rectangle or bar that does not cross itself. EvenOdd
            // and NonZero therefore fill it the same way, and with stroke null the stroke settings
            // have no effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the 5 by 5 middle square from (5,5) to (10,10), where the bars and the
                // stem meet.
                moveTo(5f, 5f)
                lineTo(10f, 5f)
                lineTo(10f, 10f)
                lineTo(5f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the 3 by 3 lower-left square from (2,13) to (5,16).
                moveTo(2f, 13f)
                lineTo(5f, 13f)
                lineTo(5f, 16f)
                lineTo(2f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the 3 by 3 lower-right square from (10,13) to (13,16).
                moveTo(10f, 13f)
                lineTo(13f, 13f)
                lineTo(13f, 16f)
                lineTo(10f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A bar about one unit thick. It starts inside the middle square near (8.4,9) and
                // runs down-left to end inside the lower-left square near (2.7,14.7).
                moveTo(8.05f, 8.67f)
                lineTo(8.75f, 9.38f)
                lineTo(3.1f, 15.03f)
                lineTo(2.39f, 14.33f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The mirror bar. It starts inside the middle square near (6.3,8.7) and runs
                // down-right into the lower-right square near (12.5,15).
                moveTo(6.64f, 8.36f)
                lineTo(5.93f, 9.07f)
                lineTo(12.19f, 15.33f)
                lineTo(12.9f, 14.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the 3 by 3 top square at the viewport's upper edge.
                moveTo(6f, 0f)
                lineTo(9f, 0f)
                lineTo(9f, 3f)
                lineTo(6f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 1-unit-wide stem from y 3 to y 6. It joins the top square's bottom edge and
                // overlaps the middle square's top edge.
                moveTo(7f, 3f)
                lineTo(8f, 3f)
                lineTo(8f, 6f)
                lineTo(7f, 6f)
                close()
            }
        }.build()
        // Storing the result here makes every later read skip the build.
        _HierarchyClass = imageVector
        return imageVector
    }
