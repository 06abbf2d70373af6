/*
 * Builds a 24×24 vector icon the first time the extension property is read, and keeps it in a
 * file-private cache so later reads return the same instance. The four paths are drawn in order,
 * so each later path paints over the earlier ones. First comes a filled round badge at the top
 * left, then a stroked check mark on it, then a triangle outline, and last a fill for the
 * triangle's inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; after that it holds the built vector for the rest of the process.
 */
private var expuiGutterRunSuccessCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRunSuccess: ImageVector
    get() {
        // Fast path: once built, the vector is reused rather than rebuilt.
        if (expuiGutterRunSuccessCache != null) {
            return expuiGutterRunSuccessCache!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp.
        expuiGutterRunSuccessCache = Builder(name = "ExpuiGutterRunSuccess", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The curves trace a circle of radius 5.5 around (5.5, 5.5), from (10.97, 6.1) round
            // to (6.0, 10.98). The path then cuts in along x = 6 and curves back, leaving a notch
            // where the triangle overlaps.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // Stroke only, with no fill, as an open three-point polyline. Round caps and joins
            // soften its ends at width 1.2.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 5.5f)
                lineTo(4.5f, 7.5f)
                lineTo(8.5f, 3.5f)
            }
            // With EvenOdd, the second subpath lies inside the first and becomes a hole. What
            // remains is a triangle outline about one unit thick.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Retraces the hole's outline in reverse, so the triangle's inside gets its own fill
            // within the outline.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }
        .build()
        // Returns the value assigned just above, so the non-null assertion holds.
        return expuiGutterRunSuccessCache!!
    }
