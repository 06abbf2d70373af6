/*
 * Defines a 24 by 24 dp vector icon as a read-only extension property on IntellijRIcons.Default,
 * built with the Compose ImageVector builder. The first read builds the image and stores it in a
 * private top-level variable, and every later read returns that same instance. The image is two
 * even-odd filled paths: a translucent gray body, then a blue shape that sits in a notch cut into
 * the body's lower right.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RubyIconsIconsRakeRakeNamespace: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRakeRakeNamespace: ImageVector
    get() {
        // Returns the cached image when one exists, so the path data below is turned into an
        // ImageVector once rather than on every read.
        if (_RubyIconsIconsRakeRakeNamespace != null) return _RubyIconsIconsRakeRakeNamespace!!
        
        // Viewport units map one to one onto dp here, so every coordinate below is in dp at
        // default size.
        _RubyIconsIconsRakeRakeNamespace = ImageVector.Builder(
            name = "RubyIconsIconsRakeRakeNamespace",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Effective opacity is 0.8: the alpha comes from the colour copy, because fillAlpha
            // stays at 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the gray body clockwise from its right edge. The top edge rises over the
                // rounded step between x 4.98 and 7.98, and the lower right corner is cut away.
                moveTo(x = 15f, y = 7f)
                lineTo(x = 12.5f, y = 7f)
                // The notch follows the blue outline one unit out: the blue shape's left edge
                // reaches x 11 at y 9.5, and this curve reaches x 10.
                curveTo(x1 = 11.12f, y1 = 7f, x2 = 10f, y2 = 8.12f, x3 = 10f, y3 = 9.5f)
                curveTo(x1 = 10f, y1 = 10.09f, x2 = 10.23f, y2 = 10.6f, x3 = 10.57f, y3 = 11f)
                lineTo(x = 9f, y = 11f)
                // Same one-unit gap lower down: blue reaches x 8 at y 13, and the gray reaches x
                // 7.
                curveTo(x1 = 7.9f, y1 = 11f, x2 = 7f, y2 = 11.9f, x3 = 7f, y3 = 13f)
                lineTo(x = 1f, y = 13f)
                lineTo(x = 1f, y = 2.05f)
                curveTo(x1 = 1f, y1 = 2.02f, x2 = 1.02f, y2 = 2f, x3 = 1.05f, y3 = 2f)
                lineTo(x = 4.98f, y = 2f)
                curveTo(x1 = 5.53f, y1 = 2f, x2 = 6.3f, y2 = 2.32f, x3 = 6.7f, y3 = 2.71f)
                lineTo(x = 7.98f, y = 4f)
                lineTo(x = 15f, y = 4f)
                lineTo(x = 15f, y = 7f)
                close()
            }
            // Drawn after the gray path, so it paints on top wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With even-odd fill, this small rounded bar inside the larger outline traced next
                // is left unpainted, which leaves a ring.
                moveTo(x = 12.5f, y = 10f)
                curveTo(x1 = 12.23f, y1 = 10f, x2 = 12f, y2 = 9.77f, x3 = 12f, y3 = 9.5f)
                curveTo(x1 = 12f, y1 = 9.23f, x2 = 12.23f, y2 = 9f, x3 = 12.5f, y3 = 9f)
                lineTo(x = 14.5f, y = 9f)
                curveTo(x1 = 14.77f, y1 = 9f, x2 = 15f, y2 = 9.23f, x3 = 15f, y3 = 9.5f)
                curveTo(x1 = 15f, y1 = 9.77f, x2 = 14.77f, y2 = 10f, x3 = 14.5f, y3 = 10f)
                lineTo(x = 12.5f, y = 10f)
                close()
                // The outer outline runs counterclockwise from the right end of the rounded top
                // bar, then drops through a narrow neck to a wide bar at y 12.
                moveTo(x = 14.5f, y = 11f)
                curveTo(x1 = 15.33f, y1 = 11f, x2 = 16f, y2 = 10.33f, x3 = 16f, y3 = 9.5f)
                curveTo(x1 = 16f, y1 = 8.68f, x2 = 15.33f, y2 = 8f, x3 = 14.5f, y3 = 8f)
                lineTo(x = 12.5f, y = 8f)
                curveTo(x1 = 11.68f, y1 = 8f, x2 = 11f, y2 = 8.68f, x3 = 11f, y3 = 9.5f)
                curveTo(x1 = 11f, y1 = 10.17f, x2 = 11.58f, y2 = 10.73f, x3 = 12.19f, y3 = 10.92f)
                // The neck is about one unit wide, from x 11.06 to 12.19, and it joins the top bar
                // to the bar beneath.
                lineTo(x = 11.06f, y = 12f)
                lineTo(x = 9f, y = 12f)
                curveTo(x1 = 8.45f, y1 = 12f, x2 = 8f, y2 = 12.45f, x3 = 8f, y3 = 13f)
                // From here, the bottom edge alternates between y 16 and y 14 in steps of one
                // unit. This forms four teeth, each one unit wide, at x 8 to 9, 10 to 11, 12 to 13
                // and 14 to 15.
                lineTo(x = 8f, y = 14f)
                lineTo(x = 8f, y = 16f)
                lineTo(x = 9f, y = 16f)
                lineTo(x = 9f, y = 14f)
                lineTo(x = 10f, y = 14f)
                lineTo(x = 10f, y = 16f)
                lineTo(x = 11f, y = 16f)
                lineTo(x = 11f, y = 14f)
                lineTo(x = 12f, y = 14f)
                lineTo(x = 12f, y = 16f)
                lineTo(x = 13f, y = 16f)
                lineTo(x = 13f, y = 14f)
                lineTo(x = 14f, y = 14f)
                lineTo(x = 14f, y = 16f)
                lineTo(x = 15f, y = 16f)
                lineTo(x = 15f, y = 14f)
                lineTo(x = 15f, y = 13f)
                curveTo(x1 = 15f, y1 = 12.45f, x2 = 14.55f, y2 = 12f, x3 = 14f, y3 = 12f)
                lineTo(x = 12.19f, y = 12f)
                lineTo(x = 13.28f, y = 11f)
                lineTo(x = 14.5f, y = 11f)
                close()
            }
        }.build()
        
        // Safe to force-unwrap, because the assignment above has just set the variable.
        return _RubyIconsIconsRakeRakeNamespace!!
    }
