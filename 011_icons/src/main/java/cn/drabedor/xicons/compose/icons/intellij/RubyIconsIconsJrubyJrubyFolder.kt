/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector exposed as an extension
 * property on IntellijRIcons.Default. The first read of the property runs the Builder, stores the
 * result in a file-private nullable field, and every later read returns that stored instance. The
 * icon is six filled paths with no strokes, painted in declaration order so that each later path
 * covers the earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads never rebuild the vector once the backing field is set, so callers share a single
 * ImageVector instance.
 */
public val IntellijRIcons.Default.RubyIconsIconsJrubyJrubyFolder: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder work below is
        // skipped entirely.
        if (_RubyIconsIconsJrubyJrubyFolder != null) {
            return _RubyIconsIconsJrubyJrubyFolder!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, point (15, 9) lands 15dp right and 9dp down.
        _RubyIconsIconsJrubyJrubyFolder = Builder(name = "RubyIconsIconsJrubyJrubyFolder", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparency comes from copying the color with alpha 0.8 while fillAlpha stays 1.0,
            // so this path renders at 80 percent opacity. Because stroke is null, the stroke
            // alpha, width, cap, join and miter settings here and in every path below have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline spans x 1 to 15 and y 2 to 13. Its lower right edge runs diagonally
                // from (15, 9) through (13.52, 6.64) to (4.76, 10.99), which leaves room for the
                // shapes painted after it.
                moveTo(15.0f, 9.0f)
                lineTo(13.52f, 6.64f)
                lineTo(4.76f, 10.99f)
                curveTo(4.67f, 11.04f, 4.61f, 11.14f, 4.6f, 11.26f)
                curveTo(4.6f, 11.37f, 4.65f, 11.48f, 4.75f, 11.53f)
                lineTo(6.58f, 12.62f)
                curveTo(6.64f, 12.75f, 6.69f, 12.88f, 6.74f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            // This shape spans roughly x 6 to 16 and y 8 to 15.1. It is painted before the three
            // shapes below it, which lie inside its area and cover parts of it.
            path(fill = SolidColor(Color(0xFF4A0000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.84f, 12.57f)
                lineTo(15.13f, 12.31f)
                lineTo(15.04f, 11.79f)
                curveTo(15.03f, 11.73f, 14.99f, 11.67f, 14.93f, 11.65f)
                curveTo(14.86f, 11.63f, 14.8f, 11.65f, 14.75f, 11.69f)
                lineTo(13.86f, 12.51f)
                lineTo(13.38f, 11.46f)
                curveTo(13.98f, 10.51f, 14.28f, 9.56f, 14.3f, 9.49f)
                curveTo(14.32f, 9.42f, 14.3f, 9.35f, 14.25f, 9.3f)
                curveTo(14.19f, 9.25f, 14.12f, 9.24f, 14.05f, 9.27f)
                lineTo(12.66f, 9.92f)
                lineTo(12.41f, 9.38f)
                lineTo(12.89f, 8.27f)
                curveTo(12.92f, 8.2f, 12.91f, 8.12f, 12.85f, 8.07f)
                curveTo(12.8f, 8.02f, 12.72f, 8.0f, 12.65f, 8.03f)
                lineTo(6.11f, 11.09f)
                curveTo(6.04f, 11.12f, 6.0f, 11.18f, 6.0f, 11.24f)
                curveTo(6.0f, 11.31f, 6.04f, 11.37f, 6.1f, 11.41f)
                lineTo(7.29f, 12.05f)
                lineTo(8.21f, 14.02f)
                curveTo(8.23f, 14.07f, 8.27f, 14.1f, 8.31f, 14.12f)
                lineTo(11.01f, 15.1f)
                curveTo(11.03f, 15.11f, 11.05f, 15.11f, 11.07f, 15.11f)
                curveTo(11.1f, 15.11f, 11.12f, 15.11f, 11.15f, 15.1f)
                lineTo(15.86f, 12.9f)
                curveTo(15.93f, 12.87f, 15.97f, 12.8f, 15.96f, 12.73f)
                curveTo(15.96f, 12.65f, 15.91f, 12.59f, 15.84f, 12.57f)
            }
            // There is no close call here, but a filled path is closed implicitly. The shape
            // therefore still fills as a small polygon within x 14.02 to 15.32.
            path(fill = SolidColor(Color(0xFFCA1F27)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.8f, 12.48f)
                lineTo(14.75f, 12.18f)
                lineTo(14.02f, 12.85f)
                lineTo(14.22f, 13.27f)
                lineTo(15.32f, 12.76f)
                lineTo(14.91f, 12.62f)
                curveTo(14.85f, 12.59f, 14.81f, 12.54f, 14.8f, 12.48f)
            }
            // This triangle returns to its start point with lineTo rather than close, and it fills
            // the same way either way.
            path(fill = SolidColor(Color(0xFFFFD440)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.56f, 11.79f)
                lineTo(6.57f, 11.26f)
                lineTo(7.18f, 10.98f)
                lineTo(7.56f, 11.79f)
            }
            // The outline passes through (7.18, 10.98), the same point as a vertex of the triangle
            // above, so the two shapes meet there.
            path(fill = SolidColor(Color(0xFFCA1F27)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.87f, 11.56f)
                curveTo(12.88f, 11.56f, 12.88f, 11.56f, 12.88f, 11.55f)
                curveTo(13.34f, 10.9f, 13.65f, 10.2f, 13.82f, 9.78f)
                lineTo(10.3f, 11.42f)
                curveTo(10.25f, 11.44f, 10.19f, 11.44f, 10.14f, 11.41f)
                curveTo(10.09f, 11.38f, 10.05f, 11.33f, 10.05f, 11.27f)
                curveTo(10.05f, 11.26f, 9.99f, 10.49f, 9.56f, 10.23f)
                curveTo(9.36f, 10.1f, 9.1f, 10.1f, 8.77f, 10.23f)
                lineTo(7.18f, 10.98f)
                lineTo(8.5f, 13.81f)
                lineTo(11.06f, 14.74f)
                lineTo(13.63f, 13.55f)
                curveTo(13.46f, 13.3f, 13.09f, 12.81f, 12.59f, 12.46f)
                curveTo(12.2f, 12.85f, 11.74f, 13.17f, 11.2f, 13.34f)
                curveTo(11.19f, 13.35f, 11.17f, 13.35f, 11.15f, 13.35f)
                curveTo(11.07f, 13.35f, 11.0f, 13.3f, 10.98f, 13.23f)
                curveTo(10.95f, 13.13f, 11.0f, 13.03f, 11.1f, 13.0f)
                curveTo(11.1f, 13.0f, 12.06f, 12.76f, 12.87f, 11.56f)
            }
            // Four curves loop around a centre near (8.34, 11.32) with a radius of about 0.4.
            // Because this is the last path, the dot is painted on top of the shape beneath it.
            path(fill = SolidColor(Color(0xFF4A0000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.48f, 10.92f)
                curveTo(8.26f, 10.84f, 8.02f, 10.95f, 7.94f, 11.17f)
                curveTo(7.86f, 11.39f, 7.97f, 11.64f, 8.19f, 11.72f)
                curveTo(8.41f, 11.8f, 8.66f, 11.68f, 8.74f, 11.46f)
                curveTo(8.82f, 11.24f, 8.71f, 11.0f, 8.48f, 10.92f)
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned just above on this path.
        return _RubyIconsIconsJrubyJrubyFolder!!
    }

/**
 * This file-private field holds the built vector for the property above. It stays null until the
 * property is first read.
 */
private var _RubyIconsIconsJrubyJrubyFolder: ImageVector? = null
