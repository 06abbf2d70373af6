/*
 * Defines a 16-unit history icon as a lazily built Compose ImageVector exposed on
 * IntellijNIcons.Default. The getter checks a private file-level cache, builds the vector once
 * through ImageVector.Builder from four even-odd filled paths painted in order, stores it, and
 * returns the cached instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons85HistoryGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so each later read returns that
        // same object instead of rebuilding the paths.
        if (_NetIcons85HistoryGray != null) {
            return _NetIcons85HistoryGray!!
        }
        // The builder declares a 24 by 24 viewport at 24 dp, so one path unit maps to one dp;
        // every coordinate below stays within 0 to 16.
        _NetIcons85HistoryGray = Builder(
            name = "NetIcons85HistoryGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent square over the 16-unit area; the copy with alpha 0 keeps it
            // invisible while the path still spans the full 0..16 bounds.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Backing shape drawn first so later paths sit on top: a full circle of radius 8
            // around (8,8), merged with a corner notch toward the origin.
            path(
                fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 0.0f)
                curveTo(6.2f, 0.0f, 4.49f, 0.59f, 3.1f, 1.68f)
                lineTo(1.41f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 8.0f)
                curveTo(0.0f, 12.41f, 3.59f, 16.0f, 8.0f, 16.0f)
                curveTo(12.41f, 16.0f, 16.0f, 12.41f, 16.0f, 8.0f)
                curveTo(16.0f, 3.59f, 12.41f, 0.0f, 8.0f, 0.0f)
                close()
            }
            // Ring between radius 7 (1..15) and radius 5 (3..13) around (8,8), left open from
            // (3,8) to (1,8); the segments through (1,1), (1,7) and (7,7) form the arrowhead on
            // its upper-left end.
            path(
                fill = SolidColor(Color(0xff00529c)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(6.07f, 1.0f, 4.32f, 1.79f, 3.05f, 3.05f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(4.48f, 4.48f)
                curveTo(5.38f, 3.57f, 6.62f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Drawn last so it lies over the ring area: an L-shaped pair of clock hands one unit
            // thick, a vertical arm from y 7 to 11 and a horizontal arm from x 7 to 11.
            path(
                fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons85HistoryGray!!
    }

/**
 * Starts null and is filled on the first getter call, after which it holds the built vector for
 * the rest of the process.
 */
private var _NetIcons85HistoryGray: ImageVector? = null
