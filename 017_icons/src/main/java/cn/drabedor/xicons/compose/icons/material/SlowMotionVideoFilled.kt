/*
 * Builds a 24 by 24 vector icon on the first read of the Filled.SlowMotionVideo extension property
 * and keeps it in a file-private variable, so later reads return that same instance without
 * rebuilding. The getter checks the cache and, only when it is empty, runs ImageVector.Builder
 * with one solid black path. That path holds a triangle in the middle and a ring around it, split
 * into a right half and four separate left pieces, each drawn as its own closed subpath.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the first getter call. Because it is private at top
 * level, only this file can see it, so another file can declare the same name without a clash.
 */
private var _SlowMotionVideo: ImageVector? = null

public val MaterialIcons.Filled.SlowMotionVideo: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_SlowMotionVideo != null) return _SlowMotionVideo!!

        // The viewport and the default size are equal, so one path unit is one dp at default size.
        // At 48dp, for example, x = 12 is drawn at 24dp.
        _SlowMotionVideo = ImageVector.Builder(
            name = "SlowMotionVideo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The triangle runs from (13.05, 9.79) to (10, 7.5), straight down to (10, 16.5),
                // then through (13.05, 14.21) to its tip at (16, 12), and closes back to the
                // start.
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                close()
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                close()
                moveTo(
                    x = 13.05f, y = 9.79f
                )
                lineTo(
                    x = 10.0f, y = 7.5f
                )
                verticalLineTo(16.5f)
                lineTo(
                    x = 13.05f, y = 14.21f
                )
                lineTo(
                    x = 16.0f, y = 12.0f
                )
                close()
                moveTo(
                    x = 11.0f, y = 4.07f
                )
                verticalLineTo(2.05f)
                curveTo(8.99f, 2.25f, 7.16f, 3.05f, 5.68f, 4.26f)
                lineTo(
                    x = 7.1f, y = 5.69f
                )
                // isMoreThanHalf false picks the shorter arc from (7.1, 5.69) to (11, 4.07) on a
                // radius-7.94 circle, and isPositiveArc true fixes which way that arc bends.
                arcTo(
                    horizontalEllipseRadius = 7.94f,
                    verticalEllipseRadius = 7.94f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.0f,
                    y1 = 4.07f
                )
                close()
                moveTo(
                    x = 5.69f, y = 7.1f
                )
                lineTo(
                    x = 4.26f, y = 5.68f
                )
                arcTo(
                    horizontalEllipseRadius = 9.95f,
                    verticalEllipseRadius = 9.95f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 2.05f,
                    y1 = 11.0f
                )
                horizontalLineTo(4.07f)
                curveTo(4.25f, 9.54f, 4.83f, 8.21f, 5.69f, 7.1f)
                close()
                moveTo(
                    x = 4.07f, y = 13.0f
                )
                horizontalLineTo(2.05f)
                curveTo(2.25f, 15.01f, 3.05f, 16.84f, 4.26f, 18.32f)
                lineTo(
                    x = 5.69f, y = 16.89f
                )
                arcTo(
                    horizontalEllipseRadius = 7.87f,
                    verticalEllipseRadius = 7.87f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.07f,
                    y1 = 13.0f
                )
                close()
                moveTo(
                    x = 5.68f, y = 19.74f
                )
                arcTo(
                    horizontalEllipseRadius = 9.98f,
                    verticalEllipseRadius = 9.98f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.0f,
                    y1 = 21.95f
                )
                verticalLineTo(19.93f)
                arcTo(
                    horizontalEllipseRadius = 7.94f,
                    verticalEllipseRadius = 7.94f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.1f,
                    y1 = 18.31f
                )
                lineTo(
                    x = 5.68f, y = 19.74f
                )
                close()
                // The outer edge curves from (22, 12) down to (13.05, 21.95), steps in 2 units to
                // y 19.93, and returns along an inner edge through (20, 12). The left pieces stop
                // at x 11, so a gap of 2.05 units is left at both the top and the bottom.
                moveTo(
                    x = 22.0f, y = 12.0f
                )
                curveTo(22.0f, 17.16f, 18.08f, 21.42f, 13.05f, 21.95f)
                verticalLineTo(19.93f)
                curveTo(16.97f, 19.41f, 20.0f, 16.05f, 20.0f, 12.0f)
                curveTo(20.0f, 7.95f, 16.97f, 4.59f, 13.05f, 4.07f)
                verticalLineTo(2.05f)
                curveTo(18.08f, 2.58f, 22.0f, 6.84f, 22.0f, 12.0f)
                close()
            }
        }.build()

        // This is non-null because build() returned an ImageVector that was stored just above.
        return _SlowMotionVideo!!
    }
