/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijDIcons.Default and builds it
 * only once. The getter returns the ImageVector held in a file-private cache if it exists.
 * Otherwise it runs ImageVector.Builder with four filled paths and stores the result. Three grey
 * paths form brace-like outlines, and one orange even-odd path forms a ring with a stem and a
 * tooth. Because of the cache, every later read returns the same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. Only the getter below writes to it, and it stays null until the first
 * read.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Callers read this as IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoFieldGoldKey. Each read
 * goes through this getter, so the check below is what stops the paths from being rebuilt on every
 * access.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoFieldGoldKey: ImageVector
    get() {
        // On any read after the first, this returns the cached vector early and skips the Builder
        // entirely.
        if (cachedImageVector != null) {
          return cachedImageVector!!
        }
        // The viewport units match the default size in dp, so one path unit draws as 1dp at 24dp.
        // At a requested size of 48dp, each unit scales to 2dp.
        cachedImageVector = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiMongoFieldGoldKey",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first grey path traces a closed brace shape on the left. It runs from y 2 to y
            // 14, with its point at x 2 near y 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.61f, 8.86f)
                curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
                lineTo(3.96f, 11.57f)
                curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
                curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
                curveTo(5.61f, 13.9f, 6.08f, 14.0f, 6.61f, 14.0f)
                horizontalLineTo(7.5f)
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
            // The grey paths have no stroke, so the strokeLine settings have no visible effect.
            // Only the fill and the fill rule affect the drawing.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This short grey piece closes the lower right arm of the right-hand brace,
                // between x 8.5 and about 11.86. Its curve stops at the orange ring's lower left
                // edge, so the two shapes do not overlap there.
                moveTo(11.86f, 12.59f)
                curveTo(11.49f, 12.4f, 11.17f, 12.14f, 10.9f, 11.84f)
                curveTo(10.85f, 12.14f, 10.72f, 12.4f, 10.51f, 12.6f)
                curveTo(10.23f, 12.86f, 9.86f, 13.0f, 9.38f, 13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.39f)
                curveTo(9.92f, 14.0f, 10.39f, 13.9f, 10.79f, 13.7f)
                curveTo(11.2f, 13.51f, 11.51f, 13.22f, 11.72f, 12.85f)
                curveTo(11.77f, 12.77f, 11.82f, 12.68f, 11.86f, 12.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This grey piece is the upper right arm of the brace. Its lower end curves inward
                // at about x 11 to 12, just above the orange ring, which begins at y 7.
                moveTo(12.01f, 6.16f)
                curveTo(12.01f, 6.22f, 12.01f, 6.27f, 12.02f, 6.33f)
                curveTo(11.65f, 6.5f, 11.32f, 6.73f, 11.04f, 7.02f)
                curveTo(10.93f, 6.77f, 10.88f, 6.49f, 10.88f, 6.17f)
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
                close()
            }
            // EvenOdd is needed here because this path contains a second, inner contour. Under
            // this rule, the region between the two contours is filled and the inner circle is
            // left empty.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a circle of radius 2.5 centred at (13.5, 9.5), joined to a
                // stem. The stem drops from y 11.95 to 16 between x 13 and 14. A tooth reaches out
                // to x 16 between y 14 and 15.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // The inner circle has radius 1.5 around the same centre. With even-odd filling it
                // becomes a hole, which leaves a ring 1 unit wide.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
        }.build()
        // At this point the cache was just assigned a non-null value by build, so the non-null
        // assertion holds.
        return cachedImageVector!!
    }
