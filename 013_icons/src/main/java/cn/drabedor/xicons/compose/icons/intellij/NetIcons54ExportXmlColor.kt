/*
 * Builds a vector image the first time this extension property is read and keeps it in a
 * file-level variable, so every later read returns that same ImageVector instead of rebuilding it.
 * The getter checks the cache first. On a miss it runs ImageVector.Builder with a 24 dp size and a
 * 24-unit viewport, adds eight filled paths in order, then builds, stores and returns the result.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap.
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
 * Holds the built image. It is null until the first getter call, and nothing in this file resets
 * it.
 */
private var netIcons54ExportXmlColorCache: ImageVector? = null
/**
 * Declared on IntellijNIcons.Default so callers read it like a member of that object; the getter
 * never uses the receiver.
 */
public val IntellijNIcons.Default.NetIcons54ExportXmlColor: ImageVector
    get() {
        // Once the image is built, this returns the stored instance, so repeated reads give the
        // identical object and allocate no new paths.
        if (netIcons54ExportXmlColorCache != null) {
            return netIcons54ExportXmlColorCache!!
        }
        // At the default 24 dp size, one viewport unit maps to one dp. All coordinates below are
        // viewport units, with y growing downward.
        netIcons54ExportXmlColorCache = ImageVector.Builder(
            name = "NetIcons54ExportXmlColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints nothing visible. Stroke
            // is null here and in every path, so the width, cap, join and miter arguments have no
            // effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline with one cut corner: it runs down from (2,1) to (2,15), across to (14,15),
            // up to (14,5.59), then diagonally back toward (9.41,1). Each path is filled on its
            // own, so EvenOdd only decides coverage among subpaths of the same path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // Same outline with every edge one unit further in; its black fill lies wholly inside
            // the area the previous path already paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Rectangle from (5,4) to (11,12) with its top-right 2 by 2 corner stepped in
                // through (11,6), (9,6) and (9,4).
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Polygon touching the right edge at x=16 and the top edge at y=0. The .41 and .59
                // offsets keep its diagonals at 45 degrees; for example, (10.59,0) to (8,2.59)
                // moves 2.59 in each direction.
                moveTo(10.59f, 0.0f)
                lineTo(8.0f, 2.59f)
                lineTo(8.0f, 4.0f)
                lineTo(9.59f, 4.0f)
                lineTo(6.59f, 7.0f)
                lineTo(9.0f, 9.41f)
                lineTo(12.0f, 6.41f)
                lineTo(12.0f, 8.0f)
                lineTo(13.41f, 8.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Polygon on whole-unit points lying inside the previous one. For example, (12,3)
                // to (8,7) moves 4 left and 4 down.
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Covers the band from y=9 to y=16 across x=0..14, with a small V notch dipping to
                // (7.5,10.09). Above y=13 the right edge steps in to x=13.
                moveTo(8.58f, 9.0f)
                lineTo(7.5f, 10.09f)
                lineTo(6.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(8.58f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // Holds several subpaths in one path: each moveTo starts a new one, and filling
                // treats each open subpath as closed back to its start. Under EvenOdd, any area
                // two of these subpaths both covered would stay unpainted.
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                // Second subpath, spanning x=5..10 and y=10..15, with inner steps through (8,11)
                // to (7,12).
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                // Third subpath. Its cubic rounds the corner from (3,12) to (4,11) using control
                // points (3,12) and (4,12).
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                // Fourth subpath. Its curve from (1,11) to (2,12), with control points (1,12) and
                // (2,12), mirrors the rounding above on the left side.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                // Last subpath, a 1 by 2 rectangle from (3,13) to (4,15), and the only one ended
                // with an explicit close().
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
        }.build()
        // The !! holds because the cache was assigned just above.
        return netIcons54ExportXmlColorCache!!
    }
