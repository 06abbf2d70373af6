/*
 * Builds a vector icon from three filled paths on a 24 by 24 viewport and exposes it as an
 * extension property on IntellijAIcons.Default. The getter builds the ImageVector on the first
 * read and stores it in a private file-level field. Every later read returns that same instance,
 * so the path data is assembled only once. Paths are painted in the order listed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The backing field is private to this file, so this getter is the only way to read the icon.
 */
public val IntellijAIcons.Default.RunConfigurationsRemoteDebug: ImageVector
    get() {
        // Once the cached instance exists, it is returned and the builder is skipped entirely.
        if (_RunConfigurationsRemoteDebug != null) {
            return _RunConfigurationsRemoteDebug!!
        }
        // The dp size and the viewport are equal, so one viewport unit maps to one dp at default
        // size. Every coordinate below lies between 1 and 16, so the drawing covers only the
        // upper-left part of the 24 by 24 area.
        _RunConfigurationsRemoteDebug = ImageVector.Builder(
            name = "RunConfigurationsRemoteDebug",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Translucency comes from the colour's own alpha of 0.7, while fillAlpha stays 1.0.
            // Stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One closed outline runs from (12, 6.5) back to (9, 4), along a stem to (3, 6)
                // and (3, 9), and in again to (9, 9). Close then returns to (12, 6.5), giving a
                // single pointed tip at the right.
                moveTo(12.0f, 6.5f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Uses the same fill setup as the first path, but with a colour alpha of 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Draws a bracket one unit wide, with its outer edge along x = 1 and y = 14 and
                // its inner edge along x = 2 and y = 13.
                moveTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                close()
                // A separate second bracket spans (5, 1) to (15, 7), lying up and to the right of
                // the first.
                moveTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // Opaque fill whose outer outline spans roughly x 9 to 16 and y 7.6 to 15.9.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.08f, 13.03f)
                lineTo(15.08f, 13.25f)
                curveTo(15.08f, 13.47f, 15.04f, 13.82f, 14.99f, 14.02f)
                lineTo(16.0f, 14.02f)
                lineTo(16.0f, 15.01f)
                lineTo(14.5f, 15.01f)
                curveTo(14.04f, 15.58f, 13.33f, 15.9f, 12.54f, 15.9f)
                curveTo(11.74f, 15.9f, 11.03f, 15.58f, 10.57f, 15.01f)
                lineTo(9.0f, 15.01f)
                lineTo(9.0f, 14.02f)
                lineTo(10.08f, 14.02f)
                curveTo(10.03f, 13.82f,
                    9.99f, 13.47f, 9.99f, 13.25f)
                lineTo(9.99f, 13.03f)
                lineTo(9.0f, 13.03f)
                lineTo(9.0f, 12.05f)
                lineTo(9.99f, 12.05f)
                lineTo(9.99f, 11.37f)
                curveTo(9.99f, 11.26f, 10.01f, 11.16f, 10.02f, 11.06f)
                lineTo(9.0f, 11.06f)
                lineTo(9.0f, 10.07f)
                lineTo(10.35f, 10.07f)
                curveTo(10.59f, 9.66f,
                    10.94f, 9.37f, 11.37f, 9.15f)
                lineTo(10.48f, 8.27f)
                lineTo(11.15f, 7.6f)
                lineTo(12.44f, 8.87f)
                curveTo(12.47f, 8.87f, 12.47f, 8.86f, 12.5f, 8.86f)
                curveTo(12.51f, 8.86f, 12.56f, 8.87f, 12.57f, 8.87f)
                lineTo(13.85f, 7.6f)
                lineTo(14.52f, 8.27f)
                lineTo(13.65f, 9.12f)
                curveTo(14.1f, 9.34f, 14.47f, 9.64f, 14.73f, 10.07f)
                lineTo(16.0f, 10.07f)
                lineTo(16.0f, 11.06f)
                lineTo(15.05f, 11.06f)
                curveTo(15.06f, 11.16f,
                    15.08f, 11.26f, 15.08f, 11.37f)
                lineTo(15.08f, 12.05f)
                lineTo(16.0f, 12.05f)
                lineTo(16.0f, 13.03f)
                lineTo(15.08f, 13.03f)
                close()
                // This rectangle, from 11.47 to 13.53 across and 11.06 to 12.05 down, lies wholly
                // inside the outer outline. The even-odd rule therefore leaves it unfilled as a
                // hole.
                moveTo(11.47f, 11.06f)
                lineTo(11.47f, 12.05f)
                lineTo(13.53f, 12.05f)
                lineTo(13.53f, 11.06f)
                lineTo(11.47f, 11.06f)
                close()
                // A second hole of the same width sits one row lower, from 13.03 to 14.02.
                moveTo(11.47f, 13.03f)
                lineTo(11.47f, 14.02f)
                lineTo(13.53f, 14.02f)
                lineTo(13.53f, 13.03f)
                lineTo(11.47f, 13.03f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _RunConfigurationsRemoteDebug!!
    }

/**
 * Null until the property is first read. The getter assigns it and never resets it.
 */
private var _RunConfigurationsRemoteDebug: ImageVector? = null
