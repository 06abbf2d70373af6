/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise runs ImageVector.Builder, fills in one scaled group of six solid black paths, builds
 * it and stores the result before returning it. The paths form two banded arcs near one corner and
 * two mirrored bands near the opposite corner, each corner also having a short diagonal bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of WifiBridgeAlt, then holds the built vector for every later
 * read.
 */
private var _WifiBridgeAlt: ImageVector? = null

val CarbonIcons.Default.WifiBridgeAlt: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if(_WifiBridgeAlt != null) return _WifiBridgeAlt!!
        _WifiBridgeAlt = ImageVector.Builder(
            name = "WifiBridgeAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span 0 to 32, and scaling by 0.75 about the default pivot at the
            // origin fits them into the 24-unit viewport, for example (28.59, 2) lands at (21.44,
            // 1.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Every path sets stroke to null, so the stroke width, cap, join and miter
                // settings draw nothing and only the black fill shows. This path is a quarter band
                // between radius 5.01 and radius 7.01 arcs, joined by a 2-unit edge at each end.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.0f, 26.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 6.0f, 21.0f)
                    verticalLineTo(19.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 13.0f, 26.0f)
                    close()
                }
                // Same band shape as the one above with radii 10.01 and 12.01, so it sits outside
                // it with a 3-unit gap.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.0f, 26.0f)
                    horizontalLineTo(16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 16.0f)
                    verticalLineTo(14.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 18.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Mirror of the small band at the opposite corner, running from (26, 13)
                    // around to (19, 6).
                    moveTo(26.0f, 13.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 19.0f, 6.0f)
                    horizontalLineTo(21.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 26.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Larger mirrored band with radii 12.01 and 10.01, matching the second band's
                    // spacing.
                    moveTo(26.0f, 18.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 14.0f, 6.0f)
                    horizontalLineTo(16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 26.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Short diagonal bar from a radius-1 rounded end near (7, 25) down to the
                    // corner edge between (2, 28.59) and (3.41, 30).
                    moveTo(7.71f, 24.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 24.29f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(7.71f, 25.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.71f, 24.29f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Mirrored diagonal bar running from the top-right corner edge into a radius-1
                    // rounded end near (25, 7).
                    moveTo(28.59f, 2.0f)
                    lineTo(24.29f, 6.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 7.71f)
                    lineTo(30.0f, 3.41f)
                    close()
                }
            }
        }.build()
        // The cache is set on the line above, so this non-null assertion cannot fail here.
        return _WifiBridgeAlt!!
    }
