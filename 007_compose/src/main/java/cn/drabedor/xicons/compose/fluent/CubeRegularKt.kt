/*
 * Builds the regular-weight single cube icon as a Compose ImageVector on first read and keeps it
 * in _Cube for reuse. One black filled path draws Y-shaped inner edges, an outer outline from 2 to
 * 22, and a reversed inner contour that NonZero fill turns into a hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.Cube: ImageVector
    get() {
        // Any read after the first one takes this branch and returns the stored vector.
        if (_Cube != null) {
            return _Cube!!
        }

        _Cube = ImageVector.Builder(
            name = "Cube",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is set, so only the solid black fill is drawn. NonZero fill lets the
            // reversed contour below cut a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arms meet at (12, 9.44) and a stem 1.5 units wide (12.75 - 11.25) runs down
                // to y 16.25.
                moveTo(6.05f, 7.98f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.02f, 7.55f)
                lineTo(12f, 9.44f)
                lineTo(16.98f, 7.55f)
                // The endpoints are about 1.5 apart, the full diameter of a 0.75 radius, so this
                // arc is a half circle whichever isMoreThanHalf value is given.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.52f, 8.95f)
                lineTo(12.75f, 10.76f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11.25f, 16.25f)
                verticalLineTo(10.76f)
                lineTo(6.48f, 8.95f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.05f, 7.98f)
                close()
                // The outer outline runs from x 2 to 22 and y 2.51 to 21.49, with corners rounded
                // by 1.75-radius arcs.
                moveTo(10.59f, 2.51f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.41f, 2.51f)
                lineTo(20.91f, 5.55f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 7.17f)
                verticalLineTo(16.83f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.91f, 18.45f)
                lineTo(13.41f, 21.49f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.59f, 21.49f)
                lineTo(3.09f, 18.45f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 16.83f)
                verticalLineTo(7.17f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.09f, 5.55f)
                lineTo(10.59f, 2.51f)
                close()
                // This contour uses isPositiveArc = false and runs opposite to the outline. Its
                // sides at x 3.5 and 20.5 leave walls 1.5 units thick.
                moveTo(12.85f, 3.9f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.16f, 3.9f)
                lineTo(3.66f, 6.94f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 7.17f)
                verticalLineTo(16.83f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.66f, 17.06f)
                lineTo(11.16f, 20.1f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.85f, 20.1f)
                lineTo(20.34f, 17.06f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 16.83f)
                verticalLineTo(7.17f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.34f, 6.94f)
                lineTo(12.85f, 3.9f)
                close()
            }
        }.build()

        // _Cube was assigned just above, so the non-null assertion holds.
        return _Cube!!
    }

/**
 * This field stays null until the getter first builds the vector.
 */
private var _Cube: ImageVector? = null
