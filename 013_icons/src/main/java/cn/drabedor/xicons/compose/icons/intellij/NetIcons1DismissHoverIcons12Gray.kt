/*
 * Creates a 24 by 24 dp vector icon on first read and caches it in a file-private variable for
 * reuse. The getter runs a new ImageVector.Builder through the private shape function, which adds
 * one filled X-shaped path, then builds the vector and stores it. Its fill value and outline match
 * the FluentLight variant exactly.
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
 * Private to this file, and empty until the getter first builds the icon.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1DismissHoverIcons12Gray: ImageVector
    get() {
        // Returns the stored vector when there is one, so the path is traced only on the first
        // access.
        cachedIcon?.let { 
            return it
        }
        val vector = ImageVector.Builder(
            name = "NetIcons1DismissHoverIcons12Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            NetIcons1DismissHoverIcons12GrayShape0Part0(this)
            }.build()
            // Caching before the return makes later reads skip the builder completely.
            cachedIcon = vector
            return vector
            }
            
/**
 * Adds the single path that forms the icon, using one solid fill color at full alpha.
 */
private fun NetIcons1DismissHoverIcons12GrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
        fill = SolidColor(Color(4282335039)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
        ) {
        // The X spans about 2 to 10 on both axes, centred at (6, 6), in the top-left part of the
        // 24 unit viewport.
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6f, 5.29f)
        lineTo(9.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
        lineTo(6.71f, 6f)
        lineTo(9.85f, 9.15f)
        // Radius 0.5 arcs round the bar ends. This one rounds the bottom-right tip, from (9.85,
        // 9.15) toward (9.91, 9.78).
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
        // Closing joins the outline back to (2.09, 2.22), so the fill forms one solid X.
        close()
        }
        }
        }
