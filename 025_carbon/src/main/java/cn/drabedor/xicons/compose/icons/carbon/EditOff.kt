/*
 * Builds a black filled vector icon the first time an extension property on CarbonIcons.Default is
 * read, stores it in a file-private variable, and returns that same ImageVector on every later
 * read. The icon is one scaled group of two paths, and each path is an outer outline plus an inner
 * subpath.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read; after that it holds the built icon, and nothing here clears it.
 */
private var _EditOff: ImageVector? = null

public val CarbonIcons.Default.EditOff: ImageVector
    get() {
        if (_EditOff != null) {
            return _EditOff!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit draws as one
        // dp.
        _EditOff = ImageVector.Builder(
            name = "EditOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The coordinates below use a 32-unit grid; scaling by 0.75 about the origin fits them
            // to the 24-unit viewport, so 30, 28.6 draws at 22.5, 21.45.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer outline: a diagonal band from near 2, 2 to near 30, 30, joined to the
                    // pencil body in the lower left.
                    moveTo(30.0f, 28.6f)
                    lineTo(3.4f, 2.0f)
                    lineTo(2.0f, 3.4f)
                    lineTo(12.1f, 13.5f)
                    lineTo(4.0f, 21.6f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.4f)
                    lineTo(18.5f, 19.9f)
                    lineTo(28.6f, 30.0f)
                    lineTo(30.0f, 28.6f)
                    close()
                    // This subpath winds opposite to the one above, so the non-zero fill rule cuts
                    // it out as a hole and the body shows as an outline 2 units thick.
                    moveTo(9.6f, 26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(22.4f)
                    lineTo(13.5f, 14.9f)
                    lineTo(17.1f, 18.5f)
                    lineTo(9.6f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second shape, the tip at the upper right; its two cubic curves round its top
                    // corner and its right corner.
                    moveTo(29.4f, 6.2f)
                    lineTo(25.8f, 2.6f)
                    curveTo(25.0f, 1.8f, 23.8f, 1.8f, 23.0f, 2.6f)
                    lineTo(15.0f, 10.6f)
                    lineTo(16.4f, 12.0f)
                    lineTo(20.0f, 8.4f)
                    lineTo(23.6f, 12.0f)
                    lineTo(20.0f, 15.6f)
                    lineTo(21.4f, 17.0f)
                    lineTo(29.4f, 9.0f)
                    curveTo(30.2f, 8.2f, 30.2f, 7.0f, 29.4f, 6.2f)
                    close()
                    // Winds opposite to the outline above, so the non-zero rule leaves this
                    // quadrilateral unfilled.
                    moveTo(25.0f, 10.6f)
                    lineTo(21.4f, 7.0f)
                    lineTo(24.4f, 4.0f)
                    lineTo(28.0f, 7.6f)
                    lineTo(25.0f, 10.6f)
                    close()
                }
            }
        }.build()
        return _EditOff!!
    }
