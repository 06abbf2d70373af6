/*
 * Builds and caches, on first use, the same 24 by 24 dp even-odd outline as the dark icon in the
 * other file, differing only in fill color. The getter calls the private path helper once inside a
 * Builder and afterwards returns the stored ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first builds the image.
 */
private var _RunConfigurationsTrackCoverage: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsTrackCoverage: ImageVector
    get() {
        if (_RunConfigurationsTrackCoverage != null) {
            return _RunConfigurationsTrackCoverage!!
        }
        // The double-bang on return is sound because this assignment always precedes it.
        _RunConfigurationsTrackCoverage = Builder(name = "RunConfigurationsTrackCoverage", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RunConfigurationsTrackCoverageShape0Part0(this)
        }.build()
        return _RunConfigurationsTrackCoverage!!
    }

private fun RunConfigurationsTrackCoverageShape0Part0(scope: Builder) {
    // The stroke is null, so only the fill is painted and the stroke settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This inner subpath, under even-odd filling, hollows out the area right of x 8.
        moveTo(8.0f, 3.5f)
        lineTo(8.0f, 12.5f)
        curveTo(10.21f, 11.33f, 11.38f, 10.01f, 11.5f, 8.52f)
        lineTo(11.5f, 4.17f)
        lineTo(8.0f, 3.5f)
        close()
        // The outer outline ends in two curves meeting at its lowest point (8, 14.5).
        moveTo(2.5f, 2.58f)
        lineTo(8.0f, 1.5f)
        lineTo(13.5f, 2.58f)
        lineTo(13.5f, 8.76f)
        curveTo(13.31f, 10.9f, 11.48f, 12.82f, 8.0f, 14.5f)
        curveTo(4.53f, 12.82f, 2.69f, 10.91f, 2.5f, 8.76f)
        lineTo(2.5f, 2.58f)
        close()
    }
}
