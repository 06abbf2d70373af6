/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, and keeps it in a
 * file-private variable so later reads return that same ImageVector instead of building it again.
 * The icon is two filled paths drawn in order. The first is a one-unit-thick frame with rounded
 * corners along the top and left of the square from (2,2) to (14,14). The second is an arrow whose
 * corner-shaped head sits at (8,8) and whose shaft runs diagonally toward (14,14). Coordinates are
 * in the 24-unit viewport, so at the default size one unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedExpuiGeneralSelectInDark: ImageVector? = null

/**
 * Read as IntellijAIcons.Default.ExpuiGeneralSelectInDark; an extension property has no backing
 * field, which is why the cache lives in the top-level variable.
 */
public val IntellijAIcons.Default.ExpuiGeneralSelectInDark: ImageVector
    get() {
        if (cachedExpuiGeneralSelectInDark != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return cachedExpuiGeneralSelectInDark!!
        }
        cachedExpuiGeneralSelectInDark = ImageVector.Builder(
            name = "ExpuiGeneralSelectInDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The frame is one closed contour that runs along the outer edge and back along the
            // inner edge, so it has no hole. Even-odd and non-zero filling give the same result
            // here, and with stroke set to null the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0000f, 4.0000f)
                curveTo(2.0000f, 2.9000f, 2.9000f, 2.0000f, 4.0000f, 2.0000f)
                horizontalLineTo(12.0000f)
                curveTo(13.1000f, 2.0000f, 14.0000f, 2.9000f, 14.0000f, 4.0000f)
                verticalLineTo(6.5000f)
                // These two curves make a half-round cap of radius 0.5 that ends the right side at
                // y 7, leaving the frame open at its lower right; the pair at 54 and 55 ends the
                // bottom side the same way at x 7.
                curveTo(14.0000f, 6.7800f, 13.7800f, 7.0000f, 13.5000f, 7.0000f)
                curveTo(13.2200f, 7.0000f, 13.0000f, 6.7800f, 13.0000f, 6.5000f)
                verticalLineTo(4.0000f)
                // Inner corners use radius 1 against the outer radius 2, which keeps the band
                // exactly one unit wide around each bend.
                curveTo(13.0000f, 3.4500f, 12.5500f, 3.0000f, 12.0000f, 3.0000f)
                horizontalLineTo(4.0000f)
                curveTo(3.4500f, 3.0000f, 3.0000f, 3.4500f, 3.0000f, 4.0000f)
                verticalLineTo(12.0000f)
                curveTo(3.0000f, 12.5500f, 3.4500f, 13.0000f, 4.0000f, 13.0000f)
                horizontalLineTo(6.5000f)
                curveTo(6.7800f, 13.0000f, 7.0000f, 13.2200f, 7.0000f, 13.5000f)
                curveTo(7.0000f, 13.7800f, 6.7800f, 14.0000f, 6.5000f, 14.0000f)
                horizontalLineTo(4.0000f)
                curveTo(2.9000f, 14.0000f, 2.0000f, 13.1000f, 2.0000f, 12.0000f)
                verticalLineTo(4.0000f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One contour forms three parts: a horizontal bar spanning y 8 to 9 and x 8 to 13,
                // a diagonal shaft, and a vertical bar spanning x 8 to 9 and y 9.71 to 13. The two
                // bars meet in a square corner at (8,8).
                moveTo(8.0000f, 8.5000f)
                curveTo(8.0000f, 8.2200f, 8.2200f, 8.0000f, 8.5000f, 8.0000f)
                horizontalLineTo(12.5000f)
                curveTo(12.7800f, 8.0000f, 13.0000f, 8.2200f, 13.0000f, 8.5000f)
                curveTo(13.0000f, 8.7800f, 12.7800f, 9.0000f, 12.5000f, 9.0000f)
                // 9.71 is about 9 + 0.5·√2. The point (9.71, 9) lies 0.71/√2 ≈ 0.5 from the centre
                // line y = x, so the shaft is one unit wide measured across the diagonal.
                horizontalLineTo(9.7100f)
                lineTo(13.8500f, 13.1500f)
                // These two curves round off the far end of the shaft, whose tip reaches about
                // (14,14).
                curveTo(14.0500f, 13.3400f, 14.0500f, 13.6600f, 13.8500f, 13.8500f)
                curveTo(13.6600f, 14.0500f, 13.3400f, 14.0500f, 13.1500f, 13.8500f)
                lineTo(9.0000f, 9.7100f)
                verticalLineTo(12.5000f)
                curveTo(9.0000f, 12.7800f, 8.7800f, 13.0000f, 8.5000f, 13.0000f)
                curveTo(8.2200f, 13.0000f, 8.0000f, 12.7800f, 8.0000f, 12.5000f)
                verticalLineTo(8.5000f)
                close()
            }
        }.build()

        // Returns the instance just stored; every later read takes the early return at 20.
        return cachedExpuiGeneralSelectInDark!!
    }
