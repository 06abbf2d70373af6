/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and returns that same
 * ImageVector on every later read. The getter checks the private cache and, only while it is null,
 * runs ImageVector.Builder with three paths, stores the result and returns it. Paths paint in the
 * order given, so the stroked outline and divider are drawn over the filled block.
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
 * Cache for the built icon; it starts null and only the getter below writes it, never resetting
 * it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _DatabaseIconsIconsExpuiLevelTwoInheritedDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelTwoInheritedDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiLevelTwoInheritedDark != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _DatabaseIconsIconsExpuiLevelTwoInheritedDark!!
        }
        _DatabaseIconsIconsExpuiLevelTwoInheritedDark =
            ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiLevelTwoInheritedDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Opaque grey fill for the lower block, spanning x 8 to 12 and y 8 to 13, with
                // both bottom corners rounded.
                path(
                    fill = SolidColor(Color(0xFF5A5D63)),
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
                    // Bottom-right corner of radius 1: from (12, 12) the curve ends one unit left
                    // and down at (11, 13).
                    curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Light outline with no fill; with a 1-wide stroke, edges placed on .5 cover whole
                // pixels, for example x 7.5 paints from 7 to 8.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.5f, 4.0f)
                    // These corners use radius 1.5, taking (7.5, 4) to (9, 2.5).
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
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Divider centred on y 7.5 covers 7 to 8, sitting just above the fill that
                    // starts at y 8.
                    moveTo(8.0f, 7.5f)
                    horizontalLineTo(12.0f)
                }
            }
            .build()
        // The assignment above has just run, so the cache is non-null here.
        return _DatabaseIconsIconsExpuiLevelTwoInheritedDark!!
    }
