/*
 * Supplies a filled emoji-symbols vector icon as an extension property on MaterialIcons.Filled,
 * built once and then reused. The getter checks a file-private cache and builds only when it is
 * empty: an ImageVector.Builder adds four black-filled paths in a 24 by 24 viewport, and the
 * result is stored. Later reads return that same instance, so callers need no setup and no call
 * order. The paths are plain geometry: bars, a diagonal band between two small circles, a stem
 * with a round head, and a looped outline with inner cut-outs.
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
 * Holds the built vector. It is null until the first read of the property, and every read after
 * that shares it.
 */
private var emojiSymbolsCache: ImageVector? = null

/** 图标：emoji_symbols（填充） */
public val MaterialIcons.Filled.EmojiSymbols: ImageVector
    get() {
        // After the first build this returns early, so the path data below is not run again.
        if (emojiSymbolsCache != null) return emojiSymbolsCache!!
        // The viewport matches the default size, so one path unit equals 1 dp when drawn at 24 dp.
        emojiSymbolsCache =
                ImageVector.Builder(name = "EmojiSymbols", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // The stroke is null, so the stroke cap, join, miter and width values have no
                    // visible effect; only the fill draws.
                    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                            // The first subpath is the rectangle from x 3 to 11 and y 2 to 4. The
                            // second is a bar from y 5 to 7 with a stem at x 6 to 8 running down
                            // to y 11.
                            moveTo(3.0f, 2.0f)
                            horizontalLineTo(11.0f)
                            verticalLineTo(4.0f)
                            horizontalLineTo(3.0f)
                            close()
                            moveTo(6.0f, 11.0f)
                            horizontalLineTo(8.0f)
                            verticalLineTo(7.0f)
                            horizontalLineTo(11.0f)
                            verticalLineTo(5.0f)
                            horizontalLineTo(3.0f)
                            verticalLineTo(7.0f)
                            horizontalLineTo(6.0f)
                            close()
                            // Diagonal band: each corner is offset by 1.42 on both axes from its
                            // partner, so the band is about 2 units wide (1.42 times the square
                            // root of 2).
                            moveTo(12.4f, 20.18f)
                            lineTo(20.18f, 12.4f)
                            lineTo(21.6f, 13.82f)
                            lineTo(13.82f, 21.6f)
                            close() }
                    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                            // Circle of radius 1.5 centred at (14.5, 14.5) made of four cubic
                            // curves. The 0.83 control offset is about 0.552 × 1.5, the usual
                            // cubic approximation of a quarter circle.
                            moveTo(16.0f, 14.5f)
                            curveTo(16.0f, 13.67f, 15.33f, 13.0f, 14.5f, 13.0f)
                            curveTo(13.67f, 13.0f, 13.0f, 13.67f, 13.0f, 14.5f)
                            curveTo(13.0f, 15.33f, 13.67f, 16.0f, 14.5f, 16.0f)
                            curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                            close() }
                    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                            // Same circle shape, shifted by 5 on both axes to centre (19.5, 19.5),
                            // on the other side of the diagonal band.
                            moveTo(21.0f, 19.5f)
                            curveTo(21.0f, 18.67f, 20.33f, 18.0f, 19.5f, 18.0f)
                            curveTo(18.67f, 18.0f, 18.0f, 18.67f, 18.0f, 19.5f)
                            curveTo(18.0f, 20.33f, 18.67f, 21.0f, 19.5f, 21.0f)
                            curveTo(20.33f, 21.0f, 21.0f, 20.33f, 21.0f, 19.5f)
                            close() }
                    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                            moveTo(15.5f, 11.0f)
                            // From (15.5, 11) to (18, 8.5), both points lie 2.5 from (15.5, 8.5),
                            // so this is a quarter of a round head. The stem then rises to y 2
                            // with a flag out to x 21.
                            arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 8.5f)
                            verticalLineTo(4.0f)
                            horizontalLineTo(21.0f)
                            verticalLineTo(2.0f)
                            horizontalLineTo(17.0f)
                            verticalLineTo(6.51f)
                            curveTo(16.58f, 6.19f, 16.07f, 6.0f, 15.5f, 6.0f)
                            // This closes the head with a half circle from (15.5, 6) back to the
                            // start at (15.5, 11).
                            arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.0f)
                            close()
                            // The outer looped outline is built from lines, arcs and curves and
                            // returns to (9.74, 15.96) before close.
                            moveTo(9.74f, 15.96f)
                            lineTo(8.33f, 17.37f)
                            lineTo(7.62f, 16.66f)
                            lineTo(7.97f, 16.31f)
                            // These two radius 2.5 arcs form the upper loop through (6.2, 12.04).
                            arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.2f, 12.04f)
                            arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.43f, 16.31f)
                            lineTo(4.78f, 16.66f)
                            lineTo(3.72f, 17.72f)
                            curveTo(2.74f, 18.7f, 2.74f, 20.28f, 3.72f, 21.26f)
                            curveTo(4.22f, 21.76f, 4.86f, 22.0f, 5.5f, 22.0f)
                            curveTo(6.14f, 22.0f, 6.78f, 21.76f, 7.27f, 21.27f)
                            lineTo(8.33f, 20.21f)
                            lineTo(9.74f, 21.62f)
                            lineTo(11.15f, 20.21f)
                            lineTo(9.74f, 18.8f)
                            lineTo(11.15f, 17.39f)
                            lineTo(9.74f, 15.96f)
                            close()
                            // These inner subpaths sit inside the outer outline. Under NonZero
                            // fill they show as openings only if they wind opposite to it.
                            moveTo(5.85f, 14.2f)
                            curveTo(5.97f, 14.08f, 6.11f, 14.05f, 6.2f, 14.05f)
                            curveTo(6.29f, 14.05f, 6.43f, 14.08f, 6.55f, 14.2f)
                            curveTo(6.74f, 14.4f, 6.74f, 14.71f, 6.55f, 14.91f)
                            lineTo(6.2f, 15.26f)
                            lineTo(5.85f, 14.9f)
                            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.85f, 14.2f)
                            close()
                            moveTo(5.85f, 19.85f)
                            curveTo(5.73f, 19.97f, 5.59f, 20.0f, 5.5f, 20.0f)
                            curveTo(5.41f, 20.0f, 5.27f, 19.97f, 5.15f, 19.85f)
                            arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.15f, 19.14f)
                            lineTo(6.21f, 18.08f)
                            lineTo(6.92f, 18.79f)
                            lineTo(5.85f, 19.85f)
                            close() }
                }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return emojiSymbolsCache!!
    }
