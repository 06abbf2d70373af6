/*
 * Lazily builds and caches a 24×24 dp icon whose single path holds two subpaths, an X and a circle
 * around it. The getter returns the cached icon, or creates a builder with a 24-unit viewport,
 * lets one helper add the path, builds it and stores it. The even-odd fill rule is what turns the
 * two subpaths into a disc with an X-shaped hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set once by the getter's first build and returned on every later read; nothing here clears it.
 */
private var cachedMacTouchbarPopoverClose: ImageVector? = null

public val IntellijAIcons.Default.MacTouchbarPopoverClose: ImageVector
    get() {
        cachedMacTouchbarPopoverClose?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "MacTouchbarPopoverClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        MacTouchbarPopoverCloseShape0Part0(builder)
        return builder.build()
            .also {
                cachedMacTouchbarPopoverClose = it
            }
    }

private fun MacTouchbarPopoverCloseShape0Part0(scope: ImageVector.Builder) {
    // Under EvenOdd, points inside both the X and the circle are crossed by two edges and stay
    // unfilled, which leaves the X as a hole. Under NonZero the result would depend on the winding
    // direction of each subpath, and the X could be filled over.
    val pathFillType = PathFillType.EvenOdd
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    scope.addPath(
        pathData = PathData {
            // First subpath: an X centred at (12, 12), with rounded arm ends near (16.17, 16.17)
            // and the other corners. The inner corners at 13.57 and 10.43 sit 1.57 units from the
            // centre, which gives each arm its width.
            moveTo(16.17f, 14.61f)
            curveTo(16.61f, 15.04f, 16.61f, 15.74f, 16.17f, 16.18f)
            curveTo(15.74f, 16.61f, 15.04f, 16.61f, 14.61f, 16.17f)
            lineTo(12.0f, 13.57f)
            lineTo(9.39f, 16.17f)
            curveTo(8.96f, 16.61f, 8.26f, 16.61f, 7.82f, 16.18f)
            curveTo(7.39f, 15.74f, 7.39f, 15.05f, 7.83f, 14.61f)
            lineTo(10.43f, 12.0f)
            lineTo(7.83f, 9.39f)
            curveTo(7.4f, 8.96f, 7.39f, 8.26f, 7.82f, 7.83f)
            curveTo(8.26f, 7.39f, 8.95f, 7.39f, 9.39f, 7.83f)
            lineTo(12.0f, 10.43f)
            lineTo(14.61f, 7.83f)
            curveTo(15.04f, 7.39f, 15.74f, 7.39f, 16.17f, 7.83f)
            curveTo(16.61f, 8.26f, 16.61f, 8.95f, 16.17f, 9.39f)
            lineTo(13.57f, 12.0f)
            lineTo(16.17f, 14.61f)
            close()
            // Second subpath: a circle of radius 10.5 around (12, 12), drawn as four cubic quarter
            // arcs from (12, 1.5), with control points 5.8 units from each end.
            moveTo(12.0f, 1.5f)
            curveTo(6.2f, 1.5f, 1.5f, 6.2f, 1.5f, 12.0f)
            curveTo(1.5f, 17.8f, 6.2f, 22.5f, 12.0f, 22.5f)
            curveTo(17.8f, 22.5f, 22.5f, 17.8f, 22.5f, 12.0f)
            curveTo(22.5f, 6.2f, 17.8f, 1.5f, 12.0f, 1.5f)
            // This lineTo ends at the current point, so it adds a zero-length segment and does not
            // change the filled area.
            lineTo(12.0f, 1.5f)
            close()
        },
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = fillAlpha,
        stroke = null,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
