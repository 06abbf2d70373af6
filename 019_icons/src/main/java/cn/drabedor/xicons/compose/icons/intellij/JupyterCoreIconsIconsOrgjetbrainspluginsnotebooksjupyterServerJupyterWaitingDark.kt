/*
 * Builds a 24 by 24 dp vector icon once and returns the same instance on every later read of an
 * extension property on IntellijJIcons.Default. A private nullable top-level variable holds the
 * cache, and the getter fills it on first access. The icon is three filled paths drawn in order: a
 * green disc, then an orange band across the top, then an orange band along the bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark: ImageVector? =
    null

/**
 * Reads return the cached vector when present; otherwise the icon is built, stored, and returned.
 */
val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit is one dp at the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark =
            ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Four cubic curves, each a quarter circle, trace a disc centred at (13.5, 13.5)
                // with radius 2.5. For example, the first curve runs from (16, 13.5) to (13.5,
                // 11).
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 13.5f)
                    curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                    curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                    curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                    curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                    close()
                }
                // The outer edge rises to y = 2 and the inner edge to y = 3.8, both at x = 8.
                // Together they form a crescent whose tips sit near (2.04, 5.5) and (13.97, 5.5).
                path(
                    fill = SolidColor(Color(0xFFE08855)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
                // The left end mirrors the top band. On the right, the shape turns at (10.01,
                // 13.7) and (10.42, 11.83) rather than running out to a tip, so it stops short of
                // the disc's left edge at x = 11.
                path(
                    fill = SolidColor(Color(0xFFE08855)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
            }.build()

        // The assertion cannot fail here, because the variable was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingDark!!
    }
