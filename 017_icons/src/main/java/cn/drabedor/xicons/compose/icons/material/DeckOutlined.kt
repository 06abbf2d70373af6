/*
 * Defines the outlined Deck icon as a Compose ImageVector on a 24 by 24 viewport, drawn at 24dp by
 * default. The getter builds the vector only when the file-private _Deck is null, then stores it,
 * so every later read returns the same instance. Both paths are black fills with NonZero winding
 * and no stroke: a roof triangle on a central post, and two seat shapes mirrored about x = 12.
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
val MaterialIcons.Outlined.Deck: ImageVector
    get() {
        // Return the cached vector so the paths are built only on the first read.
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
                // The outer outline runs from the right corner (22,9) to the apex (12,2) and the
                // left corner (2,9), then down the post between x = 11 and 13 to y = 22 and back.
                moveTo(22f, 9f)
                lineTo(12f, 2f)
                lineTo(2f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(22f)
                horizontalLineTo(13f)
                verticalLineTo(9f)
                horizontalLineTo(22f)
                close()
                // This inner triangle is traced the opposite way round from the outer one, so
                // under NonZero its winding cancels and it stays unfilled, which leaves the roof
                // as an outline.
                moveTo(12f, 4.44f)
                lineTo(15.66f, 7f)
                horizontalLineTo(8.34f)
                lineTo(12f, 4.44f)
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
                moveTo(4.14f, 12f)
                lineTo(2.18f, 12.37f)
                lineTo(3f, 16.74f)
                verticalLineTo(22f)
                horizontalLineTo(5f)
                lineTo(5.02f, 18f)
                horizontalLineTo(7f)
                verticalLineTo(22f)
                horizontalLineTo(9f)
                verticalLineTo(16f)
                horizontalLineTo(4.9f)
                close()
                // The right seat mirrors the left one about x = 12; for example, 4.14 on the left
                // becomes 24 - 4.14 = 19.86 here.
                moveTo(19.1f, 16f)
                horizontalLineTo(15f)
                verticalLineTo(22f)
                horizontalLineTo(17f)
                verticalLineTo(18f)
                horizontalLineTo(18.98f)
                lineTo(19f, 22f)
                horizontalLineTo(21f)
                verticalLineTo(16.74f)
                lineTo(21.82f, 12.37f)
                lineTo(19.86f, 12f)
                close()
            }
        }.build()
        return _Deck!!
    }

/**
 * Being private at top level, this cache belongs to this file only and does not clash with the
 * same name in DeckRound.kt.
 */
private var _Deck: ImageVector? = null
