/*
 * Defines the rounded Deck icon as a Compose ImageVector, built on first read and then cached in
 * the file-private _Deck. It traces the same roof, post and two seats as the outlined variant on
 * the same 24 by 24 viewport, but uses arcs and cubic curves in place of sharp corners and ends.
 * The roof is a single solid fill with no inner cut-out. Both paths are black fills with NonZero
 * winding and stroke = null, so the stroke settings passed to path draw nothing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("UNUSED")
val MaterialIcons.Round.Deck: ImageVector
    get() {
        // Later reads return this cached instance instead of rebuilding the paths.
        if (_Deck != null) {
            return _Deck!!
        }
        _Deck = Builder(
            name = "Deck",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineWidth = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.41f, 9f)
                // This curve rounds the right roof corner, ending at (20.7, 8.09) on the sloped
                // edge that leads up to the apex.
                curveTo(20.9f, 9f, 21.1f, 8.37f, 20.7f, 8.09f)
                lineTo(13.15f, 2.8f)
                // A radius-2 arc from (13.15, 2.8) to (10.86, 2.8) rounds the apex; isMoreThanHalf
                // = false selects the shorter of the two possible arcs.
                arcTo(
                    2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.86f,
                    2.8f
                )
                lineTo(3.3f, 8.09f)
                curveTo(2.9f, 8.37f, 3.1f, 9f, 3.59f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(21f)
                // This pair of curves rounds the foot of the post, going (11,21) to (12,22) to
                // (13,21), a half-round end of radius 1. The seat legs below reuse the same
                // pattern.
                curveTo(11f, 21.55f, 11.45f, 22f, 12f, 22f)
                curveTo(12.55f, 22f, 13f, 21.55f, 13f, 21f)
                verticalLineTo(9f)
                horizontalLineTo(20.41f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                strokeLineWidth = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 16f)
                horizontalLineTo(4.9f)
                lineTo(4.33f, 12.98f)
                // A radius-1 arc from (4.33, 12.98) to (2.36, 13.35) rounds the top of the left
                // seat's back.
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.36f, 13.35f)
                lineTo(3f, 16.74f)
                verticalLineTo(21f)
                curveTo(3f, 21.55f, 3.45f, 22f, 4f, 22f)
                horizontalLineTo(4.01f)
                curveTo(4.56f, 22f, 5.01f, 21.56f, 5.01f, 21.01f)
                lineTo(5.02f, 18f)
                horizontalLineTo(7f)
                verticalLineTo(21f)
                curveTo(7f, 21.55f, 7.45f, 22f, 8f, 22f)
                curveTo(8.55f, 22f, 9f, 21.55f, 9f, 21f)
                verticalLineTo(17f)
                curveTo(9f, 16.45f, 8.55f, 16f, 8f, 16f)
                close()
                // The right seat's rounded top corner is built from two cubic curves meeting the
                // points (19.67, 12.98) and (21.64, 13.35), where the left seat uses a single arc.
                moveTo(20.84f, 12.18f)
                curveTo(20.3f, 12.08f, 19.78f, 12.44f, 19.67f, 12.98f)
                lineTo(19.1f, 16f)
                horizontalLineTo(16f)
                curveTo(15.45f, 16f, 15f, 16.45f, 15f, 17f)
                verticalLineTo(21f)
                curveTo(15f, 21.55f, 15.45f, 22f, 16f, 22f)
                curveTo(16.55f, 22f, 17f, 21.55f, 17f, 21f)
                verticalLineTo(18f)
                horizontalLineTo(18.98f)
                lineTo(19f, 21.01f)
                curveTo(19f, 21.56f, 19.45f, 22f, 20f, 22f)
                curveTo(20.55f, 22f, 21f, 21.55f, 21f, 21f)
                verticalLineTo(16.74f)
                lineTo(21.64f, 13.35f)
                curveTo(21.74f, 12.81f, 21.38f, 12.28f, 20.84f, 12.18f)
                close()
            }
        }.build()
        return _Deck!!
    }

/**
 * Top-level private, so this file-scoped cache is a separate variable from the _Deck in
 * DeckOutlined.kt.
 */
private var _Deck: ImageVector? = null
