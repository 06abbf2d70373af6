/*
 * Builds a 24 dp Compose ImageVector on first access and caches it, exposing it as an extension
 * property on IntellijNIcons.Default. The first read runs the Builder and stores the result in a
 * private file-level nullable var. Every later read returns that same instance. The shape is a
 * light rounded 16-unit square edged with short magenta dashes, drawn as four filled paths stacked
 * in order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never returns null, because it either returns the cached value or assigns the cache
 * just before returning it.
 */
public val IntellijNIcons.Default.NetIcons128PlaceholderColor: ImageVector
    get() {
        // A non-null cache skips the whole Builder block, so the paths are built at most once per
        // successful first read.
        if (_NetIcons128PlaceholderColor != null) {
            return _NetIcons128PlaceholderColor!!
        }
        // The viewport is 24 by 24, but every path stays within 0..16. At the default 24 dp, the
        // drawing therefore fills the top-left 16 dp and leaves 8 dp blank on the right and
        // bottom.
        _NetIcons128PlaceholderColor = Builder(name = "NetIcons128PlaceholderColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is copied to 0, so this 0..16 square paints nothing visible while still
            // being the first path in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Each corner is a cubic curve with control points 0.45 units in from the corner. This
            // gives a radius-1 rounded square, for example from (1,0) around to (0,1) at the
            // top-left.
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 15.0f, y = 16.0f)
                lineTo(x = 1.0f, y = 16.0f)
                curveTo(x1 = 0.45f, y1 = 16.0f, x2 = 0.0f, y2 = 15.55f, x3 = 0.0f, y3 = 15.0f)
                lineTo(x = 0.0f, y = 1.0f)
                curveTo(x1 = 0.0f, y1 = 0.45f, x2 = 0.45f, y2 = 0.0f, x3 = 1.0f, y3 = 0.0f)
                lineTo(x = 15.0f, y = 0.0f)
                curveTo(x1 = 15.55f, y1 = 0.0f, x2 = 16.0f, y2 = 0.45f, x3 = 16.0f, y3 = 1.0f)
                lineTo(x = 16.0f, y = 15.0f)
                curveTo(x1 = 16.0f, y1 = 15.55f, x2 = 15.55f, y2 = 16.0f, x3 = 15.0f, y3 =
                        16.0f)
                close()
            }
            // This inner 1..15 square uses the same colour as the rounded square beneath it and
            // lies fully inside it, so it leaves the rendered colour unchanged.
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 1.0f)
                close()
            }
            // Each moveTo starts a new subpath, and an unclosed subpath is treated as closed when
            // filled. Every dash is therefore a solid 1-unit-thick block; for example, 5..7 by
            // 14..15 makes a 2-unit bottom dash. None of the dashes overlap, so the EvenOdd rule
            // fills each one fully.
            path(fill = SolidColor(Color(0xFFFF00FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 5.0f, y = 14.0f)
                // The bottom-right corner piece is an L shape from (13,14) to (14,13), with a
                // rounded outer corner at (15,15).
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                curveTo(x1 = 14.55f, y1 = 15.0f, x2 = 15.0f, y2 = 14.55f, x3 = 15.0f, y3 =
                        14.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 13.0f)
                moveTo(x = 14.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 9.0f)
                lineTo(x = 14.0f, y = 9.0f)
                moveTo(x = 14.0f, y = 7.0f)
                lineTo(x = 15.0f, y = 7.0f)
                lineTo(x = 15.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 5.0f)
                // The top-right corner L runs from (13,1) down to (15,3), with its outer corner
                // rounded by the curve back to (14,1).
                moveTo(x = 14.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 1.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 3.0f)
                lineTo(x = 15.0f, y = 3.0f)
                lineTo(x = 15.0f, y = 2.0f)
                curveTo(x1 = 15.0f, y1 = 1.45f, x2 = 14.55f, y2 = 1.0f, x3 = 14.0f, y3 =
                        1.0f)
                close()
                moveTo(x = 9.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 14.0f)
                lineTo(x = 9.0f, y = 14.0f)
                moveTo(x = 7.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 7.0f, y = 2.0f)
                // The bottom-left corner L covers x 1..3 along y 14..15 and y 13..15 along x 1..2.
                moveTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 14.0f)
                curveTo(x1 = 1.0f, y1 = 14.55f, x2 = 1.45f, y2 = 15.0f, x3 = 2.0f, y3 =
                        15.0f)
                lineTo(x = 3.0f, y = 15.0f)
                lineTo(x = 3.0f, y = 14.0f)
                moveTo(x = 11.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 2.0f)
                lineTo(x = 11.0f, y = 2.0f)
                // The top-left corner L mirrors the others, with its outer corner rounded between
                // (2,1) and (1,2).
                moveTo(x = 2.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 1.0f)
                curveTo(x1 = 1.45f, y1 = 1.0f, x2 = 1.0f, y2 = 1.45f, x3 = 1.0f, y3 = 2.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                moveTo(x = 2.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 7.0f)
                // This left-side dash spans y 9..11 and is traced anticlockwise back to its start
                // before the final close.
                moveTo(x = 2.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line above.
        return _NetIcons128PlaceholderColor!!
    }

/**
 * The cache is null until the first read and is visible only within this file.
 */
private var _NetIcons128PlaceholderColor: ImageVector? = null
