/*
 * Supplies a 24 by 24 dp vector icon on IntellijNIcons.Default, built from one opaque filled path
 * in a 24-unit viewport. The getter fills a private top-level cache on the first read and hands
 * back that same ImageVector afterwards. Its path commands are identical to those of
 * NetIcons1UndoPrompts16Color, and only the name and fill color differ. A change to the shape must
 * therefore be made in both places to keep the two alike.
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
 * Starts null; the getter's null check on this variable is what limits building to a single time.
 */
private var _NetIcons1UndoPrompts16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1UndoPrompts16FluentDark: ImageVector
		get() {
				if (_NetIcons1UndoPrompts16FluentDark != null) {
						return _NetIcons1UndoPrompts16FluentDark!!
				}
				_NetIcons1UndoPrompts16FluentDark =
								ImageVector.Builder(
                        name = "NetIcons1UndoPrompts16FluentDark",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFFA5A5A5)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(3.0f, 2.5f)
                        // The positional true, true here are isMoreThanHalf and isPositiveArc, the
                        // same flags that the other arcTo calls name. This radius 0.5 arc from (3,
                        // 2.5) to (4, 2.5) draws the rounded top cap.
                        arcTo(0.5f, 0.5f, 0.0f, true, true, 4.0f, 2.5f)
                        verticalLineTo(6.34f)
                        lineTo(7.17f, 3.17f)
                        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.83f, 8.83f)
                        lineTo(7.8f, 13.85f)
                        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.1f, 13.15f)
                        lineTo(12.12f, 8.12f)
                        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.88f, 3.88f)
                        lineTo(4.76f, 7.0f)
                        horizontalLineTo(8.5f)
                        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 8.0f)
                        horizontalLineTo(3.6f)
                        arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 7.4f)
                        // Returning to y 2.5 at x 3 meets the starting point, so close() adds no
                        // visible edge.
                        verticalLineTo(2.5f)
                        close()
                    }
                }
								.build()
				return _NetIcons1UndoPrompts16FluentDark!!
		}
