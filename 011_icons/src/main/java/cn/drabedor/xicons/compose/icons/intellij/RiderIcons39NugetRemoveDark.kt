/*
 * Supplies a dark-theme 24 dp vector icon filled in light gray, built by the getter the first time
 * it is read and kept in the file-private cachedIcon, so later reads return that same ImageVector.
 * On a cache miss the getter runs the Compose ImageVector builder with one filled path made of two
 * subpaths, stores the result and returns it; the drawing only spans x 2 to 14 and y 2 to 14 of
 * the 24-unit viewport.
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
 * Built on first access and cached afterwards.
 */
public val IntellijRIcons.Default.RiderIcons39NugetRemoveDark: ImageVector
    get() {
        // A stored value short-circuits here, so the builder below runs only while nothing has
        // been cached yet.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons39NugetRemoveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke set to null nothing is outlined, so the width, cap, join and miter
            // values have no visible effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: a bar from y 3 to 4 across x 3 to 13, with a raised tab that
                // reaches y 2 between x 6 and 10.
                moveTo(x = 3.0f, y = 3.0f)
                horizontalLineTo(x = 5.0f)
                lineTo(x = 6.0f, y = 2.0f)
                horizontalLineTo(x = 10.0f)
                lineTo(x = 11.0f, y = 3.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 4.0f)
                horizontalLineTo(x = 3.0f)
                close()
                // The second subpath starts at y 5, below the bar, so the two shapes never overlap
                // and even-odd filling draws the same as non-zero here.
                moveTo(x = 4.0f, y = 5.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 12.0f)
                // The control points sit 1.1 units from a 2-unit corner, close to the
                // quarter-circle factor (2 × 0.55 ≈ 1.1), which rounds the lower-right corner.
                curveTo(x1 = 12.0f, y1 = 13.1f, x2 = 11.1f, y2 = 14.0f,
                    x3 = 10.0f, y3 = 14.0f)
                horizontalLineTo(x = 6.0f)
                curveTo(x1 = 4.9f, y1 = 14.0f, x2 = 4.0f, y2 = 13.1f,
                    x3 = 4.0f, y3 = 12.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Being private and top-level, this cache is seen only by this file's getter.
 */
private var cachedIcon: ImageVector? = null
