/*
 * Builds the landscape phone outline icon as a Compose ImageVector on first access and keeps it in
 * a file-private cache, so later reads return that same instance. The path data uses 512-unit
 * coordinates inside a group scaled by 24/512, which places it in the 24x24 viewport. Two stroked,
 * unfilled paths are drawn in order: a closed rounded rectangle for the body, then an open stroke
 * along the left edge that forms a notch.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.PhoneLandscapeOutline: ImageVector
    get() {
        // Once the vector has been built, the getter skips the builder and returns the stored
        // instance.
        if (cachedPhoneLandscapeOutline != null) {
            return cachedPhoneLandscapeOutline!!
        }
        cachedPhoneLandscapeOutline = ImageVector.Builder(
            name = "PhoneLandscapeOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the full 512-unit range maps to 24 and a point at x=496 lands
            // at 23.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The body is drawn as a stroke only, 32 units wide, which scales to 1.5 viewport
                // units. Because the joins are round, the miter limit of 4 has no effect.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts on the left edge and runs clockwise on screen: up the left
                    // side, across the top, down the right side and back along the bottom. Each
                    // 48-radius arc with isPositiveArc true rounds a corner outward; for example,
                    // (16,176) to (64,128) moves 48 in each axis. The rectangle spans x 16..496,
                    // so half of the 32-unit stroke on each side takes the drawn edge to 0 and
                    // 512, the full width.
                    moveTo(x = 16.0f, y = 336.0f)
                    lineTo(x = 16.0f, y = 176.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 64.0f,
                        y1 = 128.0f
                    )
                    lineTo(x = 448.0f, y = 128.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 496.0f,
                        y1 = 176.0f
                    )
                    lineTo(x = 496.0f, y = 336.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 448.0f,
                        y1 = 384.0f
                    )
                    lineTo(x = 64.0f, y = 384.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.0f,
                        y1 = 336.0f
                    )
                    // Closing at the start point joins the last corner to the first segment
                    // instead of leaving two capped ends.
                    close()
                }
                // This path uses the same stroke settings as the body but is left open, and it
                // overlaps the body's left side between y 176 and 336.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xff000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The notch starts where the 8-radius arcs turn off the left edge toward x=24.
                    // The 16-radius arcs with isPositiveArc false then bend the other way to reach
                    // x=40. A vertical run at x=40 goes from y 288 to 224, and mirrored arcs
                    // return to x=16 at y=200.
                    moveTo(x = 16.0f, y = 336.0f)
                    verticalLineTo(y = 312.0f)
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.0f,
                        y1 = 304.0f
                    )
                    horizontalLineTo(x = 24.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f,
                        verticalEllipseRadius = 16.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 40.0f,
                        y1 = 288.0f
                    )
                    verticalLineTo(y = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 16.0f,
                        verticalEllipseRadius = 16.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.0f,
                        y1 = 208.0f
                    )
                    horizontalLineTo(x = 24.0f)
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.0f,
                        y1 = 200.0f
                    )
                    // The stroke ends at y=176, where the body's top-left corner arc begins, so
                    // the notch meets the outline there under a round cap.
                    verticalLineTo(y = 176.0f)
                }
            }
        }
            .build()
        return cachedPhoneLandscapeOutline!!
    }

/**
 * This cache is read and written only by the getter above and stays null until the first access.
 */
@Suppress("ObjectPropertyName")
private var cachedPhoneLandscapeOutline: ImageVector? = null
