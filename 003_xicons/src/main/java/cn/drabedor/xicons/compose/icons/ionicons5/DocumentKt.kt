/*
 * Builds a 24 by 24 dp vector image from two black-filled paths and stores it in a private
 * top-level variable, so the extension property only builds it on its first read. A group scaled
 * by 24 / 512 maps the 512-unit path coordinates onto the 24-unit viewport.
 */
@file:JvmName("DocumentKt")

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

/**
 * Null until the first read of the property, and never cleared once set.
 */
private var cachedDocument: ImageVector? = null

public val Ionicons5Icons.Default.Document: ImageVector
    get() {
        // Returns the already-built image, so the builder below runs only while the cache is null.
        cachedDocument?.let {
            return it
        }
        
        val vector = ImageVector.Builder(
            name = "Document",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale 0.046875 equals 24 / 512, so the page's right edge at x 432 appears at 20.25
            // in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Only the fill is drawn: no stroke brush is passed, so the stroke width, cap,
                // join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(428.0f, 224.0f)
                    horizontalLineTo(288.0f)
                    // A radius-48 arc from (288, 224) up to (240, 176) cuts a rounded notch into
                    // the outline's top-right area, where the second path sits.
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 240.0f, 176.0f)
                    verticalLineTo(36.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 236.0f, 32.0f)
                    horizontalLineTo(144.0f)
                    // Radius-64 arcs round the outer corners. For example, (144, 32) to (80, 96)
                    // forms the top-left corner.
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 80.0f, 96.0f)
                    verticalLineTo(416.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 144.0f, 480.0f)
                    horizontalLineTo(368.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 432.0f, 416.0f)
                    verticalLineTo(228.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 428.0f, 224.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4.0f
                ) {
                    // This region stays 32 units inside the notch on both axes: its left edge is
                    // at x 272 against the notch's 240, and its bottom is at y 192 against 224.
                    // The gap therefore shows as an unfilled band between the two shapes.
                    moveTo(419.22f, 188.59f)
                    lineTo(275.41f, 44.78f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 272.0f, 46.19f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 192.0f)
                    horizontalLineTo(417.81f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 419.22f, 188.59f)
                    close()
                }
            }
        }.build()
        
        // Storing the vector here makes every later read return this same instance.
        cachedDocument = vector
        return vector
    }
