/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijAIcons.Default
 * is read, then returns that same ImageVector on every later read. The getter checks a
 * file-private nullable field, and only when it is null does it run the ImageVector Builder, add
 * four filled paths and store the result. Two paths share one fill color and form a pair of curved
 * arrows around the point (12, 12). The other two share a second color and draw arrows near the
 * top-left edges.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and is never reset in this file, so every later call gets
 * this one instance.
 */
private var _ExpuiActionsSynchronizeScrolling: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsSynchronizeScrolling: ImageVector
    get() {
        // Once the icon is built, this check returns the stored instance without building it
        // again.
        if (_ExpuiActionsSynchronizeScrolling != null) {
            return _ExpuiActionsSynchronizeScrolling!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size;
        // for example, x 8.5 lands 8.5 dp from the left edge.
        _ExpuiActionsSynchronizeScrolling = Builder(
            name = "ExpuiActionsSynchronizeScrolling", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the line width, cap, join and miter values have no effect and
            // only the fill is drawn. Each path is one closed contour that does not cross itself,
            // so the NonZero fill rule does not change the result.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each corner uses a cubic curve with controls 0.22 from the ends, which rounds it
                // with a radius of about 0.5; (8.5, 8.0) to (9.0, 8.5) is one such corner.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This path is the first path turned half a turn about (12, 12): each point (x, y)
            // maps to (24 - x, 24 - y). For example, the start point (8.5, 8.0) becomes (15.5,
            // 16.0).
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This draws a double-headed vertical arrow. Its shaft spans x 4 to 5, and it has
            // heads at y 2 and y 14 whose sides are 45-degree lines.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.5f, 2.0f)
                curveTo(4.63f, 2.0f, 4.76f, 2.05f, 4.85f, 2.15f)
                lineTo(6.85f, 4.15f)
                curveTo(7.05f, 4.34f, 7.05f, 4.66f, 6.85f, 4.85f)
                curveTo(6.66f, 5.05f, 6.34f, 5.05f, 6.15f, 4.85f)
                // The shaft runs between 3.71 and 12.29, where the inner sides of the two heads
                // meet it.
                lineTo(5.0f, 3.71f)
                lineTo(5.0f, 12.29f)
                lineTo(6.15f, 11.15f)
                curveTo(6.34f, 10.95f, 6.66f, 10.95f, 6.85f, 11.15f)
                curveTo(7.05f, 11.34f, 7.05f, 11.66f, 6.85f, 11.85f)
                lineTo(4.85f, 13.85f)
                curveTo(4.66f, 14.05f, 4.34f, 14.05f, 4.15f, 13.85f)
                lineTo(2.15f, 11.85f)
                curveTo(1.95f, 11.66f, 1.95f, 11.34f, 2.15f, 11.15f)
                curveTo(2.34f, 10.95f, 2.66f, 10.95f, 2.85f, 11.15f)
                lineTo(4.0f, 12.29f)
                lineTo(4.0f, 3.71f)
                lineTo(2.85f, 4.85f)
                curveTo(2.66f, 5.05f, 2.34f, 5.05f, 2.15f, 4.85f)
                curveTo(1.95f, 4.66f, 1.95f, 4.34f, 2.15f, 4.15f)
                lineTo(4.15f, 2.15f)
                curveTo(4.24f, 2.05f, 4.37f, 2.0f, 4.5f, 2.0f)
                close()
            }
            // This draws only an upward head at x 11.5; its shaft does not reach down to the
            // bottom.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 2.0f)
                curveTo(11.63f, 2.0f, 11.76f, 2.05f, 11.85f, 2.15f)
                lineTo(13.85f, 4.15f)
                curveTo(14.05f, 4.34f, 14.05f, 4.66f, 13.85f, 4.85f)
                curveTo(13.66f, 5.05f, 13.34f, 5.05f, 13.15f, 4.85f)
                lineTo(12.0f, 3.71f)
                // The shaft stops near y 7 and curves across to (11, 7.1), which leaves a gap
                // above the curved band that begins at y 8.
                lineTo(12.0f, 7.0f)
                curveTo(11.66f, 7.0f, 11.32f, 7.03f, 11.0f, 7.1f)
                lineTo(11.0f, 3.71f)
                lineTo(9.85f, 4.85f)
                curveTo(9.66f, 5.05f, 9.34f, 5.05f, 9.15f, 4.85f)
                curveTo(8.95f, 4.66f, 8.95f, 4.34f, 9.15f, 4.15f)
                lineTo(11.15f, 2.15f)
                curveTo(11.24f, 2.05f, 11.37f, 2.0f, 11.5f, 2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion reads the icon that was
        // just built.
        return _ExpuiActionsSynchronizeScrolling!!
    }
