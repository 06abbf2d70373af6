/*
 * Builds a 24 dp Compose vector icon once and caches it in a private top-level variable, so every
 * read after the first returns the same ImageVector. On a cache miss the getter puts four filled
 * black paths inside a group scaled by 0.75, then builds the vector, stores it and returns it. The
 * path coordinates lie in a 32-unit space, and the scale maps that space onto the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Nominate: ImageVector
    get() {
        if (_Nominate != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _Nominate!!
        }
        _Nominate = Builder(
            name = "Nominate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a scale of 0.75, a point at (32, 32) lands on the viewport corner (24, 24), so
            // the paths' 2..30 range stays inside the icon.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Fills a band 2 units thick that spans x 16..28 and y 23..28, with outer corners
                // of radius 3 and inner corners of radius 1; it is open along the bottom edge.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(25.0f, 23.0f)
                    horizontalLineTo(19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 25.0f)
                    horizontalLineTo(25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 25.0f, 23.0f)
                    close()
                }
                // Both subpaths are circles centred on (22, 18), with radii 4 and 2; the inner one
                // uses the opposite sweep flag, so under NonZero filling it cuts a hole and leaves
                // a ring 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.0f, 18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 22.0f, 14.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 18.0f)
                    close()
                    moveTo(24.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 18.0f)
                    close()
                }
                // Fills a check mark whose arms are 2 units thick: the parallel edges y = x + 8.59
                // and y = x + 11.41 lie 2.82 / √2 = 2 apart.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0f, 18.59f)
                    lineTo(7.41f, 16.0f)
                    lineTo(6.0f, 17.41f)
                    lineTo(10.0f, 21.41f)
                    lineTo(17.0f, 14.41f)
                    lineTo(15.59f, 13.0f)
                    lineTo(10.0f, 18.59f)
                    close()
                }
                // The outline stops at x = 14 along the bottom and at y = 18 on the right, which
                // leaves the lower-right gap where the ring and band are drawn.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.17f)
                    lineTo(14.59f, 9.41f)
                    lineTo(15.17f, 10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    horizontalLineTo(16.0f)
                    lineTo(12.59f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        // Cannot be null here, because the assignment above has just stored the built vector.
        return _Nominate!!
    }

/**
 * Stays null until the first read of Nominate, and afterwards holds the shared instance.
 */
private var _Nominate: ImageVector? = null
