/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it, exposing it as an
 * extension property on IntellijAIcons.Default. The getter checks a file-private nullable field,
 * assembles two filled paths with ImageVector.Builder only when that field is empty, stores the
 * result and returns it, so later reads reuse the same instance. The blue path is a right-pointing
 * arrow on the left, and the light grey path is a ring with a diagonal handle toward the lower
 * right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; stays null until the getter's first read and is never cleared afterwards.
 */
private var _ExpuiActionsFindForwardDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsFindForwardDark: ImageVector
    get() {
        // Once the field is set, the getter returns early, so the builder and path work below are
        // skipped on every later read.
        if (_ExpuiActionsFindForwardDark != null) {
            return _ExpuiActionsFindForwardDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 by 24.
        _ExpuiActionsFindForwardDark = Builder(
            name = "ExpuiActionsFindForwardDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The arrow is drawn in opaque blue with no stroke, so only the fill colour matters
            // and the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.15f, 9.15f)
                curveTo(4.34f, 8.95f, 4.66f, 8.95f, 4.85f, 9.15f)
                lineTo(7.85f, 12.15f)
                curveTo(8.05f, 12.34f, 8.05f, 12.66f, 7.85f, 12.85f)
                lineTo(4.85f, 15.85f)
                curveTo(4.66f, 16.05f, 4.34f, 16.05f, 4.15f, 15.85f)
                curveTo(3.95f, 15.66f, 3.95f, 15.34f, 4.15f, 15.15f)
                // The outline leaves the lower chevron arm, steps onto the shaft's lower edge at y
                // 13 and runs left to x 0.5. Two curves then round the tail, turning through (0,
                // 12.5) back to y 12.
                lineTo(6.29f, 13.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 13.0f, 0.0f, 12.78f, 0.0f, 12.5f)
                curveTo(0.0f, 12.22f, 0.22f, 12.0f, 0.5f, 12.0f)
                horizontalLineTo(6.29f)
                lineTo(4.15f, 9.85f)
                curveTo(3.95f, 9.66f, 3.95f, 9.34f, 4.15f, 9.15f)
                close()
            }
            // The ring's outer edge has radius 5 and its inner edge radius 4, both centred at (7,
            // 7), which makes it 1 unit thick. The short cut from (2.57, 9.32) to (3.32, 8.57)
            // leaves a gap in the lower left where the arrow passes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.0f)
                curveTo(12.0f, 4.24f, 9.76f, 2.0f, 7.0f, 2.0f)
                curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                curveTo(2.0f, 7.84f, 2.21f, 8.63f, 2.57f, 9.32f)
                lineTo(3.32f, 8.57f)
                curveTo(3.11f, 8.09f, 3.0f, 7.56f, 3.0f, 7.0f)
                curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                curveTo(9.21f, 3.0f, 11.0f, 4.79f, 11.0f, 7.0f)
                curveTo(11.0f, 8.87f, 9.72f, 10.43f, 8.0f, 10.87f)
                lineTo(8.79f, 11.67f)
                curveTo(9.29f, 11.47f, 9.75f, 11.21f, 10.16f, 10.87f)
                // The handle runs diagonally from about (10.16, 10.87) to about (13.5, 14). The
                // two curves round its far end before it returns along the other edge.
                lineTo(13.15f, 13.85f)
                curveTo(13.34f, 14.04f, 13.66f, 14.04f, 13.85f, 13.85f)
                curveTo(14.05f, 13.65f, 14.05f, 13.34f, 13.85f, 13.14f)
                lineTo(10.87f, 10.16f)
                curveTo(11.58f, 9.3f, 12.0f, 8.2f, 12.0f, 7.0f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _ExpuiActionsFindForwardDark!!
    }
