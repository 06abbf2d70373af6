/*
 * Lazily builds and caches a 24 by 24 icon with the same two-path geometry as
 * DataspellImplIconsIconsFeedbackDark; only the fill color differs. The first read runs
 * ImageVector.Builder, stores the result in a private field and returns it. Later reads skip the
 * build.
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

public val IntellijDIcons.Default.DataspellImplIconsIconsFeedback: ImageVector
    get() {
        // This is the cache hit. Nothing in this file clears the field, so once it is set this
        // branch always returns.
        if (_DataspellImplIconsIconsFeedback != null) {
            return _DataspellImplIconsIconsFeedback!!
        }
        _DataspellImplIconsIconsFeedback = ImageVector.Builder(
            name = "DataspellImplIconsIconsFeedback",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the even-odd fill renders. The first subpath is a small
            // cap with curved ends, and the second is a slanted bar from (11.48, 2.88) down to the
            // corner (7, 9.16).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.85f, 2.27f)
                curveTo(15.05f, 2.46f, 15.05f, 2.99f, 14.85f, 3.19f)
                lineTo(13.93f, 4.11f)
                lineTo(12.09f, 2.27f)
                lineTo(13.01f, 1.35f)
                curveTo(13.21f, 1.15f, 13.74f, 1.15f, 13.93f, 1.35f)
                lineTo(14.85f, 2.27f)
                close()
                moveTo(11.48f, 2.88f)
                lineTo(13.32f, 4.72f)
                lineTo(8.84f, 9.16f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.33f)
                lineTo(11.48f, 2.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single contour traces the outline and then its inner edge one unit inward,
                // forming a band one unit thick. The bottom edge runs at y = 12.21 outside and
                // 11.21 inside, and the tail slopes down to (2, 15) outside and (3, 13.13) inside.
                moveTo(14.0f, 7.0f)
                verticalLineTo(11.21f)
                verticalLineTo(12.21f)
                horizontalLineTo(13.0f)
                horizontalLineTo(6.18f)
                lineTo(3.0f, 14.33f)
                lineTo(2.0f, 15.0f)
                verticalLineTo(13.8f)
                verticalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.13f)
                lineTo(5.62f, 11.38f)
                lineTo(5.88f, 11.21f)
                horizontalLineTo(6.18f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        // The !! is required because a mutable top-level var cannot be smart-cast, even though it
        // was just assigned.
        return _DataspellImplIconsIconsFeedback!!
    }

/**
 * The field is null until the first read, and it is private so no other file can clear or replace
 * it.
 */
private var _DataspellImplIconsIconsFeedback: ImageVector? = null
