/*
 * Defines a 24 by 24 vector icon as an extension property. It builds the icon on first read and
 * stores it in a file-private cache, which later reads return. The icon is made of two filled
 * paths: one holds a C-shaped curve and a hash sign, and the other is an L-shaped band along the
 * top and left edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsCsharpProjectRiderLight: ImageVector
    get() {
        // A non-null cache skips the build, so the paths below run only on the first read; the
        // check and the assignment are not synchronized, so concurrent first reads may each build
        // their own instance.
        if (_NetIconsCsharpProjectRiderLight != null) {
            return _NetIconsCsharpProjectRiderLight!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 12 lands 12 dp in from
        // the edge.
        _NetIconsCsharpProjectRiderLight = Builder(name = "NetIconsCsharpProjectRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outer arc reaches x 4.01 and the inner arc x 5.66, both mirrored about y
                // 10.5, which leaves the ring open on the right between y 8.86 and 12.14.
                moveTo(5.66f, 10.5f)
                curveTo(5.69f, 12.7f, 7.41f, 12.72f, 7.69f, 12.72f)
                curveTo(8.35f, 12.72f, 9.03f, 12.48f, 9.47f, 12.14f)
                verticalLineTo(13.55f)
                curveTo(9.13f, 13.8f, 8.41f, 14.0f, 7.73f, 14.0f)
                curveTo(6.67f, 14.0f, 4.01f, 13.97f, 4.01f, 10.5f)
                curveTo(4.01f, 7.03f, 6.67f, 7.0f, 7.73f, 7.0f)
                curveTo(8.42f, 7.0f, 9.13f, 7.2f, 9.47f, 7.45f)
                verticalLineTo(8.86f)
                curveTo(9.03f, 8.51f, 8.35f, 8.28f, 7.69f, 8.28f)
                curveTo(7.41f, 8.28f, 5.68f, 8.29f, 5.66f, 10.5f)
                close()
                // This outline runs clockwise on screen while the square traced after it runs the
                // other way, so under NonZero their windings cancel and the 1 by 1 square at x
                // 12.04 to 13.04, y 10 to 11 stays unfilled.
                moveTo(14.04f, 10.0f)
                lineTo(13.96f, 11.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 12.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 14.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 12.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 14.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 12.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 11.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 10.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 9.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 7.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 9.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 7.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 9.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 10.0f)
                horizontalLineTo(14.04f)
                close()
                moveTo(13.04f, 10.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 11.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traced from (13,5), the band is 3 units tall across the top (y 2 to 5) and 1
                // unit wide down the left (x 1 to 2), ending at y 12.
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the cache non-null here, so the assertion cannot throw.
        return _NetIconsCsharpProjectRiderLight!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _NetIconsCsharpProjectRiderLight: ImageVector? = null
