/*
 * Builds the 24 by 24 vector icon for this property on first access and keeps it for reuse. It
 * draws a circle of radius 6.5 centred on (8, 8) with a pale fill and a green 1-unit outline. Over
 * it sits a solid green T-shaped glyph.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and then holds that same
 * instance for every later read.
 */
private var _MpsIcons32TextGenNewui: ImageVector? = null

/**
 * Extension property, so callers reach the icon through IntellijMIcons.Default; each read either
 * returns the cached vector or builds and caches it.
 */
public val IntellijMIcons.Default.MpsIcons32TextGenNewui: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast to a
        // non-null ImageVector, which a direct check on the var cannot do.
        val localRef = _MpsIcons32TextGenNewui
        // Fast path: once built, the vector is returned with no further allocation.
        if (localRef != null) return localRef
        // The viewport is 24 units over 24dp, so one unit is one dp at default size. All drawing
        // stays within 1 to 14.5 units, leaving the glyph in the upper-left part of the box. The
        // circle outline has a 1-unit stroke centred on the path, so its outer edge reaches 8 +
        // 6.5 + 0.5 = 15.
        return ImageVector.Builder(
            name = "MpsIcons32TextGenNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Start at 14.5, 8
                moveTo(14.5f, 8.0f)

                // C 14.5, 4.41, 11.59, 1.5, 8.0, 1.5
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)

                // C 4.41, 1.5, 1.5, 4.41, 1.5, 8.0
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)

                // C 1.5, 11.59, 4.41, 14.5, 8.0, 14.5
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)

                // C 11.59, 14.5, 14.5, 11.59, 14.5, 8.0
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)

                // Z
                close()
            }

            // Shape 1
            // [[Filled]] shape
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Start at 7.5, 5.5
                moveTo(7.5f, 5.5f)

                // H 5.0f
                horizontalLineTo(5.0f)

                // V 4.5f
                verticalLineTo(4.5f)

                // H 11.0f
                horizontalLineTo(11.0f)

                // V 5.5f
                verticalLineTo(5.5f)

                // H 8.5f
                horizontalLineTo(8.5f)

                // V 11.5f
                verticalLineTo(11.5f)

                // H 7.5f
                horizontalLineTo(7.5f)

                // V 5.5f
                verticalLineTo(5.5f)

                // Z
                close()
            }

        }.build().also {
            // Storing the result here is what makes the early return above take effect on the next
            // access.
            _MpsIcons32TextGenNewui = it
        }
    }
