/*
 * Builds one 24 dp vector image from four filled black shapes, one in each corner quadrant, and
 * makes it available as an extension property on FaIcons.Default. The first read of the property
 * builds the ImageVector and stores it in a file-private variable. Each later read returns that
 * same stored instance, so the path data is turned into an image only once.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * The getter builds the image lazily, so nothing is built until the property is first read.
 */
public val FaIcons.Default.CompressArrowsAlt: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the next line
        // uses !! even though the value was just checked.
        if (_compressArrowsAlt != null) {
            return _compressArrowsAlt!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp when
        // the image is drawn at its default size.
        _compressArrowsAlt = Builder(name = "CompressArrowsAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span about 0 to 512, and 512 × 0.046875 = 24, so the group
            // shrinks them to fill the 24-unit viewport; a coordinate such as -1.5 lands at about
            // -0.07.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Only the solid black fill is drawn; stroke is null, so the stroke width, cap,
                // join and miter values have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // This first subpath covers the bottom-left quadrant, x 0–224 and y 288–512;
                    // each subpath ends with close(), so the four are filled as separate shapes.
                    moveTo(200.0f, 288.0f)
                    horizontalLineTo(88.0f)
                    curveTo(66.6f, 288.0f, 55.9f, 313.8f, 71.0f, 329.0f)
                    lineTo(103.9f, 360.0f)
                    lineTo(4.7f, 459.3f)
                    curveTo(-1.5f, 465.5f, -1.5f, 475.7f, 4.7f, 481.9f)
                    lineTo(30.1f, 507.3f)
                    curveTo(36.3f, 513.5f, 46.5f, 513.5f, 52.7f, 507.3f)
                    lineTo(152.0f, 408.0f)
                    lineTo(183.1f, 441.0f)
                    curveTo(198.2f, 456.1f, 224.0f, 445.4f, 224.0f, 424.0f)
                    verticalLineTo(312.0f)
                    curveTo(224.0f, 298.7f, 213.3f, 288.0f, 200.0f, 288.0f)
                    close()
                    // This subpath covers the top-right quadrant, x 288–512 and y 0–224.
                    moveTo(312.0f, 224.0f)
                    horizontalLineTo(424.0f)
                    curveTo(445.4f, 224.0f, 456.1f, 198.1f, 441.0f, 183.0f)
                    lineTo(408.0f, 152.0f)
                    lineTo(507.3f, 52.7f)
                    curveTo(513.5f, 46.5f, 513.5f, 36.3f, 507.3f, 30.1f)
                    lineTo(481.9f, 4.7f)
                    curveTo(475.7f, -1.5f, 465.5f, -1.5f, 459.3f, 4.7f)
                    lineTo(360.0f, 104.0f)
                    lineTo(328.9f, 71.0f)
                    curveTo(313.8f, 55.9f, 288.0f, 66.6f, 288.0f, 88.0f)
                    verticalLineTo(200.0f)
                    curveTo(288.0f, 213.3f, 298.7f, 224.0f, 312.0f, 224.0f)
                    close()
                    // This subpath covers the bottom-right quadrant, x 288–512 and y 288–512.
                    moveTo(408.0f, 360.0f)
                    lineTo(441.0f, 328.9f)
                    curveTo(456.1f, 313.8f, 445.4f, 288.0f, 424.0f, 288.0f)
                    horizontalLineTo(312.0f)
                    curveTo(298.7f, 288.0f, 288.0f, 298.7f, 288.0f, 312.0f)
                    verticalLineTo(424.0f)
                    curveTo(288.0f, 445.4f, 313.9f, 456.1f, 329.0f, 441.0f)
                    lineTo(360.0f, 408.1f)
                    lineTo(459.3f, 507.4f)
                    curveTo(465.5f, 513.6f, 475.7f, 513.6f, 481.9f, 507.4f)
                    lineTo(507.3f, 482.0f)
                    curveTo(513.5f, 475.8f, 513.5f, 465.6f, 507.3f, 459.4f)
                    lineTo(408.0f, 360.0f)
                    close()
                    // This subpath covers the top-left quadrant, x 0–224 and y 0–224.
                    moveTo(183.0f, 71.1f)
                    lineTo(152.0f, 104.0f)
                    lineTo(52.7f, 4.7f)
                    curveTo(46.5f, -1.5f, 36.3f, -1.5f, 30.1f, 4.7f)
                    lineTo(4.7f, 30.1f)
                    curveTo(-1.5f, 36.3f, -1.5f, 46.5f, 4.7f, 52.7f)
                    lineTo(104.0f, 152.0f)
                    lineTo(71.0f, 183.1f)
                    curveTo(55.9f, 198.2f, 66.6f, 224.0f, 88.0f, 224.0f)
                    horizontalLineTo(200.0f)
                    curveTo(213.3f, 224.0f, 224.0f, 213.3f, 224.0f, 200.0f)
                    verticalLineTo(88.0f)
                    curveTo(224.0f, 66.7f, 198.1f, 56.0f, 183.0f, 71.1f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built instance.
        return _compressArrowsAlt!!
    }

/**
 * The cache is null until the first read; it is private to this file, so only the getter above
 * assigns it.
 */
private var _compressArrowsAlt: ImageVector? = null
