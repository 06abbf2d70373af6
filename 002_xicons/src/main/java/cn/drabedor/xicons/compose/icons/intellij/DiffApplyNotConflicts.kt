/*
 * Builds a 24 by 24 vector icon of four filled chevrons, two pointing right near the top left and
 * two pointing left lower and further right. It caches the result in a file-private variable. The
 * getter returns the cached vector when present; otherwise it builds it with ImageVector.Builder,
 * stores it, and returns the stored value. Every later access reuses the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is filled by the first read of DiffApplyNotConflicts; nothing else in this file
 * writes it.
 */
private var _DiffApplyNotConflicts: ImageVector? = null

public val IntellijAIcons.Default.DiffApplyNotConflicts: ImageVector
    get() {
        // Once the vector has been built, this returns it without rebuilding any paths.
        if (_DiffApplyNotConflicts != null) return _DiffApplyNotConflicts!!
        // The viewport is 24 by 24 units on a 24.dp default size, so one path unit maps to 1.dp at
        // default size.
        _DiffApplyNotConflicts = ImageVector.Builder(
            name = "DiffApplyNotConflicts",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path uses fill only; with stroke null, the stroke width, cap, join and miter
            // settings draw nothing. Each outline is a single non-crossing hexagon, so EvenOdd
            // fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a right-pointing chevron. It runs from the top at (1.87, 2) down its
                // inner edge to the notch at (3.82, 5.69), reaches the bottom at about y 9.39, and
                // closes through the outer tip at (5.56, 5.69).
                moveTo(1.8700f, 2.0000f)
                lineTo(1.0000f, 2.8700f)
                lineTo(3.8200f, 5.6900f)
                lineTo(1.0000f, 8.5200f)
                lineTo(1.8700f, 9.3900f)
                lineTo(5.5600f, 5.6900f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The same chevron shifted right by 3.08 units, from 1.87 to 4.95 at the top and
                // from 5.56 to 8.64 at the tip.
                moveTo(4.9500f, 2.0000f)
                lineTo(4.0800f, 2.8700f)
                lineTo(6.9000f, 5.6900f)
                lineTo(4.0800f, 8.5200f)
                lineTo(4.9500f, 9.3900f)
                lineTo(8.6400f, 5.6900f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A mirrored chevron pointing left. Its tip is at (10.44, 10.31) and its notch at
                // (12.18, 10.31), spanning y 6.62 to 14.01.
                moveTo(14.1300f, 6.6200f)
                lineTo(15.0000f, 7.4900f)
                lineTo(12.1800f, 10.3100f)
                lineTo(15.0000f, 13.1400f)
                lineTo(14.1300f, 14.0100f)
                lineTo(10.4400f, 10.3100f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The second left-pointing chevron sits about 3.08 units further left, with its
                // tip at 7.36 against 10.44 for the first.
                moveTo(11.0600f, 6.6200f)
                lineTo(11.9200f, 7.4900f)
                lineTo(9.1000f, 10.3100f)
                lineTo(11.9200f, 13.1400f)
                lineTo(11.0600f, 14.0100f)
                lineTo(7.3600f, 10.3100f)
                close()
            }
        }.build()

        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _DiffApplyNotConflicts!!
    }
