/*
 * Builds a two-part filled vector glyph once and caches it in a file-private field, so later reads
 * of the extension property return that same instance. The getter checks the cache, otherwise runs
 * the Compose ImageVector builder, stores the result and returns it. Both outlines sit inside one
 * scaling group, so they shrink together into the 24 by 24 viewport.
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
 * Holds the built vector; stays null until the first read of LetterWw, and nothing in this file
 * resets it.
 */
private var _LetterWw: ImageVector? = null

public val CarbonIcons.Default.LetterWw: ImageVector
    get() {
        // Returns the cached instance on every read after the first, so the paths are not rebuilt
        // on each access.
        if (_LetterWw != null) {
            return _LetterWw!!
        }
        // The builder declares a 24 by 24 unit viewport drawn at 24dp, so one path unit equals one
        // dp before the group scaling below.
        _LetterWw = ImageVector.Builder(
            name = "LetterWw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With the default pivot at the origin, the 0.75 scale maps each point toward the
            // top-left; for example, the rightmost point x 26 lands at 19.5 and the bottom y 23
            // lands at 17.25, which keeps both outlines inside the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Fill-only outline, since stroke is null and the stroke settings have no visible
                // effect; this is the smaller zigzag, spanning x 16 to 26 and y 13 to 23.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the outer edge down to the bottom and back up, then the inner edges,
                    // so one closed nonzero-filled loop forms strokes that are about 1.4 to 2.3
                    // units wide.
                    moveTo(24.3f, 13f)
                    lineTo(23.39f, 21.61f)
                    lineTo(22f, 13f)
                    horizontalLineTo(20f)
                    lineTo(18.61f, 21.61f)
                    lineTo(17.7f, 13f)
                    horizontalLineTo(16f)
                    lineTo(17.36f, 23f)
                    horizontalLineTo(19.64f)
                    lineTo(21f, 14.63f)
                    lineTo(22.36f, 23f)
                    horizontalLineTo(24.64f)
                    lineTo(26f, 13f)
                    horizontalLineTo(24.3f)
                    close()
                }
                // The taller zigzag on the left spans x 5.01 to 14.01 and y 9 to 23, so it is
                // drawn larger than the first path.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.21f, 9f)
                    lineTo(11.87f, 17f)
                    lineTo(11.61f, 21.54f)
                    lineTo(11.2f, 18f)
                    lineTo(10.52f, 12.54f)
                    horizontalLineTo(8.5f)
                    lineTo(7.82f, 18f)
                    lineTo(7.41f, 21.54f)
                    lineTo(7.16f, 17f)
                    lineTo(6.81f, 9f)
                    horizontalLineTo(5.01f)
                    lineTo(6.01f, 23f)
                    horizontalLineTo(8.28f)
                    lineTo(9.04f, 18.07f)
                    // These three points make a tiny 0.02-wide peak at 9.51 where the two inner
                    // diagonals meet, rather than a single sharp vertex.
                    lineTo(9.5f, 14f)
                    lineTo(9.51f, 13.97f)
                    lineTo(9.52f, 14f)
                    lineTo(9.98f, 18.07f)
                    lineTo(10.74f, 23f)
                    horizontalLineTo(13.01f)
                    lineTo(14.01f, 9f)
                    horizontalLineTo(12.21f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this non-null assertion holds on the first build
        // as well.
        return _LetterWw!!
    }
