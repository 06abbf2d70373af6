/*
 * Lazily creates a 24 by 24 dp ImageVector that holds one filled path and caches it in a private
 * top-level variable. The first getter call builds it, and every later call returns that same
 * object. The path has the same outline as the hover variant in this package and differs only in
 * its fill color.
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
 * Stays null until the getter runs once; no other code writes it.
 */
private var _NetIcons1RegeneratePressedIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegeneratePressedIcons12Color: ImageVector
    get() {
        if (_NetIcons1RegeneratePressedIcons12Color != null) {
            return _NetIcons1RegeneratePressedIcons12Color!!
        }

        _NetIcons1RegeneratePressedIcons12Color = ImageVector.Builder(
            name = "NetIcons1RegeneratePressedIcons12Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons1RegeneratePressedIcons12ColorShape0Part0(this)
        }.build()

        // This is non-null here because the assignment just above always sets it.
        return _NetIcons1RegeneratePressedIcons12Color!!
    }

private fun NetIcons1RegeneratePressedIcons12ColorShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the strokeLine width, cap, join and miter values do not change what
    // is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF626262)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        // This radius 4 arc and the radius 3 arc two steps later form the outer and inner edges of
        // a curved band. Arcs of radius 0.5 cap each end of the band.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
    }
}
