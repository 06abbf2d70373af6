/*
 * Builds one icon as a Compose ImageVector on first read and caches it in a private top-level
 * nullable variable, so later reads return that same instance. The getter checks the cache and
 * otherwise runs ImageVector.Builder, adding filled paths in order. Each later path paints over
 * the ones before it. Every path fills with the even-odd rule and has no stroke, so the stroke
 * settings passed to path have no visible effect. All coordinates fall within 0..16 of a 24-unit
 * viewport, so the drawing occupies its upper-left part.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. The getter never reads its receiver, so every read
 * shares the one cached value below.
 */
public val IntellijNIcons.Default.NetIcons27HideCompilerCodeColor: ImageVector
    get() {
        // The first read finds null and falls through to build the vector. Every read after that
        // returns here without rebuilding.
        if (_NetIcons27HideCompilerCodeColor != null) {
            return _NetIcons27HideCompilerCodeColor!!
        }
        // A 24-unit viewport is mapped onto 24dp, so one path unit equals 1dp at the default size.
        _NetIcons27HideCompilerCodeColor = ImageVector.Builder(
            name = "NetIcons27HideCompilerCodeColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill 0x00FFFFFF has alpha zero, so this 16x16 square from (0,0) to (16,16) paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline shaped as the union of two rectangles, x 4..13 by y 1..14 and x 2..15
            // by y 3..12. Tracing the points gives (4,14), (4,12), (2,12), (2,3), (4,3), (4,1),
            // then around to (13,14).
            path(
                fill = SolidColor(Color(0xFFE4EEF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Black rectangle x 4..13 by y 3..12 over the middle of the light shape. It leaves
            // light margins of one unit above and below and two units at each side.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Each moveTo starts a new 1x1 square, and filling closes each open subpath
            // implicitly. None of the squares overlap, so even-odd fills every one. There are four
            // squares per side, at x 5, 7, 9, 11 on rows y 2..3 and y 12..13, and at y 4, 6, 8, 10
            // on columns x 3..4 and x 13..14. All of them sit on the light margins, leaving light
            // gaps between them.
            path(
                fill = SolidColor(Color(0xFF293B47)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Pale yellow square x 6..11 by y 5..10. The point (11,7) lies on the straight edge
            // from (11,5) to (11,10), so it adds no corner.
            path(
                fill = SolidColor(Color(0xFFFFF3C2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF293B47)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark shape x 7..10 by y 6..9 with its top-right corner cut off. Both offsets of
                // the cut, 10 - 8.59 and 7.41 - 6, are 1.41 units, so the cut runs at 45 degrees.
                moveTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.59f, 6.0f)
                lineTo(10.0f, 7.41f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Dark red diagonal band from the top-right corner to the lower-left. The short edges
            // (13.58,0)-(13.77,0) and (3.22,15)-(3.41,15) flatten its ends against y = 0 and y =
            // 15. It is added after the chip shapes, so it covers them along that diagonal.
            path(
                fill = SolidColor(Color(0xFF820000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 2.41f)
                lineTo(3.41f, 15.0f)
                lineTo(3.22f, 15.0f)
                lineTo(1.0f, 12.78f)
                lineTo(1.0f, 12.58f)
                lineTo(13.58f, 0.0f)
                lineTo(13.77f, 0.0f)
                lineTo(16.0f, 2.23f)
                lineTo(16.0f, 2.41f)
                close()
            }
            // Brighter red bar inside the dark band. The step from (3.31,13.68) to (2.31,12.68) is
            // one unit in x and one in y, so the bar is about 1.41 units wide. It comes last, so
            // it is drawn on top of the band.
            path(
                fill = SolidColor(Color(0xFFFF0000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.31f, 13.68f)
                lineTo(2.31f, 12.68f)
                lineTo(13.68f, 1.32f)
                lineTo(14.68f, 2.32f)
                lineTo(3.31f, 13.68f)
                close()
            }
        }.build()
        // This always returns the cached instance, which was either just assigned above or found
        // by the check at the top.
        return _NetIcons27HideCompilerCodeColor!!
    }

/**
 * Cache for the built vector. It stays null until the first read of the property and is private to
 * this file, so only the getter above assigns it.
 */
private var _NetIcons27HideCompilerCodeColor: ImageVector? = null
