/*
 * Defines a 24 by 24 dp filled icon on FluentIcons.Filled. A single opaque black path draws a
 * front envelope split into a flap and a body, plus an L-shaped band along the right and bottom
 * that reads as a second envelope behind it. The getter builds the ImageVector on its first read,
 * caches it in the private _mailMultiple, and returns that instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.MailMultiple: ImageVector
    get() {
        // Returns the cached instance. The !! is required because a mutable top-level var cannot
        // be smart-cast after a null check.
        if (_mailMultiple != null) {
            return _mailMultiple!!
        }
        _mailMultiple = Builder(
            name = "MailMultiple",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color.Black gives the same fully opaque black as a 0xFF000000 literal. With stroke
            // null, only the fill is drawn, so the stroke parameters have no effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The first subpath is the back band, 1.5 units wide. It covers x 21 to 22.5 on
                // the right and y 20 to 21.5 along the bottom, separated by a 1-unit gap from the
                // front envelope's edges at x = 20 and y = 19.
                moveTo(x = 21.0f, y = 7.51f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22.5f,
                    y1 = 10.25f,
                )
                verticalLineTo(16.25f)
                // This cubic curve approximates the outer bottom-right corner from (22.5, 16.25)
                // to (17.25, 21.5). Its 5.25 span equals the inner arc radius of 3.75 plus the 1.5
                // band width, so the corner stays concentric.
                curveTo(22.5f, 19.15f, 20.15f, 21.5f, 17.25f, 21.5f)
                horizontalLineTo(x = 8.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.51f,
                    y1 = 20.0f,
                )
                horizontalLineTo(x = 17.25f)
                arcTo(
                    horizontalEllipseRadius = 3.75f,
                    verticalEllipseRadius = 3.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21.0f,
                    y1 = 16.25f,
                )
                verticalLineTo(7.51f)
                close()
                // The second subpath is the envelope body below the flap, with bottom corners
                // rounded at radius 3.25. Its top edge falls from y = 8.11 at both sides to a V
                // point near (11, 12.66), where a 0.75 arc rounds the tip.
                moveTo(x = 20.0f, y = 8.11f)
                verticalLineTo(15.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.93f,
                    y1 = 19.0f,
                )
                lineTo(x = 16.75f, y = 19.0f)
                horizontalLineTo(x = 5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.01f,
                    y1 = 15.93f,
                )
                lineTo(x = 2.0f, y = 15.75f)
                verticalLineTo(8.11f)
                lineTo(x = 10.65f, y = 12.66f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.35f,
                    y1 = 12.66f,
                )
                lineTo(x = 20.0f, y = 8.11f)
                close()
                // The third subpath is the flap. It runs from the top edge at y = 4 down to its
                // point at (11, 11.15), sitting roughly 1.5 units above the body's V-shaped top
                // edge, which leaves the visible fold gap.
                moveTo(x = 5.25f, y = 4.0f)
                horizontalLineTo(x = 16.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.91f,
                    y1 = 6.47f,
                )
                lineTo(x = 11.0f, y = 11.15f)
                lineTo(x = 2.1f, y = 6.47f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.06f,
                    y1 = 4.01f,
                )
                lineTo(x = 5.25f, y = 4.0f)
                close()
            }
        }.build()
        // Returns the vector stored just above, so every caller shares one instance.
        return _mailMultiple!!
    }

/**
 * Cache for the built vector. It is null until the getter's first call and is then reused by every
 * later call.
 */
private var _mailMultiple: ImageVector? = null
