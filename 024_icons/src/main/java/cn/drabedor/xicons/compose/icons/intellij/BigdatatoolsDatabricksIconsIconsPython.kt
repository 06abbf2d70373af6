/*
 * Lazily builds a 24 by 24 dp vector image made of two filled shapes and memoizes it in a
 * file-private variable. The getter returns the cached ImageVector when one exists. Otherwise it
 * runs Builder with two path calls, calls build, stores the result and returns it. Every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built image. It is null until the first getter call and is never reset to null
 * afterwards.
 */
private var cachedBigdatatoolsDatabricksIconsIconsPython: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsPython: ImageVector
    get() {
        // A smart cast is impossible on a mutable top-level var, so the following line needs the
        // non-null assertion, and this check is what keeps that assertion from failing.
        if (cachedBigdatatoolsDatabricksIconsIconsPython != null) {
            return cachedBigdatatoolsDatabricksIconsIconsPython!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (11.78, 6.07) lands 11.78 dp from the left edge and 6.07 dp from the top.
        cachedBigdatatoolsDatabricksIconsIconsPython = Builder(
            name = "BigdatatoolsDatabricksIconsIconsPython",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill is a solid color at 90 percent alpha, and the stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect. The NonZero rule decides
            // which areas inside the contours get filled.
            path(
                fill = SolidColor(Color(0xFF40A0CF).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour spans roughly x 0.92 to 11.36 and y 1.02 to 11.37 in viewport
                // units.
                moveTo(7.91f, 1.03f)
                curveTo(7.37f, 1.03f, 6.83f, 1.07f, 6.3f, 1.16f)
                curveTo(4.87f, 1.41f, 4.61f, 1.93f, 4.61f, 2.9f)
                lineTo(4.61f, 4.17f)
                lineTo(7.98f, 4.17f)
                lineTo(7.98f, 4.59f)
                lineTo(3.35f, 4.59f)
                curveTo(2.33f, 4.57f, 1.44f, 5.28f, 1.24f, 6.28f)
                curveTo(0.92f, 7.39f, 0.92f, 8.57f, 1.24f, 9.68f)
                curveTo(1.33f, 10.61f, 2.09f, 11.33f, 3.03f, 11.37f)
                lineTo(4.19f, 11.37f)
                lineTo(4.19f, 9.84f)
                curveTo(4.22f, 8.7f, 5.15f, 7.78f, 6.3f, 7.77f)
                lineTo(9.67f, 7.77f)
                curveTo(10.12f, 7.77f, 10.55f, 7.59f, 10.86f, 7.27f)
                curveTo(11.18f, 6.95f, 11.36f, 6.52f, 11.35f, 6.07f)
                lineTo(11.35f, 2.9f)
                curveTo(11.29f, 1.98f, 10.58f, 1.25f, 9.67f, 1.16f)
                curveTo(9.09f, 1.07f, 8.5f, 1.02f, 7.91f, 1.03f)
                close()
        // This second closed contour is a small round shape of radius about 0.64 centred near
        // (6.09, 2.69).
        moveTo(6.09f, 2.05f)
        curveTo(6.34f, 2.05f, 6.58f, 2.2f, 6.67f, 2.44f)
        curveTo(6.77f, 2.68f, 6.72f, 2.95f, 6.54f, 3.13f)
        curveTo(6.36f, 3.32f, 6.09f, 3.37f, 5.85f, 3.27f)
        curveTo(5.61f, 3.18f, 5.45f, 2.94f, 5.45f, 2.69f)
        curveTo(5.45f, 2.34f, 5.73f, 2.05f, 6.09f, 2.05f)
        close()
            }
            // This path uses the same settings with a different fill color. It is drawn after the
            // first path, so it paints over it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFFFC900).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour spans roughly x 4.61 to 15.07 and y 4.59 to 15.1.
                moveTo(11.78f, 6.07f)
                curveTo(11.76f, 7.23f, 10.83f, 8.17f, 9.67f, 8.19f)
                lineTo(6.3f, 8.19f)
                curveTo(5.37f, 8.2f, 4.62f, 8.96f, 4.61f, 9.89f)
                lineTo(4.61f, 13.06f)
                curveTo(4.72f, 13.95f, 5.42f, 14.64f, 6.3f, 14.76f)
                curveTo(7.4f, 15.1f, 8.57f, 15.1f, 9.67f, 14.76f)
                curveTo(10.56f, 14.65f, 11.25f, 13.95f, 11.35f, 13.06f)
                lineTo(11.35f, 11.79f)
                lineTo(7.98f, 11.79f)
                lineTo(7.98f, 11.37f)
                lineTo(13.04f, 11.37f)
                curveTo(14.02f, 11.37f, 14.39f, 10.69f, 14.73f, 9.68f)
                curveTo(15.07f, 8.57f, 15.07f, 7.39f, 14.73f, 6.28f)
                curveTo(14.67f, 5.37f, 13.95f, 4.65f, 13.04f, 4.59f)
                lineTo(11.78f, 4.59f)
                lineTo(11.78f, 6.07f)
                close()
        // A small round contour is centred near (9.88, 13.27). Its final lineTo targets the point
        // already reached, a zero-length segment before close.
        moveTo(9.88f, 12.64f)
        curveTo(10.14f, 12.64f, 10.37f, 12.79f, 10.47f, 13.03f)
        curveTo(10.57f, 13.27f, 10.51f, 13.54f, 10.33f, 13.72f)
        curveTo(10.15f, 13.91f, 9.88f, 13.96f, 9.64f, 13.86f)
        curveTo(9.4f, 13.76f, 9.25f, 13.53f, 9.25f, 13.27f)
        curveTo(9.25f, 13.1f, 9.31f, 12.94f, 9.43f, 12.82f)
        curveTo(9.55f, 12.71f, 9.71f, 12.64f, 9.88f, 12.64f)
        lineTo(9.88f, 12.64f)
        close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return cachedBigdatatoolsDatabricksIconsIconsPython!!
    }
