/*
 * Builds a two-shape vector icon once and caches it behind a read-only extension property. The
 * getter checks a file-private nullable holder. Only when the holder is empty does it run the
 * Builder, which nests both filled paths in a scaling group and then calls build(). Every later
 * read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null means the icon has not been built yet; only the getter below assigns this, and nothing
 * resets it.
 */
private var _ScalpelLasso: ImageVector? = null

/**
 * The getter body runs on every read, but the Builder work happens only on the first one.
 */
public val CarbonIcons.Default.ScalpelLasso: ImageVector
    get() {
        if (_ScalpelLasso != null) {
            return _ScalpelLasso!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit draws as one
        // dp at default size.
        _ScalpelLasso = Builder(name = "ScalpelLasso", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach about 30, so the 0.75 scale brings them inside the 24-unit
            // viewport: x 28.83 lands near 21.62 and y 29.96 near 22.47.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A solid black fill with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect. Under NonZero, an inner subpath cuts a hole only
                // where it winds opposite to the outer outline.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline is a diagonal band running from the rounded top right down
                    // to a flat base at y 29.96.
                    moveTo(28.83f, 7.13f)
                    arcTo(4.09f, 4.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.17f,
                            7.13f)
                    lineTo(0.34f, 29.96f)
                    horizontalLineTo(9.59f)
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.13f,
                            28.5f)
                    lineTo(28.83f, 12.79f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.83f,
                            7.13f)
                    close()
                    // A four-sided cell inside the band, closed as its own subpath.
                    moveTo(12.29f, 20.84f)
                    lineTo(14.38f, 18.75f)
                    lineTo(17.21f, 21.58f)
                    lineTo(15.12f, 23.67f)
                    close()
                    moveTo(11.71f, 27.08f)
                    arcTo(2.98f, 2.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.59f,
                            27.96f)
                    horizontalLineTo(5.17f)
                    lineTo(10.88f, 22.25f)
                    lineTo(13.71f, 25.08f)
                    close()
                    // This cell ends in two radius-2 arcs that follow the band's rounded tip.
                    moveTo(27.41f, 11.38f)
                    lineTo(18.62f, 20.17f)
                    lineTo(15.79f, 17.34f)
                    lineTo(24.59f, 8.55f)
                    arcTo(2.05f, 2.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.41f,
                            8.55f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.41f,
                            11.37f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer loop starts at (11, 2) and ends in a short stem with a horizontal
                    // tail between x 2 and 3, at y 16 to 18.
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    arcTo(4.98f, 4.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.14f,
                            10.15f)
                    arcTo(2.96f, 2.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f,
                            11.0f)
                    arcTo(2.99f, 2.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                            13.82f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                            16.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(3.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                            14.0f)
                    verticalLineTo(13.82f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.82f,
                            12.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f,
                            2.0f)
                    close()
                    // Both arcs have radius 1 and join (6, 12) and (7, 11), which are about 1.41
                    // apart. The first arc takes the large side and the second the small side, so
                    // together they close a full circle.
                    moveTo(6.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f,
                            11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f,
                            12.0f)
                    close()
                    moveTo(11.0f, 10.0f)
                    horizontalLineTo(8.82f)
                    arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.39f,
                            8.48f)
                    arcTo(2.99f, 2.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
                            4.0f)
                    horizontalLineTo(11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f,
                            10.0f)
                    close()
                }
            }
        }.build()
        // This is non-null because, on the first access, the assignment above always runs before
        // this line.
        return _ScalpelLasso!!
    }
