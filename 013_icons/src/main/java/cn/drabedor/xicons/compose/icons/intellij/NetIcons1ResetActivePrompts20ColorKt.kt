/*
 * Declares a second icon property on IntellijNIcons.Default and caches it in the same way: the
 * first read builds the ImageVector into a private field, and later reads return it. Its single
 * filled path uses an ARGB colour with alpha FF, so it is opaque. The path is one closed outline
 * made of straight lines and elliptical arcs.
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

private var _NetIcons1ResetActivePrompts20Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetActivePrompts20Color: ImageVector
    get() {
        if (_NetIcons1ResetActivePrompts20Color != null) {
            return _NetIcons1ResetActivePrompts20Color!!
        }
        _NetIcons1ResetActivePrompts20Color = Builder(name =
                "NetIcons1ResetActivePrompts20Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF5D6B99)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.85f, 2.65f)
                // This radius-0.5 arc goes from (5.85, 2.65) to (5.85, 3.35), closing a 0.7-unit
                // gap with a small rounded turn.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                // The outer arc has radius 6 and runs from (11, 5) to (5, 11); isMoreThanHalf
                // picks the larger of the two arcs that join those points, so it goes around the
                // far side.
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
                // The inner arc has radius 5 and runs back from (6, 11) to (11, 6), with
                // isPositiveArc false for the opposite sweep. Together, the two arcs bound a band
                // 1 unit thick.
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 6.0f)
                // From (11, 6) the outline goes left to x 4.21. Two diagonals then meet at the
                // left edge around y 5.5, with a small arc between them, and the outline returns
                // to the start.
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 2.65f)
                close()
            }
        }.build()
        return _NetIcons1ResetActivePrompts20Color!!
    }
