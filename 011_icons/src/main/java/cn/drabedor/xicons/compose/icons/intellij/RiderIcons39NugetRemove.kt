/*
 * Supplies a mid-gray 24 dp vector icon with the same outline as the dark variant, built once by
 * the getter and then served from the file-private cachedIcon. A read checks the cache, builds a
 * single even-odd filled path on a miss, stores it and returns it, so every later read yields the
 * same ImageVector. Only the fill colour tells this icon apart from its dark counterpart.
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
public val IntellijRIcons.Default.RiderIcons39NugetRemove: ImageVector
    get() {
        // Returns the stored icon at once when there is one, so the path is assembled only while
        // the cache is still empty.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons39NugetRemove",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the stroke parameters are inert and the shape comes purely
            // from the fill.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the top bar: 10 units wide at y 3 to 4, with a tab rising to y 2 from x 6
                // to 10.
                moveTo(x = 3.0f, y = 3.0f)
                horizontalLineTo(x = 5.0f)
                lineTo(x = 6.0f, y = 2.0f)
                horizontalLineTo(x = 10.0f)
                lineTo(x = 11.0f, y = 3.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 4.0f)
                horizontalLineTo(x = 3.0f)
                close()
                // Body from x 4 to 12 and y 5 to 14, one unit under the bar, so the even-odd rule
                // never cuts a hole.
                moveTo(x = 4.0f, y = 5.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 12.0f)
                // Lower-right corner rounded with a radius of about 2, going from (12, 12) to (10,
                // 14).
                curveTo(x1 = 12.0f, y1 = 13.1f, x2 = 11.1f, y2 = 14.0f,
                    x3 = 10.0f, y3 = 14.0f)
                horizontalLineTo(x = 6.0f)
                // The mirrored curve rounds the lower-left corner, going from (6, 14) back up to
                // (4, 12) before close.
                curveTo(x1 = 4.9f, y1 = 14.0f, x2 = 4.0f, y2 = 13.1f,
                    x3 = 4.0f, y3 = 12.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * This cache is file-private, so it cannot clash with the cache of the same name in the other icon
 * files.
 */
private var cachedIcon: ImageVector? = null
