/*
 * Builds the sharp-style landscape phone icon as a Compose ImageVector on first access and caches
 * it in a file-private variable for later reads. A single filled path holds two subpaths in
 * 512-unit coordinates, scaled into the 24x24 viewport. The outer subpath is a rounded rectangle,
 * and the inner rectangle is wound the opposite way. Under the nonzero fill rule, the inner area
 * is left empty and only a frame is drawn.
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

val Ionicons5Icons.Sharp.PhoneLandscape: ImageVector
    get() {
        // When the cached vector is present it is returned directly, so only the first call runs
        // the builder.
        if (cachedPhoneLandscape != null) {
            return cachedPhoneLandscape!!
        }
        cachedPhoneLandscape = ImageVector.Builder(
            name = "PhoneLandscape",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The path is filled with no stroke, so the stroke width, cap, join and miter
                // values never appear in the drawing.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath runs down the left side, right along the bottom, up the
                    // right side and left along the top, with 18-unit corner arcs. It covers x
                    // 0..512 and y 112..400.
                    moveTo(x = 0.0f, y = 130.0f)
                    verticalLineTo(y = 382.0f)
                    arcTo(
                        horizontalEllipseRadius = 18.0f,
                        verticalEllipseRadius = 18.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18.0f,
                        y1 = 400.0f
                    )
                    horizontalLineTo(x = 494.0f)
                    arcTo(
                        horizontalEllipseRadius = 18.0f,
                        verticalEllipseRadius = 18.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 512.0f,
                        y1 = 382.0f
                    )
                    verticalLineTo(y = 130.0f)
                    arcTo(
                        horizontalEllipseRadius = 18.0f,
                        verticalEllipseRadius = 18.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 494.0f,
                        y1 = 112.0f
                    )
                    horizontalLineTo(x = 18.0f)
                    arcTo(
                        horizontalEllipseRadius = 18.0f,
                        verticalEllipseRadius = 18.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 0.0f,
                        y1 = 130.0f
                    )
                    close()
                    // The inner subpath runs left along the bottom, up the left side, right along
                    // the top and back down, the reverse of the outer one. Inside it the winding
                    // numbers cancel to zero, so nothing is filled there. The frame is 64 units
                    // thick at the sides and 36 at the top and bottom, which scale to 3 and 1.6875
                    // viewport units.
                    moveTo(x = 448.0f, y = 364.0f)
                    horizontalLineTo(x = 64.0f)
                    verticalLineTo(y = 148.0f)
                    horizontalLineTo(x = 448.0f)
                    close()
                }
            }
        }
            .build()
        return cachedPhoneLandscape!!
    }

/**
 * This cache serves the getter above and stays null until the first read builds the vector.
 */
@Suppress("ObjectPropertyName")
private var cachedPhoneLandscape: ImageVector? = null
