/*
 * Builds the filled Carbon Europe/Africa globe as a Compose ImageVector on the first read of the
 * extension property, and returns that same instance on every later read. One path draws a solid
 * disk, then two regions wound the other way; under the NonZero fill rule those regions are left
 * empty, so the land shows as the remaining solid area.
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
 * Null until the first get; the getter assigns it only while it is null, so the vector is built
 * once.
 */
private var _EarthEuropeAfrica: ImageVector? = null
public val CarbonIcons.Filled.EarthEuropeAfrica: ImageVector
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
            // Path coordinates use a 32-unit space, and the 0.75 scale maps them onto the 24-unit
            // viewport: the circle at (16,16) with radius 14 draws at (12,12) with radius 10.5.
            // The clip path has no commands.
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
                    // Two arcs with sweep flag false trace the outer circle counter-clockwise on
                    // screen, from the top round to the right edge and back.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // The western sea runs clockwise from an inner circle of radius 12, so it
                    // cancels the disk and leaves a 2-unit rim.
                    moveTo(4.0f, 16.0f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 9.0f, 6.27f)
                    verticalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 10.0f)
                    horizontalLineTo(13.38f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.28f, 9.45f)
                    lineTo(15.0f, 8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(13.24f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.79f, 14.11f)
                    lineTo(9.55f, 15.72f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 16.62f)
                    verticalLineTo(20.32f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.63f, 21.25f)
                    lineTo(14.0f, 23.0f)
                    lineTo(14.82f, 27.94f)
                    arcTo(12.02f, 12.02f, 0.0f, false, true, 4.0f, 16.0f)
                    close()
                    // The eastern sea is a second clockwise cut-out, bounded by the inner arc on
                    // its right.
                    moveTo(22.0f, 26.38f)
                    verticalLineTo(23.0f)
                    lineTo(23.76f, 20.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.89f, 19.57f)
                    lineTo(23.0f, 16.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(27.61f)
                    arcTo(11.9f, 11.9f, 0.0f, false, true, 22.0f, 26.38f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _EarthEuropeAfrica!!
    }
