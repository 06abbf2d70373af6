/*
 * Defines a 24 by 24 vector icon as an extension property and builds it only once, keeping the
 * result in a private top-level field. The getter returns the cached ImageVector when one exists;
 * otherwise it runs the builder, stores the result and returns it. Five filled paths are drawn in
 * order, so each later path paints over the earlier ones: two small opposed triangles, a disc with
 * a notch cut out for them, a ring over that disc, and an open curved stroke inside the ring.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers share one object.
 */
public val IntellijMIcons.Default.MpsIcons46TestClassNewuiDark: ImageVector
    get() {
        // A non-null field means the builder has already run, so the path data is skipped.
        if (_MpsIcons46TestClassNewuiDark != null) {
            return _MpsIcons46TestClassNewuiDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // The build call's result is assigned to the field before the return below reads it.
        _MpsIcons46TestClassNewuiDark = Builder(name = "MpsIcons46TestClassNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a triangle pointing right. Its flat side is at x 12, running from y 10.4 to
            // 15.6, and its rounded tip is near (15.38, 13).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This mirrors the first path as a triangle pointing left. Its flat side is at x 11
            // and its tip is near (7.62, 13), which leaves a one-unit gap between the two
            // triangles.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // This is a disc of radius 7 centred at (8, 8). From (7.96, 15) to (14.54, 10.51) its
            // edge runs inward along a notch, so the disc does not cover the area around the
            // triangles.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
                curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
                curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // This path shares the outer outline of the previous disc. It then returns along a
            // radius-6 circle around the same centre, which leaves a band one unit wide that is
            // painted over the disc.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 10.51f)
                curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
                curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
                lineTo(14.54f, 10.51f)
                close()
            }
            // This is an open curve around (8, 8) that stops at x 11.21 on its right side. The
            // horizontalLineTo step sets its end thickness to about one unit.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 11.44f)
                curveTo(5.91f, 11.15f, 4.79f, 9.78f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.23f, 10.58f, 8.32f, 10.57f, 8.42f, 10.56f)
                lineTo(7.5f, 11.44f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned on the line above.
        return _MpsIcons46TestClassNewuiDark!!
    }

/**
 * Compose does not read this backing field directly. It is only reached through the getter above
 * and stays null until that getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _MpsIcons46TestClassNewuiDark: ImageVector? = null
