/*
 * Defines a 24×24 vector icon as a lazily built, cached `ImageVector` extension on
 * `IntellijJIcons.Default`. On first access the getter creates a builder and passes it to three
 * private helpers, each adding one filled path. The helpers share no state except the builder they
 * are handed. The result is stored in a file-level variable, so later accesses return the same
 * instance without rebuilding.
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
 * Backing cache for the getter below: null means the icon has not been built yet, and it is
 * written only inside that getter.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped: ImageVector? =
    null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and returns
 * the stored value, so the `!!` on return cannot see null.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1 dp at default
        // size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: later paths draw over earlier ones, so the gray
            // disc sits beneath the two orange bands.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape2Part0(this)
        }.build()

        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStopped!!
    }

/**
 * Adds an opaque gray disc of radius 2.5 centred at (13.5, 13.5), traced as four quarter curves
 * through (16,13.5), (13.5,11), (11,13.5) and (13.5,16).
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
        curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
        curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
        curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
        close()
    }
}

/**
 * Adds an orange crescent across the top, spanning x from about 2 to 14 and rising to y = 2 at x =
 * 8. It returns to its start point (8, 3.8) before closing.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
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
}

/**
 * Adds the lower crescent, which mirrors the upper one about y = 8 until its right end. There it
 * turns back at (10.42, 11.83) instead of reaching x ≈ 14.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterStoppedShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.01f, 12.2f)
        curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
        curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
        curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
        curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
        curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
        // This segment runs down to x = 10, about one unit left of the disc's edge at x = 11, so
        // the crescent stops short of the disc rather than overlapping it.
        curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
        curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
        curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
        close()
    }
}
