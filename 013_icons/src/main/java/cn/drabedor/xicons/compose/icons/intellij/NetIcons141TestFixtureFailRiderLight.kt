/*
 * Builds a 24 by 24 vector icon from two filled shapes. The icon is cached, so this extension
 * property on IntellijNIcons.Default returns the same ImageVector on every read after the first.
 * The getter is the only writer of the private backing field: it checks the field, builds the icon
 * on a miss, then stores it before returning.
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
 * Null until the property is first read; after that it holds the built icon for the rest of the
 * process.
 */
private var _NetIcons141TestFixtureFailRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureFailRiderLight: ImageVector
    get() {
        val current = _NetIcons141TestFixtureFailRiderLight

        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so one path unit draws as 1 dp at the default
        // size.
        val imageVector = ImageVector.Builder(
            name = "NetIcons141TestFixtureFailRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One contour: the edges of a bar from x 4 to 12 and y 7 to 9, then a round
                // outline of radius about 6 around (8, 8.01). The outline stops short on the
                // right, between (13.75, 9.71) and (10, 13.66).
                moveTo(10f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(7f)
                horizontalLineTo(12f)
                verticalLineTo(8.48f)
                lineTo(13.75f, 9.71f)
                curveTo(13.91f, 9.17f, 14f, 8.6f, 14f, 8.01f)
                curveTo(14f, 4.7f, 11.31f, 2.01f, 8f, 2.01f)
                curveTo(4.69f, 2.01f, 2f, 4.7f, 2f, 8.01f)
                curveTo(2f, 11.32f, 4.69f, 14.01f, 8f, 14.01f)
                curveTo(8.7f, 14.01f, 9.37f, 13.88f, 10f, 13.66f)
                verticalLineTo(9.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Triangle with corners at (11, 16), (16, 12.5) and (11, 9), placed in the gap the
                // first shape leaves on its right.
                moveTo(11f, 16f)
                lineTo(16f, 12.5f)
                lineTo(11f, 9f)
                close()
            }
        }.build()

        // Stores the result before returning it, so later reads take the early return above.
        return imageVector.also {
            _NetIcons141TestFixtureFailRiderLight = it
        }
    }
