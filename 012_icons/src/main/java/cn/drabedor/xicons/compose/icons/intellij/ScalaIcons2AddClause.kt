/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector exposed as an extension
 * property on IntellijSIcons.Default. The first read of the property runs ImageVector.Builder with
 * four filled paths and stores the result in a private file-level variable; every later read
 * returns that same instance. The first three paths share one fill colour and form a pair of
 * mirrored arcs, and the fourth path uses a different colour to draw a plus sign over the lower
 * right.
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
 * Holds the built icon once the getter has run; stays null until the first read, and nothing else
 * in the file writes it.
 */
private var scalaIcons2AddClauseCache: ImageVector? = null

/**
 * Reading this property is the only way to get the icon; the first read does the building work and
 * later reads just return the cache.
 */
val IntellijSIcons.Default.ScalaIcons2AddClause: ImageVector
    get() {
        if (scalaIcons2AddClauseCache != null) {
            // The null check above does not smart-cast a mutable top-level var, so the non-null
            // assertion is needed to return the value.
            return scalaIcons2AddClauseCache!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size;
        // drawn at 48dp, each unit scales to 2dp.
        scalaIcons2AddClauseCache = ImageVector.Builder(
            name = "ScalaIcons2AddClause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a closed band shaped like an arc bulging to the left, filled rather than
            // stroked since stroke is null. At mid-height y 8 its outer edge is at x 1.5 and its
            // inner edge at x 2.5, so the band is one unit thick, with rounded ends near y 1 and y
            // 15.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.85f, 1.15f)
                curveTo(4.66f, 0.95f, 4.34f, 0.95f, 4.15f, 1.15f)
                lineTo(4.11f, 1.18f)
                curveTo(4.09f, 1.21f, 4.06f, 1.24f, 4.02f, 1.28f)
                curveTo(3.95f, 1.36f, 3.84f, 1.49f, 3.72f, 1.64f)
                curveTo(3.47f, 1.96f, 3.14f, 2.42f, 2.81f, 3.01f)
                curveTo(2.16f, 4.19f, 1.5f, 5.89f, 1.5f, 8.0f)
                curveTo(1.5f, 10.11f, 2.16f, 11.81f, 2.81f, 12.99f)
                curveTo(3.14f, 13.58f, 3.47f, 14.04f, 3.72f, 14.36f)
                curveTo(3.84f, 14.51f, 3.95f, 14.64f, 4.02f, 14.72f)
                lineTo(4.14f, 14.85f)
                lineTo(4.15f, 14.85f)
                curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                lineTo(4.76f, 14.05f)
                curveTo(4.7f, 13.98f, 4.61f, 13.88f, 4.5f, 13.74f)
                curveTo(4.28f, 13.46f, 3.98f, 13.04f, 3.69f, 12.51f)
                curveTo(3.09f, 11.44f, 2.5f, 9.89f, 2.5f, 8.0f)
                curveTo(2.5f, 6.11f, 3.09f, 4.56f, 3.69f, 3.49f)
                curveTo(3.98f, 2.96f, 4.28f, 2.54f, 4.5f, 2.26f)
                curveTo(4.61f, 2.12f, 4.7f, 2.02f, 4.76f, 1.95f)
                lineTo(4.85f, 1.85f)
                curveTo(5.05f, 1.66f, 5.05f, 1.34f, 4.85f, 1.15f)
                close()
            }
            // Mirrors the first path about x 6 (for example 4.85 becomes 7.15 and 1.5 becomes
            // 10.5), but only for the upper part of the arc.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.15f, 1.15f)
                curveTo(7.34f, 0.95f, 7.66f, 0.95f, 7.85f, 1.15f)
                lineTo(7.89f, 1.18f)
                curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
                curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
                curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
                curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8.0f)
                // The outer edge departs from the mirror here and the band is cut at y 11, so the
                // arc leaves a gap beside the plus sign's left arm, which ends at x 9.
                curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.31f, 11.0f, 9.12f, 11.04f, 8.95f, 11.1f)
                curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8.0f)
                curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
                curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
                curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
                lineTo(7.15f, 1.85f)
                curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Resumes the right-hand arc below the gap, starting near y 12.9 and following the
                // mirror of the first path's lower end down to its rounded tip near y 15.
                moveTo(8.06f, 12.93f)
                curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
                curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(7.86f, 14.85f)
                lineTo(7.98f, 14.72f)
                curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
                curveTo(8.41f, 14.2f, 8.55f, 14.0f, 8.71f, 13.77f)
                curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
                close()
            }
            // The outline below is one contour that does not cross itself, so EvenOdd fills it the
            // same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a plus centred at 12.5, 12.5 whose bars are one unit wide and span 9 to
                // 16 on each axis. Each arm tip is rounded by two curves with radius 0.5.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first read and every later read yield the same
        // object.
        return scalaIcons2AddClauseCache!!
    }
