/*
 * Lazily builds a 24 dp Compose vector icon from two filled paths and memoizes it in a file-level
 * variable. Every read of the extension property after the first returns that same ImageVector.
 * The first path draws a right-pointing arrow. The second path draws a rounded outline with a
 * raised tab, and it stops short of the arrow on both the right and the bottom.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon for every later read of the property. It stays null until the getter first
 * runs.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiSetCurrentDirectoryDark: ImageVector
    get() {
        // Because of this early return, the builder below runs only while the cache is still null.
        if (cachedImageVector != null) return cachedImageVector!!

        // The 24-unit viewport maps onto 24 dp, so at default size one path unit equals one dp.
        val imageVector = ImageVector.Builder(
            name = "RIconsIconsExpuiSetCurrentDirectoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Shape 0 path@0
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
            ) {
                // The arrow's shaft runs from x=9 to x=14.51 between y=12 and y=13, with rounded
                // ends. Its head reaches the tip at about (16, 12.5) and spans y≈9.15 to 15.85.
                moveTo(12.63F, 9.15F)
                curveTo(12.8F, 8.95F, 13.08F, 8.95F, 13.25F, 9.15F)
                lineTo(15.87F, 12.15F)
                curveTo(16.04F, 12.34F, 16.04F, 12.66F, 15.87F, 12.85F)
                lineTo(13.25F, 15.85F)
                curveTo(13.08F, 16.05F, 12.8F, 16.05F, 12.63F, 15.85F)
                curveTo(12.46F, 15.66F, 12.46F, 15.34F, 12.63F, 15.15F)
                lineTo(14.51F, 13.0F)
                horizontalLineTo(9.44F)
                curveTo(9.2F, 13.0F, 9.0F, 12.78F, 9.0F, 12.5F)
                curveTo(9.0F, 12.22F, 9.2F, 12.0F, 9.44F, 12.0F)
                horizontalLineTo(14.51F)
                lineTo(12.63F, 9.85F)
                curveTo(12.46F, 9.66F, 12.46F, 9.34F, 12.63F, 9.15F)
                close()
            }
            // Shape 1 path@1
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
            ) {
                // This path is one contour that traces the outer and inner edges, leaving a band
                // one unit wide. Its right edge slants from (14, 8.49) to (15, 9.63), parallel to
                // the arrowhead's upper side, so the two shapes keep a gap.
                moveTo(3.0F, 3.0F)
                lineTo(6.12F, 3.0F)
                lineTo(8.04F, 5.0F)
                horizontalLineTo(13.0F)
                curveTo(13.55F, 5.0F, 14.0F, 5.45F, 14.0F, 6.0F)
                lineTo(14.0F, 8.49F)
                lineTo(15.0F, 9.63F)
                lineTo(15.0F, 6.0F)
                curveTo(15.0F, 4.9F, 14.1F, 4.0F, 13.0F, 4.0F)
                lineTo(8.47F, 4.0F)
                lineTo(6.84F, 2.31F)
                curveTo(6.65F, 2.11F, 6.39F, 2.0F, 6.12F, 2.0F)
                horizontalLineTo(3.0F)
                curveTo(1.9F, 2.0F, 1.0F, 2.9F, 1.0F, 4.0F)
                lineTo(1.0F, 12.0F)
                curveTo(1.0F, 13.1F, 1.9F, 14.0F, 3.0F, 14.0F)
                // The bottom edge ends at x=8, one unit before the arrow shaft starts at x=9.
                horizontalLineTo(8.0F)
                lineTo(8.0F, 13.0F)
                horizontalLineTo(3.0F)
                curveTo(2.45F, 13.0F, 2.0F, 12.55F, 2.0F, 12.0F)
                lineTo(2.0F, 4.0F)
                curveTo(2.0F, 3.45F, 2.45F, 3.0F, 3.0F, 3.0F)
                close()
            }
        }.build()
        // The apply block stores the new instance in the cache and returns that same object.
        return imageVector.apply { cachedImageVector = this }
    }
