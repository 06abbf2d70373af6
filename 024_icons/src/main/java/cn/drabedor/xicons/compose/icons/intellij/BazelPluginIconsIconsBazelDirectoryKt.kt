/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default. The icon
 * is built lazily from four filled paths, and the result is cached in the file-level variable. The
 * getter returns the cache when it is set. Otherwise it runs an ImageVector.Builder through four
 * private builder extensions in order, and each one appends one path. Later paths paint over
 * earlier ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

// Built once on first access, then reused.
private var _BazelPluginIconsIconsBazelDirectory: ImageVector? = null

val IntellijBIcons.Default.BazelPluginIconsIconsBazelDirectory: ImageVector
    get() {
        // After the first call, the stored vector is returned without running the builder again.
        if (_BazelPluginIconsIconsBazelDirectory != null) {
            return _BazelPluginIconsIconsBazelDirectory!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _BazelPluginIconsIconsBazelDirectory = ImageVector
            .Builder(
                name = "BazelPluginIconsIconsBazelDirectory",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            .apply {
                // Shape 1 reuses shape 0's outline and must come after it so its holes reveal
                // shape 0's fill. Shape 3 must come after shape 2 because it outlines it.
                BazelPluginIconsIconsBazelDirectoryShape0Part0()
                BazelPluginIconsIconsBazelDirectoryShape1Part0()
                BazelPluginIconsIconsBazelDirectoryShape2Part0()
                BazelPluginIconsIconsBazelDirectoryShape3Part0()
            }
            .build()
        return _BazelPluginIconsIconsBazelDirectory!!
    }

/**
 * Fills an eight-vertex outline spanning x 9 to 16 and y 9 to 16 with one solid color. It serves
 * as the backdrop seen through the holes in shape 1.
 */
private fun ImageVector.Builder.BazelPluginIconsIconsBazelDirectoryShape0Part0() {
    addPath(
        pathData = PathData {
            moveTo(10.75F, 9.0F)
            lineTo(12.5F, 10.75F)
            lineTo(14.25F, 9.0F)
            lineTo(16.0F, 10.75F)
            verticalLineTo(12.5F)
            lineTo(12.5F, 16.0F)
            lineTo(9.0F, 12.5F)
            verticalLineTo(10.75F)
            lineTo(10.75F, 9.0F)
            close()
        },
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(value = Color(4294114547L)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Uses EvenOdd fill: the outer outline is followed by three subpaths that lie inside it. Points
 * inside those subpaths are crossed twice and stay unfilled. For example, (12.5, 13.38) lies in
 * both the outer outline and the diamond below, so shape 0's color shows there.
 */
private fun ImageVector.Builder.BazelPluginIconsIconsBazelDirectoryShape1Part0() {
    addPath(
        pathData = PathData {
            moveTo(9.0F, 12.5F)
            verticalLineTo(10.75F)
            lineTo(10.75F, 9.0F)
            lineTo(12.5F, 10.75F)
            lineTo(14.25F, 9.0F)
            lineTo(16.0F, 10.75F)
            verticalLineTo(12.5F)
            lineTo(12.5F, 16.0F)
            lineTo(9.0F, 12.5F)
            close()
            // Diamond centred at (12.5, 13.38) with a half-width of 1.21.
            moveTo(12.5F, 12.16F)
            lineTo(11.29F, 13.38F)
            lineTo(12.5F, 14.59F)
            lineTo(13.71F, 13.38F)
            lineTo(12.5F, 12.16F)
            close()
            moveTo(14.42F, 12.67F)
            lineTo(13.21F, 11.46F)
            lineTo(14.25F, 10.41F)
            lineTo(15.0F, 11.16F)
            verticalLineTo(12.09F)
            lineTo(14.42F, 12.67F)
            close()
            // Mirror of the previous cutout about x = 12.5: 14.42 maps to 10.58, and 13.21 maps to
            // 11.79.
            moveTo(11.79F, 11.46F)
            lineTo(10.75F, 10.41F)
            lineTo(10.0F, 11.16F)
            verticalLineTo(12.09F)
            lineTo(10.58F, 12.67F)
            lineTo(11.79F, 11.46F)
            close()
        },
        pathFillType = PathFillType.Companion.EvenOdd,
        name = "",
        fill = SolidColor(value = Color(4280322620L)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Traces a rectangle from (1, 2) to (15, 14) with curved corners. Its lower-right edge steps
 * inward from (15, 8.34) to (9.09, 14), which keeps a gap around the small shape.
 */
private fun ImageVector.Builder.BazelPluginIconsIconsBazelDirectoryShape2Part0() {
    addPath(
        pathData = PathData {
            moveTo(1.0F, 3.87F)
            curveTo(1.0F, 2.84F, 1.73F, 2.0F, 2.63F, 2.0F)
            horizontalLineTo(6.12F)
            curveTo(6.39F, 2.0F, 6.65F, 2.11F, 6.84F, 2.31F)
            lineTo(8.47F, 4.0F)
            lineTo(13.0F, 4.0F)
            curveTo(14.1F, 4.0F, 15.0F, 4.9F, 15.0F, 6.0F)
            verticalLineTo(8.34F)
            lineTo(14.25F, 7.59F)
            lineTo(12.5F, 9.34F)
            lineTo(10.75F, 7.59F)
            lineTo(8.0F, 10.34F)
            verticalLineTo(12.91F)
            lineTo(9.09F, 14.0F)
            horizontalLineTo(2.63F)
            curveTo(1.73F, 14.0F, 1.0F, 13.16F, 1.0F, 12.13F)
            verticalLineTo(3.87F)
            close()
        },
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(value = Color(4293651696L)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}

/**
 * Traces shape 2's outer edge in reverse and an inner edge inset by one unit as a single closed
 * loop. This fills only a one-unit band; for example, the left side runs from x = 1 to x = 2.
 */
private fun ImageVector.Builder.BazelPluginIconsIconsBazelDirectoryShape3Part0() {
    addPath(
        pathData = PathData {
            moveTo(2.63F, 3.0F)
            lineTo(6.12F, 3.0F)
            lineTo(8.04F, 5.0F)
            horizontalLineTo(13.0F)
            curveTo(13.55F, 5.0F, 14.0F, 5.45F, 14.0F, 6.0F)
            verticalLineTo(7.84F)
            // This short diagonal joins the inner edge to the outer edge along the stepped notch,
            // so the band follows shape 2's cut-in corner.
            lineTo(14.25F, 7.59F)
            lineTo(15.0F, 8.34F)
            verticalLineTo(6.0F)
            curveTo(15.0F, 4.9F, 14.1F, 4.0F, 13.0F, 4.0F)
            lineTo(8.47F, 4.0F)
            lineTo(6.84F, 2.31F)
            curveTo(6.65F, 2.11F, 6.39F, 2.0F, 6.12F, 2.0F)
            horizontalLineTo(2.63F)
            curveTo(1.73F, 2.0F, 1.0F, 2.84F, 1.0F, 3.87F)
            verticalLineTo(12.13F)
            curveTo(1.0F, 13.16F, 1.73F, 14.0F, 2.63F, 14.0F)
            horizontalLineTo(9.09F)
            // The step from (9.09, 14) to (8.09, 13) joins the outer bottom edge back to the inner
            // one, closing the band.
            lineTo(8.09F, 13.0F)
            horizontalLineTo(2.63F)
            curveTo(2.4F, 13.0F, 2.0F, 12.74F, 2.0F, 12.13F)
            verticalLineTo(3.87F)
            curveTo(2.0F, 3.26F, 2.4F, 3.0F, 2.63F, 3.0F)
            close()
        },
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(value = Color(4285296766L)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F
    )
}
