/*
 * Builds a 24 by 24 dp vector icon on first access and caches it: a down arrow drawn over a
 * triangle that has an outline and a darker fill. The getter checks the private nullable field
 * below, builds the three paths only when that field is null, stores the result, and returns the
 * stored instance. The paths are painted in order, so later ones draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its IntellijJIcons.Default receiver, which only gives the property its
 * place to be looked up from.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark: ImageVector
    get() {
        // Once the field is set, reads skip the Builder and return the stored instance.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark != null)
        	return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark!!
        // The viewport of 24 units maps onto 24 dp, so at default size one path unit is one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark =
            Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This is the arrow, with an opaque fill. Its shaft runs from x 12 to 13, and from
                // y 8.5 down to 14.29. Its two head strokes come back up to about 9.15 and 15.85
                // at y 12.15, and its tip sits near (12.5, 16).
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.85f, 15.85f)
                    curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                    lineTo(9.15f, 12.85f)
                    curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                    curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                    lineTo(12.0f, 14.29f)
                    lineTo(12.0f, 8.5f)
                    curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                    lineTo(13.0f, 14.29f)
                    lineTo(15.15f, 12.15f)
                    curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                    curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                    lineTo(12.85f, 15.85f)
                    close()
                }
                // This fills the triangle's inside, with corners at (4, 2.8), (4, 13.2) and near
                // (12.65, 6.93). Its edge steps in around x 11 to 12.9 and y 7 to 10, so this fill
                // stays out of the arrow's upper end.
                path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.0f, 13.2f)
                    curveTo(4.0f, 13.58f, 4.42f, 13.82f, 4.75f, 13.63f)
                    lineTo(8.0f, 11.75f)
                    verticalLineTo(11.75f)
                    lineTo(11.0f, 10.02f)
                    verticalLineTo(8.5f)
                    curveTo(11.0f, 7.67f, 11.67f, 7.0f, 12.5f, 7.0f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(7.0f)
                    curveTo(12.82f, 7.0f, 12.73f, 6.98f, 12.65f, 6.93f)
                    lineTo(4.75f, 2.37f)
                    curveTo(4.42f, 2.18f, 4.0f, 2.42f, 4.0f, 2.8f)
                    verticalLineTo(13.2f)
                    close()
                }
                // This is a one-unit-wide band between the x 3 and x 4 edges and along the upper
                // slope. Its lower slope stops at x 8 (y 12.91 to 11.75), which leaves the region
                // near the arrow without an outline.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 13.2f)
                    curveTo(3.0f, 14.35f, 4.25f, 15.07f, 5.25f, 14.49f)
                    lineTo(8.0f, 12.91f)
                    verticalLineTo(11.75f)
                    lineTo(4.75f, 13.63f)
                    curveTo(4.42f, 13.82f, 4.0f, 13.58f, 4.0f, 13.2f)
                    verticalLineTo(2.8f)
                    curveTo(4.0f, 2.42f, 4.42f, 2.18f, 4.75f, 2.37f)
                    lineTo(12.65f, 6.93f)
                    curveTo(12.89f, 7.07f, 13.19f, 6.99f, 13.33f, 6.75f)
                    curveTo(13.47f, 6.51f, 13.39f, 6.2f, 13.15f, 6.07f)
                    lineTo(5.25f, 1.5f)
                    curveTo(4.25f, 0.93f, 3.0f, 1.65f, 3.0f, 2.8f)
                    verticalLineTo(13.2f)
                    close()
                }
            }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark!!
    }

/**
 * This field holds the cache, and it stays null until the getter first runs.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunBelowDark: ImageVector? = null
