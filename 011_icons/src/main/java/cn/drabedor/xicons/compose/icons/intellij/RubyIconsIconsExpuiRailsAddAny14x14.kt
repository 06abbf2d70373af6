/*
 * Lazily builds and caches a vector icon, exposed as an extension property on
 * IntellijRIcons.Default. On first access the getter draws three filled paths on a 24 by 24
 * viewport, stores the built ImageVector in a private top-level field, and returns it. Later reads
 * return that same instance. All coordinates fall between 0 and 14, so the drawing sits in the
 * top-left part of the viewport and the rest stays empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsAddAny14x14: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the paths below are built at most once
        // per successful build.
        if (_RubyIconsIconsExpuiRailsAddAny14x14 != null) {
            return _RubyIconsIconsExpuiRailsAddAny14x14!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _RubyIconsIconsExpuiRailsAddAny14x14 = Builder(name = "RubyIconsIconsExpuiRailsAddAny14x14",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A plus sign made of two bars, each 1 unit thick, centred on (10.5, 10.5) and
            // spanning 7 to 14 on each axis. The 0.5-radius curves round each arm end, for example
            // from (10.5, 7) to (11, 7.5).
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 7.0f)
                curveTo(10.78f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 10.78f, 14.0f, 10.5f, 14.0f)
                curveTo(10.22f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 7.22f, 10.22f, 7.0f, 10.5f, 7.0f)
                close()
            }
            // The fill traces a page shape with a notch kept 1 unit clear of the plus: it runs
            // from (12, 6) to (10.5, 6) and down to (9, 14). The next path stops at the same
            // points, so neither overlaps the plus.
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.83f)
                curveTo(2.0f, 4.3f, 2.21f, 3.79f, 2.59f, 3.41f)
                lineTo(5.41f, 0.59f)
                curveTo(5.79f, 0.21f, 6.3f, 0.0f, 6.83f, 0.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 0.0f, 12.0f, 0.9f, 12.0f, 2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                curveTo(9.67f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 9.0f, 6.0f, 9.67f, 6.0f, 10.5f)
                curveTo(6.0f, 11.33f, 6.67f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
            // One contour follows the outer edge and then returns 1 unit inside it, which fills
            // only a 1-unit border, open where it meets the plus.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.83f)
                curveTo(2.0f, 4.3f, 2.21f, 3.79f, 2.59f, 3.41f)
                lineTo(5.41f, 0.59f)
                curveTo(5.79f, 0.21f, 6.3f, 0.0f, 6.83f, 0.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 0.0f, 12.0f, 0.9f, 12.0f, 2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                curveTo(7.0f, 4.1f, 6.1f, 5.0f, 5.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
                // This small shape lies inside the band between the diagonal corner and the inner
                // edge. Under EvenOdd it is cut out of that band, leaving the folded-corner
                // outline.
                moveTo(3.41f, 4.0f)
                lineTo(6.0f, 1.41f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 3.55f, 5.55f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(3.41f)
                close()
            }
        }
        .build()
        return _RubyIconsIconsExpuiRailsAddAny14x14!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _RubyIconsIconsExpuiRailsAddAny14x14: ImageVector? = null
