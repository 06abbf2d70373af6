/*
 * Produces a 24 by 24 vector icon on demand through an extension property on
 * IntellijNIcons.Default. A private nullable field serves as a cache. The getter checks it first,
 * and only when it is empty does it build a single path, a circular arrow with a rounded arrowhead
 * at the left, then store and return it.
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
 * Filled in by the also block at the end of the getter, so the builder runs only while this is
 * null.
 */
private var _NetIcons1ResetDisabledPrompts20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetDisabledPrompts20FluentDark: ImageVector
    get() {
        val current = _NetIcons1ResetDisabledPrompts20FluentDark
        if (current != null) return current

        // The viewport and default size are both 24, so the path coordinates map one to one onto
        // dp.
        return ImageVector.Builder(
            name = "NetIcons1ResetDisabledPrompts20FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke is set, so the shape comes entirely from filling this path.
            path(
                fill = SolidColor(Color(0xff7a7a7a)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.85f, 2.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 3.35f)
                lineTo(4.21f, 5.0f)
                horizontalLineTo(11.0f)
                // This large arc starts at (11, 5) and ends at (5, 11), both 6 units from (11,
                // 11), and turns three quarters of the way round that centre. The radius 5 arc two
                // commands later retraces it on the inside.
                arcTo(6.0f, 6.0f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 11.0f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.0f)
                arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 6.0f)
                horizontalLineTo(4.21f)
                lineTo(5.85f, 7.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.15f, 8.35f)
                lineTo(2.65f, 5.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 5.15f)
                lineTo(5.15f, 2.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 2.65f)
                close()
            }
        }.build().also { _NetIcons1ResetDisabledPrompts20FluentDark = it }
    }
