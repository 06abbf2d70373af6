/*
 * Builds a 24 by 24 dp vector icon from three filled shapes and caches it: a small circle at the
 * lower right, and two curved bands above and below it on the left. The public extension getter
 * creates an ImageVector.Builder and hands it to three private helpers, each of which appends one
 * path. It then builds the image and stores it in a file-private nullable field, so later reads
 * return the same instance. The helpers affect the icon only when called before build(). The two
 * bands share one fill color, and the circle uses another.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting: ImageVector
    get() {
        // The first access finds the field null and builds the icon. Every later access returns
        // the stored value without rebuilding.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting!!
        }
        // The viewport is 24 units on each side and the default size is 24 dp, so one path unit
        // equals one dp at the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so any shape added later would paint over an
            // earlier one where they overlap.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape2Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting!!
    }

/**
 * Draws a circle of radius 2.5 centred at (13.5, 13.5). It starts at the rightmost point (16,
 * 13.5) and closes with four quarter curves.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF55A76A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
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
}

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer edge peaks at y = 2.0 and the inner edge at y = 3.8, so the band is 1.8 units
        // thick at its middle, x = 8.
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

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaitingShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.01f, 12.2f)
        // Mirrors the upper band, with the inner edge at y = 12.2 and the outer edge at y = 14.0
        // in the middle, until its right end departs from the mirror.
        curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
        curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
        curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
        curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
        // The right end bends around the circle rather than running into it. The point (10.0,
        // 13.5) is 3.5 from the circle's centre, which is 1.0 beyond its 2.5 radius, leaving a
        // gap.
        curveTo(8.69f, 14.0f, 9.36f, 13.9f, 10.01f, 13.7f)
        curveTo(10.0f, 13.63f, 10.0f, 13.57f, 10.0f, 13.5f)
        curveTo(10.0f, 12.9f, 10.15f, 12.33f, 10.42f, 11.83f)
        curveTo(9.64f, 12.06f, 8.81f, 12.2f, 8.01f, 12.2f)
        close()
    }
}

/**
 * Holds null until the getter first runs. Because it is private, only that getter writes it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterServerJupyterWaiting: ImageVector? = null
