/*
 * Builds a 24 by 24 dp vector icon from two square paths that cover the top-left 9 by 9 units of
 * its 24-unit viewport. The getter passes one builder to both shape functions in a fixed order,
 * then caches the finished icon.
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
 * Stays null until the getter first runs, then holds the built icon, so every later read returns
 * that same instance instead of rebuilding it.
 */
private var _NetIcons30LegendUiFreezeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendUiFreezeColor: ImageVector
    get() {
        if (_NetIcons30LegendUiFreezeColor != null) {
            return _NetIcons30LegendUiFreezeColor!!
        }
        _NetIcons30LegendUiFreezeColor = ImageVector.Builder(
            name = "NetIcons30LegendUiFreezeColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the transparent square lies beneath
            // the opaque one that paints over it.
            NetIcons30LegendUiFreezeColorShape0Part0(this)
            NetIcons30LegendUiFreezeColorShape1Part0(this)
        }
            .build()
        return _NetIcons30LegendUiFreezeColor!!
    }

private fun NetIcons30LegendUiFreezeColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 on the white fill makes this square fully transparent, so it adds the square's area
    // but no visible pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        close()
    }
}

private fun NetIcons30LegendUiFreezeColorShape1Part0(scope: ImageVector.Builder) {
    // The 0xFF alpha byte makes this fill opaque, so this square alone decides the icon's visible
    // color.
    scope.path(
        fill = SolidColor(Color(0xFF936A9A)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}
