/*
 * Builds the rounded box-with-plus vector icon lazily and keeps it in a file-private cache, so
 * every read after the first returns the same ImageVector. The getter configures a 24-unit
 * viewport and passes the builder to AddBoxShape0Part0, which adds one black-filled path. That
 * path has a rounded outer square and a round-ended plus drawn in the opposite direction, so
 * NonZero filling cuts the plus out of a solid square.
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

public val MaterialIcons.Round.AddBox: ImageVector
    get() {
        // Once the first read has stored the icon, this early return skips all path building.
        if (_AddBox != null) {
            return _AddBox!!
        }
        // The name and the 24dp default size match the other AddBox variants, so the styles are
        // interchangeable at one size.
        _AddBox = Builder(
            name = "AddBox", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AddBoxShape0Part0(this)
        }.build()
        return _AddBox!!
    }

private fun AddBoxShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn because stroke is null. NonZero is what makes the plus's reversed
    // direction produce a hole here.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(x = 19.0f, y = 3.0f)
        horizontalLineTo(x = 5.0f)
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf =
            false, isPositiveArc = false, x1 = 3.0f, y1 = 5.0f
        )
        verticalLineTo(y = 19.0f)
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf =
            false, isPositiveArc = false, x1 = 5.0f, y1 = 21.0f
        )
        horizontalLineTo(x = 19.0f)
        curveTo(
            x1 = 20.1f, y1 = 21.0f, x2 = 21.0f, y2 = 20.1f, x3 = 21.0f, y3 =
            19.0f
        )
        verticalLineTo(y = 5.0f)
        curveTo(
            x1 = 21.0f, y1 = 3.9f, x2 = 20.1f, y2 = 3.0f, x3 = 19.0f, y3 =
            3.0f
        )
        close()
        // The plus runs opposite to the outer rounded square. At (12,12) the winding is +1 −1 = 0,
        // so the plus is left empty, while at (5,5) only the outer edge counts and the point is
        // filled.
        moveTo(x = 16.0f, y = 13.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 16.0f)
        // Each arm end is a half circle of radius 1 built from two cubics. The 0.55 control offset
        // approximates a quarter circle, for example from (13,16) to (12,17).
        curveTo(
            x1 = 13.0f, y1 = 16.55f, x2 = 12.55f, y2 = 17.0f, x3 = 12.0f, y3 =
            17.0f
        )
        curveTo(
            x1 = 11.45f, y1 = 17.0f, x2 = 11.0f, y2 = 16.55f, x3 = 11.0f, y3 =
            16.0f
        )
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 8.0f)
        curveTo(
            x1 = 7.45f, y1 = 13.0f, x2 = 7.0f, y2 = 12.55f, x3 = 7.0f, y3 =
            12.0f
        )
        curveTo(
            x1 = 7.0f, y1 = 11.45f, x2 = 7.45f, y2 = 11.0f, x3 = 8.0f, y3 =
            11.0f
        )
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 8.0f)
        curveTo(
            x1 = 11.0f, y1 = 7.45f, x2 = 11.45f, y2 = 7.0f, x3 = 12.0f, y3 =
            7.0f
        )
        curveTo(
            x1 = 12.55f, y1 = 7.0f, x2 = 13.0f, y2 = 7.45f, x3 = 13.0f, y3 =
            8.0f
        )
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 16.0f)
        curveTo(
            x1 = 16.55f, y1 = 11.0f, x2 = 17.0f, y2 = 11.45f, x3 = 17.0f, y3
            = 12.0f
        )
        curveTo(
            x1 = 17.0f, y1 = 12.55f, x2 = 16.55f, y2 = 13.0f, x3 = 16.0f, y3
            = 13.0f
        )
        close()
    }
}

/**
 * Holds this file's cached icon. It is private to this file, so it does not clash with the
 * same-named caches in the sibling files.
 */
private var _AddBox: ImageVector? = null
