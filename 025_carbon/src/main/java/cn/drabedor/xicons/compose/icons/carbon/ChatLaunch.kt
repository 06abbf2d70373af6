/*
 * Builds a 24 by 24 dp icon from three black-filled outlines: an arrow pointing up and right,
 * above a chat bubble frame whose tail points down and left. The getter builds the ImageVector on
 * first access, stores it in the private field and returns that same instance on every later
 * access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cached icon; null until the getter first runs, and never reset afterwards.
 */
private var _ChatLaunch: ImageVector? = null

public val CarbonIcons.Default.ChatLaunch: ImageVector
    get() {
        if (_ChatLaunch != null) {
            return _ChatLaunch!!
        }
        _ChatLaunch = Builder(
            name = "ChatLaunch", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the path coordinates, which run from 2 to 30, into the 24-unit
            // viewport; for example x = 30 becomes 22.5 and x = 2 becomes 1.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // With stroke set to null only the fill is painted, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces the arrow as one closed outline: a 2-unit bar along the top from x 22
                    // to 30, a 2-unit bar down the right side to y 12, and a diagonal shaft from
                    // (26.59, 6) to (20, 12.59).
                    moveTo(22.0f, 4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.59f)
                    lineTo(20.0f, 12.59f)
                    lineTo(21.41f, 14.0f)
                    lineTo(28.0f, 7.41f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(28.0f, 16.0f)
                    verticalLineTo(20.0f)
                    // The inner corner here has radius 2 and the outer one has radius 4, which
                    // keeps the bubble frame 2 units thick around the corner.
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 22.0f)
                    horizontalLineTo(20.0f)
                    lineTo(16.0f, 29.0f)
                    lineTo(17.74f, 30.0f)
                    lineTo(21.17f, 24.0f)
                    horizontalLineTo(26.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 30.0f, 20.0f)
                    verticalLineTo(16.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left and top of the bubble as a 2-unit-thick band with rounded corners; it
                    // stops at x 18 on top and at x 15 on the bottom, leaving room for the arrow
                    // and the tail.
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 6.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 8.0f)
                    verticalLineTo(20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 6.0f, 24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 20.0f)
                    close()
                }
            }
        }
            .build()
        return _ChatLaunch!!
    }
