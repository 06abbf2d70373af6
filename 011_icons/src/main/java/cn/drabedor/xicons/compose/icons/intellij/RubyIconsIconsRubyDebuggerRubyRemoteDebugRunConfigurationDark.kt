/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private variable so every later read returns the same ImageVector. The getter checks that
 * cache first. On a miss it runs ImageVector.Builder, adds four filled paths in order, builds the
 * result, stores it and returns it. Paths added later are drawn over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; nothing in this file sets it back to null.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyDebuggerRubyRemoteDebugRunConfigurationDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        // The viewport matches the dp size, so one path unit draws as one dp.
        cachedIcon = ImageVector.Builder(
            name = "RubyIconsIconsRubyDebuggerRubyRemoteDebugRunConfigurationDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Grey at 80% alpha. This traces a bracket that runs from x 5 to 15 and from y 1 to 8,
            // two units thick along its top.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 14f, y = 8f)
                lineTo(x = 15f, y = 8f)
                lineTo(x = 15f, y = 1f)
                lineTo(x = 5f, y = 1f)
                lineTo(x = 5f, y = 5f)
                lineTo(x = 6f, y = 5f)
                lineTo(x = 6f, y = 3f)
                lineTo(x = 14f, y = 3f)
                close()
            }
            // Fully opaque grey. This is an arrow with its tip at (12, 6.5) and a shaft one unit
            // thick from x 4 to 9, which bends down to y 9 at its left end.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 12f, y = 6.5f)
                lineTo(x = 9f, y = 4f)
                lineTo(x = 9f, y = 6f)
                lineTo(x = 3f, y = 6f)
                lineTo(x = 3f, y = 9f)
                lineTo(x = 4f, y = 9f)
                lineTo(x = 4f, y = 7f)
                lineTo(x = 9f, y = 7f)
                lineTo(x = 9f, y = 9f)
                close()
            }
            // Orange at 70% alpha. This five-sided shape has a flat top at y 9 and narrows to a
            // point at (11.5, 16).
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 15.1f, y = 9f)
                lineTo(x = 7.9f, y = 9f)
                lineTo(x = 7f, y = 10.56f)
                lineTo(x = 11.5f, y = 16f)
                lineTo(x = 16f, y = 10.56f)
                close()
            }
            // Grey at 80% alpha. This is a bracket from x 1 to 8 and from y 3 to 14, open toward
            // the upper right.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 7f, y = 13f)
                lineTo(x = 2f, y = 13f)
                lineTo(x = 2f, y = 5f)
                lineTo(x = 4f, y = 5f)
                lineTo(x = 4f, y = 3f)
                lineTo(x = 1f, y = 3f)
                lineTo(x = 1f, y = 14f)
                lineTo(x = 8f, y = 14f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return cachedIcon!!
    }
