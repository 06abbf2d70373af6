/*
 * Lazily builds and caches a 24 by 24 dp vector icon in a file-private nullable field. The image
 * is a rounded square spanning 2.5 to 13.5, filled dark with a lighter stroke, with an open line
 * glyph drawn over it. The getter assigns the field during its first read and returns the stored
 * value from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiCssDark: ImageVector
    get() {
        // A built image is reused, so the builder runs on the first read and not on each later
        // one.
        if (_AquaWIIconsIconsLocatorsExpuiCssDark != null) {
            return _AquaWIIconsIconsLocatorsExpuiCssDark!!
        }
        // The viewport matches the default dp size, so path coordinates read directly as dp.
        _AquaWIIconsIconsLocatorsExpuiCssDark = Builder(name =
                "AquaWIIconsIconsLocatorsExpuiCssDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each corner curve places its control points 0.67 units from the corner, joining the
            // edges inset at 2.5 and 13.5.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // This layer is only stroked, so none of its area is filled.
            path(stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                lineTo(10.22f, 8.0f)
                // A moveTo to the point just reached begins a new subpath there, so no join is
                // drawn at 10.22,8.0.
                moveTo(10.22f, 8.0f)
                lineTo(10.0f, 10.5f)
                lineTo(8.0f, 11.5f)
                lineTo(6.0f, 10.5f)
                lineTo(5.95f, 10.0f)
                // The same point starts another subpath, a stroke running left to x 5.75.
                moveTo(10.22f, 8.0f)
                horizontalLineTo(5.75f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // image.
        return _AquaWIIconsIconsLocatorsExpuiCssDark!!
    }

/**
 * Holds the cached image, and is null until the getter first runs.
 */
private var _AquaWIIconsIconsLocatorsExpuiCssDark: ImageVector? = null
