/*
 * Builds a 24 by 24 dp vector image from three filled paths and hands it out through an extension
 * property, creating it on the first read and keeping it in a file-private nullable field. The
 * getter checks that field first, so the builder runs only when the field is still null. Paths are
 * painted in the order they are added, so later paths cover earlier ones where they overlap. Every
 * path has a fill and no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image. It stays null until the first read of the property, and the getter is the
 * only code here that sets it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark: ImageVector? = null

/**
 * Each read returns the same cached instance once it has been built.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark!!
        }
        // The viewport is 24 by 24 units, the same as the default size in dp, so one path unit is
        // drawn as one dp at default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws an upward arrow with its tip near (12.5, 0), a head whose edges reach x 9.15
            // and 15.85 at y 3.85, and a shaft from x 12 to 13.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                // The shaft's right edge runs down to y 7.5, and the next two curves round its
                // bottom end at y 8.
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // Its outline leaves a notch around the arrow shaft, from x 11 to 14 and down to y 9,
            // so a gap of one unit separates this path from the shaft on each side.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 4.12f)
                lineTo(10.56f, 4.56f)
                curveTo(9.97f, 5.15f, 9.03f, 5.15f, 8.44f, 4.56f)
                curveTo(7.85f, 3.97f, 7.85f, 3.03f, 8.44f, 2.44f)
                lineTo(9.39f, 1.49f)
                // These four curves form the rounded outer edge, spanning roughly x 0 to 15 and y
                // 0.6 to 15.
                curveTo(7.13f, 0.59f, 4.69f, 0.88f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(6.23f, 15.21f, 10.28f, 16.11f, 13.18f, 13.21f)
                curveTo(15.44f, 10.96f, 15.46f, 8.09f, 14.0f, 5.57f)
                verticalLineTo(7.5f)
                curveTo(14.0f, 8.33f, 13.33f, 9.0f, 12.5f, 9.0f)
                curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.12f)
                close()
            }
            // EvenOdd leaves unfilled any area that both of this path's subpaths enclose.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.9f, 8.05f)
                curveTo(13.93f, 8.19f, 13.95f, 8.34f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(7.85f, 2.07f, 8.23f, 2.15f, 8.6f, 2.27f)
                lineTo(9.39f, 1.49f)
                // These repeat the second path's curves exactly, so the two fills share one outer
                // edge.
                curveTo(7.13f, 0.59f, 4.69f, 0.88f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(6.23f, 15.21f, 10.28f, 16.11f, 13.18f, 13.21f)
                curveTo(15.44f, 10.96f, 15.46f, 8.09f, 14.0f, 5.57f)
                verticalLineTo(7.5f)
                curveTo(14.0f, 7.69f, 13.96f, 7.88f, 13.9f, 8.05f)
                close()
                // Second subpath: a region bounded by a diagonal from (12.1, 12.84) to (3.14,
                // 3.88) and curves that run back through (2.03, 7.56) and (8.39, 13.96).
                moveTo(12.1f, 12.84f)
                lineTo(3.14f, 3.88f)
                curveTo(2.21f, 4.99f, 1.89f, 6.27f, 2.03f, 7.56f)
                curveTo(2.2f, 9.02f, 2.96f, 10.53f, 4.2f, 11.77f)
                curveTo(5.44f, 13.01f, 6.94f, 13.79f, 8.39f, 13.96f)
                curveTo(9.68f, 14.11f, 10.97f, 13.8f, 12.1f, 12.84f)
                close()
            }
        }.build()
        // The field was assigned the result of build() just above, so the non-null assertion
        // cannot fail here.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbReferenceDark!!
    }
