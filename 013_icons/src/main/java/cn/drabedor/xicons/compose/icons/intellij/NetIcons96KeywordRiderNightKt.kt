/*
 * Builds the dark-theme counterpart once on first read and caches it the same way, in its own
 * file-private variable. Unlike the light version, both paths are stroked with width 1 and round
 * caps and joins, and only the first is filled, so the shapes read as outlines rather than solid
 * discs.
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
 * Kept separate from the light cache, so each variant is built and held on its own.
 */
private var cachedNightIcon: ImageVector? = null

/**
 * The geometry differs from the light icon. There is no background disc, and counting the
 * half-unit stroke overhang, everything lies within x 1 to 15 and y 3.5 to 11.5.
 */
public val IntellijNIcons.Default.NetIcons96KeywordRiderNight: ImageVector
    get() {
        // Once set, the cache skips the builder below and returns the earlier instance.
        if (cachedNightIcon != null) return cachedNightIcon!!
        // Path 1 runs with radius 3.5 from (5,11) to (5,4) and back, a circle centred at (5,7.5)
        // whose right edge is at x 8.5. Path 2 starts its bar exactly there and runs it to x 14.5
        // along y 7.5. It then uses moveTo jumps to draw two separate prongs from x 11.5 and 13.5
        // down to y 9.5. With no fill, only these strokes show.
        return ImageVector.Builder(
            name = "NetIcons96KeywordRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path 1
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 5.0 11.0

                moveTo(5.0f, 11.0f)

                // A 3.5 3.5 0.0 true false 5.0 4.0

                arcTo(3.5f, 3.5f, 0.0f, true, false, 5.0f, 4.0f)

                // A 3.5 3.5 0.0 false false 5.0 11.0

                arcTo(3.5f, 3.5f, 0.0f, false, false, 5.0f, 11.0f)
            }

            // Path 2
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 8.5 7.5

                moveTo(8.5f, 7.5f)

                // H 14.5

                horizontalLineTo(14.5f)

                // M 11.5 7.5

                moveTo(11.5f, 7.5f)

                // V 9.5

                verticalLineTo(9.5f)

                // M 13.5 7.5

                moveTo(13.5f, 7.5f)

                // V 9.5

                verticalLineTo(9.5f)
            }
        }.build().also { cachedNightIcon = it }
    }
