/*
 * Builds a 24 by 24 vector icon once and caches it, so every later read of the extension property
 * returns the same ImageVector. The getter checks the private backing field, and only on the first
 * call does it run the Builder, draw four filled paths and store the result. The paths are painted
 * in order, each over the earlier ones: a notched disc, a rounded triangle outline, the triangle's
 * inner fill and a cross over the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var _ExpuiGutterRunFailed: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterRunFailed: ImageVector
    get() {
        // Cache hit: the Builder work below is skipped.
        if (_ExpuiGutterRunFailed != null) {
            return _ExpuiGutterRunFailed!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default size.
        _ExpuiGutterRunFailed = Builder(name = "ExpuiGutterRunFailed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 5.5 centred on (5.5, 5.5), spanning 0 to 11 on both axes.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                // Instead of closing the circle, the edge runs up to (6, 7.5) and curves back to
                // (10.97, 6.1), cutting a notch where the triangle sits.
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // EvenOdd turns the second subpath into a hole, so only a ring between the outer and
            // inner triangles gets this fill.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // The inner triangle is one unit smaller, so the ring is about one unit wide.
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Retraces the inner triangle to fill the hole that the ring path leaves.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
            // Cross of two diagonal bars spanning 3 to 8 around the disc centre, drawn last so it
            // sits on top of the disc.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.77f, 3.23f, 2.77f, 3.61f, 3.0f, 3.85f)
                lineTo(4.65f, 5.5f)
                lineTo(3.0f, 7.15f)
                curveTo(2.77f, 7.39f, 2.77f, 7.77f, 3.0f, 8.0f)
                curveTo(3.23f, 8.23f, 3.61f, 8.23f, 3.85f, 8.0f)
                lineTo(5.5f, 6.35f)
                // The arm toward the triangle is cut short between (6.07, 6.92) and (6.66, 5.81),
                // so the cross stops at the notch edge.
                lineTo(6.07f, 6.92f)
                curveTo(6.17f, 6.49f, 6.38f, 6.11f, 6.66f, 5.81f)
                lineTo(6.35f, 5.5f)
                lineTo(8.0f, 3.85f)
                curveTo(8.23f, 3.61f, 8.23f, 3.23f, 8.0f, 3.0f)
                curveTo(7.77f, 2.77f, 7.39f, 2.77f, 7.15f, 3.0f)
                lineTo(5.5f, 4.65f)
                lineTo(3.85f, 3.0f)
                curveTo(3.61f, 2.77f, 3.23f, 2.77f, 3.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds.
        return _ExpuiGutterRunFailed!!
    }
