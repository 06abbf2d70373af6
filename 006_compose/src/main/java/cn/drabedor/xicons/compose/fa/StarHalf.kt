/*
 * Builds the solid left half of a five-pointed star as a Compose ImageVector, exposed on
 * FaIcons.Default. The getter builds the vector on the first read, stores it in a file-private
 * variable, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of StarHalf. Because it is private to this file, it does not
 * clash with the cache of the same name in StarHalfRegular.kt.
 */
private var _StarHalf: ImageVector? = null

public val FaIcons.Default.StarHalf: ImageVector
    get() {
        if (_StarHalf != null) {
            return _StarHalf!!
        }
        _StarHalf = ImageVector.Builder(
            name = "StarHalf",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 576x512 source path into the 24x24 viewport
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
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
                    // Starts at the top tip. x = 288 maps to 288 × 0.041666668 = 12, the
                    // horizontal centre of the viewport, so the shape stops exactly at the middle.
                    moveTo(288.0f, 0.0f)
                    curveTo(276.6f, 0.0f, 265.2f, 5.9f, 259.3f, 17.8f)
                    lineTo(194.0f, 150.2f)
                    lineTo(47.9f, 171.4f)
                    curveTo(21.7f, 175.2f, 11.2f, 207.5f, 30.2f, 226.0f)
                    lineTo(135.9f, 329.0f)
                    lineTo(110.9f, 474.5f)
                    curveTo(106.4f, 500.6f, 133.9f, 520.5f, 157.3f, 508.2f)
                    lineTo(288.0f, 439.6f)
                    // Runs back up the centre line x = 288 from the bottom notch to the tip. This
                    // cuts the star in half, so only the left side is filled.
                    verticalLineTo(0.0f)
                    close()
                }
            }
        }
            .build()
        return _StarHalf!!
    }
