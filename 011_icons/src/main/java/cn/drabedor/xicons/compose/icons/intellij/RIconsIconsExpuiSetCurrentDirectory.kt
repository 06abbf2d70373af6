/*
 * Supplies a 24 by 24 icon of a right-pointing arrow next to a folder outline as a Compose
 * ImageVector that is built on first use and then reused. The extension getter on
 * IntellijRIcons.Default checks the private cache field. If the field is empty, it runs the
 * Builder with two filled paths, stores the result and returns it. Every later call gets that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; once set, the getter returns it without building the paths
 * again.
 */
private var _RIconsIconsExpuiSetCurrentDirectory: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsExpuiSetCurrentDirectory: ImageVector
    get() {
        if (_RIconsIconsExpuiSetCurrentDirectory != null) {
            return _RIconsIconsExpuiSetCurrentDirectory!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size; drawn at
        // 48dp, the point (12, 12) lands at (24dp, 24dp).
        _RIconsIconsExpuiSetCurrentDirectory = Builder(name = "RIconsIconsExpuiSetCurrentDirectory",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The arrow: its head reaches a tip near x 16.04 at y 12.5, and its shaft spans x 9.44
            // to 14.51 between y 12 and 13, centred on that same y 12.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.63f, 9.15f)
                curveTo(12.8f, 8.95f, 13.08f, 8.95f, 13.25f, 9.15f)
                lineTo(15.87f, 12.15f)
                curveTo(16.04f, 12.34f, 16.04f, 12.66f, 15.87f, 12.85f)
                lineTo(13.25f, 15.85f)
                curveTo(13.08f, 16.05f, 12.8f, 16.05f, 12.63f, 15.85f)
                curveTo(12.46f, 15.66f, 12.46f, 15.34f, 12.63f, 15.15f)
                lineTo(14.51f, 13.0f)
                horizontalLineTo(9.44f)
                curveTo(9.2f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.2f, 12.0f, 9.44f, 12.0f)
                horizontalLineTo(14.51f)
                lineTo(12.63f, 9.85f)
                curveTo(12.46f, 9.66f, 12.46f, 9.34f, 12.63f, 9.15f)
                close()
            }
            // A folder outline with a tab, drawn as one closed band 1 unit thick; its right edge
            // stops at y 9.63 and its bottom at x 8, leaving the lower right open where the arrow
            // sits.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                // Each curveTo rounds a corner; this one turns the edge from (13, 5) to (14, 6), a
                // bend of radius 1.
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                lineTo(14.0f, 8.49f)
                lineTo(15.0f, 9.63f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _RIconsIconsExpuiSetCurrentDirectory!!
    }
