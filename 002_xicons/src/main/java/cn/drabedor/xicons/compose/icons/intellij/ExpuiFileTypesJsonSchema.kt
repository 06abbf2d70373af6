/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a private file-level variable so that later reads return the same ImageVector. The getter checks
 * that variable first. If it is empty, the getter runs ImageVector.Builder to add seven filled
 * paths, builds the result, stores it and returns it. The paths are drawn in order: two purple
 * curved shapes on the left and top, then four light circles, then one grey even-odd path that
 * outlines the circles and joins them with bars. Later paths paint over earlier ones, so the order
 * of the path calls decides what shows.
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

public val IntellijAIcons.Default.ExpuiFileTypesJsonSchema: ImageVector
    get() {
        // Only the first read finds the cache null and goes on to build. Every later read returns
        // here with the stored instance, so the path data below is not run again.
        if (_ExpuiFileTypesJsonSchema != null) {
            return _ExpuiFileTypesJsonSchema!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size. For example, the point (12, 12) lands at the centre of a 24 dp icon.
        _ExpuiFileTypesJsonSchema = Builder(name = "ExpuiFileTypesJsonSchema", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is fully opaque, because its alpha byte is FF. The stroke is null, so the
            // stroke width, cap, join and miter settings have no visible effect here or in the
            // later paths. This contour stays within x 2.0 to 7.5 and y 2.0 to 14.0. Its point at
            // x = 2.0, between y 7.43 and 8.51, is the tip that sticks out to the left.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.61f, 8.86f)
                curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
                lineTo(3.96f, 11.57f)
                curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
                curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
                curveTo(5.61f, 13.9f, 6.08f, 14.0f, 6.61f, 14.0f)
                horizontalLineTo(7.05f)
                curveTo(7.13f, 13.63f, 7.28f, 13.29f, 7.5f, 13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.62f)
                curveTo(6.15f, 13.0f, 5.77f, 12.86f, 5.49f, 12.6f)
                curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
                lineTo(5.12f, 9.77f)
                curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
                curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
                curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
                curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
                lineTo(5.09f, 4.6f)
                curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
                curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.76f)
                curveTo(6.19f, 2.0f, 5.69f, 2.11f, 5.26f, 2.32f)
                curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
                curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
                lineTo(3.99f, 6.16f)
                curveTo(4.0f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
                curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.51f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
                close()
            }
            // A second contour in the same purple covers x 8.5 to 13.13. Its lowest point is y =
            // 8.0, reached at (12.5, 8.0), where it meets the top edge of the circle at (14.5,
            // 9.5).
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.13f, 7.41f)
                curveTo(12.89f, 7.57f, 12.67f, 7.77f, 12.5f, 8.0f)
                horizontalLineTo(12.25f)
                curveTo(12.32f, 7.98f, 12.38f, 7.97f, 12.45f, 7.96f)
                curveTo(11.96f, 7.92f, 11.58f, 7.74f, 11.29f, 7.42f)
                curveTo(11.01f, 7.1f, 10.87f, 6.68f, 10.88f, 6.17f)
                lineTo(10.91f, 4.6f)
                curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
                curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.24f)
                curveTo(9.81f, 2.0f, 10.31f, 2.11f, 10.74f, 2.32f)
                curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
                curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
                lineTo(12.01f, 6.16f)
                curveTo(12.0f, 6.55f, 12.13f, 6.86f, 12.4f, 7.09f)
                curveTo(12.59f, 7.25f, 12.84f, 7.36f, 13.13f, 7.41f)
                close()
            }
            // Each of the four light circles has radius 1.5. Each is drawn as four cubic quarter
            // arcs with control points 0.83 from the ends, which is about 1.5 times the usual
            // 0.5523 arc constant. This circle is centred at (14.5, 14.5), and the next three are
            // centred at (9.5, 14.5), (9.5, 9.5) and (14.5, 9.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 13.67f, 13.67f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 14.5f)
                curveTo(11.0f, 15.33f, 10.33f, 16.0f, 9.5f, 16.0f)
                curveTo(8.67f, 16.0f, 8.0f, 15.33f, 8.0f, 14.5f)
                curveTo(8.0f, 13.67f, 8.67f, 13.0f, 9.5f, 13.0f)
                curveTo(10.33f, 13.0f, 11.0f, 13.67f, 11.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 10.33f, 10.33f, 11.0f, 9.5f, 11.0f)
                curveTo(8.67f, 11.0f, 8.0f, 10.33f, 8.0f, 9.5f)
                curveTo(8.0f, 8.67f, 8.67f, 8.0f, 9.5f, 8.0f)
                curveTo(10.33f, 8.0f, 11.0f, 8.67f, 11.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(13.67f, 11.0f, 13.0f, 10.33f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
            }
            // EvenOdd is required here. The later subpaths lie inside the first contour, so every
            // point in them is enclosed twice and is left unfilled, which cuts holes. With
            // NonZero, holes that wind the same way as the outer contour would be filled solid.
            // This path is added after the light circles, so its grey rings cover their edges
            // while the holes let the light fill show through.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts where the radius-1.5 circle at (9.5, 9.5) meets the
                // line y = 9. The offset is sqrt(2.25 - 0.25) ≈ 1.41, so the point is at x = 9.5 +
                // 1.41 = 10.91. The straight runs between circles are the outer edges of the
                // connecting bars.
                moveTo(10.91f, 9.0f)
                curveTo(10.71f, 8.42f, 10.15f, 8.0f, 9.5f, 8.0f)
                curveTo(8.67f, 8.0f, 8.0f, 8.67f, 8.0f, 9.5f)
                curveTo(8.0f, 10.15f, 8.42f, 10.71f, 9.0f, 10.91f)
                verticalLineTo(13.09f)
                curveTo(8.42f, 13.29f, 8.0f, 13.85f, 8.0f, 14.5f)
                curveTo(8.0f, 15.33f, 8.67f, 16.0f, 9.5f, 16.0f)
                curveTo(10.15f, 16.0f, 10.71f, 15.58f, 10.91f, 15.0f)
                horizontalLineTo(13.09f)
                curveTo(13.29f, 15.58f, 13.85f, 16.0f, 14.5f, 16.0f)
                curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                curveTo(16.0f, 13.85f, 15.58f, 13.29f, 15.0f, 13.09f)
                verticalLineTo(10.91f)
                curveTo(15.58f, 10.71f, 16.0f, 10.15f, 16.0f, 9.5f)
                curveTo(16.0f, 8.67f, 15.33f, 8.0f, 14.5f, 8.0f)
                curveTo(13.85f, 8.0f, 13.29f, 8.42f, 13.09f, 9.0f)
                horizontalLineTo(10.91f)
                close()
                // This is a hole of radius 0.5 at the centre of the top-left circle. It leaves a
                // grey ring 1 unit wide between radius 0.5 and radius 1.5.
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.78f, 9.78f, 10.0f, 9.5f, 10.0f)
                curveTo(9.22f, 10.0f, 9.0f, 9.78f, 9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                curveTo(9.78f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
                close()
                // This is the inner hole bounded by the four bars. Its edges run at y = 10, x =
                // 14, y = 14 and x = 10, while the outer contour runs at y = 9, x = 15, y = 15 and
                // x = 9. That makes each bar 1 unit thick, the same as the rings.
                moveTo(10.0f, 10.91f)
                verticalLineTo(13.09f)
                curveTo(10.43f, 13.24f, 10.76f, 13.57f, 10.91f, 14.0f)
                horizontalLineTo(13.09f)
                curveTo(13.24f, 13.57f, 13.57f, 13.24f, 14.0f, 13.09f)
                verticalLineTo(10.91f)
                curveTo(13.57f, 10.76f, 13.24f, 10.43f, 13.09f, 10.0f)
                horizontalLineTo(10.91f)
                curveTo(10.76f, 10.43f, 10.43f, 10.76f, 10.0f, 10.91f)
                close()
                // This is the radius-0.5 hole at the centre of the bottom-left circle.
                moveTo(9.5f, 15.0f)
                curveTo(9.78f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
                curveTo(10.0f, 14.22f, 9.78f, 14.0f, 9.5f, 14.0f)
                curveTo(9.22f, 14.0f, 9.0f, 14.22f, 9.0f, 14.5f)
                curveTo(9.0f, 14.78f, 9.22f, 15.0f, 9.5f, 15.0f)
                close()
                // This is the radius-0.5 hole at the centre of the bottom-right circle.
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
                // This is the radius-0.5 hole at the centre of the top-right circle, the last of
                // the four.
                moveTo(14.5f, 10.0f)
                curveTo(14.78f, 10.0f, 15.0f, 9.78f, 15.0f, 9.5f)
                curveTo(15.0f, 9.22f, 14.78f, 9.0f, 14.5f, 9.0f)
                curveTo(14.22f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                curveTo(14.0f, 9.78f, 14.22f, 10.0f, 14.5f, 10.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so it is non-null on this path. The caller gets the
        // same instance that later reads will return.
        return _ExpuiFileTypesJsonSchema!!
    }

/**
 * The property is private and starts as null, and it is written only by the getter above. The
 * suppression covers the leading underscore in its name, which the ObjectPropertyName naming check
 * would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesJsonSchema: ImageVector? = null
