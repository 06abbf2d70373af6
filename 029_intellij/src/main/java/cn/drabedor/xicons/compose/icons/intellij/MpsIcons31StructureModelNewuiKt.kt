/*
 * Builds a 24 by 24 dp vector icon on first access, stores it in a private file-level variable and
 * hands back that same instance on every later read. The getter checks the cache first and only
 * runs the builder when it is still null. The builder adds three filled, opaque paths in order,
 * and each later path paints over the earlier ones. No stroke is set, so only fills show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons31StructureModelNewui: ImageVector
    get() {
        // Once the cache is filled, this branch returns the same ImageVector object on every call,
        // so callers can rely on a stable identity.
        if (_MpsIcons31StructureModelNewui != null) {
            return _MpsIcons31StructureModelNewui!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // drawing larger scales every coordinate by the same factor.
        _MpsIcons31StructureModelNewui = Builder(name = "MpsIcons31StructureModelNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First path is a single closed contour, so NonZero and EvenOdd would fill it the same
            // way; it stays inside x 10.7 to 16 and y 9 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.43f, 16.0f)
                curveTo(12.92f, 16.0f, 12.47f, 15.92f, 12.06f, 15.76f)
                curveTo(11.65f, 15.6f, 11.33f, 15.37f, 11.08f, 15.09f)
                curveTo(10.85f, 14.79f, 10.72f, 14.47f, 10.7f, 14.1f)
                // horizontalLineTo takes an absolute x and keeps the current y, so this runs from
                // (10.7, 14.1) to (11.76, 14.1).
                horizontalLineTo(11.76f)
                curveTo(11.78f, 14.3f, 11.86f, 14.48f, 12.01f, 14.64f)
                curveTo(12.16f, 14.8f, 12.36f, 14.92f, 12.6f, 15.01f)
                curveTo(12.84f, 15.11f, 13.12f, 15.15f, 13.42f, 15.15f)
                curveTo(13.72f, 15.15f, 13.99f, 15.1f, 14.22f, 15.0f)
                curveTo(14.45f, 14.9f, 14.63f, 14.76f, 14.76f, 14.58f)
                curveTo(14.89f, 14.4f, 14.96f, 14.2f, 14.96f, 13.98f)
                curveTo(14.96f, 13.73f, 14.89f, 13.53f, 14.75f, 13.36f)
                curveTo(14.61f, 13.19f, 14.42f, 13.09f, 14.18f, 13.04f)
                lineTo(12.57f, 12.75f)
                curveTo(12.05f, 12.65f, 11.65f, 12.45f, 11.37f, 12.13f)
                curveTo(11.08f, 11.81f, 10.93f, 11.4f, 10.93f, 10.91f)
                curveTo(10.93f, 10.55f, 11.03f, 10.23f, 11.23f, 9.95f)
                curveTo(11.44f, 9.66f, 11.72f, 9.42f, 12.09f, 9.25f)
                curveTo(12.46f, 9.08f, 12.87f, 9.0f, 13.34f, 9.0f)
                curveTo(13.81f, 9.0f, 14.23f, 9.08f, 14.6f, 9.23f)
                curveTo(14.98f, 9.38f, 15.28f, 9.59f, 15.5f, 9.86f)
                curveTo(15.72f, 10.13f, 15.84f, 10.43f, 15.86f, 10.76f)
                horizontalLineTo(14.79f)
                curveTo(14.78f, 10.59f, 14.71f, 10.43f, 14.58f, 10.29f)
                curveTo(14.45f, 10.15f, 14.28f, 10.04f, 14.07f, 9.97f)
                curveTo(13.86f, 9.89f, 13.62f, 9.85f, 13.35f, 9.85f)
                curveTo(13.08f, 9.85f, 12.84f, 9.89f, 12.63f, 9.99f)
                curveTo(12.42f, 10.08f, 12.26f, 10.2f, 12.14f, 10.36f)
                curveTo(12.03f, 10.52f, 11.97f, 10.7f, 11.97f, 10.9f)
                curveTo(11.97f, 11.13f, 12.04f, 11.31f, 12.16f, 11.46f)
                curveTo(12.29f, 11.61f, 12.47f, 11.71f, 12.72f, 11.75f)
                lineTo(14.37f, 12.04f)
                curveTo(14.71f, 12.1f, 15.0f, 12.22f, 15.24f, 12.4f)
                curveTo(15.49f, 12.58f, 15.68f, 12.8f, 15.81f, 13.07f)
                curveTo(15.94f, 13.33f, 16.0f, 13.62f, 16.0f, 13.94f)
                curveTo(16.0f, 14.33f, 15.89f, 14.68f, 15.66f, 14.99f)
                curveTo(15.44f, 15.31f, 15.13f, 15.55f, 14.74f, 15.73f)
                curveTo(14.35f, 15.91f, 13.91f, 16.0f, 13.43f, 16.0f)
                close()
            }
            // This light fill's edge from (10.83, 13) to (15, 8.31) bends around the first path
            // and stays about one unit to its left, so the two fills barely touch.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.7f)
                // The bottom edge drops from y 14 to y 13 at x 9.7 and then runs right to 10.83, a
                // step that keeps the fill clear of the first path's lower left.
                lineTo(9.7f, 13.0f)
                horizontalLineTo(10.83f)
                curveTo(10.76f, 12.94f, 10.69f, 12.87f, 10.62f, 12.8f)
                lineTo(10.62f, 12.79f)
                curveTo(10.15f, 12.26f, 9.93f, 11.61f, 9.93f, 10.91f)
                curveTo(9.93f, 10.35f, 10.1f, 9.83f, 10.41f, 9.38f)
                lineTo(10.42f, 9.37f)
                curveTo(10.73f, 8.92f, 11.17f, 8.58f, 11.67f, 8.35f)
                curveTo(12.19f, 8.11f, 12.75f, 8.0f, 13.34f, 8.0f)
                curveTo(13.92f, 8.0f, 14.47f, 8.09f, 14.98f, 8.3f)
                curveTo(14.99f, 8.3f, 14.99f, 8.31f, 15.0f, 8.31f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                // Diagonal from (8.47, 4) up to (6.84, 2.31) forms a slanted step in the top edge
                // between two flat runs.
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // Drawn last, this path follows the second path's outer edge and then returns along an
            // inner edge one unit in, which leaves a band about one unit wide on top of the light
            // fill.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // The inner right edge stops at y 8.04, where it meets the shared curve ending at
                // (15, 8.31), so the band closes off there instead of running down the right side.
                verticalLineTo(8.04f)
                curveTo(14.34f, 8.09f, 14.67f, 8.17f, 14.98f, 8.3f)
                curveTo(14.99f, 8.3f, 14.99f, 8.31f, 15.0f, 8.31f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.7f)
                lineTo(9.7f, 13.0f)
                // The inner bottom edge runs back along y 13 from x 9.7. The band therefore ends
                // at the same x as the light fill's step, leaving the lower right corner to the
                // first path.
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion always holds at this
        // point.
        return _MpsIcons31StructureModelNewui!!
    }

/**
 * Null until the first read of the getter; being private to the file, only that getter assigns it.
 */
private var _MpsIcons31StructureModelNewui: ImageVector? = null
