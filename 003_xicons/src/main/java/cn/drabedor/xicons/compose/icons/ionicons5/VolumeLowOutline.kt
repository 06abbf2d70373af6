/*
 * Exposes a 24 dp outline icon as an ImageVector that is built on the first read of the extension
 * property and then cached in a file-level variable. The getter wraps both path helpers in one
 * scaling group and stores the result. Each helper only appends a stroked path to the builder it
 * extends.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the property below. After that it holds the built vector, and
 * every later read returns it.
 */
private var volumeLowOutlineCache: ImageVector? = null

public val Ionicons5Icons.Default.VolumeLowOutline: ImageVector
    get() {
        volumeLowOutlineCache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "VolumeLowOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates use a 512-unit space, and 512 × 0.046875 = 24, so this group fits
            // them to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                VolumeLowOutlineShape0Part0()
                VolumeLowOutlineShape1Part0()
            }
        }.build()
        volumeLowOutlineCache = built
        return built
    }


/**
 * Appends a closed stroked outline: a box from x 112 to about 190 between y 192 and 320, joined to
 * an edge at x 304 running from about y 120 to 392. Its 32-unit stroke scales to 1.5 viewport
 * units.
 */
private fun ImageVector.Builder.VolumeLowOutlineShape0Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(189.65f, 192f)
        horizontalLineTo(120f)
        arcTo(8f, 8f, 0f, false, false, 112f, 200f)
        verticalLineTo(312f)
        arcTo(8f, 8f, 0f, false, false, 120f, 320f)
        horizontalLineTo(189.65f)
        arcTo(16f, 16f, 0f, false, true, 199.79f, 323.63f)
        lineTo(291.26f, 398.63f)
        arcTo(8f, 8f, 0f, false, false, 304f, 392.17f)
        verticalLineTo(119.83f)
        arcTo(8f, 8f, 0f, false, false, 291.26f, 113.39f)
        lineTo(199.79f, 188.39f)
        arcTo(16f, 16f, 0f, false, true, 189.65f, 192f)
        close()
    }
}

private fun ImageVector.Builder.VolumeLowOutlineShape1Part0() {
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path is never closed: two cubic curves bulge right to x 400 at y 256, and round caps
        // finish both free ends.
        moveTo(384f, 320f)
        curveTo(393.74f, 300.59f, 400f, 279.19f, 400f, 256f)
        curveTo(400f, 232.49f, 394f, 211.6f, 384f, 192f)
    }
}
