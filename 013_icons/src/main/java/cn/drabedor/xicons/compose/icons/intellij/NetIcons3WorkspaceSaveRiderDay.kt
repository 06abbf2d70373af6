/*
 * Lazily builds a 24 by 24 dp vector icon out of three stroked paths and keeps it in a file-level
 * cache. The extension getter checks the cache first, builds and stores the image only when it is
 * empty, and then returns it. Because viewport units equal dp units, each coordinate below maps
 * one to one onto the drawn size.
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
 * Holds the built image. It stays null until the first read of the getter, which fills it, and is
 * never reset in this file.
 */
private var netIcons3WorkspaceSaveRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3WorkspaceSaveRiderDay: ImageVector
    get() {
        // Returns the stored image on later reads, so the builder runs only on the first access.
        if (netIcons3WorkspaceSaveRiderDayCache != null) {
            return netIcons3WorkspaceSaveRiderDayCache!!
        }
        // Builds with fill set to null on every path, so only outlines are drawn, each 1 unit wide
        // with round caps and joins.
        netIcons3WorkspaceSaveRiderDayCache = ImageVector.Builder(
            name = "NetIcons3WorkspaceSaveRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws an open outline with no close. It runs from (8,13) left to x 3, then a radius
            // 1 arc rounds the corner to (2,12), goes up to y 3, rounds to (3,2), and crosses to x
            // 11. A diagonal then cuts the top right corner to (13,4) before dropping to y 8.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 13.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 2.0f)
                horizontalLineTo(11.0f)
                lineTo(13.0f, 4.0f)
                verticalLineTo(8.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Holds two separate subpaths. The first is a tab hanging from the top edge,
                // spanning x 5 to 10 and down to y 5. The second is a rounded corner piece from
                // (4,12.5) up and over to (8,9).
                moveTo(5.0f, 2.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.5f)
                moveTo(4.0f, 12.5f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 9.0f)
                horizontalLineTo(8.0f)
            }
            // Uses the second stroke color. It draws four closed 2 by 2 squares set in a two by
            // two grid, at x 9.5 to 11.5 and 13.5 to 15.5 and at y 9.5 to 11.5 and 13.5 to 15.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(11.5f, 9.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(15.5f, 13.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(13.5f)
                close()
            }
        }.build()
        // The cache was set on the line just above, so the non-null assertion holds here.
        return netIcons3WorkspaceSaveRiderDayCache!!
    }
