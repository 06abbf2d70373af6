/*
 * Supplies a 24 by 24 icon of four rounded corner brackets as a Compose ImageVector, exposed as an
 * extension property on FluentIcons.Regular. The first read builds the vector into a private
 * file-level variable, and later reads return that same instance. Each bracket is one closed
 * subpath of a single black filled path, with arms 1.5 units thick.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the vector.
 */
private var _Resize: ImageVector? = null

val FluentIcons.Regular.Resize: ImageVector
    get() {
        // Skips rebuilding when a vector is already stored.
        if (_Resize != null) return _Resize!!

        _Resize = ImageVector.Builder(
            name = "Resize",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket. Its arm runs from x 11 around the 3.25-radius outer corner and
                // down to y 10.25, with 0.75-radius caps at both ends. On the top edge the caps
                // reach x 11 and x 13, which leaves a 2-unit gap between this bracket and its
                // neighbour.
                moveTo(11f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.25f, 2f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 2f, 5.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.5f, 10.25f)
                verticalLineTo(5.25f)
                // Cubic curve for the 1.75-radius inner corner, running from (3.5, 5.25) to (5.25,
                // 3.5).
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11f, 2.75f)
                close()
                moveTo(13.75f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.75f, 3.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 3.5f, 20.5f, 4.28f, 20.5f, 5.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 22f, 10.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 18.75f, 2f)
                horizontalLineTo(13.75f)
                close()
                // The bottom brackets start at their lower arm end, so their cap arcs sweep the
                // other way from the top ones while still bulging toward the gap.
                moveTo(13.75f, 22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.5f, 18.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 22f, 13.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.75f, 22f)
                horizontalLineTo(13.75f)
                close()
                moveTo(10.25f, 22f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.25f, 20.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 3.5f, 18.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 2f, 13.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 5.25f, 22f)
                horizontalLineTo(10.25f)
                close()
            }
        }.build()

        // Non-null because it was assigned just above.
        return _Resize!!
    }
