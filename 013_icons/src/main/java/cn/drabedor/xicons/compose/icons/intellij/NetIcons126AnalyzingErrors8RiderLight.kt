/*
 * Builds a 24 dp vector icon once and then reuses it: a broken ring with a horizontal bar, drawn
 * as three filled paths. On first access the getter creates an ImageVector.Builder and passes it
 * to the three shape functions in turn. It then stores the built vector in a private file-level
 * variable and returns it. Every later call returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors8RiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding any paths.
        if (_NetIcons126AnalyzingErrors8RiderLight != null) {
            return _NetIcons126AnalyzingErrors8RiderLight!!
        }
        _NetIcons126AnalyzingErrors8RiderLight = Builder(name = "NetIcons126AnalyzingErrors8RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones. All
            // coordinates lie between 1 and 15, so the drawing sits in the upper-left part of the
            // 24-unit viewport.
            NetIcons126AnalyzingErrors8RiderLightShape0Part0(this)
            NetIcons126AnalyzingErrors8RiderLightShape1Part0(this)
            NetIcons126AnalyzingErrors8RiderLightShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors8RiderLight!!
    }

private fun NetIcons126AnalyzingErrors8RiderLightShape0Part0(scope: Builder) {
    // The opacity comes from the colour's alpha of 0.7 while fillAlpha stays 1.0, so this grey
    // segment renders at 70%. It covers roughly x 2.34 to 6.15 and y 1.35 to 4.49, which is the
    // gap left in the red ring's upper-left.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.15f, 2.3f)
        lineTo(5.84f, 1.35f)
        curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
        lineTo(3.15f, 4.49f)
        // There is no close() call, but a fill still treats the outline as closed, joining (6.15,
        // 2.31) back to the start.
        arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
    }
}

private fun NetIcons126AnalyzingErrors8RiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // One outline encloses a band between radius 5.5 and radius 7 around (8, 8). The inner
        // edge runs clockwise from the top to (2.77, 6.3). A short line then steps out to the
        // outer edge, which runs back the other way to (8, 1), leaving the upper-left gap open.
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
        lineTo(1.34f, 5.84f)
        curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
        curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
    }
}

private fun NetIcons126AnalyzingErrors8RiderLightShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a rectangle from x 4 to 12 and y 7 to 9, a 2-unit bar centred on the ring's
        // middle line at y 8.
        moveTo(4.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons126AnalyzingErrors8RiderLight: ImageVector? = null
