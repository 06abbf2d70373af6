/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector back on every later read of
 * the extension property on IntellijGIcons.Default. The getter checks a private file-level cache,
 * and on a miss runs a Compose ImageVector.Builder whose filled paths are painted in declaration
 * order, so each later path covers the ones before it. Every colour is an ARGB literal with alpha
 * 0xFF, so each fill is opaque and only the painting order decides what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built icon. It is null until the first read of the getter below, and from then on
 * it holds the instance that every read returns.
 */
private var _GoGeneratedIconsIconsRunTest: ImageVector? = null

public val IntellijGIcons.Default.GoGeneratedIconsIconsRunTest: ImageVector
    get() {
        // A file-level var cannot be smart-cast after the null check because it could change
        // between the check and the use, so `!!` is needed to return the non-null type.
        if (_GoGeneratedIconsIconsRunTest != null) return _GoGeneratedIconsIconsRunTest!!
        // The viewport matches the default size, so one path unit is one dp at 24 dp. Every
        // coordinate below lies within x 3 to 15.95 and y 1 to 16 of the 0 to 24 viewport. The
        // built vector is stored in the cache before it is returned.
        _GoGeneratedIconsIconsRunTest = Builder(name = "GoGeneratedIconsIconsRunTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Large main body shape. Each cubic curveTo takes two control points and then an end
            // point, all as absolute coordinates.
            path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.05f, 7.92f)
                curveTo(12.05f, 8.28f, 12.07f, 8.61f, 12.09f, 8.91f)
                // Absolute horizontal step from x 12.09 to 12.08, staying at y 8.91.
                horizontalLineTo(12.08f)
                curveTo(12.09f, 9.12f, 12.11f, 9.34f, 12.12f, 9.55f)
                // The outline cuts inward to (7.45, 13.45) and back out to (8.98, 14.76). This
                // leaves the body clear of the area where the orange triangle at (9.0 to 11.95, 11
                // to 16) is drawn.
                lineTo(7.45f, 13.45f)
                lineTo(8.98f, 14.76f)
                curveTo(8.67f, 14.82f, 8.34f, 14.85f, 8.0f, 14.85f)
                curveTo(5.5f, 14.85f, 3.71f, 13.25f, 3.71f, 11.29f)
                curveTo(3.71f, 11.29f, 3.86f, 10.15f, 3.92f, 8.91f)
                horizontalLineTo(3.91f)
                curveTo(3.94f, 8.62f, 3.95f, 8.3f, 3.95f, 7.92f)
                curveTo(3.95f, 6.38f, 3.71f, 4.56f, 3.71f, 4.56f)
                curveTo(3.71f, 2.6f, 5.5f, 1.0f, 8.0f, 1.0f)
                curveTo(10.5f, 1.0f, 12.29f, 2.6f, 12.29f, 4.56f)
                curveTo(12.29f, 4.56f, 12.05f, 6.64f, 12.05f, 7.92f)
                close()
            }
            // Two small ellipses that do not overlap, spanning x 11.33 to 13 and x 3 to 4.67, both
            // centred at y 3.18. Because they never overlap, the even-odd rule fills them exactly
            // as non-zero would.
            path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 3.18f)
                curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
                curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
                curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
                curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
                close()
                moveTo(3.0f, 3.18f)
                curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
                curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
                curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
                curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
                close()
            }
            // White ellipse made of four quarter curves, centred near (6.2, 5.08) with radii of
            // about 1.54 and 1.52. The black ellipse painted later at (6.31, 5.07) sits inside it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.74f, 5.08f)
                curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.2f, 6.59f)
                curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
                curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.2f, 3.56f)
                curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
                close()
            }
            // Smaller black ellipse, roughly 1.37 wide and 1.48 tall. It is painted after the
            // white ellipse and sits slightly right of that ellipse's centre.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.99f, 5.07f)
                curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
                curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
                curveTo(5.62f, 4.67f, 5.93f, 4.33f, 6.31f, 4.33f)
                curveTo(6.69f, 4.33f, 6.99f, 4.67f, 6.99f, 5.07f)
                close()
            }
            // White ellipse centred near (9.6, 5.08). It is the white ellipse above shifted right
            // by 3.4 units.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.14f, 5.08f)
                curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
                curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
                curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
                curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
                close()
            }
            // Black ellipse inside the white one just before it, centred near (9.7, 5.07). This is
            // the same offset relationship as the first pair.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.39f, 5.07f)
                curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
                curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
                curveTo(9.01f, 4.67f, 9.32f, 4.33f, 9.7f, 4.33f)
                curveTo(10.08f, 4.33f, 10.39f, 4.67f, 10.39f, 5.07f)
                close()
            }
            // White rectangle from x 7.52 to 8.48 and y 7.15 to 7.92, traced with absolute
            // horizontal and vertical lines back to its start.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.52f, 7.92f)
                horizontalLineTo(8.48f)
                verticalLineTo(7.15f)
                horizontalLineTo(7.52f)
                verticalLineTo(7.92f)
                close()
            }
            // Flat ellipse, 1.9 wide by about 1.03 tall, centred at (8.0, 6.9). It is painted
            // after the rectangle, so it covers the rectangle's top edge.
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.95f, 6.9f)
                curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
                curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
                curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
                curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Small black shape centred near x 7.99. Its lower curves end at y 6.9 with
                // controls at 6.9 to 6.92, so its bottom is nearly flat rather than rounded.
                moveTo(8.48f, 6.63f)
                curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
                curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
                curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
                curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
                close()
            }
            // Four separate ellipses in one path, each about 1.19 wide and 1.28 tall. They sit at
            // x 3.6 and 12.4 on y 8.27, and at x 4.6 and 11.4 on y 14.21.
            path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 8.27f)
                curveTo(13.0f, 8.62f, 12.73f, 8.91f, 12.4f, 8.91f)
                curveTo(12.08f, 8.91f, 11.81f, 8.62f, 11.81f, 8.27f)
                curveTo(11.81f, 7.92f, 12.08f, 7.63f, 12.4f, 7.63f)
                curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
                close()
                moveTo(4.19f, 8.27f)
                curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
                curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
                curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
                curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
                close()
                moveTo(12.0f, 14.21f)
                curveTo(12.0f, 14.56f, 11.73f, 14.85f, 11.4f, 14.85f)
                curveTo(11.08f, 14.85f, 10.81f, 14.56f, 10.81f, 14.21f)
                curveTo(10.81f, 13.85f, 11.08f, 13.56f, 11.4f, 13.56f)
                curveTo(11.73f, 13.56f, 12.0f, 13.85f, 12.0f, 14.21f)
                close()
                moveTo(5.19f, 14.21f)
                curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
                curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
                curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
                curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
                close()
            }
            // Orange triangle with its tip at (9.0, 13.46), pointing left, and its vertical edge
            // at x 11.95 from y 11 to 16. verticalLineTo returns the path to the start point
            // before close.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.95f, 16.0f)
                lineTo(9.0f, 13.46f)
                lineTo(11.95f, 11.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Green triangle that mirrors the orange one about x 12.475. Its tip is at (15.95,
            // 13.46), pointing right, and its vertical edge is at x 13, leaving a 1.05 gap between
            // the two triangles.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 16.0f)
                lineTo(15.95f, 13.46f)
                lineTo(13.0f, 11.0f)
                verticalLineTo(16.0f)
                close()
            }
        }
        .build()
        // Returns the freshly cached vector, so this read and every later one get the same
        // instance.
        return _GoGeneratedIconsIconsRunTest!!
    }
