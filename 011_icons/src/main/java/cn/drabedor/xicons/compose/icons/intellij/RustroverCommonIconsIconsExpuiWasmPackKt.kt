/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, and keeps it in
 * a private file-level variable so later reads return the same ImageVector. Three filled paths are
 * added in order, and each later path paints over the earlier ones: a coloured outline shape, a
 * white zigzag on top of it, and a grey even-odd shape made of a ring with cut-outs.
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

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiWasmPack: ImageVector
    get() {
        // Returns the cached image when one exists, so the builder below runs only on a read that
        // finds the field still null.
        if (_RustroverCommonIconsIconsExpuiWasmPack != null) {
            return _RustroverCommonIconsIconsExpuiWasmPack!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp at the
        // default size.
        _RustroverCommonIconsIconsExpuiWasmPack = ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiWasmPack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour argument has alpha byte FF, so the fill is opaque, and fillAlpha 1.0
            // keeps it that way.
            path(
                fill = SolidColor(Color(0xFF654FF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the right edge of a small notch, runs up to y=2, then
                // right along the top to x=14.
                moveTo(9.37f, 2.06f)
                verticalLineTo(2f)
                horizontalLineTo(14f)
                verticalLineTo(7.42f)
                // These three curves follow a circle of radius 5 around the centre (12,12). For
                // example, (14,7.42) lies 2 right of and 4.58 above the centre, and 2²+4.58²≈25.
                // The cut leaves a gap around the grey ring, whose outer radius is 4.
                curveTo(13.39f, 7.15f, 12.71f, 7f, 12f, 7f)
                curveTo(9.24f, 7f, 7f, 9.24f, 7f, 12f)
                curveTo(7f, 12.71f, 7.15f, 13.39f, 7.42f, 14f)
                // From (7.42,14) the outline runs left to x=2 and up to the top-left corner, which
                // closes the square region from 2 to 14 minus the circular bite.
                horizontalLineTo(2f)
                verticalLineTo(2f)
                horizontalLineTo(6.62f)
                verticalLineTo(2.06f)
                // The two curves make a rounded dip centred on x=8, 1.38 units deep (from y 2.06
                // down to 3.44), that joins the two top edges at x=6.62 and x=9.37.
                curveTo(6.62f, 2.82f, 7.24f, 3.44f, 8f, 3.44f)
                curveTo(8.76f, 3.44f, 9.37f, 2.82f, 9.37f, 2.06f)
                close()
            }
            // This opaque white polyline lies within x 4.79 to 7.72 and y 8.47 to 12.72. That area
            // is inside the coloured shape, so the zigzag shows on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.72f, 9.41f)
                curveTo(7.53f, 9.72f, 7.38f, 10.05f, 7.26f, 10.4f)
                lineTo(7.14f, 9.82f)
                horizontalLineTo(7.13f)
                lineTo(6.5f, 12.72f)
                horizontalLineTo(5.7f)
                lineTo(4.79f, 8.47f)
                horizontalLineTo(5.58f)
                lineTo(6.13f, 11.36f)
                horizontalLineTo(6.14f)
                lineTo(6.79f, 8.47f)
                horizontalLineTo(7.53f)
                lineTo(7.72f, 9.41f)
                close()
            }
            // With EvenOdd, a point is filled only if it is enclosed an odd number of times. For
            // example, (12,9.5) lies inside both the outer circle and the subpath starting at
            // (9.77,10), so it is counted twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer disk has radius 4 around (12,12), and every later subpath of this path
                // sits inside it.
                moveTo(12f, 16f)
                curveTo(14.21f, 16f, 16f, 14.21f, 16f, 12f)
                curveTo(16f, 9.79f, 14.21f, 8f, 12f, 8f)
                curveTo(9.79f, 8f, 8f, 9.79f, 8f, 12f)
                curveTo(8f, 14.21f, 9.79f, 16f, 12f, 16f)
                close()
                // This cut-out and the next one are bounded by arcs of radius 3. For example,
                // (14.46,13.71) gives 2.46²+1.71²≈9, so a grey ring 1 unit wide remains around all
                // the holes.
                moveTo(14.46f, 13.71f)
                curveTo(13.92f, 14.49f, 13.02f, 15f, 12f, 15f)
                curveTo(10.98f, 15f, 10.08f, 14.49f, 9.54f, 13.71f)
                horizontalLineTo(12.04f)
                curveTo(12.06f, 13.71f, 12.08f, 13.71f, 12.08f, 13.68f)
                verticalLineTo(12.83f)
                curveTo(12.08f, 12.8f, 12.06f, 12.8f, 12.04f, 12.8f)
                horizontalLineTo(11.34f)
                verticalLineTo(12.26f)
                horizontalLineTo(12.09f)
                curveTo(12.16f, 12.26f, 12.46f, 12.28f, 12.56f, 12.67f)
                curveTo(12.57f, 12.71f, 12.59f, 12.78f, 12.6f, 12.87f)
                curveTo(12.63f, 13.03f, 12.67f, 13.21f, 12.7f, 13.29f)
                curveTo(12.72f, 13.36f, 12.77f, 13.45f, 12.83f, 13.53f)
                curveTo(12.91f, 13.63f, 13.02f, 13.71f, 13.12f, 13.71f)
                lineTo(14.36f, 13.71f)
                horizontalLineTo(14.46f)
                close()
                moveTo(9.77f, 10f)
                curveTo(10.32f, 9.39f, 11.11f, 9f, 12f, 9f)
                curveTo(13.66f, 9f, 15f, 10.34f, 15f, 12f)
                curveTo(15f, 12.27f, 14.96f, 12.53f, 14.9f, 12.78f)
                horizontalLineTo(14.23f)
                curveTo(14.17f, 12.78f, 14.11f, 12.77f, 14.05f, 12.74f)
                curveTo(13.96f, 12.7f, 13.89f, 12.63f, 13.87f, 12.51f)
                curveTo(13.81f, 12.13f, 13.66f, 12.01f, 13.43f, 11.83f)
                lineTo(13.41f, 11.82f)
                curveTo(13.71f, 11.63f, 14.01f, 11.35f, 14.01f, 10.98f)
                curveTo(14.01f, 10.58f, 13.74f, 10.33f, 13.55f, 10.21f)
                curveTo(13.29f, 10.03f, 13f, 10f, 12.93f, 10f)
                lineTo(9.77f, 10f)
                close()
                moveTo(9.1f, 12.77f)
                curveTo(9.03f, 12.52f, 9f, 12.27f, 9f, 12f)
                curveTo(9f, 11.61f, 9.08f, 11.23f, 9.21f, 10.89f)
                lineTo(10.02f, 10.89f)
                verticalLineTo(12.77f)
                horizontalLineTo(9.1f)
                close()
                moveTo(11.34f, 11.46f)
                verticalLineTo(10.91f)
                horizontalLineTo(12.33f)
                curveTo(12.38f, 10.91f, 12.69f, 10.97f, 12.69f, 11.2f)
                curveTo(12.69f, 11.39f, 12.45f, 11.46f, 12.25f, 11.46f)
                lineTo(11.34f, 11.46f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the assignment above has just stored
        // the built image.
        return _RustroverCommonIconsIconsExpuiWasmPack!!
    }

/**
 * Stays null until the first read of the property fills it, and is never cleared after that.
 */
private var _RustroverCommonIconsIconsExpuiWasmPack: ImageVector? = null
