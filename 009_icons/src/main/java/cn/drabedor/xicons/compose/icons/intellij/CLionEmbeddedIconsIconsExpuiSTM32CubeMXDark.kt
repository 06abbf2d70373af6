/*
 * Builds a cube-shaped vector icon once and caches it in a private file-level variable, so later
 * reads of the extension property return the same ImageVector. Three filled paths draw the right,
 * left and top faces in one dark fill. A final stroke-only path then draws the edges over them in
 * a lighter colour.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not rebuilt on every
        // access.
        if (_CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark != null) {
            return _CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark!!
        }
        // The 24-unit viewport maps one-to-one onto 24dp, yet every point lies between 1.5 and
        // 14.5, so the cube sits in the upper-left part of the canvas.
        _CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark = ImageVector.Builder(
            name = "CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right face runs from the centre vertex (8, 7.5) to (14.5, 4.5), drops 7.02 units
                // to y 11.52, then returns to the bottom vertex (8, 14.5).
                moveTo(8.0f, 7.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(11.52f)
                lineTo(8.0f, 14.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left face mirrors the right one across x = 8.
                moveTo(8.0f, 7.5f)
                lineTo(1.5f, 4.5f)
                verticalLineTo(11.52f)
                lineTo(8.0f, 14.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top face is the rhombus between the centre vertex (8, 7.5) and the apex (8,
                // 1.5).
                moveTo(14.5f, 4.5f)
                lineTo(8.0f, 1.5f)
                lineTo(1.5f, 4.5f)
                lineTo(8.0f, 7.5f)
                lineTo(14.5f, 4.5f)
                close()
            }
            // Drawn last so the outline lies over the fills; round caps and joins shape the open
            // ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath, so the edges are stroked as open lines
                // rather than filled shapes.
                moveTo(8.0f, 7.5f)
                lineTo(14.5f, 4.5f)
                moveTo(8.0f, 7.5f)
                verticalLineTo(14.5f)
                moveTo(8.0f, 7.5f)
                lineTo(1.5f, 4.5f)
                moveTo(14.5f, 4.5f)
                verticalLineTo(11.52f)
                lineTo(8.0f, 14.5f)
                moveTo(14.5f, 4.5f)
                lineTo(8.0f, 1.5f)
                lineTo(1.5f, 4.5f)
                moveTo(8.0f, 14.5f)
                lineTo(1.5f, 11.52f)
                verticalLineTo(4.5f)
            }
        }.build()
        return _CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _CLionEmbeddedIconsIconsExpuiSTM32CubeMXDark: ImageVector? = null
