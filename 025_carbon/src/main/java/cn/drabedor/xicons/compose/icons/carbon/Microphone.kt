/*
 * Builds the Carbon microphone outline as a Compose ImageVector, exposed as an extension property
 * on CarbonIcons.Default. The getter builds the vector on its first read and stores it in a
 * file-level variable. Later reads return that same instance. Two helper functions each add one
 * filled path to the builder inside a single scaled group, so their coordinates use the 32-unit
 * grid rather than the 24-unit viewport.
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
 * Stays null until the property is first read, and the getter never resets it afterwards.
 */
private var _Microphone: ImageVector? = null

public val CarbonIcons.Default.Microphone: ImageVector
    get() {
        if (_Microphone != null) {
            return _Microphone!!
        }
        // The group multiplies every path coordinate by 0.75, so grid point (32, 32) lands on the
        // viewport corner (24, 24) and (25, 17) lands on (18.75, 12.75).
        _Microphone = Builder(
            name = "Microphone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source paths use a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                MicrophoneShape0Part0(this)
                MicrophoneShape1Part0(this)
            }
        }
            .build()
        return _Microphone!!
    }

/**
 * Adds the cradle, stem and base as one outline. The inner radius-7 arc runs from (23, 17) to (9,
 * 17), a 14-unit chord, so it is a full semicircle. The outer radius-9 arc leads down to the stem
 * at (15, 25.94), the base bar spans x 11 to 21 between y 28 and 30, and the outline returns up
 * the right arc.
 */
private fun MicrophoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(23.0f, 14.0f)
            verticalLineTo(17.0f)
            arcTo(7.0f, 7.0f, 0.0f, false, true, 9.0f, 17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(17.0f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 15.0f, 25.94f)
            verticalLineTo(28.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(30.0f)
            horizontalLineTo(21.0f)
            verticalLineTo(28.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(25.94f)
            arcTo(9.0f, 9.0f, 0.0f, false, false, 25.0f, 17.0f)
            verticalLineTo(14.0f)
            close()
        }
}

private fun MicrophoneShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(16.0f, 22.0f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 21.0f, 17.0f)
            verticalLineTo(7.0f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 11.0f, 7.0f)
            verticalLineTo(17.0f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 16.0f, 22.0f)
            close()
            // This inner subpath uses the opposite sweep flags from the outer capsule, so it winds
            // the other way, and under NonZero filling the slot from x 13 to 19 stays hollow.
            moveTo(13.0f, 7.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 7.0f)
            verticalLineTo(17.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 17.0f)
            close()
        }
}
