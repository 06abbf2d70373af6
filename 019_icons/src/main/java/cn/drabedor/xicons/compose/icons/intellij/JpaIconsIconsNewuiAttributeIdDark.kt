/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a file-private
 * variable so every later read returns that same ImageVector. The getter checks the cache and,
 * only when it is empty, runs an ImageVector.Builder that adds four filled paths in order, each
 * painted over the ones before it. The shapes are a large disc centred at (8,8), a glyph on top of
 * it, a small ring with a stem at the lower right, and an outline ring that follows the disc's
 * edge.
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

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _JpaIconsIconsNewuiAttributeIdDark: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers read it as
 * IntellijJIcons.Default.JpaIconsIconsNewuiAttributeIdDark.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiAttributeIdDark: ImageVector
    get() {
        // Once the icon has been built, this branch returns it without running the builder again.
        if (_JpaIconsIconsNewuiAttributeIdDark != null) {
            return _JpaIconsIconsNewuiAttributeIdDark!!
        }

        // The viewport matches the dp size, so one path unit is one dp; all drawn content stays
        // inside roughly 1 to 16 on both axes.
        _JpaIconsIconsNewuiAttributeIdDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiAttributeIdDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawn first, so this fill lies beneath every later path.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a disc of radius 7 about (8,8), through (1,8), (8,1) and (8,15). Near the
                // lower right it turns inward along the arc through (13.5,6) and (12,12.66), which
                // leaves a notch where the small ring is drawn later.
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6f, 13.5f, 6f)
                curveTo(11.57f, 6f, 10f, 7.57f, 10f, 9.5f)
                curveTo(10f, 10.9f, 10.82f, 12.1f, 12f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.26f, 1f, 14f, 3.23f, 14.78f, 6.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a single closed contour placed inside the disc, so it covers part of the
                // first fill.
                moveTo(8.16f, 5f)
                curveTo(8.61f, 5f, 9.01f, 5.08f, 9.36f, 5.25f)
                curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
                curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
                verticalLineTo(11.03f)
                horizontalLineTo(9.43f)
                verticalLineTo(8.82f)
                horizontalLineTo(9.69f)
                curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
                curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
                curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
                curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
                curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
                curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
                curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
                curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
                curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
                lineTo(9.01f, 7.5f)
                curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
                curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
                lineTo(9.48f, 8.19f)
                lineTo(7.64f, 8.4f)
                curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
                curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
                curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
                curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
                curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
                curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
                curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
                curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
                curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
                verticalLineTo(6.97f)
                curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
                curveTo(9.15f, 6.22f, 9f, 6.09f, 8.81f, 6f)
                curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
                curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
                curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
                curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
                horizontalLineTo(5.71f)
                curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
                curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
                curveTo(7.33f, 5.08f, 7.73f, 5f, 8.16f, 5f)
                close()
            }
            // EvenOdd fill makes the second subpath, which lies inside the first, leave a hole
            // rather than add to the fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a circle of radius 2.5 about (13.5,9.5), spanning x 11 to
                // 16. From its bottom it runs down a stem between x 13 and 14 to y 16, with a side
                // tab out to x 16 between y 14 and 15.
                moveTo(14f, 11.95f)
                curveTo(15.14f, 11.72f, 16f, 10.71f, 16f, 9.5f)
                curveTo(16f, 8.12f, 14.88f, 7f, 13.5f, 7f)
                curveTo(12.12f, 7f, 11f, 8.12f, 11f, 9.5f)
                curveTo(11f, 10.71f, 11.86f, 11.72f, 13f, 11.95f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(15f)
                horizontalLineTo(16f)
                verticalLineTo(14f)
                horizontalLineTo(14f)
                verticalLineTo(11.95f)
                close()
                // A circle of radius 1.5 about the same centre, spanning x 12 to 15; under EvenOdd
                // it becomes the hole, which leaves a ring 1 unit wide.
                moveTo(15f, 9.5f)
                curveTo(15f, 10.33f, 14.33f, 11f, 13.5f, 11f)
                curveTo(12.67f, 11f, 12f, 10.33f, 12f, 9.5f)
                curveTo(12f, 8.67f, 12.67f, 8f, 13.5f, 8f)
                curveTo(14.33f, 8f, 15f, 8.67f, 15f, 9.5f)
                close()
            }
            // Drawn last, so this outline sits on top of everything drawn before it.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Forms a band between radius 6 (2 to 14) and radius 7 (1 to 15) about (8,8). The
                // outer edge reuses the points (14.78,6.24), (12,13.75) and (12,12.66) from the
                // first path, so the outline follows the same notch.
                moveTo(11.86f, 12.59f)
                curveTo(10.82f, 13.47f, 9.47f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                curveTo(10.61f, 2f, 12.84f, 3.67f, 13.66f, 6f)
                curveTo(14.05f, 6.02f, 14.43f, 6.1f, 14.78f, 6.24f)
                curveTo(14f, 3.23f, 11.26f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(9.49f, 15f, 10.87f, 14.54f, 12f, 13.75f)
                verticalLineTo(12.66f)
                curveTo(11.95f, 12.64f, 11.91f, 12.62f, 11.86f, 12.59f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null on this path.
        return _JpaIconsIconsNewuiAttributeIdDark!!
    }
