/*
 * Lazily builds a 24 by 24 vector icon made only of 1-unit strokes in colour 0xffced0d6, then
 * caches it. The first read of the extension property builds the image and stores it in the
 * private nullable field. Every later read returns that same stored instance. Both paths leave
 * fill null, so only their outlines are drawn, with round caps and joins.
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
 * Stays null until the first getter call and is never cleared afterwards.
 */
private var _NetIcons82FuncZoneAnalyzeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneAnalyzeRiderNight: ImageVector
    get() {
        val cached = _NetIcons82FuncZoneAnalyzeRiderNight
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "NetIcons82FuncZoneAnalyzeRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Three open subpaths: two mirrored curves whose ends sit at y 11.32 and y 14.5,
                // then a straight line across y 5.5 from x 2.5 to x 13.5.
                moveTo(5.93f, 11.32f)
                curveTo(4.66f, 11.71f, 3.24f, 12.58f, 3.03f, 14.5f)
                moveTo(12.97f, 14.5f)
                curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.07f, 11.32f)
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 9.0f)
                // The endpoints are 2 apart, which equals the diameter, so each radius-1 arc is a
                // half circle bulging outward at the side.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.17f, 5.17f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 1.5f, 11.5f, 2.17f, 11.5f, 3.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(11.46f)
                // Two radius-3.51 arcs meet at (8, 12) to form the rounded bottom, and close()
                // then returns to the start at (4.5, 9).
                arcTo(3.51f, 3.51f, 0.0f, false, true, 8.0f, 12.0f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 4.54f, 9.0f)
                horizontalLineTo(4.5f)
                close()
            }
        }.build()
        // Stored so the Builder work runs once and later calls take the early return above.
        _NetIcons82FuncZoneAnalyzeRiderNight = built
        return built
    }
