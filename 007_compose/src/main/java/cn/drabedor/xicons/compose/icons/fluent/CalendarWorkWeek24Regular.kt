/*
 * Builds the 24×24 outline calendar glyph as a Compose ImageVector on first read and caches it in
 * a file-private variable. One black path carries four closed subpaths, and they alternate
 * direction from the outer square inward. Under NonZero each oppositely traced nested subpath
 * cancels the one around it. The result is a 1.5-unit frame plus a 1.5-unit ring around an empty
 * window.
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
 * This is a file-private cache, separate from the same-named variables in other icon files. It
 * stays null until the first read builds the vector.
 */
private var cachedIcon: ImageVector? = null

public val FluentIcons.Regular.CalendarWorkWeek24: ImageVector
    get() {
        // The non-null assertion is required because a mutable top-level property is not
        // smart-cast after the check.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = Builder(
            name = "CalendarWorkWeek24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no effect. Only the black fill is drawn,
            // and any tint applied at draw time replaces that color.
            path(
                fill = SolidColor(value = Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rectangle from (7, 7) to (17, 12.5) with 0.75 corners. It starts at the top-left
                // and is traced counterclockwise: round the left corner, down, along the bottom,
                // then up the right side.
                moveTo(x = 7.75f, y = 7.0f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.0f,
                    y1 = 7.75f
                )
                verticalLineTo(y = 11.75f)
                // This corner is drawn as a cubic instead of an arc. It leaves (7, 11.75) heading
                // straight down and arrives at (7.75, 12.5) heading right, matching the
                // neighbouring straight edges.
                curveTo(x1 = 7.0f, y1 = 12.16f, x2 = 7.34f, y2 = 12.5f, x3 = 7.75f, y3 = 12.5f)
                horizontalLineTo(x = 16.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.0f,
                    y1 = 11.75f
                )
                verticalLineTo(y = 7.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.25f,
                    y1 = 7.0f
                )
                horizontalLineTo(x = 7.75f)
                close()
                // Clockwise bar from (8.5, 8.5) to (15.5, 11). It sits 1.5 units inside the
                // rectangle above on every side.
                moveTo(x = 8.5f, y = 11.0f)
                verticalLineTo(y = 8.5f)
                horizontalLineTo(x = 15.5f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 8.5f)
                close()
                // Outer square from 3 to 21 with 3.25-unit corners, traced counterclockwise.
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
                // Inset square from 4.5 to 19.5 with 1.75 corners, traced clockwise. Between the
                // two squares the winding is -1, filled as a 1.5-unit frame. Inside the inset
                // square alone it is -1 + 1 = 0, so it is empty. In the ring around the bar it is
                // -1 + 1 - 1 = -1, so it is filled. Inside the bar it returns to 0 and is empty.
                moveTo(x = 19.5f, y = 6.25f)
                verticalLineTo(y = 17.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.75f,
                    y1 = 19.5f
                )
                horizontalLineTo(x = 6.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 17.75f
                )
                verticalLineTo(y = 6.25f)
                // The two top corners of the inset square are cubics, from (4.5, 6.25) to (6.25,
                // 4.5) and from (17.75, 4.5) to (19.5, 6.25). Each one starts and ends tangent to
                // its adjoining edges.
                curveTo(x1 = 4.5f, y1 = 5.28f, x2 = 5.28f, y2 = 4.5f, x3 = 6.25f, y3 = 4.5f)
                horizontalLineTo(x = 17.75f)
                curveTo(x1 = 18.72f, y1 = 4.5f, x2 = 19.5f, y2 = 5.28f, x3 = 19.5f, y3 = 6.25f)
                close()
            }
        }
            .build()
        return cachedIcon!!
    }
