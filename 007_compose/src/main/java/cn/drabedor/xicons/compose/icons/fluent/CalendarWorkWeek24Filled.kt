/*
 * Builds a 24×24 filled calendar glyph as a Compose ImageVector on first read and caches it, so
 * later reads return the same instance. The path holds three closed subpaths. The direction each
 * one is traced in, combined with the NonZero fill rule, decides which areas are solid. Reversing
 * a subpath's point order changes what is filled, not just its outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This variable is private at top level, so it is visible only in this file and same-named
 * variables in sibling icon files are separate caches. It stays null until the first read builds
 * the vector.
 */
private var cachedIcon: ImageVector? = null

public val FluentIcons.Filled.CalendarWorkWeek24: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after a
        // null check.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal one dp at default
        // size.
        cachedIcon = Builder(
            name = "CalendarWorkWeek24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the width, cap, join and miter values draw nothing. Only
            // the black fill shows, and a tint applied where the vector is drawn replaces that
            // color.
            path(
                fill = SolidColor(value = Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner bar from (8.5, 8.5) to (15.5, 11), traced up, right, down, left, which is
                // clockwise on screen with y pointing down.
                moveTo(x = 8.5f, y = 11.0f)
                verticalLineTo(y = 8.5f)
                horizontalLineTo(x = 15.5f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 8.5f)
                close()
                // Outer square spanning 3 to 21 on both axes with 3.25-unit corners, traced
                // counterclockwise, opposite to the other two subpaths.
                moveTo(x = 17.75f, y = 21.0f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21.0f,
                    y1 = 17.75f
                )
                verticalLineTo(y = 6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.75f,
                    y1 = 3.0f
                )
                horizontalLineTo(x = 6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.0f,
                    y1 = 6.25f
                )
                verticalLineTo(y = 17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.25f,
                    y1 = 21.0f
                )
                horizontalLineTo(x = 17.75f)
                close()
                // Clockwise rectangle from (7, 7) to (17, 12.5) with 0.75 corners. The winding
                // inside the outer square alone is -1, so it is filled. Between this rectangle and
                // the bar it is -1 + 1 = 0, leaving a 1.5-unit empty ring. Inside the bar it is -1
                // + 1 + 1 = 1, so it is filled again.
                moveTo(x = 7.75f, y = 7.0f)
                horizontalLineTo(x = 16.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.0f,
                    y1 = 7.75f
                )
                verticalLineTo(y = 11.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.25f,
                    y1 = 12.5f
                )
                horizontalLineTo(x = 7.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.0f,
                    y1 = 11.75f
                )
                verticalLineTo(y = 7.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.75f,
                    y1 = 7.0f
                )
                close()
            }
        }
            .build()
        return cachedIcon!!
    }
