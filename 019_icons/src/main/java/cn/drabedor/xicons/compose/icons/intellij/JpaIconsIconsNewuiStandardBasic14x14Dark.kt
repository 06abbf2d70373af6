/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-level field, so the path data is
 * parsed only on the first read of the property. The getter checks the cache, and on a miss runs
 * ImageVector.Builder with two paths and stores the result. The first path draws a filled, stroked
 * disc. The second draws a glyph in the disc's stroke color on top of it.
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
 * Cache for the built vector; it stays null until the first get, and nothing in this file resets
 * it, so later reads return the same instance.
 */
private var _JpaIconsIconsNewuiStandardBasic14x14Dark: ImageVector? = null

/**
 * Hangs the icon off IntellijJIcons.Default as an extension property, so callers reach it through
 * that namespace object.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiStandardBasic14x14Dark: ImageVector
    get() {
        // A cache hit returns at once and skips the builder below.
        if (_JpaIconsIconsNewuiStandardBasic14x14Dark != null) {
            return _JpaIconsIconsNewuiStandardBasic14x14Dark!!
        }
        // The default size in dp matches the viewport units, so one unit maps to one dp at default
        // size. The coordinates used here stay within 0 to 14, which leaves the rest of the
        // viewport empty.
        _JpaIconsIconsNewuiStandardBasic14x14Dark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiStandardBasic14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first, so it sits under the glyph. The 1-unit stroke is centered on the
            // outline, so the ring spans from 0 to 14 on each axis.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the disc's right point. Four cubic curves then pass
                // through the top, left and bottom points and return, forming a disc of radius 6.5
                // centered at (7, 7).
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // This fill uses the same color as the disc's stroke, and with no stroke of its own
            // the glyph keeps its exact outline.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every command in this block takes absolute coordinates. The NonZero rule decides
                // which enclosed regions of this single outline are filled.
                moveTo(7.16f, 4.0f)
                curveTo(7.61f, 4.0f, 8.01f, 4.08f, 8.36f, 4.25f)
                curveTo(8.71f, 4.41f, 8.98f, 4.65f, 9.17f, 4.97f)
                curveTo(9.36f, 5.29f, 9.46f, 5.66f, 9.46f, 6.09f)
                // The vertical and horizontal segments change only one coordinate. For example,
                // this one keeps x at 9.46 and moves y to 10.03.
                verticalLineTo(10.03f)
                horizontalLineTo(8.43f)
                verticalLineTo(7.82f)
                horizontalLineTo(8.69f)
                curveTo(8.69f, 8.31f, 8.61f, 8.73f, 8.43f, 9.08f)
                curveTo(8.26f, 9.43f, 8.02f, 9.7f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                lineTo(8.01f, 6.5f)
                curveTo(8.14f, 6.48f, 8.24f, 6.43f, 8.31f, 6.35f)
                curveTo(8.38f, 6.26f, 8.42f, 6.13f, 8.42f, 5.96f)
                lineTo(8.48f, 7.19f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.91f, 9.03f, 8.09f, 8.85f, 8.22f, 8.62f)
                curveTo(8.35f, 8.39f, 8.42f, 8.12f, 8.42f, 7.82f)
                verticalLineTo(5.97f)
                curveTo(8.42f, 5.75f, 8.36f, 5.56f, 8.25f, 5.39f)
                curveTo(8.15f, 5.22f, 8.0f, 5.09f, 7.81f, 5.0f)
                curveTo(7.62f, 4.91f, 7.4f, 4.86f, 7.14f, 4.86f)
                curveTo(6.9f, 4.86f, 6.67f, 4.91f, 6.47f, 4.99f)
                curveTo(6.27f, 5.08f, 6.11f, 5.19f, 5.98f, 5.34f)
                curveTo(5.86f, 5.48f, 5.79f, 5.64f, 5.76f, 5.81f)
                horizontalLineTo(4.71f)
                curveTo(4.76f, 5.46f, 4.89f, 5.15f, 5.11f, 4.88f)
                curveTo(5.33f, 4.6f, 5.62f, 4.39f, 5.98f, 4.24f)
                curveTo(6.33f, 4.08f, 6.73f, 4.0f, 7.16f, 4.0f)
                // The last curve already ends at the start point (7.16, 4.0), so close only seals
                // the outline.
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this same
        // call.
        return _JpaIconsIconsNewuiStandardBasic14x14Dark!!
    }
