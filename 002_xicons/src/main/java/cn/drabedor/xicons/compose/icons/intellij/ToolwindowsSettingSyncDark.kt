/*
 * Supplies a 24dp vector icon as an extension property, drawn from one filled path made of two
 * closed shapes and kept in a file-private field. The getter checks that field first, so only the
 * first read runs the Builder, and every later read returns the same ImageVector. The field starts
 * null and only the getter writes it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsSettingSyncDark: ImageVector
    get() {
        // A non-null field skips the build entirely, and the !! holds because the field was just
        // tested.
        if (toolwindowsSettingSyncDarkIcon != null) {
            return toolwindowsSettingSyncDarkIcon!!
        }
        // A viewport of 24 over 24dp maps one path unit to one dp; every coordinate below lies
        // between about 1.4 and 11.6, so the drawing occupies the top-left quarter.
        toolwindowsSettingSyncDarkIcon = Builder(
            name = "ToolwindowsSettingSyncDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First closed shape: a short diagonal, two curves out to x = 1.54, two curves
                // back, then straight edges meeting at the corner (11.5, 11.51).
                moveTo(7.5f, 7.51f)
                lineTo(8.96f, 8.97f)
                curveTo(8.28f, 9.65f, 7.33f, 10.05f, 6.3f, 9.99f)
                curveTo(4.72f, 9.91f, 3.43f, 8.79f, 3.08f, 7.32f)
                lineTo(1.54f, 7.24f)
                curveTo(1.88f, 9.54f, 3.8f, 11.37f, 6.22f, 11.49f)
                curveTo(7.69f, 11.57f, 9.05f, 11.0f, 10.02f, 10.03f)
                lineTo(11.5f, 11.51f)
                lineTo(11.5f, 7.51f)
                lineTo(7.5f, 7.51f)
                close()
                // Second closed shape, with its straight corner at (1.5, 1.51); under the EvenOdd
                // fill type, any area enclosed an even number of times stays empty.
                moveTo(11.43f, 5.76f)
                curveTo(11.08f, 3.45f, 9.16f, 1.63f, 6.74f, 1.51f)
                curveTo(5.27f, 1.43f, 3.92f, 2.0f, 2.95f, 2.96f)
                lineTo(1.5f, 1.51f)
                lineTo(1.5f, 5.51f)
                lineTo(5.5f, 5.51f)
                lineTo(4.01f, 4.02f)
                curveTo(4.69f, 3.35f, 5.64f, 2.95f, 6.66f, 3.0f)
                curveTo(8.25f, 3.09f, 9.53f, 4.21f, 9.88f, 5.68f)
                lineTo(11.43f, 5.76f)
                close()
            }
        }.build()
        return toolwindowsSettingSyncDarkIcon!!
    }

/**
 * Null until the first read of the property, which assigns it once.
 */
private var toolwindowsSettingSyncDarkIcon: ImageVector? = null
