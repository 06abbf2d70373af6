/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijJIcons.Default, built on
 * first access and reused afterwards. The getter checks a private file-level cache and returns the
 * cached image if it is set. Otherwise it builds an ImageVector from three filled paths, stores it
 * and returns it. Paths are drawn in order, so later shapes paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards holds the one image that every later read returns.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark = ImageVector.Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light grey disc made of four quarter curves around centre (13.5, 13.5) with radius
            // 2.5, e.g. from (16, 13.5) to (13.5, 11).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
            // Orange upper arc running from about x 2.04 to x 13.97. Its outer edge reaches y 2.0
            // and its inner edge dips only to y 3.8, so the band is about 1.8 units thick at the
            // top.
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 3.8f)
                curveTo(10.08f, 3.8f, 12.27f, 4.72f, 13.66f, 5.75f)
                curveTo(13.84f, 5.89f, 14.1f, 5.7f, 13.97f, 5.5f)
                curveTo(13.36f, 4.57f, 12.45f, 3.61f, 11.66f, 3.09f)
                curveTo(10.59f, 2.38f, 9.31f, 2.0f, 8.0f, 2.0f)
                curveTo(6.7f, 2.0f, 5.42f, 2.38f, 4.35f, 3.09f)
                curveTo(3.57f, 3.61f, 2.65f, 4.57f, 2.04f, 5.5f)
                curveTo(1.91f, 5.7f, 2.17f, 5.89f, 2.35f, 5.75f)
                curveTo(3.74f, 4.72f, 5.93f, 3.8f, 8.0f, 3.8f)
                close()
            }
            // Orange lower arc that mirrors the upper one. Its right end turns in near x 10 to run
            // along the disc's left side, instead of reaching x 14.
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.01f, 12.2f)
                curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
                curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
                curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
                curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
                curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
                curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
                curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
                curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedDark!!
    }
