/*
 * Exposes a 24 dp sharp-style icon as an ImageVector drawn from two filled paths. It is created on
 * the first read of the property and cached in a file-level variable. Both path helpers run inside
 * one group that scales their 512-unit coordinates down to the 24-unit viewport.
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
 * Stays null until the first read. Later reads return this instance without rebuilding it.
 */
private var volumeLowCache: ImageVector? = null

public val Ionicons5Icons.Sharp.VolumeLow: ImageVector
    get() {
        volumeLowCache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "VolumeLow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale 0.046875 equals 24/512, so the point (416, 256) lands at (19.5, 12) in the
            // viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                VolumeLowShape0Part0()
                VolumeLowShape1Part0()
            }
        }.build()
        volumeLowCache = built
        return built
    }


/**
 * Appends a closed band filled with NonZero. Its inner curve runs near x 384 and its outer curve
 * near x 416, which makes a curved strip about 32 units thick. Stroke is null, so the stroke
 * settings here draw nothing.
 */
private fun ImageVector.Builder.VolumeLowShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(391.12f, 341.48f)
        lineTo(362.52f, 327.12f)
        lineTo(369.7f, 312.82f)
        curveTo(379.19f, 293.92f, 384f, 274.82f, 384f, 256f)
        curveTo(384f, 236.64f, 379.34f, 218.08f, 369.75f, 199.27f)
        lineTo(362.48f, 185f)
        lineTo(391f, 170.48f)
        lineTo(398.26f, 184.73f)
        curveTo(410.2f, 208.16f, 416f, 231.47f, 416f, 256f)
        curveTo(416f, 279.83f, 410f, 303.78f, 398.3f, 327.18f)
        close()
    }
}

private fun ImageVector.Builder.VolumeLowShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a polygon from x 96 to 320: a rectangle spanning y 176.1 to 335.9 on the left,
        // widening to the full y 72 to 440 height at x 320.
        moveTo(189.65f, 176.1f)
        horizontalLineTo(96f)
        verticalLineTo(335.9f)
        horizontalLineTo(189.65f)
        lineTo(320f, 440f)
        verticalLineTo(72f)
        lineTo(189.65f, 176.1f)
        close()
    }
}
