/*
 * Lazily builds a 24-by-24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default, and caches it. The first read assembles one filled path with
 * ImageVector.Builder and stores it in a private file-level variable. Later reads return that same
 * instance.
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var cachedNetIcons1ResetRestPrompts20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetRestPrompts20Gray: ImageVector
    get() {
        if (cachedNetIcons1ResetRestPrompts20Gray != null) {
            return cachedNetIcons1ResetRestPrompts20Gray!!
        }
        cachedNetIcons1ResetRestPrompts20Gray = ImageVector.Builder(
            name = "NetIcons1ResetRestPrompts20Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the upper tip of a left-pointing arrowhead whose point sits near
                // (2.65, 5.5); each 0.5-radius arc rounds off one stroke end.
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                // Outer arc of radius 6 centred at (11, 11). Both (11, 5) and (5, 11) lie 6 units
                // from that centre, and the large-arc flag makes it sweep three quarters of the
                // circle.
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
                // Inner arc of radius 5 about the same centre, so the ring between the two arcs is
                // 1 unit thick.
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 6.0f)
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                // The chord is about 0.99, nearly the full 1-unit diameter, so the large-arc flag
                // barely changes this rounded end.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 2.65f)
                close()
            }
        }.build()

        return cachedNetIcons1ResetRestPrompts20Gray!!
    }
