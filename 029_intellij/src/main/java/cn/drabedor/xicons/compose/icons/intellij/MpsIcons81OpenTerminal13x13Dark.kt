/*
 * Supplies a dark-theme vector icon as an extension property on IntellijMIcons.Default, building
 * it once and keeping it in a private top-level variable. The getter returns the stored vector
 * when present; otherwise it assembles one filled path of three closed subpaths through
 * ImageVector.Builder, stores the result, then returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built once on first access, then reused
private var cachedDarkIcon: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons81OpenTerminal13x13Dark: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so every later access
        // reuses that same instance.
        if (cachedDarkIcon != null) {
            return cachedDarkIcon!!
        }
        cachedDarkIcon = ImageVector.Builder(
            name = "MpsIcons81OpenTerminal13x13Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling turns subpaths inside the outer rectangle into holes: a point at
            // (8, 8.5) lies in both the rectangle and the bar, crosses two edges, and stays
            // unfilled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.43f, 4.59f)
                lineTo(3.31f, 2.47f)
                lineTo(2.6f, 3.18f)
                lineTo(4.72f, 5.3f)
                lineTo(2.6f, 7.42f)
                lineTo(3.31f, 8.13f)
                lineTo(5.43f, 6.0f)
                lineTo(5.43f, 6.01f)
                lineTo(6.14f, 5.3f)
                lineTo(6.13f, 5.3f)
                lineTo(6.14f, 5.3f)
                lineTo(5.43f, 4.59f)
                lineTo(5.43f, 4.59f)
                close()
                // The outer rectangle spans x 1 to 12 and y 1 to 11, so the drawing covers only
                // part of the 24-unit viewport.
                moveTo(1.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }.build()
        return cachedDarkIcon!!
    }
