/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter passes a fresh ImageVector.Builder to the
 * private shape function, which adds one filled X-shaped path; the builder is then built and the
 * result stored.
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
 * Null until the getter first runs. It is private to this file, so each icon file keeps its own
 * cache.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1DismissHoverIcons12FluentLight: ImageVector
    get() {
        // Returns early once the cache is set, so the builder and path code run only while it is
        // still null.
        cachedIcon?.let { 
            return it
        }
        val vector = ImageVector.Builder(
            name = "NetIcons1DismissHoverIcons12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // The path must be added before build(), because build() uses only the paths added up
            // to that point.
            NetIcons1DismissHoverIcons12FluentLightShape0Part0(this)
            }.build()
            cachedIcon = vector
            return vector
            }
            
private fun NetIcons1DismissHoverIcons12FluentLightShape0Part0(builder: ImageVector.Builder) {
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
        // Coordinates stay between about 2 and 10 on each axis, so the X covers only the top-left
        // part of the 24 unit viewport and is centred at (6, 6).
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        // Inner corners such as (6, 5.29) sit 0.71 from the centre, which is where the two bars of
        // the X cross.
        lineTo(6f, 5.29f)
        lineTo(9.15f, 2.15f)
        // Arcs of radius 0.5 round each bar end. This one turns around the top-right tip, from
        // (9.15, 2.15) to (9.85, 2.85).
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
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
        close()
        }
        }
        }
