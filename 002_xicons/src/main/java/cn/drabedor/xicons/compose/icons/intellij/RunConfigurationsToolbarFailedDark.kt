/*
 * Builds, on first read, an ImageVector of a filled circle with an X cut out of it and caches it
 * for IntellijAIcons.Default. Later reads return the cached instance without rebuilding. Its
 * geometry matches RunConfigurationsToolbarFailed; only the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.RunConfigurationsToolbarFailedDark: ImageVector
    get() {
        // Returns the cached vector once one exists, so the path is only ever built on the first
        // read that finds the field null.
        if (_RunConfigurationsToolbarFailedDark != null) {
            return _RunConfigurationsToolbarFailedDark!!
        }
        _RunConfigurationsToolbarFailedDark = Builder(
            name = "RunConfigurationsToolbarFailedDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path is added to the builder inside apply, before build() produces the finished
            // vector.
            RunConfigurationsToolbarFailedDarkShape0Part0(this)
        }.build()

        return _RunConfigurationsToolbarFailedDark!!
    }

private fun RunConfigurationsToolbarFailedDarkShape0Part0(scope: ImageVector.Builder) {
    // stroke is null, so the stroke width, cap, join and miter arguments have no visible effect;
    // only the fill is painted.
    scope.path(
        fill = SolidColor(Color(0xFFf0a732)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The twelve-point outline is an X centred at (8,8); its inner corners (9.2,8), (8,6.8),
        // (6.8,8) and (8,9.2) sit 1.2 units from the centre.
        moveTo(9.2f, 8.0f)
        lineTo(11.79f, 5.42f)
        lineTo(10.58f, 4.22f)
        lineTo(8.0f, 6.8f)
        lineTo(5.42f, 4.22f)
        lineTo(4.22f, 5.42f)
        lineTo(6.8f, 8.0f)
        lineTo(4.22f, 10.58f)
        lineTo(5.42f, 11.78f)
        lineTo(8.0f, 9.2f)
        lineTo(10.58f, 11.78f)
        lineTo(11.79f, 10.58f)
        lineTo(9.2f, 8.0f)
        close()
        // This circle of radius 6.5 around (8,8) encloses the X, so the even-odd rule leaves the X
        // as a hole and fills only the ring around it.
        moveTo(8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
        close()
    }
}

/**
 * Holds the built vector; null means it has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _RunConfigurationsToolbarFailedDark: ImageVector? = null
