/*
 * Draws a gray icon of three right-pointing chevrons in a row and builds it only once. The getter
 * makes the ImageVector on first access, stores it in the private nullable field at the end, and
 * returns that same instance on every later call. Each chevron is its own filled path with
 * identical paint settings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiStream: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_DatabaseIconsIconsExpuiStream != null) {
            return _DatabaseIconsIconsExpuiStream!!
        }
        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so one path unit maps to
        // 1dp. The shapes only span x 0.94 to 15.26 and y 3.94 to 12.06.
        _DatabaseIconsIconsExpuiStream = Builder(name = "DatabaseIconsIconsExpuiStream", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted. The stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge runs to the tip at (6.26, 8) and the inner edge returns to (4.74,
                // 8), giving a 1.52-unit-thick chevron with rounded ends.
                moveTo(1.12f, 4.17f)
                curveTo(1.31f, 3.96f, 1.62f, 3.94f, 1.83f, 4.12f)
                lineTo(6.26f, 8.0f)
                lineTo(1.83f, 11.88f)
                curveTo(1.62f, 12.06f, 1.31f, 12.04f, 1.12f, 11.83f)
                curveTo(0.94f, 11.62f, 0.96f, 11.31f, 1.17f, 11.12f)
                lineTo(4.74f, 8.0f)
                lineTo(1.17f, 4.88f)
                curveTo(0.96f, 4.69f, 0.94f, 4.38f, 1.12f, 4.17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This shape is the first chevron shifted right by 4.5 units: 1.12 becomes 5.62
                // and the tip moves from 6.26 to 10.76.
                moveTo(5.62f, 4.17f)
                curveTo(5.81f, 3.96f, 6.12f, 3.94f, 6.33f, 4.12f)
                lineTo(10.76f, 8.0f)
                lineTo(6.33f, 11.88f)
                curveTo(6.12f, 12.06f, 5.81f, 12.04f, 5.62f, 11.83f)
                curveTo(5.44f, 11.62f, 5.46f, 11.31f, 5.67f, 11.12f)
                lineTo(9.24f, 8.0f)
                lineTo(5.67f, 4.88f)
                curveTo(5.46f, 4.69f, 5.44f, 4.38f, 5.62f, 4.17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This chevron is shifted another 4.5 units and traced in the opposite direction.
                // Each path is filled on its own with NonZero, so the winding direction does not
                // change the result.
                moveTo(10.83f, 4.12f)
                curveTo(10.62f, 3.94f, 10.31f, 3.96f, 10.12f, 4.17f)
                curveTo(9.94f, 4.38f, 9.96f, 4.69f, 10.17f, 4.88f)
                lineTo(13.74f, 8.0f)
                lineTo(10.17f, 11.12f)
                curveTo(9.96f, 11.31f, 9.94f, 11.62f, 10.12f, 11.83f)
                curveTo(10.31f, 12.04f, 10.62f, 12.06f, 10.83f, 11.88f)
                lineTo(15.26f, 8.0f)
                lineTo(10.83f, 4.12f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsExpuiStream!!
    }

/**
 * This field holds the built icon for the getter. It stays null until the first access.
 */
private var _DatabaseIconsIconsExpuiStream: ImageVector? = null
