/*
 * Builds a 24 by 24 vector icon once and then hands back the same ImageVector on every later read
 * of the extension property. The getter checks the file-private cache field, fills it from an
 * ImageVector.Builder on first use, and returns it. Three filled paths are painted in order: an
 * outer square, a smaller inset square on top of it, and a two-part shape in the first path's
 * color on top of both.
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

public val IntellijCIcons.Default.CFMLIconsIconsCfml: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding any
        // paths.
        if (_CFMLIconsIconsCfml != null) return _CFMLIconsIconsCfml!!
        // The viewport and default size match, so one viewport unit is one dp at default size;
        // every path below stays within x and y 2 to 14.
        _CFMLIconsIconsCfml = ImageVector.Builder(
            name = "CFMLIconsIconsCfml",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outer square spans 2 to 14 on both axes, 12 units a side; stroke is null, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000E35)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // This square is inset by 1 on each side (3 to 13) and painted after the first, so
            // only a 1-unit band of the outer square stays visible as a frame.
            path(
                fill = SolidColor(Color(0xFFCADAFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This path reuses the outer square's fill color and is painted last, so it shows on
            // top of the inset square; it holds two closed subpaths.
            path(
                fill = SolidColor(Color(0xFF000E35)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath stays within x 4.6 to 8.16 and y 5 to 11, and is closed before
                // the next moveTo begins a separate outline.
                moveTo(8.16f, 6.03f)
                curveTo(7.77f, 5.93f, 7.49f, 5.89f, 7.35f, 5.89f)
                curveTo(7.04f, 5.89f, 6.73f, 5.91f, 6.5f, 6.03f)
                curveTo(6.28f, 6.16f, 6.19f, 6.25f, 6.04f, 6.46f)
                curveTo(5.9f, 6.67f, 5.8f, 6.91f, 5.73f, 7.18f)
                curveTo(5.66f, 7.45f, 5.62f, 7.72f, 5.62f, 8.0f)
                curveTo(5.62f, 8.28f, 5.66f, 8.55f, 5.73f, 8.82f)
                curveTo(5.8f, 9.09f, 5.9f, 9.33f, 6.04f, 9.54f)
                curveTo(6.19f, 9.75f, 6.28f, 9.83f, 6.5f, 9.96f)
                curveTo(6.73f, 10.08f, 7.0f, 10.12f, 7.31f, 10.12f)
                curveTo(7.46f, 10.12f, 7.72f, 10.09f, 8.09f, 10.04f)
                lineTo(8.09f, 10.82f)
                curveTo(7.7f, 10.94f, 7.39f, 11.0f, 7.15f, 11.0f)
                curveTo(6.71f, 11.0f, 6.39f, 10.91f, 6.04f, 10.75f)
                curveTo(5.7f, 10.58f, 5.59f, 10.44f, 5.35f, 10.16f)
                curveTo(5.11f, 9.89f, 4.92f, 9.56f, 4.79f, 9.19f)
                curveTo(4.66f, 8.82f, 4.6f, 8.42f, 4.6f, 8.0f)
                curveTo(4.6f, 7.58f, 4.66f, 7.19f, 4.79f, 6.82f)
                curveTo(4.92f, 6.45f, 5.11f, 6.12f, 5.35f, 5.84f)
                curveTo(5.59f, 5.56f, 5.88f, 5.34f, 6.23f, 5.18f)
                curveTo(6.57f, 5.02f, 6.97f, 5.0f, 7.4f, 5.0f)
                curveTo(7.62f, 5.0f, 7.88f, 5.06f, 8.16f, 5.18f)
                lineTo(8.16f, 6.03f)
                close()
                // The second subpath spans x 8.5 to 11 and y 5.07 to 11; the straight segments
                // between y 6.78 and 7.58 make a bar 0.8 units tall.
                moveTo(8.5f, 6.78f)
                lineTo(9.1f, 6.78f)
                lineTo(9.1f, 6.33f)
                curveTo(9.1f, 6.06f, 9.13f, 5.85f, 9.2f, 5.68f)
                curveTo(9.26f, 5.51f, 9.35f, 5.38f, 9.46f, 5.29f)
                curveTo(9.57f, 5.2f, 9.69f, 5.14f, 9.83f, 5.11f)
                curveTo(9.97f, 5.08f, 10.12f, 5.07f, 10.27f, 5.07f)
                curveTo(10.57f, 5.07f, 10.59f, 5.08f, 10.73f, 5.11f)
                lineTo(10.73f, 5.85f)
                curveTo(10.67f, 5.84f, 10.56f, 5.83f, 10.47f, 5.83f)
                curveTo(10.34f, 5.83f, 10.25f, 5.86f, 10.16f, 5.92f)
                curveTo(10.06f, 5.98f, 10.0f, 6.1f, 10.0f, 6.28f)
                lineTo(10.0f, 6.78f)
                lineTo(11.0f, 6.78f)
                lineTo(11.0f, 7.58f)
                lineTo(10.0f, 7.58f)
                lineTo(10.0f, 11.0f)
                lineTo(9.1f, 11.0f)
                lineTo(9.1f, 7.58f)
                lineTo(8.5f, 7.58f)
                lineTo(8.5f, 6.78f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _CFMLIconsIconsCfml!!
    }

/**
 * The cache stays null until the first read of the property, and it is private to this file, so
 * only that getter writes it.
 */
private var _CFMLIconsIconsCfml: ImageVector? = null
