/*
 * Builds a 24 by 24 vector icon from filled outline shapes with no stroke and caches it on first
 * read. The getter creates a Builder, and two helpers each add one filled path before the result
 * is built. The first path holds two chevron bands and the second holds a rectangle, each with its
 * own fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon once it is built; later reads of the property return it without rebuilding.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95QuasiImplementsRiderLight: ImageVector
    get() {
        // Only a null cache leads on to construction below.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons95QuasiImplementsRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The chevron path is added before the rectangle, so the rectangle is painted on top.
            NetIcons95QuasiImplementsRiderLightShape0Part0(this)
            NetIcons95QuasiImplementsRiderLightShape1Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * One path holds two separate closed subpaths, and both take the same fill.
 */
private fun NetIcons95QuasiImplementsRiderLightShape0Part0(scope: Builder) {
    scope.addPath(
        fill = SolidColor(Color(4281901014)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
        pathData = PathBuilder().apply {
            // Lower band: its top edge runs (2,9.5)→(5,12.5)→(8,9.5) and its bottom edge
            // (8,12)→(5,15)→(2,12), so it is 2.5 units thick.
            moveTo(2f, 12f)
            verticalLineTo(9.5f)
            lineTo(5f, 12.5f)
            lineTo(8f, 9.5f)
            verticalLineTo(12f)
            lineTo(5f, 15f)
            close()
            // Upper band: the same shape moved up 4 units, for example its tip goes from 15 to 11.
            // The two bands do not overlap, so the NonZero rule never decides coverage here.
            moveTo(5f, 11f)
            lineTo(8f, 8f)
            verticalLineTo(5.5f)
            lineTo(5f, 8.5f)
            lineTo(2f, 5.5f)
            verticalLineTo(8f)
            close()
        }.nodes,
    )
}

private fun NetIcons95QuasiImplementsRiderLightShape1Part0(scope: Builder) {
    scope.addPath(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
        pathData = PathBuilder().apply {
            // A closed rectangle from x 11 to 13 and y 1 to 8, 2 units wide and 7 tall, traced
            // clockwise.
            moveTo(11f, 1f)
            horizontalLineTo(13f)
            verticalLineTo(8f)
            horizontalLineTo(11f)
            close()
        }.nodes,
    )
}
