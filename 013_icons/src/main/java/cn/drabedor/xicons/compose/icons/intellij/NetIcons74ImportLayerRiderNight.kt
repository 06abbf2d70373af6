/*
 * Builds a 24 by 24 dp line icon on the first read of this extension property and keeps it in a
 * file-level variable, so later reads return the same ImageVector.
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
 * Stays null until the getter's first read stores the built image.
 */
private var cachedNetIcons74ImportLayerRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74ImportLayerRiderNight: ImageVector
    get() {
        val current = cachedNetIcons74ImportLayerRiderNight
        if (current != null) {
            return current
        }

        val image = ImageVector.Builder(
            name = "NetIcons74ImportLayerRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons74ImportLayerRiderNightShape0Part0(this)
        }.build()
        cachedNetIcons74ImportLayerRiderNight = image
        return image
    }

private fun NetIcons74ImportLayerRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, no fill, 1 unit wide, with round caps so the open ends come out rounded.
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left edge runs down to y 12, then curves round the corner to (4, 13.5) and along the
        // bottom to x 11.5.
        moveTo(2.5f, 4.5f)
        verticalLineTo(12f)
        curveTo(2.5f, 12.83f, 3.17f, 13.5f, 4f, 13.5f)
        horizontalLineTo(11.5f)
        // moveTo starts a separate stroke, a diagonal ending at (7.5, 8.5).
        moveTo(13.5f, 2.5f)
        lineTo(7.5f, 8.5f)
        // These two strokes meet at (7.5, 8.5) and form an arrowhead on the diagonal's end.
        moveTo(11.5f, 8.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(4.5f)
    }
}
