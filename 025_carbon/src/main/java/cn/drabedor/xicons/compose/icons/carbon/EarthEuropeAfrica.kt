/*
 * Builds the outline Carbon Europe/Africa globe as a Compose ImageVector on the first read of the
 * extension property, and caches it in a file-private field for later reads. One NonZero-filled
 * path draws a solid disk, then four subpaths wound the opposite way. Each subpath cancels the
 * disk inside it, and the outer ring plus the 2-unit bands left between neighbouring cut-outs are
 * what shows as the outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This field is separate from the filled variant's field of the same name, because each is private
 * to its own file.
 */
private var _EarthEuropeAfrica: ImageVector? = null
public val CarbonIcons.Default.EarthEuropeAfrica: ImageVector
    get() {
        if (_EarthEuropeAfrica != null) {
            return _EarthEuropeAfrica!!
        }
        _EarthEuropeAfrica = Builder(
            name = "EarthEuropeAfrica",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 32-unit path space by 0.75 into the 24-unit viewport, so a 2-unit band
            // draws 1.5 units wide.
            group(
                clipPathData = PathData {
                },
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Counter-clockwise outer circle of radius 14 about (16,16); the clockwise
                    // subpaths below subtract from it.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // The western sea's coast at x=8 and y=11 sits 2 units from the land cut-out's
                    // edges at x=10 and y=9, and that gap stays filled as the stroke.
                    moveTo(4.0f, 16.0f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 8.0f, 7.08f)
                    verticalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 11.0f)
                    horizontalLineTo(13.38f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.17f, 9.89f)
                    lineTo(15.62f, 9.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(13.24f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.34f, 13.21f)
                    lineTo(9.1f, 14.83f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 16.62f)
                    verticalLineTo(20.32f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.26f, 22.18f)
                    lineTo(13.11f, 23.72f)
                    lineTo(13.78f, 27.79f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 4.0f, 16.0f)
                    close()
                    // The land-mass cut-out runs clockwise up the west coast and round the
                    // northern arc. Its edge at x=21 lies 2 units from the eastern sea at x=23.
                    moveTo(15.85f, 27.99f)
                    lineTo(14.89f, 22.28f)
                    lineTo(10.0f, 20.32f)
                    verticalLineTo(16.62f)
                    lineTo(13.24f, 15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(14.38f)
                    lineTo(13.38f, 9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(5.62f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 27.3f, 12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(16.0f)
                    lineTo(22.92f, 19.81f)
                    lineTo(21.0f, 22.7f)
                    verticalLineTo(26.9f)
                    arcTo(11.91f, 11.91f, 0.0f, false, true, 16.0f, 28.0f)
                    // A short curve from (16,28) back to the start point follows the inner circle,
                    // so the closing edge stays round.
                    curveTo(15.95f, 28.0f, 15.9f, 27.99f, 15.85f, 27.99f)
                    close()
                    // The eastern sea is a clockwise cut-out, bounded on the right by the inner
                    // arc.
                    moveTo(23.0f, 25.73f)
                    verticalLineTo(23.3f)
                    lineTo(24.59f, 20.92f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.86f, 19.33f)
                    lineTo(24.0f, 15.88f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(27.82f)
                    arcTo(11.84f, 11.84f, 0.0f, false, true, 23.0f, 25.73f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was just assigned.
        return _EarthEuropeAfrica!!
    }
