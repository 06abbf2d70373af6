/*
 * Builds the square-cornered person-add-disabled icon as a 24 by 24 dp ImageVector on the first
 * read and caches it in a file-private nullable field. It follows the same check, build and return
 * order as the Round variant, but it uses straight lines where that variant uses arcs and rounded
 * tips.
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

public val MaterialIcons.Sharp.PersonAddDisabled: ImageVector
    get() {
        if (_PersonAddDisabled != null) {
            return _PersonAddDisabled!!
        }
        _PersonAddDisabled = Builder(name = "PersonAddDisabled", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Head matches the Round variant: a circle of radius 4 around (15, 8), with its
                // lower-left side cut off from (11.05, 8.52) to (14.48, 11.95).
                moveTo(14.48f, 11.95f)
                curveTo(14.65f, 11.97f, 14.82f, 12.0f, 15.0f, 12.0f)
                curveTo(17.21f, 12.0f, 19.0f, 10.21f, 19.0f, 8.0f)
                curveTo(19.0f, 5.79f, 17.21f, 4.0f, 15.0f, 4.0f)
                curveTo(12.79f, 4.0f, 11.0f, 5.79f, 11.0f, 8.0f)
                curveTo(11.0f, 8.18f, 11.03f, 8.35f, 11.05f, 8.52f)
                lineTo(14.48f, 11.95f)
                close()
                // Right body part, with a square corner at (23, 20) where the Round variant
                // curves.
                moveTo(16.69f, 14.16f)
                lineTo(22.53f, 20.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(18.0f)
                curveTo(23.0f, 15.86f, 19.44f, 14.5f, 16.69f, 14.16f)
                close()
                // Band and plus with flat ends: corner pairs such as (0, 3.12) and (1.41, 1.71)
                // differ by 1.41 on each axis, which makes the band about 2 units wide, and the
                // plus arms end flat at x 1 and y 15.
                moveTo(0.0f, 3.12f)
                lineTo(4.0f, 7.12f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.88f)
                lineTo(11.39f, 14.51f)
                curveTo(9.19f, 15.11f, 7.0f, 16.3f, 7.0f, 18.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(16.88f)
                lineTo(20.88f, 24.0f)
                lineTo(22.29f, 22.59f)
                lineTo(1.41f, 1.71f)
                lineTo(0.0f, 3.12f)
                close()
                // Same triangle as in the Round variant, lying inside the area enclosed by the
                // previous subpath.
                moveTo(6.88f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.12f)
                lineTo(6.88f, 10.0f)
                close()
            }
        }
        .build()
        return _PersonAddDisabled!!
    }

/**
 * Cache for the Sharp variant; it is private to this file, separate from the Round field.
 */
private var _PersonAddDisabled: ImageVector? = null
