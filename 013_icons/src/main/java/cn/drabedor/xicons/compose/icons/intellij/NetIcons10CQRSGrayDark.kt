/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first use and kept in a file-private field. When that field is empty, the getter
 * runs the Compose Builder, adds eight filled paths, builds once, stores the result and returns
 * it. Paths paint in the order they are added, so each later shape covers earlier ones where they
 * overlap. The layers are a dark rounded body, a lighter inset face, dark bands and a top ellipse,
 * then two dark arrow outlines, each covered by a coloured arrow one unit smaller.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10CQRSGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so every access after the first
        // returns that same instance without rebuilding.
        if (_NetIcons10CQRSGrayDark != null) {
            return _NetIcons10CQRSGrayDark!!
        }
        // The 24 by 24 viewport maps one to one onto the 24 dp default size, so a coordinate such
        // as 8.0 lands at 8 dp at default size; every shape stays within x 0..16 and y 0..16,
        // leaving the rest of the viewport empty.
        _NetIcons10CQRSGrayDark = Builder(name = "NetIcons10CQRSGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses an opaque colour (alpha byte FF), NonZero fill and no stroke, so the
            // stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 13.0f)
                // Each curveTo takes two control points and then an end point; here it runs from
                // (8,13) via (4.52,13) and (2,11.32) to (2,9), rounding the lower left corner of a
                // shape spanning x 2..14 and y 0..13.
                curveTo(4.52f, 13.0f, 2.0f, 11.32f, 2.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 1.68f, 4.52f, 0.0f, 8.0f, 0.0f)
                curveTo(11.48f, 0.0f, 14.0f, 1.68f, 14.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 11.32f, 11.48f, 13.0f, 8.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the same outline inset by one unit on every side (x 3..13, y 1..12), so
                // painting it over the first path leaves a one-unit dark rim.
                moveTo(8.0f, 12.0f)
                curveTo(5.15f, 12.0f, 3.0f, 10.71f, 3.0f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 2.29f, 5.15f, 1.0f, 8.0f, 1.0f)
                curveTo(10.85f, 1.0f, 13.0f, 2.29f, 13.0f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.71f, 10.85f, 12.0f, 8.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two closed subpaths share this path: one band lies between y 6.42 and 8, the
                // other between 8.38 and 10, and both span x 5..11 on the lighter face.
                moveTo(11.0f, 7.22f)
                verticalLineTo(6.42f)
                curveTo(10.17f, 6.78f, 9.15f, 7.0f, 8.0f, 7.0f)
                curveTo(6.85f, 7.0f, 5.83f, 6.78f, 5.0f, 6.42f)
                verticalLineTo(7.22f)
                curveTo(5.6f, 7.66f, 6.69f, 8.0f, 8.0f, 8.0f)
                curveTo(9.32f, 8.0f, 10.4f, 7.66f, 11.0f, 7.22f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(6.82f, 9.0f, 5.79f, 8.77f, 5.0f, 8.38f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 9.25f, 6.06f, 10.0f, 8.0f, 10.0f)
                curveTo(9.94f, 10.0f, 11.0f, 9.25f, 11.0f, 9.0f)
                verticalLineTo(8.38f)
                curveTo(10.21f, 8.77f, 9.18f, 9.0f, 8.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four curves trace an ellipse centred at (8,4) with half-width 3 and half-height
                // 1, drawn as the top face.
                moveTo(11.0f, 4.0f)
                curveTo(11.0f, 3.45f, 9.66f, 3.0f, 8.0f, 3.0f)
                curveTo(6.34f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                curveTo(5.0f, 4.55f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 4.55f, 11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This dark arrow outline spans x 0..7 and y 8..16; it is added before the orange
                // arrow, so that arrow covers it and leaves a dark border around it.
                moveTo(5.0f, 14.0f)
                verticalLineTo(13.41f)
                lineTo(5.59f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.09f)
                lineTo(3.91f, 8.0f)
                horizontalLineTo(3.09f)
                lineTo(0.0f, 11.09f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.41f)
                lineTo(2.0f, 13.41f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This upward arrow sits one unit inside the outline above, with its tip at
                // (3.5,9), head wings reaching down to y 13, and a shaft from x 3 to 4 ending at y
                // 15.
                moveTo(6.0f, 11.5f)
                lineTo(3.5f, 9.0f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                lineTo(3.0f, 11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 13.0f)
                verticalLineTo(11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This dark outline mirrors the left one, spanning x 9..16 and y 8..16, and is
                // painted before the green arrow that sits inside it.
                moveTo(11.0f, 10.0f)
                verticalLineTo(10.59f)
                lineTo(10.41f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.91f)
                lineTo(12.09f, 16.0f)
                horizontalLineTo(12.91f)
                lineTo(16.0f, 12.91f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.59f)
                lineTo(14.0f, 10.59f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF8DCF8D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This downward arrow has its tip at (12.5,15) and a shaft between x 12 and 13
                // starting at y 9; it is drawn last, so it lies above every other shape.
                moveTo(10.0f, 12.5f)
                lineTo(12.5f, 15.0f)
                lineTo(15.0f, 12.5f)
                verticalLineTo(11.0f)
                lineTo(13.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the value returned is the vector built on this
        // call.
        return _NetIcons10CQRSGrayDark!!
    }

/**
 * This field holds the built vector; it stays null until the first getter call, and only that
 * getter writes it.
 */
private var _NetIcons10CQRSGrayDark: ImageVector? = null
