/*
 * Builds the sharp-cornered Biotech vector once and keeps it in a file-private nullable cache. The
 * getter returns the cached value when it is set. Otherwise it appends three filled black paths to
 * a 24×24 builder through the private helpers and stores the result. The corners here are drawn
 * with straight line segments, where the rounded variant uses curves and arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Biotech: ImageVector
    get() {
        if (_Biotech != null) {
            // Kotlin cannot smart-cast the mutable top-level cache after the null check, hence the
            // !!.
            return _Biotech!!
        }
        // With a 24-unit viewport and a 24dp default size, path coordinates map one-to-one onto dp
        // at default size.
        _Biotech = Builder(name = "Biotech", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BiotechShape0Part0(this)
            BiotechShape1Part0(this)
            BiotechShape2Part0(this)
        }
        .build()
        return _Biotech!!
    }

/**
 * Private top-level functions are file-scoped, so these helpers do not clash with the identically
 * named ones in BiotechRound.kt.
 */
private fun BiotechShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        curveTo(8.34f, 15.0f, 7.0f, 13.66f, 7.0f, 12.0f)
        curveTo(7.0f, 10.91f, 7.59f, 9.96f, 8.46f, 9.44f)
        curveTo(8.17f, 9.03f, 8.0f, 8.54f, 8.0f, 8.0f)
        curveTo(8.0f, 7.79f, 8.04f, 7.58f, 8.09f, 7.38f)
        // Radius-5.01 arc from (8.09, 7.38) to (5, 12), with the small-arc, negative-sweep choice;
        // it is the only arc in this file.
        arcTo(5.01f, 5.01f, 0.0f, false, false, 5.0f, 12.0f)
        curveTo(5.0f, 14.76f, 7.24f, 17.0f, 10.0f, 17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun BiotechShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.56f, 5.51f)
        curveTo(11.91f, 5.54f, 13.0f, 6.64f, 13.0f, 8.0f)
        curveTo(13.0f, 8.75f, 12.67f, 9.41f, 12.15f, 9.87f)
        // Straight segments replace the rounded corners; for example, the edge from (12.74, 11.49)
        // to (13.68, 11.15) meets the next edge at a square corner.
        lineTo(12.74f, 11.49f)
        lineTo(13.68f, 11.15f)
        lineTo(14.02f, 12.09f)
        lineTo(15.9f, 11.41f)
        lineTo(15.56f, 10.47f)
        lineTo(16.5f, 10.13f)
        lineTo(13.76f, 2.6f)
        lineTo(12.82f, 2.94f)
        lineTo(12.48f, 2.0f)
        lineTo(10.6f, 2.68f)
        lineTo(10.94f, 3.62f)
        lineTo(10.0f, 3.97f)
        lineTo(10.56f, 5.51f)
        close()
    }
}

private fun BiotechShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves through (12, 8), (10.5, 6.5), (9, 8) and (10.5, 9.5) close an
        // approximate circle of radius 1.5 centred at (10.5, 8).
        moveTo(12.0f, 8.0f)
        curveTo(12.0f, 7.17f, 11.33f, 6.5f, 10.5f, 6.5f)
        curveTo(9.67f, 6.5f, 9.0f, 7.17f, 9.0f, 8.0f)
        curveTo(9.0f, 8.83f, 9.67f, 9.5f, 10.5f, 9.5f)
        curveTo(11.33f, 9.5f, 12.0f, 8.83f, 12.0f, 8.0f)
        close()
    }
}

/**
 * A separate cache from the Round variant's, because it is file-private; it stays null until the
 * getter first builds the vector.
 */
private var _Biotech: ImageVector? = null
