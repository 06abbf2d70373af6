/*
 * Builds a 24-by-24 dp vector icon once, on first access, and caches it so later reads return the
 * same ImageVector. The getter passes one builder to four private helpers, each adding one
 * stroked, unfilled path in the same grey, then builds the result. Coordinates sit on half units
 * so each 1-unit stroke lands on whole pixels.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built icon, so the building work
 * happens once.
 */
private var _DatabaseIconsIconsExpuiUnspecifiedCluster: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiUnspecifiedCluster: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiUnspecifiedCluster != null) {
            return _DatabaseIconsIconsExpuiUnspecifiedCluster!!
        }
        _DatabaseIconsIconsExpuiUnspecifiedCluster = ImageVector.Builder(name =
                "DatabaseIconsIconsExpuiUnspecifiedCluster", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Helpers run in this order, which is also the order the paths are painted in.
            DatabaseIconsIconsExpuiUnspecifiedClusterShape0Part0(this)
            DatabaseIconsIconsExpuiUnspecifiedClusterShape1Part0(this)
            DatabaseIconsIconsExpuiUnspecifiedClusterShape2Part0(this)
            DatabaseIconsIconsExpuiUnspecifiedClusterShape3Part0(this)
        }
        .build()
        return _DatabaseIconsIconsExpuiUnspecifiedCluster!!
    }

/**
 * Outer outline: a square from 1.5 to 14.5 on both axes with corners rounded by 2 units, e.g. the
 * top-left curve runs from (1.5, 3.5) to (3.5, 1.5). It covers only the top-left part of the
 * 24-unit viewport.
 */
private fun DatabaseIconsIconsExpuiUnspecifiedClusterShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xff6c707e)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.5f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(1.5f, 13.6f, 2.4f, 14.5f, 3.5f, 14.5f)
        horizontalLineTo(12.5f)
        curveTo(13.6f, 14.5f, 14.5f, 13.6f, 14.5f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(14.5f, 2.4f, 13.6f, 1.5f, 12.5f, 1.5f)
        horizontalLineTo(3.5f)
        curveTo(2.4f, 1.5f, 1.5f, 2.4f, 1.5f, 3.5f)
        close()
    }
}

/**
 * Inner rectangle from (3.5, 3.5) to (7.5, 9.5), 4 by 6 units. It is the only path with round
 * joins.
 */
private fun DatabaseIconsIconsExpuiUnspecifiedClusterShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xff6c707e)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 9.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(3.5f)
        close()
    }
}

/**
 * Open line at y 5.5 from x 4 to 7. With butt caps, its ends meet the inner edges of the
 * rectangle's side strokes, which cover x 3 to 4 and 7 to 8.
 */
private fun DatabaseIconsIconsExpuiUnspecifiedClusterShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xff6c707e)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 5.5f)
        horizontalLineTo(7.0f)
    }
}

/**
 * Same line as above, two units lower at y 7.5.
 */
private fun DatabaseIconsIconsExpuiUnspecifiedClusterShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xff6c707e)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 7.5f)
        horizontalLineTo(7.0f)
    }
}
