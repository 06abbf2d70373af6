/*
 * Builds a 24 by 24 vector icon once and serves it as an extension property on
 * IntellijJIcons.Default. The getter returns the vector cached in a file-level variable; on first
 * access it creates a Builder, has the private helper add one filled even-odd path to it, builds
 * it and stores the result.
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

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector without
        // rebuilding.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build() runs, or the vector would be empty.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelShape0Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel!!
    }

// Cached vector, built on first access
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernel: ImageVector? = null

private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterKernelShape0Part0(scope: ImageVector.Builder) {
    // In Compose's Color(Long) the top byte is alpha, so 0xFF makes the fill fully opaque. Stroke
    // is null, so the width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 6.0f)
        close()
        // Under even-odd fill this inner square from 7.2 to 8.8 becomes a hole in the 6 to 10
        // square, leaving a frame 1.2 units wide.
        moveTo(8.8f, 8.8f)
        lineTo(7.2f, 8.8f)
        lineTo(7.2f, 7.2f)
        lineTo(8.8f, 7.2f)
        lineTo(8.8f, 8.8f)
        close()
        // This outline is the body from 2.5 to 13.5 with 1.5-unit pins sticking out to 1 and 15 on
        // every side. Each curveTo rounds a corner, for example from (13.5, 4.11) to (11.89, 2.5).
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
        // Even-odd fill cuts the 4 to 12 square out of the body, leaving a 1.5-unit border. The 6
        // to 10 square lies inside this hole, so it is drawn filled again.
        moveTo(12.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 12.0f)
        close()
    }
}
