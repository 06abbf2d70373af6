/*
 * Builds the round-cornered person-add-disabled icon as a 24 by 24 dp ImageVector on the first
 * read of the extension property. It keeps the result in a file-private nullable field, so later
 * reads return the same instance. The getter fills that field from ImageVector.Builder with one
 * solid black path, then returns it.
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

public val MaterialIcons.Round.PersonAddDisabled: ImageVector
    get() {
        if (_PersonAddDisabled != null) {
            return _PersonAddDisabled!!
        }
        _PersonAddDisabled = Builder(name = "PersonAddDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Head: four curves trace a circle of radius 4 around (15, 8), and the straight
                // edge from (11.05, 8.52) to (14.48, 11.95) cuts off its lower-left side.
                moveTo(14.48f, 11.95f)
                curveTo(14.65f, 11.97f, 14.82f, 12.0f, 15.0f, 12.0f)
                curveTo(17.21f, 12.0f, 19.0f, 10.21f, 19.0f, 8.0f)
                curveTo(19.0f, 5.79f, 17.21f, 4.0f, 15.0f, 4.0f)
                curveTo(12.79f, 4.0f, 11.0f, 5.79f, 11.0f, 8.0f)
                curveTo(11.0f, 8.18f, 11.03f, 8.35f, 11.05f, 8.52f)
                lineTo(14.48f, 11.95f)
                close()
                // Right part of the body, its left edge running from (16.69, 14.16) to (22.43,
                // 19.9).
                moveTo(16.69f, 14.16f)
                lineTo(22.43f, 19.9f)
                curveTo(22.76f, 19.73f, 23.0f, 19.4f, 23.0f, 19.0f)
                verticalLineTo(18.0f)
                curveTo(23.0f, 15.86f, 19.44f, 14.5f, 16.69f, 14.16f)
                close()
                // Diagonal band, plus sign and left body: radius-1 arcs round the band's ends near
                // (2.12, 2.42) and (21.58, 21.88), and the plus arms are 2 units wide, on x 4 to 6
                // and y 10 to 12.
                moveTo(2.12f, 2.42f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 0.71f, y1 = 3.83f)
                lineTo(4.0f, 7.12f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 10.0f, 1.0f, 10.45f, 1.0f, 11.0f)
                curveTo(1.0f, 11.55f, 1.45f, 12.0f, 2.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                curveTo(4.0f, 14.55f, 4.45f, 15.0f, 5.0f, 15.0f)
                curveTo(5.55f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.88f)
                lineTo(11.39f, 14.51f)
                curveTo(9.19f, 15.11f, 7.0f, 16.3f, 7.0f, 18.0f)
                verticalLineTo(19.0f)
                curveTo(7.0f, 19.55f, 7.45f, 20.0f, 8.0f, 20.0f)
                horizontalLineTo(16.88f)
                lineTo(20.17f, 23.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        x1 = 21.58f, y1 = 21.88f)
                lineTo(2.12f, 2.42f)
                close()
                // Triangle (6, 9.12), (6.88, 10), (6, 10) lies inside the area the previous
                // subpath encloses, and under NonZero its winding direction decides how the two
                // combine.
                moveTo(6.0f, 10.0f)
                verticalLineTo(9.12f)
                lineTo(6.88f, 10.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _PersonAddDisabled!!
    }

/**
 * Cache for the Round variant only; it is private to this file, so it is a separate variable from
 * the Sharp file's field of the same name.
 */
private var _PersonAddDisabled: ImageVector? = null
