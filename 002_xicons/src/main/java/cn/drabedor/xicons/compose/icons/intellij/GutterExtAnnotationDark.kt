/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijAIcons.Default. The getter builds the vector on its first read and stores it in a
 * private file-level variable. It returns that stored instance on every later read. The vector is
 * a single filled path made of two closed contours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GutterExtAnnotationDark: ImageVector
    get() {
        // A non-null cache means the vector is already built, so every caller shares one
        // ImageVector and the path is not rebuilt on each read.
        if (_GutterExtAnnotationDark != null) {
            return _GutterExtAnnotationDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp. All coordinates
        // below stay between 1 and 11, so the drawing sits in the top-left corner of the square.
        _GutterExtAnnotationDark = Builder(
            name = "GutterExtAnnotationDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. With EvenOdd, any area enclosed by both contours is left unpainted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // First contour: a small closed loop spanning roughly x 4.72–7.05 and y 4.28–7.68.
                moveTo(5.54f, 4.45f)
                curveTo(5.34f, 4.56f, 5.18f, 4.72f, 5.06f, 4.91f)
                curveTo(4.94f, 5.09f, 4.85f, 5.3f, 4.8f, 5.53f)
                curveTo(4.75f, 5.76f, 4.72f, 6.0f, 4.72f, 6.23f)
                curveTo(4.72f, 6.73f, 4.81f, 7.09f, 5.0f, 7.32f)
                curveTo(5.19f, 7.56f, 5.44f, 7.68f, 5.76f, 7.68f)
                curveTo(5.96f, 7.68f, 6.14f, 7.63f, 6.3f, 7.54f)
                curveTo(6.45f, 7.45f, 6.57f, 7.32f, 6.67f, 7.15f)
                curveTo(6.76f, 6.99f, 6.83f, 6.8f, 6.88f, 6.58f)
                curveTo(6.92f, 6.37f, 6.96f, 6.13f, 6.97f, 5.87f)
                lineTo(7.05f, 4.37f)
                lineTo(7.0f, 4.36f)
                curveTo(6.86f, 4.33f, 6.75f, 4.31f, 6.63f, 4.3f)
                curveTo(6.5f, 4.28f, 6.38f, 4.28f, 6.25f, 4.28f)
                curveTo(5.97f, 4.28f, 5.73f, 4.34f, 5.54f, 4.45f)
                close()
                // Second contour sweeps over the top to x 11 and curls inward through (3.5, 6) and
                // (8.28, 3.6). It then winds back out through (2.18, 6) before closing.
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 1.0f, 5.58f, 1.0f, 6.4f, 1.0f)
                curveTo(6.81f, 1.0f, 11.0f, 1.11f, 11.0f, 5.45f)
                curveTo(11.0f, 8.51f, 9.09f, 8.5f, 8.71f, 8.5f)
                curveTo(8.09f, 8.46f, 7.64f, 8.22f, 7.37f, 7.76f)
                curveTo(6.85f, 8.25f, 6.35f, 8.5f, 5.86f, 8.5f)
                curveTo(4.85f, 8.5f, 3.5f, 8.4f, 3.5f, 6.0f)
                curveTo(3.5f, 3.9f, 5.32f, 3.5f, 6.0f, 3.5f)
                curveTo(6.19f, 3.5f, 8.18f, 3.57f, 8.28f, 3.6f)
                lineTo(8.18f, 6.24f)
                curveTo(8.12f, 7.07f, 8.32f, 7.51f, 8.79f, 7.56f)
                curveTo(9.7f, 7.56f, 9.83f, 5.73f, 9.83f, 5.43f)
                curveTo(9.83f, 2.13f, 6.89f, 1.93f, 6.4f, 1.93f)
                curveTo(5.71f, 1.93f, 2.18f, 2.06f, 2.18f, 6.0f)
                curveTo(2.18f, 6.73f, 2.18f, 10.06f, 5.86f, 10.06f)
                curveTo(6.11f, 10.06f, 8.18f, 9.8f, 8.7f, 9.54f)
                lineTo(8.7f, 10.47f)
                curveTo(8.32f, 10.63f, 7.37f, 11.0f, 5.87f, 11.0f)
                curveTo(4.94f, 11.0f, 1.0f, 11.0f, 1.0f, 6.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion finds a value.
        return _GutterExtAnnotationDark!!
    }

/**
 * Stays null until the first read; only the getter above touches it.
 */
private var _GutterExtAnnotationDark: ImageVector? = null
