/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every later
 * read returns that one instance. On a miss, the getter hands a new ImageVector.Builder to the
 * private shape function, which adds one filled X-shaped path. This file's fill value differs from
 * its two siblings, but the outline is the same.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first access, then holds the built vector for all later reads.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1DismissHoverIcons12GrayDark: ImageVector
    get() {
        // When a vector is already cached, it is returned and nothing is rebuilt.
        cachedIcon?.let { 
            return it
        }
        val vector = ImageVector.Builder(
            name = "NetIcons1DismissHoverIcons12GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            NetIcons1DismissHoverIcons12GrayDarkShape0Part0(this)
            }.build()
            // The vector is stored before it is returned, so the next access takes the
            // early-return branch.
            cachedIcon = vector
            return vector
            }
            
/**
 * Draws the only path of the icon, so the color and outline set here are the whole picture.
 */
private fun NetIcons1DismissHoverIcons12GrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
        fill = SolidColor(Color(4291875024)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
        ) {
        // The shape stays between about 2 and 10 on each axis and is centred at (6, 6), leaving
        // the rest of the 24 unit viewport empty.
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6f, 5.29f)
        lineTo(9.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
        // (6.71, 6) is the right inner corner, 0.71 from the centre, where the bars of the X meet.
        lineTo(6.71f, 6f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.15f, 9.15f)
        lineTo(5.29f, 6f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        // Closes back to the start, so the nonzero fill covers the whole X outline.
        close()
        }
        }
        }
