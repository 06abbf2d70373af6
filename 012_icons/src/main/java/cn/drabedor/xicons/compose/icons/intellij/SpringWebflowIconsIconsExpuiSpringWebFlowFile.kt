/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it, so the drawing is done once
 * and the same ImageVector is reused afterwards. The first read of the extension property on
 * IntellijSIcons.Default runs the builder, stores the result in the private file-level field, and
 * returns it. Later reads take the early return. Coordinates are given directly in viewport units.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedSpringWebflowIcon: ImageVector? = null

public val IntellijSIcons.Default.SpringWebflowIconsIconsExpuiSpringWebFlowFile: ImageVector
    get() {
        // Returns the stored vector, so the builder below runs only while the field is still null.
        cachedSpringWebflowIcon?.let { return it }
        // The 24 dp default size matches the 24 unit viewport, so at default size one path unit is
        // one dp. For example, the point (12, 12) lands in the centre.
        val builder = ImageVector.Builder(
            name = "SpringWebflowIconsIconsExpuiSpringWebFlowFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path has two closed subpaths in the same opaque colour, a slanted bar and
            // a left-pointing chevron. Their x ranges, 5.76 to 10.17 and 0.04 to 5.62, keep them
            // side by side.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The bar runs from about (9.5, 2) down to about (6.3, 14). Each end is rounded by
                // a pair of curves around a 0.6 unit offset.
                moveTo(10.08f, 2.44f)
                curveTo(10.17f, 2.12f, 9.98f, 1.79f, 9.66f, 1.7f)
                curveTo(9.34f, 1.61f, 9.01f, 1.8f, 8.92f, 2.12f)
                lineTo(5.76f, 13.56f)
                curveTo(5.68f, 13.88f, 5.86f, 14.21f, 6.18f, 14.3f)
                curveTo(6.5f, 14.39f, 6.83f, 14.2f, 6.92f, 13.88f)
                lineTo(10.08f, 2.44f)
                close()
                // The chevron tip sits at (0.04, 8.2), with its arms ending near (5.4, 4.7) and
                // (5.4, 11.7). Its inner notch is at (1.96, 8.2).
                moveTo(5.41f, 4.67f)
                curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 10.88f)
                curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
                curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 4.57f)
                curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
                close()
            }
            // This gives the right-hand chevron only its upper arm. The arm ends at (15.96, 8.2)
            // and is cut back to (15.0, 8.96), while the third path fills the area below, from y
            // 10.95 to 16.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 8.96f)
                lineTo(10.68f, 5.51f)
                curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
                curveTo(10.8f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
                lineTo(15.96f, 8.2f)
                lineTo(15.0f, 8.96f)
                close()
            }
            // In a second colour, there are two right-angle arrows of one unit width, with rounded
            // ends and joins made from half-unit curves.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first arrow's shaft rises from (8.5, 12.5) to a corner at (13, 8), where two
                // 2.5 unit legs meet, running down to y 11 and left to x 10.
                moveTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
                lineTo(12.0f, 9.71f)
                verticalLineTo(11.0f)
                curveTo(12.0f, 11.28f, 12.22f, 11.5f, 12.5f, 11.5f)
                curveTo(12.78f, 11.5f, 13.0f, 11.28f, 13.0f, 11.0f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(9.72f, 8.0f, 9.5f, 8.22f, 9.5f, 8.5f)
                curveTo(9.5f, 8.78f, 9.72f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.29f)
                lineTo(8.15f, 12.15f)
                close()
                // The mirrored arrow points down-left, with its corner at (11, 16) and legs
                // reaching y 13 and x 14.
                moveTo(12.71f, 15.0f)
                lineTo(15.85f, 11.85f)
                curveTo(16.05f, 11.66f, 16.05f, 11.34f, 15.85f, 11.15f)
                curveTo(15.66f, 10.95f, 15.34f, 10.95f, 15.15f, 11.15f)
                lineTo(12.0f, 14.29f)
                verticalLineTo(13.0f)
                curveTo(12.0f, 12.72f, 11.78f, 12.5f, 11.5f, 12.5f)
                curveTo(11.22f, 12.5f, 11.0f, 12.72f, 11.0f, 13.0f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 16.0f, 14.5f, 15.78f, 14.5f, 15.5f)
                curveTo(14.5f, 15.22f, 14.28f, 15.0f, 14.0f, 15.0f)
                horizontalLineTo(12.71f)
                close()
            }
        }.build()

        // Storing the vector before returning means every later read skips the builder.
        cachedSpringWebflowIcon = builder
        return builder
    }
