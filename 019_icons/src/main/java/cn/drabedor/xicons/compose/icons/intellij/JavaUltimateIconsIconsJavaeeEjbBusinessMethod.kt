/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily and cached. The getter reads a private file-level backing field, builds the ImageVector
 * from three filled paths only while that field is null, stores the result and returns it. Later
 * reads return that same stored instance. Paths are painted in the order they are declared, so
 * each one covers earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbBusinessMethod: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_JavaUltimateIconsIconsJavaeeEjbBusinessMethod != null) {
            return _JavaUltimateIconsIconsJavaeeEjbBusinessMethod!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _JavaUltimateIconsIconsJavaeeEjbBusinessMethod = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeEjbBusinessMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Transparency comes only from the colour's own 0.6 alpha, since fillAlpha stays at
            // 1.0 and multiplies it unchanged. Stroke settings have no effect because stroke is
            // null.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The concave edge from (6, 11.5) to (11.5, 6) follows a circle of radius 5.5
                // about (11.5, 11.5), leaving a one-unit gap around the disc drawn next.
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
                curveTo(12.81f, 6.0f, 14.01f, 6.46f, 14.96f, 7.22f)
                curveTo(14.57f, 3.72f, 11.6f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.6f, 3.72f, 14.57f, 7.22f, 14.96f)
                curveTo(6.46f, 14.01f, 6.0f, 12.81f, 6.0f, 11.5f)
            }
            // Drawn over the first shape, so its 0.8-alpha colour sits above it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four quarter curves trace a circle centred at (11.5, 11.5): x runs from 7 to 16,
                // giving a radius of 4.5.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 13.99f, 13.99f, 16.0f, 11.5f, 16.0f)
                curveTo(9.02f, 16.0f, 7.0f, 13.99f, 7.0f, 11.5f)
                curveTo(7.0f, 9.02f, 9.02f, 7.0f, 11.5f, 7.0f)
                curveTo(13.99f, 7.0f, 16.0f, 9.02f, 16.0f, 11.5f)
            }
            // Painted last, so this shape lies on top of the disc it sits inside.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer outline is closed, then two smaller closed subpaths follow inside it.
                moveTo(11.0f, 13.15f)
                lineTo(11.0f, 11.75f)
                curveTo(9.82f, 11.49f, 9.27f, 11.05f, 9.27f, 10.34f)
                lineTo(9.27f, 10.33f)
                curveTo(9.27f, 9.66f, 9.97f, 9.14f, 11.0f, 9.03f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.02f)
                curveTo(12.7f, 9.09f, 13.26f, 9.28f, 13.8f, 9.6f)
                lineTo(13.36f, 10.22f)
                curveTo(12.92f, 9.96f, 12.47f, 9.8f, 12.0f, 9.73f)
                lineTo(12.0f, 11.17f)
                curveTo(13.37f, 11.41f, 14.0f, 11.9f, 14.0f, 12.61f)
                curveTo(14.0f, 13.4f, 13.18f, 13.92f, 12.0f, 13.99f)
                lineTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 13.96f)
                curveTo(10.26f, 13.86f, 9.61f, 13.62f, 9.0f, 13.22f)
                lineTo(9.47f, 12.52f)
                curveTo(9.96f, 12.84f, 10.44f, 13.05f, 11.0f, 13.15f)
                close()
                // Under EvenOdd filling, this subpath lies inside the outer outline, so it is left
                // unfilled and shows as a hole.
                moveTo(12.0f, 13.2f)
                curveTo(12.74f, 13.19f, 13.14f, 13.07f, 13.14f, 12.67f)
                curveTo(13.14f, 12.28f, 12.96f, 12.1f, 12.0f, 11.93f)
                lineTo(12.0f, 13.2f)
                close()
                // The same EvenOdd rule makes this second inner subpath a hole, on the left side
                // of the vertical stem at x = 11.
                moveTo(11.0f, 9.71f)
                curveTo(10.41f, 9.77f, 10.1f, 9.97f, 10.1f, 10.33f)
                curveTo(10.1f, 10.66f, 10.26f, 10.83f, 11.0f, 10.99f)
                lineTo(11.0f, 9.71f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeEjbBusinessMethod!!
    }

/**
 * Starts null and is assigned once by the getter, then shared by every later read.
 */
private var _JavaUltimateIconsIconsJavaeeEjbBusinessMethod: ImageVector? = null
