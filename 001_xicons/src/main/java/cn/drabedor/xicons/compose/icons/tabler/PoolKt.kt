/*
 * Builds a 24 by 24 stroked vector icon on first read and caches it in a file-level nullable
 * variable, so later reads return the same ImageVector. The getter passes one Builder through six
 * private helpers in order. Each helper adds one black, 2-wide, round-capped, unfilled path, and
 * build() then freezes the result. The paths are two wavy lines, two vertical strokes topped by
 * half-circle hooks, and two short bars joining the strokes.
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

val TablerIcons.Default.Pool: ImageVector
    get() {
        // The builder runs only while _Pool is still null, which is the first read.
        if (_Pool != null) {
            return _Pool!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _Pool = Builder(name = "Pool", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            PoolShape0Part0(this)
            PoolShape1Part0(this)
            PoolShape2Part0(this)
            PoolShape3Part0(this)
            PoolShape4Part0(this)
            PoolShape5Part0(this)
        }
        .build()
        return _Pool!!
    }

/**
 * Wave around y=20: each of the ten arcs moves 2 units right and ends alternately at y=21 and
 * y=19, from x=2 to x=22. Radius 2.4 exceeds half of each chord (about 1.12), so every arc is a
 * shallow bulge. The sweep flag flips after every two arcs so the curve keeps changing direction.
 */
private fun PoolShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(2.0f, 20.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 4.0f, 21.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 6.0f, 20.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 8.0f, 19.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 10.0f, 20.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 12.0f, 21.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 14.0f, 20.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 16.0f, 19.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 18.0f, 20.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 20.0f, 21.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 22.0f, 20.0f)
    }
}

/**
 * Same wave as the y=20 one, shifted up by 4 units, so it swings between y=15 and y=17.
 */
private fun PoolShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(2.0f, 16.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 4.0f, 17.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 6.0f, 16.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 8.0f, 15.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 10.0f, 16.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 12.0f, 17.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 14.0f, 16.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 16.0f, 15.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, true, 18.0f, 16.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 20.0f, 17.0f)
        arcTo(2.4f, 2.4f, 0.0f, false, false, 22.0f, 16.0f)
    }
}

private fun PoolShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Rises from (15,12) to y=4.5. The arc's chord is 3, equal to twice the radius 1.5, so it
        // is an exact semicircle; sweep true carries it over the top to (18,4.5).
        moveTo(15.0f, 12.0f)
        verticalLineTo(4.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 18.0f, 4.5f)
    }
}

private fun PoolShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Mirror of the right stroke: with sweep false, the semicircle from (9,4.5) to (6,4.5)
        // also passes over the top, bending left.
        moveTo(9.0f, 12.0f)
        verticalLineTo(4.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 4.5f)
    }
}

private fun PoolShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Upper bar at y=5 joining the two vertical strokes at x=9 and x=15.
        moveTo(15.0f, 5.0f)
        horizontalLineTo(9.0f)
    }
}

private fun PoolShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Lower bar at y=10, two units above where the strokes end at y=12.
        moveTo(9.0f, 10.0f)
        horizontalLineTo(15.0f)
    }
}

/**
 * Set once by the getter and never cleared in this file.
 */
private var _Pool: ImageVector? = null
