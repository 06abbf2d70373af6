/*
 * Builds the Fluent filled clipboard-with-image icon as a 24×24 vector and caches it, so only the
 * first read of the property pays the build cost. The getter checks the file-private cache, and on
 * a miss it runs `ImageVector.Builder` with one non-zero-filled path and stores the result through
 * `also`. The path holds five subpaths: the clip tab, the clipboard body, the upper part of the
 * picture badge, the badge's lower strip and a dot.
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

/**
 * Null until the first read of the getter; after that it holds the one built vector that every
 * later read returns.
 */
private var _ClipboardImage: ImageVector? = null

public val FluentIcons.Filled.ClipboardImage: ImageVector
    get() {
        val current = _ClipboardImage
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is drawn as 1 dp at the default
        // size.
        return ImageVector.Builder(
            name = "ClipboardImage",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is set, so the icon is fill only and any tint comes from how the vector is
            // drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This tab outline runs counterclockwise on screen (left along the top, right
                // along the bottom), while the body below runs clockwise. Under `NonZero` the
                // tab's winding total is 0, so it shows as a hole in the body.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 3.5f)
                close()
                moveTo(10.25f, 2.0f)
                horizontalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 6.25f)
                verticalLineTo(11.0f)
                // The body's right edge stops at y=11 and cuts a corner arc of radius 4 around
                // (15,15). The badge corner uses radius 3 around the same point, which leaves a
                // 1-unit gap between them.
                horizontalLineTo(15.0f)
                arcTo(4.0f, 4.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 15.0f)
                verticalLineTo(20.0f)
                curveTo(11.0f, 20.73f, 11.2f, 21.41f, 11.54f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 2.0f)
                close()
                moveTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 15.0f)
                verticalLineTo(20.0f)
                curveTo(12.0f, 20.56f, 12.15f, 21.08f, 12.42f, 21.52f)
                // The mountain edge of the upper part and the top of the lower strip are parallel,
                // and their arcs share the centre (17.5, 19.62) with radii 2.25 and 0.75. This
                // leaves an unfilled band 1.5 units wide.
                lineTo(15.91f, 18.03f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.09f, 18.03f)
                lineTo(22.58f, 21.52f)
                curveTo(22.85f, 21.08f, 23.0f, 20.56f, 23.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 12.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 23.0f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.48f, 22.59f)
                lineTo(16.97f, 19.09f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.03f, 19.09f)
                lineTo(21.52f, 22.59f)
                arcTo(2.99f, 2.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 23.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(20.0f, 16.0f)
                // A single arc whose start equals its end draws nothing, so the dot of radius 1
                // centred at (20,15) is drawn as two half arcs.
                arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 16.0f)
                close()
            }
        }.build().also { _ClipboardImage = it }
    }
