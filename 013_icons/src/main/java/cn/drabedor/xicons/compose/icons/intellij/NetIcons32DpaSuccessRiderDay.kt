/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijNIcons.Default. On first read the getter creates an ImageVector.Builder and passes it to
 * the private shape function, which appends one filled path. The getter then builds the vector and
 * stores it in a file-private variable, so later reads return that same instance without
 * rebuilding it.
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
 * Holds the built icon. It is null until the getter's first call and is never reset in this file.
 */
private var _NetIcons32DpaSuccessRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaSuccessRiderDay: ImageVector
        get() {
            // Every read after the first returns the cached vector, so the builder below runs only
            // while the cache is null.
            if (_NetIcons32DpaSuccessRiderDay != null) {
                return _NetIcons32DpaSuccessRiderDay!!
            }
            // The viewport matches the default size, so one path unit maps to one dp at default
            // size; no coordinate goes past about 15.6, so the rest of the viewport stays
            // transparent.
            _NetIcons32DpaSuccessRiderDay = ImageVector.Builder(
                name = "NetIcons32DpaSuccessRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetIcons32DpaSuccessRiderDayShape0Part0(this)
            }
            .build()
        return _NetIcons32DpaSuccessRiderDay!!
    }

/**
 * Adds the icon's only path to the builder it is given, and it has to run inside the apply block
 * before build() for the path to be in the result.
 */
private fun NetIcons32DpaSuccessRiderDayShape0Part0(scope: ImageVector.Builder) {
                // With EvenOdd fill and two nested contours, only the band between them is
                // painted: (8, 8) lies inside both and stays empty, while (8, 2) lies between the
                // outer top edge at y 1.5 and the inner one at y 2.5, so it is filled.
                scope.path(
                    fill = SolidColor(Color(0xFF369650)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The inner contour is a rounded triangle, and its last arc ends back at this
                    // start point, so the fill closes it without close().
                    moveTo(8.83f, 13.02f)
                    lineTo(13.85f, 4.14f)
                    arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        12.9f,
                        2.5f)
                    horizontalLineTo(3.1f)
                    arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false,
                        2.15f,
                        4.14f)
                    lineTo(7.17f, 13.02f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false,
                        8.83f,
                        13.02f)
                    // The outer contour sits about one unit outside the inner one on each side and
                    // rounds its corners with cubic curves instead of arcs.
                    moveTo(9.7f, 13.51f)
                    lineTo(14.72f, 4.64f)
                    curveTo(15.52f, 3.24f, 14.51f, 1.5f, 12.9f, 1.5f)
                    horizontalLineTo(3.1f)
                    curveTo(1.5f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                    lineTo(6.3f, 13.51f)
                    curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                }
}
