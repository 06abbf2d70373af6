/*
 * Builds a 24×24 vector icon once and hands out the same instance afterwards, exposed as an
 * extension property on IntellijJIcons.Default. The getter checks a private file-level cache and
 * returns it if set. Otherwise it draws four filled paths in one colour, stores the built
 * ImageVector in that cache, and returns it. Three paths are thin bars. The fourth is a page
 * outline with a folded corner.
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

public val IntellijJIcons.Default.JpaIconsIconsChangelog: ImageVector
    get() {
        // Only the first access builds the icon; every later call returns the stored instance.
        if (_JpaIconsIconsChangelog != null) {
            return _JpaIconsIconsChangelog!!
        }
        // The viewport units match the default dp size, so one path unit is one dp at default
        // size; the drawing spans only about x 2–14 and y 1–15.
        _JpaIconsIconsChangelog = ImageVector.Builder(
            name = "JpaIconsIconsChangelog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each bar is a 6×1 rectangle from x 5 to 11; the three bars sit at y 7–8, 9–10
                // and 11–12.
                moveTo(5.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                close()
            }
            // EvenOdd is needed because this path's contours nest. Areas covered twice, such as
            // the triangle and the inside of the inner contour, render empty. That leaves a 1-unit
            // frame and an outlined folded corner.
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 4.46f)
                lineTo(5.6f, 1.0f)
                // These steps and the 0.01 notch that follows add no visible area; the top edge
                // effectively runs from (5.6, 1) to (14, 1).
                verticalLineTo(1.0f)
                horizontalLineTo(5.6f)
                lineTo(5.61f, 0.99f)
                lineTo(5.62f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.46f)
                lineTo(2.0f, 4.46f)
                close()
                moveTo(3.44f, 4.46f)
                lineTo(5.6f, 2.39f)
                verticalLineTo(4.46f)
                horizontalLineTo(3.44f)
                close()
                moveTo(6.6f, 5.46f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(5.46f)
                close()
            }
        }.build()
        // The assertion holds because the assignment just above always sets the field.
        return _JpaIconsIconsChangelog!!
    }

/**
 * File-private, so only this getter reads or writes the cached icon.
 */
private var _JpaIconsIconsChangelog: ImageVector? = null
