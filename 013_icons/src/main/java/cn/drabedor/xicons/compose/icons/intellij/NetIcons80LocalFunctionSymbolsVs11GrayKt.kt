/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles nine filled paths with
 * ImageVector.Builder on a 24x24 viewport, stores the result in a file-private nullable field, and
 * every later read returns that same instance. Paths are painted in declaration order, so later
 * shapes cover earlier ones where they overlap. Every drawn coordinate lies within 0..16, so the
 * artwork fills only the top-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; null until the getter first runs, then the one instance every read
 * returns.
 */
private var _NetIcons80LocalFunctionSymbolsVs11Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons80LocalFunctionSymbolsVs11Gray: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and no new paths are allocated.
        if (_NetIcons80LocalFunctionSymbolsVs11Gray != null) {
            return _NetIcons80LocalFunctionSymbolsVs11Gray!!
        }
        // Builder, paths and build() run only on this first read, and the result goes straight
        // into the cache field.
        _NetIcons80LocalFunctionSymbolsVs11Gray = Builder(
            name = "NetIcons80LocalFunctionSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte is 00, so this 16x16 square paints nothing visible; it spans 0..16 on
            // both axes.
            path(
                fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light hexagon spanning x 2..14 and y 1..14, one unit wider than the faces drawn
            // next, so it shows as a border around them.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face runs from x 3 to the shared centre edge at x 8, where it meets the right
            // face.
            path(
                fill = SolidColor(Color(0xff642d8c)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Right face mirrors the left one about x = 8, e.g. (3, 5.25) maps to (13, 5.25).
            path(
                fill = SolidColor(Color(0xff642d8c)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // A light band between y 4.5 and 8 along the top edges of both side faces, separating
            // them from the top face.
            path(
                fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face is a diamond from (8, 2) to (8, 7), with side corners at x 3.45 and 12.55.
            path(
                fill = SolidColor(Color(0xff642d8c)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // A light pin-shaped backdrop: a circle of radius 3.5 centred at (3.5, 8.5) with a
            // tail reaching y 16. It is drawn after the cube, so it covers the cube's lower-left
            // area.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(0.34f, 9.82f)
                curveTo(0.57f, 10.52f, 1.2f, 11.92f, 2.59f, 15.01f)
                lineTo(3.03f, 16.0f)
                lineTo(3.97f, 16.0f)
                curveTo(4.86f, 14.03f, 6.7f, 9.92f, 6.73f, 9.84f)
                curveTo(6.91f, 9.41f, 7.0f, 8.96f, 7.0f, 8.5f)
                curveTo(7.0f, 6.57f, 5.43f, 5.0f, 3.5f, 5.0f)
                // -0.0f is numerically equal to 0.0f, so these points sit on the left edge x = 0.
                curveTo(1.57f, 5.0f, -0.0f, 6.57f, -0.0f, 8.5f)
                curveTo(-0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                lineTo(0.34f, 9.82f)
                close()
            }
            // A dark pin, a radius 2.5 circle at (3.5, 8.5) tapering to a tip at (3.5, 14.6). It
            // sits one unit inside the backdrop, which leaves a light rim.
            path(
                fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(5.81f, 9.46f)
                curveTo(5.93f, 9.16f, 6.0f, 8.84f, 6.0f, 8.5f)
                curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 7.12f, 1.0f, 8.5f)
                curveTo(1.0f, 8.84f, 1.07f, 9.16f, 1.19f, 9.46f)
                lineTo(3.5f, 14.6f)
                lineTo(5.81f, 9.46f)
                close()
            }
            // A light dot of radius 1.5, built from four Bézier quarter arcs. Each control point
            // is offset 0.83 from its endpoint, and 0.83 / 1.5 ≈ 0.55 is the usual
            // circle-approximation ratio.
            path(
                fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 8.5f)
                curveTo(5.0f, 9.33f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.33f, 2.0f, 8.5f)
                curveTo(2.0f, 7.67f, 2.67f, 7.0f, 3.5f, 7.0f)
                curveTo(4.33f, 7.0f, 5.0f, 7.67f, 5.0f, 8.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _NetIcons80LocalFunctionSymbolsVs11Gray!!
    }
