/*
 * Defines the rounded DonutLarge icon as a 24 by 24 dp vector, built lazily on the first read and
 * then cached in a file-private variable. The getter gives a new ImageVector.Builder to the path
 * helper, which adds one filled path, and build() produces the final ImageVector. The ring has the
 * same three segments as the other styles, but each end of a segment is a short curve instead of a
 * straight cut, which gives the rounded look.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.DonutLarge: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the path commands run only once
        // for each cache value.
        if (_DonutLarge != null) {
            return _DonutLarge!!
        }
        _DonutLarge = ImageVector.Builder(name = "DonutLarge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DonutLargeShape0Part0(this)
        }
                .build()
        return _DonutLarge!!
    }

private fun DonutLargeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // Top-right segment: the short curves near (20.09, 11) to (20.13, 11) and (13, 3.86) to
        // (13, 3.9) form the rounded ends between the inner and outer edges.
        moveTo(14.07f, 5.32f)
        curveTo(16.26f, 6.0f, 18.0f, 7.74f, 18.68f, 9.93f)
        curveTo(18.87f, 10.56f, 19.44f, 11.0f, 20.09f, 11.0f)
        horizontalLineTo(20.13f)
        curveTo(21.13f, 11.0f, 21.85f, 10.04f, 21.56f, 9.09f)
        curveTo(20.59f, 5.91f, 18.08f, 3.4f, 14.9f, 2.43f)
        curveTo(13.96f, 2.14f, 13.0f, 2.86f, 13.0f, 3.86f)
        verticalLineTo(3.9f)
        curveTo(13.0f, 4.56f, 13.44f, 5.13f, 14.07f, 5.32f)
        close()
        moveTo(18.68f, 14.07f)
        // Inner edge of the bottom-right segment, an arc of radius 7.01 that meets the rounded end
        // at (13, 20.09).
        arcTo(7.01f, 7.01f, 0.0f, false, true, 14.07f, 18.68f)
        curveTo(13.44f, 18.87f, 13.0f, 19.44f, 13.0f, 20.09f)
        verticalLineTo(20.13f)
        curveTo(13.0f, 21.13f, 13.96f, 21.85f, 14.91f, 21.56f)
        curveTo(18.09f, 20.59f, 20.6f, 18.08f, 21.57f, 14.9f)
        curveTo(21.86f, 13.95f, 21.14f, 12.99f, 20.15f, 12.99f)
        horizontalLineTo(20.1f)
        curveTo(19.44f, 13.0f, 18.87f, 13.44f, 18.68f, 14.07f)
        close()
        // The left segment, the largest piece, reaches from inner radius 7 at (5, 12) out to
        // radius 10 at (2, 12), with rounded caps near y 3.88 and y 20.11.
        moveTo(11.0f, 20.11f)
        curveTo(11.0f, 19.44f, 10.55f, 18.87f, 9.91f, 18.67f)
        curveTo(7.07f, 17.78f, 5.0f, 15.13f, 5.0f, 12.0f)
        curveTo(5.0f, 8.87f, 7.07f, 6.22f, 9.91f, 5.33f)
        curveTo(10.55f, 5.13f, 11.0f, 4.56f, 11.0f, 3.89f)
        verticalLineTo(3.88f)
        curveTo(11.0f, 2.88f, 10.03f, 2.14f, 9.07f, 2.44f)
        curveTo(4.98f, 3.69f, 2.0f, 7.5f, 2.0f, 12.0f)
        curveTo(2.0f, 16.5f, 4.98f, 20.31f, 9.07f, 21.56f)
        curveTo(10.03f, 21.86f, 11.0f, 21.12f, 11.0f, 20.11f)
        close()
    }
}

/**
 * This private top-level variable is visible only in this file, so the same name in the other
 * style files refers to a separate cache.
 */
private var _DonutLarge: ImageVector? = null
