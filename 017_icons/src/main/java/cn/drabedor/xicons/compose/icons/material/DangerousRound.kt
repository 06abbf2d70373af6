/*
 * Builds the rounded octagon icon, with its cross cut out, on first access and keeps it in a
 * file-private cache, so every later read of MaterialIcons.Round.Dangerous returns that instance.
 * The getter returns the cached vector when one exists; otherwise it builds a single
 * NonZero-filled path on a 24 by 24 viewport and stores it before returning.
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

/**
 * Holds the built vector; null means nothing has been built yet, which sends the getter into the
 * builder.
 */
private var _dangerous: ImageVector? = null

@Suppress("ObjectPropertyName")
val MaterialIcons.Round.Dangerous: ImageVector
    get() {
        val current = _dangerous
        if (current != null) return current
        return ImageVector.Builder(
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            name = "Dangerous"
        ).apply {
            // Each octagon corner is a cubic curve rather than a sharp vertex; for example, the
            // first one bends from the top edge at (9.1, 3) onto the diagonal at (7.68, 3.59). The
            // cross is traced opposite to the outline, so NonZero filling leaves it empty.
            // Radius-1 arcs round off the arm ends; for example, the chord from (9.88, 15.53) to
            // (8.47, 14.12) is about 1.99 long, just under the diameter of 2, so each cap is
            // nearly a semicircle. The last arm closes with a cubic curve instead of an arc. Only
            // the fill paints, because no stroke brush is given.
            path(
                pathBuilder = {
                    moveTo(14.9f, 3f)
                    horizontalLineTo(9.1f)
                    curveTo(8.57f, 3f, 8.06f, 3.21f, 7.68f, 3.59f)
                    lineTo(3.58f, 7.69f)
                    curveTo(3.21f, 8.06f, 3f, 8.57f, 3f, 9.1f)
                    verticalLineTo(14.9f)
                    curveTo(3f, 15.43f, 3.21f, 15.94f, 3.59f, 16.31f)
                    lineTo(7.69f, 20.41f)
                    curveTo(8.06f, 20.79f, 8.57f, 21f, 9.1f, 21f)
                    horizontalLineTo(14.9f)
                    curveTo(15.43f, 21f, 15.94f, 20.79f, 16.31f, 20.41f)
                    lineTo(20.41f, 16.31f)
                    curveTo(20.79f, 15.94f, 21f, 15.43f, 21f, 14.9f)
                    verticalLineTo(9.1f)
                    curveTo(21f, 8.57f, 20.79f, 8.06f, 20.41f, 7.69f)
                    lineTo(16.31f, 3.59f)
                    curveTo(15.94f, 3.21f, 15.43f, 3f, 14.9f, 3f)
                    close()
                    moveTo(15.54f, 15.54f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.13f, 15.54f)
                    lineTo(12f, 13.41f)
                    lineTo(9.88f, 15.53f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.47f, 14.12f)
                    lineTo(10.59f, 12f)
                    lineTo(8.46f, 9.88f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.87f, 8.47f)
                    lineTo(12f, 10.59f)
                    lineTo(14.12f, 8.47f)
                    arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15.53f, 9.88f)
                    lineTo(13.41f, 12f)
                    lineTo(15.53f, 14.12f)
                    curveTo(15.93f, 14.51f, 15.93f, 15.15f, 15.54f, 15.54f)
                    close()
                },
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            )
        }.build().also { _dangerous = it }
    }
