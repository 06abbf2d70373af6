/*
 * Builds a 24 by 24 two-tone subtitles icon once and reuses it on later reads. The getter checks
 * the file-level cache, and on a miss it runs the two path helpers on one builder and stores the
 * result. The first helper adds a 30 percent alpha layer and the second adds a solid black layer
 * over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Subtitles: ImageVector
        get() {
            // Every read after the first returns the stored instance without rebuilding it.
            if (_subtitles != null) {
                return _subtitles!!
            }
            // The viewport matches the default size, so one path unit maps to one dp.
            _subtitles = ImageVector.Builder(name = "Subtitles", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
                // Paths draw in the order they are added, so the translucent fill must come first
                // for the solid outline to sit on top of it.
                SubtitlesShape0Part0(this)
                SubtitlesShape1Part0(this)
            }
            .build()
            return _subtitles!!
        }

private fun SubtitlesShape0Part0(scope: ImageVector.Builder) {
    // Black at alpha 0.3 gives the light tone, filling the screen area from x 4 to 20 and y 6 to
    // 18.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3F)), stroke = null, strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0F, 18.0F)
        horizontalLineTo(20.0F)
        verticalLineTo(6.0F)
        horizontalLineTo(4.0F)
        verticalLineTo(18.0F)
        close()
        moveTo(18.0F, 16.0F)
        horizontalLineTo(16.0F)
        verticalLineTo(14.0F)
        horizontalLineTo(18.0F)
        verticalLineTo(16.0F)
        close()
        moveTo(10.0F, 10.0F)
        horizontalLineTo(18.0F)
        verticalLineTo(12.0F)
        horizontalLineTo(10.0F)
        verticalLineTo(10.0F)
        close()
        moveTo(6.0F, 10.0F)
        horizontalLineTo(8.0F)
        verticalLineTo(12.0F)
        horizontalLineTo(6.0F)
        verticalLineTo(10.0F)
        close()
        moveTo(6.0F, 14.0F)
        horizontalLineTo(14.0F)
        verticalLineTo(16.0F)
        horizontalLineTo(6.0F)
        verticalLineTo(14.0F)
        close()
    }
}

private fun SubtitlesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero) {
        moveTo(20.0F, 4.0F)
        horizontalLineTo(4.0F)
        curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F)
        verticalLineTo(18.0F)
        curveTo(2.0F, 19.1F, 2.9F, 20.0F, 4.0F, 20.0F)
        horizontalLineTo(20.0F)
        curveTo(21.1F, 20.0F, 22.0F, 19.1F, 22.0F, 18.0F)
        verticalLineTo(6.0F)
        curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F)
        close()
        moveTo(20.0F, 18.0F)
        horizontalLineTo(4.0F)
        verticalLineTo(6.0F)
        horizontalLineTo(20.0F)
        verticalLineTo(18.0F)
        close()
        moveTo(6.0F, 10.0F)
        horizontalLineTo(8.0F)
        verticalLineTo(12.0F)
        horizontalLineTo(6.0F)
        close()
        moveTo(6.0F, 14.0F)
        horizontalLineTo(14.0F)
        verticalLineTo(16.0F)
        horizontalLineTo(6.0F)
        close()
        moveTo(16.0F, 14.0F)
        horizontalLineTo(18.0F)
        verticalLineTo(16.0F)
        horizontalLineTo(16.0F)
        close()
        moveTo(10.0F, 10.0F)
        horizontalLineTo(18.0F)
        verticalLineTo(12.0F)
        horizontalLineTo(10.0F)
        close()
    }
}

/**
 * Backing cache, null until the getter's first call.
 */
private var _subtitles: ImageVector? = null
