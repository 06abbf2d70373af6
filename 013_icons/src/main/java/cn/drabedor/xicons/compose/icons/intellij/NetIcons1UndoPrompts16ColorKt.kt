/*
 * Supplies a 24 by 24 dp vector icon on IntellijNIcons.Default, drawn as a single opaque filled
 * path in a 24-unit viewport. Reading the property builds the ImageVector once, stores it in a
 * private top-level variable, and returns that stored instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first access; after that it holds the one built instance that the getter
 * returns.
 */
private var _NetIcons1UndoPrompts16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1UndoPrompts16Color: ImageVector
		get() {
				if (_NetIcons1UndoPrompts16Color != null) {
						return _NetIcons1UndoPrompts16Color!!
				}
				_NetIcons1UndoPrompts16Color = ImageVector.Builder(
            name = "NetIcons1UndoPrompts16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (3, 2.5) the outline makes a radius 0.5 cap to (4, 2.5), drops to y 6.34,
                // and runs diagonally to (7.17, 3.17). An outer arc of radius 4 and an inner arc
                // of radius 3 then bound a curved band that ends in a rounded tip at (7.1, 13.15).
                moveTo(3.0f, 2.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 4.0f, 2.5f)
                verticalLineTo(6.34f)
                lineTo(7.17f, 3.17f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.83f, 8.83f)
                lineTo(7.8f, 13.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.1f, 13.15f)
                lineTo(12.12f, 8.12f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.88f, 3.88f)
                lineTo(4.76f, 7.0f)
                // From (4.76, 7) the outline runs right to x 8.5, rounds a 0.5 cap down to y 8,
                // returns to x 3.6 and turns a 0.6 corner back up to the start.
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 8.0f)
                horizontalLineTo(3.6f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 7.4f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()
				return _NetIcons1UndoPrompts16Color!!
		}
