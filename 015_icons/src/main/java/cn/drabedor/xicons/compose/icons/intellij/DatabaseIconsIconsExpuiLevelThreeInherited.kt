/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector instance. It draws a filled rounded rectangle first, then a
 * one-unit outline that surrounds it half a unit outside. The geometry matches the other icon, but
 * the fill and stroke colours differ.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeInherited: ImageVector
    get() {
        // Returns the cached instance, so the builder below runs only on the first read.
        if (_DatabaseIconsIconsExpuiLevelThreeInherited != null) {
            return _DatabaseIconsIconsExpuiLevelThreeInherited!!
        }
        // With viewport and default size both 24, path coordinates map one to one onto dp.
        _DatabaseIconsIconsExpuiLevelThreeInherited = Builder(name =
                "DatabaseIconsIconsExpuiLevelThreeInherited", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded rectangle spanning x 8 to 12 and y 3 to 13, with corners of radius 1.
            path(fill = SolidColor(Color(0xFFC9CCD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Outline drawn over the fill: its path is offset 0.5 outward (x 7.5 to 12.5, y 2.5 to
            // 13.5), and with stroke width 1 its inner edge lies on the fill boundary.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline starts on the left edge at (7.5,4), so its first segment is the
                // top-left corner curve.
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
        }
        .build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return _DatabaseIconsIconsExpuiLevelThreeInherited!!
    }

/**
 * Backing cache for the getter, null until its first read.
 */
private var _DatabaseIconsIconsExpuiLevelThreeInherited: ImageVector? = null
