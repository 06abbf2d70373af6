/*
 * Supplies a lazily built 24 by 24 vector icon as an extension property on IntellijMIcons.Default,
 * cached in the private field at the bottom after the first read. Three filled, unstroked paths
 * are added in order: an M-shaped glyph in the square (10, 10) to (16, 16), a body outline cut
 * around that glyph, and a 1-unit band along that body's edge.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons69ModelDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so the builder runs only on the first read.
        if (_MpsIcons69ModelDark != null) {
            return _MpsIcons69ModelDark!!
        }
        _MpsIcons69ModelDark = ImageVector.Builder(
            name = "MpsIcons69ModelDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One closed contour starting at the bottom of the 1-unit-wide left leg; the inner
            // diagonals meet at (13, 14.18), so the middle V stays open. Stroke is null in every
            // path here, so the line width, cap and join settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(11.93f)
                lineTo(12.66f, 16.0f)
                horizontalLineTo(13.34f)
                lineTo(15.0f, 11.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.71f)
                lineTo(13.0f, 14.18f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // The lower-right edge drops from y 9 to (13, 11.54) and back, a notch that sits
            // inside the open V of the glyph, and the left cut runs at x 9, one unit short of the
            // glyph; with these gaps the body and glyph do not overlap.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.04f)
                lineTo(13.0f, 11.54f)
                lineTo(11.96f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // A single contour runs along the inner edge from (2.63, 3) to (14, 9.09), crosses to
            // the outer edge at (15, 9), follows the outer edge back around to (9, 14) and returns
            // along y 13, so only the 1-unit strip between the edges is filled, open at the
            // notched corner.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.09f)
                lineTo(14.04f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        return _MpsIcons69ModelDark!!
    }

/**
 * File-private cache for the getter; null only until the first read stores the built icon.
 */
private var _MpsIcons69ModelDark: ImageVector? = null
