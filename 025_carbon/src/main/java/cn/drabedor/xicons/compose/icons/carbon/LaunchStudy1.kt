/*
 * Defines an icon as a Compose ImageVector that is built on first access and cached in a private
 * file-level variable. The getter returns the cached vector when there is one; otherwise it builds
 * four filled black paths inside one scaled group, stores the result and returns it. The paths
 * draw a downward arrow above a rounded frame that holds a bar and a small dot.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LaunchStudy1: ImageVector
    get() {
        // Once the vector has been built, every later read returns this same instance and skips
        // the builder.
        if (_LaunchStudy1 != null) {
            return _LaunchStudy1!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit maps to one dp
        // before the group scale is applied.
        _LaunchStudy1 = Builder(
            name = "LaunchStudy1", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates run up to 32 units, and scaling by 0.75 maps 32 to 24 so the
            // drawing fits the viewport; for example, x = 28 lands at 21.
            group(
                clipPathData = emptyList(),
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
                    // Four quarter curves around the centre (23, 25) with radius 1 trace a small
                    // round dot near the right end of the frame.
                    moveTo(24.0f, 25.0f)
                    curveTo(24.0f, 24.45f, 23.55f, 24.0f, 23.0f, 24.0f)
                    curveTo(22.45f, 24.0f, 22.0f, 24.45f, 22.0f, 25.0f)
                    curveTo(22.0f, 25.55f, 22.45f, 26.0f, 23.0f, 26.0f)
                    curveTo(23.55f, 26.0f, 24.0f, 25.55f, 24.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This first subpath traces the inner rectangle clockwise on screen, from 6 to
                    // 26 across and 22 to 28 down.
                    moveTo(26.0f, 22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(26.0f)
                    // The outer rounded rectangle, with corner radius 2, is traced
                    // counterclockwise. Because it winds opposite to the inner subpath, the
                    // NonZero rule leaves the inner area unfilled and draws a frame 2 units thick.
                    moveTo(26.0f, 20.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces a shaft 2 units wide, from x 15 to 17 and y 2 to 14.17, which ends in
                    // an arrowhead pointing down to its tip at (16, 18).
                    moveTo(20.59f, 10.59f)
                    lineTo(17.0f, 14.17f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.17f)
                    lineTo(11.41f, 10.59f)
                    lineTo(10.0f, 12.0f)
                    lineTo(16.0f, 18.0f)
                    lineTo(22.0f, 12.0f)
                    lineTo(20.59f, 10.59f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A solid bar 12 by 2 units sits inside the frame, to the left of the dot.
                    moveTo(8.0f, 24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _LaunchStudy1!!
    }

/**
 * Holds the built vector for this icon and stays null until the getter first runs.
 */
private var _LaunchStudy1: ImageVector? = null
