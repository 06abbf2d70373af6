/*
 * Supplies a dark-theme 24 dp icon filled in light gray: a downward arrow above a flat bar. The
 * getter builds it once with the ImageVector builder, keeps it in the file-private cachedIcon and
 * hands the same instance to every later read.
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
public val IntellijRIcons.Default.RiderIcons39RestoreDark: ImageVector
    get() {
        // Once a value is stored, reads skip the construction below.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons39RestoreDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Non-zero filling is used, but the two subpaths are disjoint, so neither affects the
            // other.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow: a stem from x 7 to 9 runs down from y 2 to y 7, then the head widens to x
                // 4 to 12 and narrows to its tip at (8, 11).
                moveTo(x = 9.0f, y = 7.0f)
                horizontalLineTo(x = 12.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 7.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 9.0f)
                close()
                // Bar 12 units wide and 2 tall from y 12 to 14, one unit below the arrow tip at y
                // 11.
                moveTo(x = 2.0f, y = 12.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 2.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Private top-level field, so this file's getter owns it alone.
 */
private var cachedIcon: ImageVector? = null
