/*
 * Builds an icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, so every later read of the extension property returns that same instance. The image is
 * six filled paths on a 24 by 24 viewport: two translucent grey shapes drawn first, then four
 * solid blue shapes painted over them in the order they are declared.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _DatabaseIconsIconsAdapterScript: ImageVector? = null

/**
 * Reading this property is cheap after the first call, since the paths are built only while the
 * cache is still null.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsAdapterScript: ImageVector
    get() {
        // Returning early here skips rebuilding all six paths on every read.
        if (_DatabaseIconsIconsAdapterScript != null) {
            return _DatabaseIconsIconsAdapterScript!!
        }
        // Viewport and default size match, so one viewport unit maps to one dp at the default
        // size; drawn at 48dp instead, the point (13, 9) lands at (26dp, 18dp).
        _DatabaseIconsIconsAdapterScript = ImageVector.Builder(
            name = "DatabaseIconsIconsAdapterScript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke settings have no visible effect because stroke is null, so only the fill
            // is painted; alpha 0.8 on the opaque grey makes it partly transparent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a closed outline from (6, 15) up and around to (13, 9), then curves
                // toward (8.02, 11) and steps back to the start, leaving a cut-out at the lower
                // right near where the blue shapes are drawn.
                moveTo(x = 6.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 9.0f)
                lineTo(x = 9.78f, y = 9.0f)
                curveTo(x1 = 8.9f, y1 = 9.0f, x2 = 8.17f, y2 = 9.86f, x3 = 8.02f, y3 = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 15.0f)
                close()
            }
            // Triangle with corners at (7, 1), (3, 5) and (7, 5), filling the space to the left of
            // the first shape's top.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                close()
            }
            // Blue shape spanning x 9 to 13 and y 10 to 16; the two cubic curves round off its
            // left corners.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 15.63f)
                lineTo(x = 13.0f, y = 16.0f)
                lineTo(x = 12.0f, y = 16.0f)
                lineTo(x = 10.42f, y = 16.0f)
                curveTo(x1 = 9.64f, y1 = 16.0f, x2 = 9.0f, y2 = 15.19f, x3 = 9.0f, y3 = 14.2f)
                lineTo(x = 9.0f, y = 11.8f)
                curveTo(x1 = 9.0f, y1 = 10.81f, x2 = 9.64f, y2 = 10.0f, x3 = 10.42f, y3 = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This bar and the next are both 2 by 1, at x 14 to 16, one covering y 11 to 12
                // and the other y 14 to 15, stacked to the right of the blue shape.
                moveTo(x = 14.0f, y = 12.0f)
                lineTo(x = 16.0f, y = 12.0f)
                lineTo(x = 16.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 14.0f, y = 15.0f)
                lineTo(x = 16.0f, y = 15.0f)
                lineTo(x = 16.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A 1.5 by 2 block from x 7 to 8.5 and y 12 to 14, just left of the blue shape.
                moveTo(x = 7.0f, y = 12.0f)
                lineTo(x = 8.5f, y = 12.0f)
                lineTo(x = 8.5f, y = 14.0f)
                lineTo(x = 7.0f, y = 14.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return _DatabaseIconsIconsAdapterScript!!
    }
