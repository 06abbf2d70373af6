/*
 * Builds a 24 by 24 dp sun icon, a disc with eight rounded rays, and exposes it as an extension
 * property on FluentIcons.Filled. The getter builds the ImageVector on its first read and stores
 * it in a file-private variable, so later reads return that same object. Every shape is a subpath
 * of one black path filled with the NonZero rule.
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
 * Cache for the built icon, null until the first read. Because it is private at top level, it is
 * visible only inside this file.
 */
private var _BrightnessHigh: ImageVector? = null

public val FluentIcons.Filled.BrightnessHigh: ImageVector
    get() {
        if (_BrightnessHigh != null) {
            return _BrightnessHigh!!
        }
        // Viewport units map one to one onto dp at the default size, so coordinate 12 is the
        // centre of the drawn icon.
        _BrightnessHigh = ImageVector.Builder(
            name = "BrightnessHigh",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the line width, cap, join and miter values draw nothing; only the
            // opaque black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top ray: a capsule 1.5 wide, with straight sides at x 11.25 and 12.75 closed by
                // 0.75-radius arcs, so it spans y 2 to 5.
                moveTo(12.75f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 2.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 4.25f)
                verticalLineTo(2.75f)
                close()
                // Disc of radius 5 around (12, 12), drawn as two half arcs; its top edge at y 7
                // leaves a 2-unit gap below the ray's end at 5.
                moveTo(17.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 12.0f)
                close()
                // Right half of a 3.5-radius circle, cut off by the vertical line x = 12. Its arcs
                // sweep opposite to the disc's, so under NonZero the windings cancel and this half
                // stays empty, leaving a 1.5-wide rim beside a solid left half.
                moveTo(15.5f, 12.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 12.0f, 8.5f)
                verticalLineTo(15.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 15.5f, 12.0f)
                close()
                moveTo(22.0f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 12.75f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 11.25f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 12.0f)
                close()
                moveTo(12.75f, 19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 19.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 21.25f)
                verticalLineTo(19.75f)
                close()
                moveTo(5.0f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 12.75f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 11.25f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 12.0f)
                close()
                // Diagonal rays, one per corner, each a capsule along a 45 degree line, such as
                // from about (4.22, 4.22) to (6.78, 6.78).
                moveTo(5.28f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.22f, 5.28f)
                lineTo(5.72f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.78f, 5.72f)
                lineTo(5.28f, 4.22f)
                close()
                moveTo(4.22f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.28f, 19.78f)
                lineTo(6.78f, 18.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.72f, 17.22f)
                lineTo(4.22f, 18.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.22f, 19.78f)
                close()
                moveTo(18.72f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 19.78f, 5.28f)
                lineTo(18.28f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.22f, 5.72f)
                lineTo(18.72f, 4.22f)
                close()
                moveTo(19.78f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.72f, 19.78f)
                lineTo(17.22f, 18.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.28f, 17.22f)
                lineTo(19.78f, 18.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.78f, 19.78f)
                close()
            }
        }
            .build()
        // Non-null here because the variable was just assigned the result of build().
        return _BrightnessHigh!!
    }
