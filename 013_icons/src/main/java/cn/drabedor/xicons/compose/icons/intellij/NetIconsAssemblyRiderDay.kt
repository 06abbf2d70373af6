/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so every later
 * read returns the same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it builds two paths with the Compose ImageVector builder, stores the result and
 * returns it. The first path is filled and stroked: a rounded rectangle and a small circle to its
 * left. The second path is stroke-only and draws the line joining them.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIconsAssemblyRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsAssemblyRiderDay: ImageVector
    get() {
        val current = _NetIconsAssemblyRiderDay
        if (current != null) return current
        // The viewport is 24 by 24, the same as the 24 dp size, so one path unit draws as one dp.
        val built = ImageVector.Builder(
            "NetIconsAssemblyRiderDay",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A rectangle from x 6.5 to 14.5 and y 5.5 to 11.5, with each corner rounded by a
                // radius-1.5 arc.
                moveTo(13f, 5.5f)
                horizontalLineTo(8f)
                arcTo(1.5f, 1.5f, 0f, false, false, 6.5f, 7f)
                verticalLineTo(10f)
                arcTo(1.5f, 1.5f, 0f, false, false, 8f, 11.5f)
                horizontalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 14.5f, 10f)
                verticalLineTo(7f)
                arcTo(1.5f, 1.5f, 0f, false, false, 13f, 5.5f)
                close()
                // Two radius-1 arcs go from (2.5, 9.5) up to (2.5, 7.5) and back, closing a full
                // circle centred at (2.5, 8.5).
                moveTo(2.5f, 9.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 7.5f)
                arcTo(1f, 1f, 0f, false, false, 2.5f, 9.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs at the circle's centre height from x 3.5, its right edge (2.5 + radius 1),
                // to x 6.5, the rectangle's left side.
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
        }.build()
        // Once this is stored, every later read takes the early return above.
        _NetIconsAssemblyRiderDay = built
        return built
    }
