/*
 * Lazily builds a 24×24 dp vector icon and caches it in a private top-level nullable variable. The
 * getter creates an ImageVector Builder and hands it to three private helpers in turn, each adding
 * one filled path. It then builds the vector, stores it and returns it. Later reads return the
 * stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDark: ImageVector
    get() {
        // Once the vector is stored, later reads return it without rebuilding any paths.
        if (_jupyterBusyDark != null) {
            return _jupyterBusyDark!!
        }
        // The viewport equals the default size, so one path unit is one dp: the point (16, 13.5)
        // is drawn at 16 dp, 13.5 dp.
        _jupyterBusyDark = Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order: the circle is added first, so later paths cover it
            // wherever they overlap.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape2Part0(this)
        }
        .build()
        return _jupyterBusyDark!!
    }

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape0Part0(scope: Builder) {
    // Four cubic curves approximate a circle of radius 2.5 centred at (13.5, 13.5). Each control
    // point sits 1.38 from its endpoint, about 0.552 × 2.5. With stroke null, only the opaque fill
    // is painted.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
        curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
        curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
        curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
        close()
    }
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE08855)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a crescent band across the top, roughly mirrored about x = 8. Its tips are near
        // x 2.04 and 13.97, and its thickness at the centre runs from y 2.0 to 3.8.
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
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterBusyDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE08855)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a near-vertical mirror of the upper band about y = 8, so 3.8 maps to 12.2 and
        // 2.0 maps to 14.0. Its right end bends in at (10, 13.5) rather than mirroring, which
        // stops it short of the circle's left edge at x = 11.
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

/**
 * This holds null until the property is first read, then keeps the built vector.
 */
private var _jupyterBusyDark: ImageVector? = null
