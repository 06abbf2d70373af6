/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private nullable
 * property, so later reads return the same ImageVector. The getter checks the cache first. If it
 * is empty, it builds one grey, even-odd filled path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned as
        // is.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit is one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn. With EvenOdd, a point is painted only
            // when an odd number of the subpaths below enclose it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The 6–10 square is enclosed three times: by the outline, the 4–12 hole and
                // itself. An odd count means it is painted.
                moveTo(10.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                close()
                // The 7.2–8.8 square adds a fourth enclosure, which makes it even and unpainted.
                // This leaves a frame 1.2 units wide.
                moveTo(8.8f, 8.8f)
                lineTo(7.2f, 8.8f)
                lineTo(7.2f, 7.2f)
                lineTo(8.8f, 7.2f)
                lineTo(8.8f, 8.8f)
                close()
                // The outer body has 1.5-unit pins sticking out on every side and corners rounded
                // by curves. The pins span 5.5–7 and 9–10.5.
                moveTo(15.0f, 7.0f)
                lineTo(15.0f, 5.5f)
                lineTo(13.5f, 5.5f)
                lineTo(13.5f, 4.11f)
                curveTo(13.5f, 3.26f, 12.74f, 2.5f, 11.89f, 2.5f)
                lineTo(10.5f, 2.5f)
                lineTo(10.5f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.5f)
                lineTo(7.0f, 2.5f)
                lineTo(7.0f, 1.0f)
                lineTo(5.5f, 1.0f)
                lineTo(5.5f, 2.5f)
                lineTo(4.11f, 2.5f)
                curveTo(3.26f, 2.5f, 2.5f, 3.26f, 2.5f, 4.11f)
                lineTo(2.5f, 5.5f)
                lineTo(1.0f, 5.5f)
                lineTo(1.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                lineTo(2.5f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 10.5f)
                lineTo(2.5f, 10.5f)
                lineTo(2.5f, 11.89f)
                curveTo(2.5f, 12.74f, 3.26f, 13.5f, 4.11f, 13.5f)
                lineTo(5.5f, 13.5f)
                lineTo(5.5f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 13.5f)
                lineTo(9.0f, 13.5f)
                lineTo(9.0f, 15.0f)
                lineTo(10.5f, 15.0f)
                lineTo(10.5f, 13.5f)
                lineTo(11.89f, 13.5f)
                curveTo(12.74f, 13.5f, 13.5f, 12.74f, 13.5f, 11.89f)
                lineTo(13.5f, 10.5f)
                lineTo(15.0f, 10.5f)
                lineTo(15.0f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 7.0f)
                lineTo(15.0f, 7.0f)
                close()
                // The 4–12 square makes the inside of the body even and unpainted. This leaves a
                // 1.5-unit border, since 4 − 2.5 = 1.5.
                moveTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }
        .build()
        // This value is non-null because it was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark!!
    }

/**
 * This property holds the cached icon for the getter. It starts as null.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelDark: ImageVector? = null
