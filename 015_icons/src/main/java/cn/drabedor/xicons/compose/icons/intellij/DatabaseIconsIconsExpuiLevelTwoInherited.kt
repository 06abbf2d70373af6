/*
 * Supplies the light-theme form of the same icon, drawing the same three shapes as the dark
 * variant and differing only in colours. The first read of the property builds the ImageVector and
 * keeps it in a private file-level cache, and every later read returns that cached instance. The
 * filled block is painted first, and the outline and divider are then stroked over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; null until the getter's first run, after which it is never cleared.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _DatabaseIconsIconsExpuiLevelTwoInherited: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelTwoInherited: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiLevelTwoInherited != null) {
            // Returns the instance built earlier, so repeated reads never run the Builder again.
            return _DatabaseIconsIconsExpuiLevelTwoInherited!!
        }
        _DatabaseIconsIconsExpuiLevelTwoInherited =
            ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiLevelTwoInherited",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Pale opaque fill for the lower block from x 8 to 12 and y 8 to 13, giving the
                // shape's bottom part a solid interior.
                path(
                    fill = SolidColor(Color(0xFFC9CCD6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    // Bottom-left corner, radius 1: from (9, 13) the curve meets the left edge at
                    // (8, 12) before the edge returns up to y 8.
                    curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Darker outline stroke with a width of 1; the .5 coordinates centre it so that,
                // for example, y 13.5 paints rows 13 to 14, just below the fill.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.5f, 4.0f)
                    curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                    horizontalLineTo(11.0f)
                    curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                    horizontalLineTo(9.0f)
                    curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // The divider reaches only from x 8 to 12, so it stays inside the outline, whose
                // inner edges lie at 8 and 12.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 7.5f)
                    horizontalLineTo(12.0f)
                }
            }
            .build()
        // Non-null here because the cache was assigned just above.
        return _DatabaseIconsIconsExpuiLevelTwoInherited!!
    }
