/*
 * Builds the filled Carbon microphone-off icon as a Compose ImageVector on CarbonIcons.Filled. The
 * getter builds it on first read and caches it in a file-level variable. Three helpers add filled
 * paths inside a 0.75-scaled group, all in 32-unit grid coordinates. The first draws the right
 * part of the cradle joined to the slash and stand, the second the left stub of the cradle, and
 * the third the part of the capsule above the slash.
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

/**
 * Stays null until the first read. The getter fills it once and then always returns the stored
 * instance.
 */
private var _MicrophoneOff: ImageVector? = null

public val CarbonIcons.Filled.MicrophoneOff: ImageVector
    get() {
        if (_MicrophoneOff != null) {
            return _MicrophoneOff!!
        }
        _MicrophoneOff = Builder(
            name = "MicrophoneOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source paths use a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                MicrophoneOffShape0Part0(this)
                MicrophoneOffShape1Part0(this)
                MicrophoneOffShape2Part0(this)
            }
        }
            .build()
        return _MicrophoneOff!!
    }

/**
 * Traces one outline that runs from the cradle's right arc along the slash and then through the
 * stem and base, so the slash and the stand fill as a single shape.
 */
private fun MicrophoneOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(23.0f, 17.0f)
            arcTo(7.0f, 7.0f, 0.0f, false, true, 11.27f, 22.14f)
            lineTo(12.69f, 20.73f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 21.0f, 17.0f)
            verticalLineTo(12.42f)
            // The slash is the band between the lines x + y = 30.59 and x + y = 33.41, for example
            // through (28.59, 2) and (30, 3.42). The 2.82 gap in x + y gives a perpendicular width
            // of about 2 units.
            lineTo(30.0f, 3.42f)
            lineTo(28.59f, 2.0f)
            lineTo(2.0f, 28.59f)
            lineTo(3.41f, 30.0f)
            lineTo(9.85f, 23.56f)
            arcTo(8.91f, 8.91f, 0.0f, false, false, 15.0f, 25.94f)
            verticalLineTo(28.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(30.0f)
            horizontalLineTo(21.0f)
            verticalLineTo(28.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(25.94f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 25.0f, 17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(23.0f)
            close()
        }
}

/**
 * Closing from (7.25, 19.09) straight back to (9, 17.32) cuts the left arc short before it reaches
 * the slash.
 */
private fun MicrophoneOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(9.0f, 17.32f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(17.0f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 7.25f, 19.09f)
            close()
        }
}

private fun MicrophoneOffShape2Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // Closing from (11, 15.34) back to (20.76, 5.58) gives the capsule fragment a diagonal
            // lower edge on the line x + y = 26.34.
            moveTo(20.76f, 5.58f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 11.0f, 7.0f)
            verticalLineTo(15.34f)
            close()
        }
}
