/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijDIcons.Default. The result is stored in a file-private variable, so the path data
 * becomes an ImageVector only on the first read, and every later read returns that same instance.
 * Paths are added in order, so where they overlap, a later shape paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexFunUniqueDark: ImageVector
    get() {
        // Once the vector has been built, this check returns the stored instance without
        // rebuilding any paths.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport is 24 units against 24 dp, so at the default size one path unit equals one
        // dp, and point (12, 12) is the centre.
        cachedImageVector = Builder(
            name = "DatabaseIconsIconsExpuiIndexFunUniqueDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // shape 0 (path)
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Shape 0 starts at the bottom middle, point (13.22, 16.12). It curves up the left
                // side, runs a short step across, comes back down the inner edge and mirrors this
                // on the right, which forms a U-shaped band.
                moveTo(13.22f, 16.12f)
                curveTo(12.67f, 16.12f, 12.19f, 16.0f, 11.76f, 15.77f)
                curveTo(11.33f, 15.53f, 11.0f, 15.2f, 10.76f, 14.78f)
                curveTo(10.53f, 14.36f, 10.41f, 13.87f, 10.41f, 13.33f)
                // The outer left edge rises straight to y 9. The step to x 11.42 makes each arm
                // 11.42 - 10.41 = 1.01 units thick, and the right arm matches with 16.0 - 14.98.
                verticalLineTo(9.0f)
                horizontalLineTo(11.42f)
                verticalLineTo(13.33f)
                curveTo(11.42f, 13.69f, 11.5f, 14.02f, 11.65f, 14.31f)
                curveTo(11.8f, 14.59f, 12.01f, 14.81f, 12.28f, 14.97f)
                curveTo(12.55f, 15.13f, 12.87f, 15.21f, 13.22f, 15.21f)
                curveTo(13.57f, 15.21f, 13.88f, 15.13f, 14.14f, 14.97f)
                curveTo(14.41f, 14.81f, 14.62f, 14.59f, 14.76f, 14.31f)
                curveTo(14.91f, 14.02f, 14.98f, 13.69f, 14.98f, 13.33f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.33f)
                curveTo(16.0f, 13.87f, 15.88f, 14.36f, 15.64f, 14.78f)
                curveTo(15.41f, 15.2f, 15.08f, 15.53f, 14.66f, 15.77f)
                curveTo(14.25f, 16.0f, 13.77f, 16.12f, 13.22f, 16.12f)
                close()
            }

            // shape 1 (path)
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Shape 1 is a rounded rectangle spanning x 6.5 to 8.5 and y 2 to 3.97. Each
                // corner is a curve of radius 0.5, with control points 0.22 and 0.28 in from the
                // corner.
                moveTo(6.5f, 2.5f)
                curveTo(6.5f, 2.22f, 6.72f, 2.0f, 7.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 2.0f, 8.5f, 2.22f, 8.5f, 2.5f)
                verticalLineTo(3.47f)
                curveTo(8.5f, 3.75f, 8.28f, 3.97f, 8.0f, 3.97f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 3.97f, 6.5f, 3.75f, 6.5f, 3.47f)
                verticalLineTo(2.5f)
                close()
            }

            // shape 2 (path)
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Shape 2 is traced as one outline. It has a top bar at y 6 to 7 with a rounded
                // left end at x 4.5, a stem from x 7 to 8 running down to y 14, and a base at y 14
                // to 15 running from x 4 rightwards.
                moveTo(5.0f, 6.0f)
                curveTo(4.72f, 6.0f, 4.5f, 6.22f, 4.5f, 6.5f)
                curveTo(4.5f, 6.78f, 4.72f, 7.0f, 5.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
                horizontalLineTo(9.76f)
                // The base's right end slants from (9.76, 15) to (9.46, 14) instead of ending
                // square, so it stays left of shape 0's outer edge, which lies at x 10.41 and
                // beyond.
                curveTo(9.61f, 14.68f, 9.51f, 14.35f, 9.46f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 6.22f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return cachedImageVector!!
    }
