/*
 * Provides the outlined variant's extension property as a 24-unit-viewport ImageVector that is
 * built on first access and then reused from a file-private cache. The single path traces a band
 * crossed by two vertical bars, and every part of it is symmetric about y 12.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private scope limits this var to this file.
 */
private var alignVerticalCenterCache: ImageVector? = null

public val MaterialIcons.Outlined.AlignVerticalCenter: ImageVector
    get() {
        // A non-null cache short-circuits the getter and skips the builder entirely.
        if (alignVerticalCenterCache != null) {
            return alignVerticalCenterCache!!
        }
        alignVerticalCenterCache = ImageVector.Builder(
            name = "AlignVerticalCenter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path walks the top side of the shape from right to left, first along the
                // band at y 11, then up and over the short bar at x 14 to 17 and the tall bar at x
                // 7 to 10. It turns at x 1.84, then returns along y 13 under both bars.
                moveTo(x = 22.0f, y = 11.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 3.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 11.0f)
                // The band's left end sits at x 1.84 but its right end at x 22, so it is slightly
                // longer on the left.
                horizontalLineTo(x = 1.84f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 7.0f)
                // The tall bar reaches y 21 here. It is 9 units below and 9 above centre (3 to
                // 21), just as the short bar is 6 either way (6 to 18).
                verticalLineTo(y = 21.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 18.0f)
                horizontalLineTo(x = 17.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 22.0f)
                // close() supplies the last edge, from (22, 13) up to (22, 11).
                close()
            }
        }.build()

        // The cache was set just above, so the assertion always succeeds here.
        return alignVerticalCenterCache!!
    }
