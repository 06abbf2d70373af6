/*
 * Builds a 24 by 24 vector icon of a speech bubble with an exclamation mark, exposed as an
 * extension property on FluentIcons.Regular. On the first read, the getter builds one ImageVector
 * from a single stroke-less filled path, stores it in a file-private field and returns it; later
 * reads return that same instance. The path has four subpaths: an outer bubble, an inner bubble
 * traced the opposite way to hollow it into a 1.5-unit ring, and a bar and a dot drawn inside that
 * hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

// Built on first access and cached afterwards.
private var _ChatWarning: ImageVector? = null

/**
 * An extension property cannot hold state, so all caching goes through the file-level field above.
 */
public val FluentIcons.Regular.ChatWarning: ImageVector
    get() {
        if (_ChatWarning != null) {
            // The `!!` is required because Kotlin will not smart-cast a mutable top-level var,
            // even right after the null check.
            return _ChatWarning!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size;
        // autoMirror false keeps the tail on the left in right-to-left layouts.
        _ChatWarning = ImageVector.Builder(
            name = "ChatWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Only the fill draws, since the stroke is null and its width is 0; the NonZero fill
            // type lets the oppositely wound inner bubble cancel the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Exclamation bar, 1.5 wide (x 11.25 to 12.75): two quarter arcs of radius 0.75
                // round the top at y 6.5, and a half arc between points 1.5 apart rounds the
                // bottom down to y 14.25.
                moveTo(12f, 6.5f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.75f,
                    y1 = 7.25f,
                )
                verticalLineTo(13.5f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.25f,
                    y1 = 13.5f,
                )
                verticalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 6.5f,
                )
                close()
                // Dot: two arcs of radius 1 between the opposite points (12,17.5) and (12,15.5)
                // close into a full circle centred at (12,16.5).
                moveTo(12f, 17.5f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 15.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 17.5f,
                )
                close()
                moveTo(12f, 2f)
                // Control points 5.52 from each end approximate a quarter circle of radius 10
                // (about 0.552 times the radius); the outline runs clockwise on screen, from top
                // to right to bottom.
                curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                arcTo(
                    horizontalEllipseRadius = 9.96f,
                    verticalEllipseRadius = 9.96f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.41f,
                    y1 = 20.89f,
                )
                // Tail at lower left: a straight edge to (3.59,21.96), a round tip of radius 1.25,
                // then up to (3.12,16.59), where the circle resumes.
                lineTo(3.59f, 21.96f)
                arcTo(
                    horizontalEllipseRadius = 1.25f,
                    verticalEllipseRadius = 1.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.05f,
                    y1 = 20.42f,
                )
                lineTo(3.12f, 16.59f)
                arcTo(
                    horizontalEllipseRadius = 9.96f,
                    verticalEllipseRadius = 9.96f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2f,
                    y1 = 12f,
                )
                curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
                close()
                // Inner bubble of radius 8.5, traced counterclockwise; under NonZero its winding
                // cancels the outer's, leaving a ring 1.5 thick with the bar and dot inside.
                moveTo(12f, 3.5f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.5f, y1 = 12f)
                curveTo(3.5f, 13.47f, 3.87f, 14.88f, 4.57f, 16.14f)
                lineTo(4.72f, 16.41f)
                // Inner edge of the tail, whose tip at (3.61,20.39) lies inside the outer rounded
                // tip.
                lineTo(3.61f, 20.39f)
                lineTo(7.6f, 19.28f)
                lineTo(7.87f, 19.43f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 12f, y1 = 3.5f)
                close()
            }
        }.build()

        // Never null here, because this same call has just assigned it.
        return _ChatWarning!!
    }
