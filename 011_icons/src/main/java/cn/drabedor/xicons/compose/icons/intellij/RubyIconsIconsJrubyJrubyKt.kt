/*
 * Defines a 24 by 24 dp vector image as a lazily built extension property on
 * IntellijRIcons.Default. The getter checks a file-private nullable field, and on the first read
 * builds the image from five filled paths, stores it and returns it. Every later read returns that
 * same stored instance. Paths paint in declaration order, so each one covers the earlier ones
 * where they overlap.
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

public val IntellijRIcons.Default.RubyIconsIconsJrubyJruby: ImageVector
    get() {
        // Built on first access, then served from the cache
        if (_rubyIconsIconsJrubyJruby != null) {
            // The double-bang cannot throw here: the check above just passed, and the field is
            // private to this file and only ever assigned a built image.
            return _rubyIconsIconsJrubyJruby!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (12, 12) lands at the centre.
        _rubyIconsIconsJrubyJruby = ImageVector.Builder(name = "RubyIconsIconsJrubyJruby", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd leaves unfilled any region that the outline encloses an even number of
            // times. With stroke set to null, the width, cap, join and miter values have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF4A0000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline spans x from 0.0 to about 15.95 and y from about 2.0 to 13.38, so
                // this first and largest shape sits in the upper-left part of the viewport.
                moveTo(15.75f, 9.31f)
                lineTo(14.61f, 8.9f)
                lineTo(14.47f, 8.07f)
                curveTo(14.45f, 7.96f, 14.38f, 7.88f, 14.28f, 7.84f)
                curveTo(14.18f, 7.81f, 14.07f, 7.83f, 14.0f, 7.9f)
                lineTo(12.58f, 9.21f)
                lineTo(11.8f, 7.54f)
                curveTo(12.77f, 6.01f, 13.25f, 4.49f, 13.28f, 4.38f)
                curveTo(13.31f, 4.27f, 13.28f, 4.15f, 13.19f, 4.08f)
                curveTo(13.11f, 4.01f, 12.99f, 3.99f, 12.89f, 4.04f)
                lineTo(10.66f, 5.08f)
                lineTo(10.25f, 4.21f)
                lineTo(11.03f, 2.43f)
                curveTo(11.07f, 2.32f, 11.05f, 2.19f, 10.96f, 2.11f)
                curveTo(10.88f, 2.02f, 10.75f, 2.0f, 10.65f, 2.05f)
                lineTo(0.17f, 6.94f)
                curveTo(0.07f, 6.98f, 0.01f, 7.08f, 0.0f, 7.19f)
                curveTo(0.0f, 7.3f, 0.06f, 7.4f, 0.15f, 7.45f)
                lineTo(2.06f, 8.48f)
                lineTo(3.53f, 11.64f)
                curveTo(3.57f, 11.71f, 3.62f, 11.76f, 3.69f, 11.79f)
                lineTo(8.02f, 13.36f)
                curveTo(8.05f, 13.38f, 8.08f, 13.38f, 8.12f, 13.38f)
                curveTo(8.16f, 13.38f, 8.2f, 13.37f, 8.24f, 13.36f)
                lineTo(15.78f, 9.83f)
                curveTo(15.88f, 9.78f, 15.95f, 9.68f, 15.94f, 9.56f)
                curveTo(15.94f, 9.45f, 15.86f, 9.34f, 15.75f, 9.31f)
            }
            // This path is declared after the first one, so it paints over it wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFFCA1F27)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.07f, 9.16f)
                lineTo(13.99f, 8.68f)
                lineTo(12.83f, 9.75f)
                lineTo(13.15f, 10.43f)
                lineTo(14.91f, 9.61f)
                lineTo(14.26f, 9.38f)
                curveTo(14.16f, 9.35f, 14.09f, 9.26f, 14.07f, 9.16f)
            }
            // The triangle ends on its start point (2.5, 8.07) without calling close(), and a fill
            // treats the open path as implicitly closed anyway.
            path(fill = SolidColor(Color(0xFFFFD440)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.5f, 8.07f)
                lineTo(0.92f, 7.21f)
                lineTo(1.89f, 6.76f)
                lineTo(2.5f, 8.07f)
            }
            // This shape shares the point (1.89, 6.76) with the triangle above, so the two fills
            // meet at that corner.
            path(fill = SolidColor(Color(0xFFCA1F27)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 7.7f)
                curveTo(11.0f, 7.69f, 11.01f, 7.69f, 11.01f, 7.68f)
                curveTo(11.75f, 6.64f, 12.25f, 5.52f, 12.51f, 4.84f)
                lineTo(6.88f, 7.47f)
                curveTo(6.8f, 7.51f, 6.7f, 7.5f, 6.62f, 7.45f)
                curveTo(6.54f, 7.41f, 6.49f, 7.32f, 6.48f, 7.23f)
                curveTo(6.48f, 7.21f, 6.39f, 5.99f, 5.7f, 5.56f)
                curveTo(5.38f, 5.36f, 4.96f, 5.37f, 4.44f, 5.58f)
                lineTo(1.89f, 6.76f)
                lineTo(4.0f, 11.29f)
                lineTo(8.1f, 12.79f)
                lineTo(12.21f, 10.87f)
                curveTo(11.94f, 10.48f, 11.35f, 9.7f, 10.55f, 9.13f)
                curveTo(9.92f, 9.76f, 9.18f, 10.28f, 8.32f, 10.55f)
                curveTo(8.3f, 10.56f, 8.27f, 10.56f, 8.24f, 10.56f)
                curveTo(8.12f, 10.56f, 8.01f, 10.48f, 7.97f, 10.36f)
                curveTo(7.92f, 10.21f, 8.0f, 10.05f, 8.15f, 10.0f)
                curveTo(8.15f, 10.0f, 9.69f, 9.61f, 11.0f, 7.7f)
            }
            // Four cubic curves start and end at (3.98, 6.66) and form a small closed loop near
            // (3.74, 7.3). It is drawn last, so it sits on top of the other paths.
            path(fill = SolidColor(Color(0xFF4A0000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.98f, 6.66f)
                curveTo(3.62f, 6.54f, 3.23f, 6.72f, 3.1f, 7.07f)
                curveTo(2.97f, 7.43f, 3.15f, 7.82f, 3.51f, 7.95f)
                curveTo(3.86f, 8.08f, 4.26f, 7.89f, 4.38f, 7.54f)
                curveTo(4.51f, 7.19f, 4.33f, 6.79f, 3.98f, 6.66f)
            }
        }
        .build()
        // apply hands back the builder, build() turns it into an ImageVector, and that result is
        // what the field holds when it is returned.
        return _rubyIconsIconsJrubyJruby!!
    }

/**
 * Holds the cache, which is null until the first read; only the getter above assigns it.
 */
private var _rubyIconsIconsJrubyJruby: ImageVector? = null
