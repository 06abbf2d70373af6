/*
 * Caches and returns a filled 24 dp icon made of one path with several subpaths, built on first
 * access in the same builder-then-scaled-group order as its siblings. Which areas paint depends on
 * NonZero winding: the outer circle winds one way and every inner subpath winds the other, so
 * those inner regions are cut out of the disc.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read; after the first build, every call returns this same instance.
 */
private var cachedHelpBuoy: ImageVector? = null
public val Ionicons5Icons.Default.HelpBuoy: ImageVector
    get() {
        val snapshot = cachedHelpBuoy
        if(snapshot != null) {
            return snapshot
        }
        val builder = ImageVector.Builder(
            name = "HelpBuoy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Scales the 512x512 source viewport down to 24x24
        builder.group(
            name = "",
            scaleX = 0.046875f,
            scaleY = 0.046875f,
            clipPathData = EmptyPath
        ) {
               helpBuoyShape0Part0(builder = this)
        }
        return builder.build().also {
            cachedHelpBuoy = it
        }
    }

private fun helpBuoyShape0Part0(builder: ImageVector.Builder) {
    // Under NonZero, a subpath that winds opposite to the outer circle brings the count back to
    // zero, so its area stays unpainted.
    builder.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two large-arc halves of radius 224 between opposite points draw the full outer circle
        // about (256, 256); each point is 158.39 from the centre on both axes, and 158.39 × √2 ≈
        // 224.
        moveTo(414.39f, 97.61f)
        arcTo(224.0f, 224.0f, 0.0f, isMoreThanHalf = true, false, 97.61f, 414.39f)
        arcTo(224.0f, 224.0f, 0.0f, isMoreThanHalf = true, false, 414.39f, 97.61f)
        close()
        // Radius-64 circle about the centre, swept the other way (sweep true), so it becomes a
        // round hole; (192.13, 260.18) is 63.87 and 4.18 off the centre, a distance of 64.
        moveTo(192.13f, 260.18f)
        arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = true, true, 251.82f, 319.87f)
        arcTo(64.07f, 64.07f, 0.0f, isMoreThanHalf = false, true, 192.13f, 260.18f)
        close()
        // Top-right opening: a line inward, small 4.06 corners around a radius-96 arc about the
        // centre as its inner edge, a line outward, then radius-4 corners around a radius-193
        // outer arc, wound opposite to the outer circle.
        moveTo(432.13f, 193.54f)
        lineTo(335.76f, 199.38f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 332.32f, 197.79f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, false, 314.25f, 179.72f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 312.66f, 176.28f)
        lineTo(318.5f, 79.91f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 323.92f, 76.4f)
        arcTo(193.0f, 193.0f, 0.0f, isMoreThanHalf = false, true, 435.6f, 188.12f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 432.09f, 193.54f)
        close()
        // Top-left opening, with the same command sequence placed symmetrically to the right-hand
        // one.
        moveTo(193.54f, 79.91f)
        lineTo(199.38f, 176.28f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 197.79f, 179.72f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, false, 179.72f, 197.79f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 176.28f, 199.38f)
        lineTo(79.91f, 193.54f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 76.4f, 188.12f)
        arcTo(193.0f, 193.0f, 0.0f, isMoreThanHalf = false, true, 188.12f, 76.4f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 193.54f, 79.91f)
        close()
        // Bottom-left opening, same sequence again.
        moveTo(79.91f, 318.46f)
        lineTo(176.28f, 312.62f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 179.72f, 314.21f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, false, 197.79f, 332.28f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 199.38f, 335.72f)
        lineTo(193.54f, 432.09f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 188.12f, 435.6f)
        arcTo(193.0f, 193.0f, 0.0f, isMoreThanHalf = false, true, 76.4f, 323.88f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 79.91f, 318.46f)
        close()
        // Bottom-right opening, completing the four diagonal cut-outs.
        moveTo(318.46f, 432.09f)
        lineTo(312.62f, 335.72f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 314.21f, 332.28f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, false, 332.28f, 314.21f)
        arcTo(4.06f, 4.06f, 0.0f, isMoreThanHalf = false, true, 335.72f, 312.62f)
        lineTo(432.09f, 318.46f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 435.6f, 323.88f)
        arcTo(193.0f, 193.0f, 0.0f, isMoreThanHalf = false, true, 323.88f, 435.6f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, true, 318.46f, 432.09f)
        close()
    }
}
