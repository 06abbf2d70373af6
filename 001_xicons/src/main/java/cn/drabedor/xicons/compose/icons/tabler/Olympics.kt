/*
 * Builds a 24×24 outline icon of five rings and caches it for reuse. The getter creates one
 * ImageVector Builder and hands it in turn to five helpers, each of which appends one stroked
 * circle path. It then builds the vector and stores it in the file-level cache. Every ring has the
 * same 2-unit black round stroke and no fill, so only outlines appear.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Builds lazily: while the cache is null a new vector is made and stored, and every later read
 * returns that stored instance instead of rebuilding it.
 */
public val TablerIcons.Default.Olympics: ImageVector
    get() {
        if (_Olympics != null) {
            return _Olympics!!
        }
        _Olympics = Builder(name = "Olympics", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so where strokes cross, later rings
            // paint over earlier ones.
            OlympicsShape0Part0(this)
            OlympicsShape1Part0(this)
            OlympicsShape2Part0(this)
            OlympicsShape3Part0(this)
            OlympicsShape4Part0(this)
        }
        .build()
        return _Olympics!!
    }

/**
 * Left top ring: a circle of radius 3 centred at (6, 9). It starts at its rightmost point (9, 9)
 * and passes through top (6, 6), left (3, 9) and bottom (6, 12) with four cubic curves. Their
 * control points sit 1.66 from each end, about 0.55 of the radius, which is the usual
 * quarter-circle approximation.
 */
private fun OlympicsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 9.0f)
        curveTo(9.0f, 7.34f, 7.66f, 6.0f, 6.0f, 6.0f)
        curveTo(4.34f, 6.0f, 3.0f, 7.34f, 3.0f, 9.0f)
        curveTo(3.0f, 10.66f, 4.34f, 12.0f, 6.0f, 12.0f)
        curveTo(7.66f, 12.0f, 9.0f, 10.66f, 9.0f, 9.0f)
        close()
    }
}

/**
 * Right top ring, built the same way, centred at (18, 9).
 */
private fun OlympicsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(21.0f, 9.0f)
        curveTo(21.0f, 7.34f, 19.66f, 6.0f, 18.0f, 6.0f)
        curveTo(16.34f, 6.0f, 15.0f, 7.34f, 15.0f, 9.0f)
        curveTo(15.0f, 10.66f, 16.34f, 12.0f, 18.0f, 12.0f)
        curveTo(19.66f, 12.0f, 21.0f, 10.66f, 21.0f, 9.0f)
        close()
    }
}

/**
 * Middle top ring centred at (12, 9); with radius 3 it just meets the side rings at x = 9 and x =
 * 15.
 */
private fun OlympicsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 9.0f)
        curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
        curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
        curveTo(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f)
        curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
        close()
    }
}

/**
 * Lower left ring, centred at (9, 15).
 */
private fun OlympicsShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 15.0f)
        curveTo(12.0f, 13.34f, 10.66f, 12.0f, 9.0f, 12.0f)
        curveTo(7.34f, 12.0f, 6.0f, 13.34f, 6.0f, 15.0f)
        curveTo(6.0f, 16.66f, 7.34f, 18.0f, 9.0f, 18.0f)
        curveTo(10.66f, 18.0f, 12.0f, 16.66f, 12.0f, 15.0f)
        close()
    }
}

/**
 * Lower right ring, centred at (15, 15).
 */
private fun OlympicsShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(18.0f, 15.0f)
        curveTo(18.0f, 13.34f, 16.66f, 12.0f, 15.0f, 12.0f)
        curveTo(13.34f, 12.0f, 12.0f, 13.34f, 12.0f, 15.0f)
        curveTo(12.0f, 16.66f, 13.34f, 18.0f, 15.0f, 18.0f)
        curveTo(16.66f, 18.0f, 18.0f, 16.66f, 18.0f, 15.0f)
        close()
    }
}

/**
 * Cache that the getter reads and fills; it stays null until the first access.
 */
private var _Olympics: ImageVector? = null
