/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level nullable field,
 * so every later read of the property returns the same ImageVector instance. The getter returns
 * the cached value when present; otherwise it assembles seven filled paths with the Compose vector
 * builder, stores the built result, and returns it. Paths are painted in declaration order, so
 * later shapes cover earlier ones where they overlap. All coordinates lie within 0..16 of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the property under IntellijNIcons.Default, and the getter body never
 * reads it, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons150UassetGrayDark: ImageVector
    get() {
        // Cache hit: skip rebuilding the paths and hand back the instance built by an earlier
        // call.
        if (_NetIcons150UassetGrayDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons150UassetGrayDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit equals one dp
        // at the default size.
        _NetIcons150UassetGrayDark = Builder(
            name = "NetIcons150UassetGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color 0xFFFFFFFF copied with alpha 0 makes this 16 by 16 square fully transparent,
            // so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark 0xFF252525 base shape: a rounded left edge from (4,13) up to (4,0), a step at x
            // = 6 down to y = 2, then right to x = 13 and down to y = 13.
            path(
                fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 4.0f, y = 13.0f)
                // Each curveTo is a cubic Bézier; these three trace the rounded lower-left corner
                // from (4,13) to (1,10), roughly a 3-unit radius.
                curveTo(x1 = 3.47f, y1 = 13.0f, x2 = 2.96f, y2 = 12.86f, x3 = 2.5f, y3 = 12.6f)
                curveTo(x1 = 2.04f, y1 = 12.33f, x2 = 1.67f, y2 = 11.96f, x3 = 1.4f, y3 = 11.5f)
                curveTo(x1 = 1.14f, y1 = 11.04f, x2 = 1.0f, y2 = 10.53f, x3 = 1.0f, y3 = 10.0f)
                lineTo(x = 1.0f, y = 3.0f)
                curveTo(x1 = 1.0f, y1 = 2.2f, x2 = 1.32f, y2 = 1.44f, x3 = 1.88f, y3 = 0.88f)
                curveTo(x1 = 2.44f, y1 = 0.32f, x2 = 3.2f, y2 = 0.0f, x3 = 4.0f, y3 = 0.0f)
                lineTo(x = 6.0f, y = 0.0f)
                lineTo(x = 6.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 13.0f)
                close()
                // A moveTo after close() starts an empty subpath that adds no filled area.
                moveTo(x = 4.0f, y = 13.0f)
            }
            // Blue fill inset one unit inside the dark base shape: its rounded corners sit one
            // unit in from the base's corners, and it spans x 2..12, y 1..12.
            path(
                fill = SolidColor(Color(0xFF2BAAE8)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 5.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 1.0f)
                curveTo(x1 = 3.47f, y1 = 1.0f, x2 = 2.96f, y2 = 1.21f, x3 = 2.59f, y3 = 1.59f)
                curveTo(x1 = 2.21f, y1 = 1.96f, x2 = 2.0f, y2 = 2.47f, x3 = 2.0f, y3 = 3.0f)
                lineTo(x = 2.0f, y = 10.0f)
                curveTo(x1 = 2.0f, y1 = 10.53f, x2 = 2.21f, y2 = 11.04f, x3 = 2.59f, y3 = 11.41f)
                curveTo(x1 = 2.96f, y1 = 11.79f, x2 = 3.47f, y2 = 12.0f, x3 = 4.0f, y3 = 12.0f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 3.0f)
                close()
                moveTo(x = 5.0f, y = 3.0f)
            }
            // Narrow blue strip between x = 3 and x = 4 that runs from the top curve down to about
            // y = 10.
            path(
                fill = SolidColor(Color(0xFF2BAAE8)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 3.0f, y = 1.29f)
                lineTo(x = 3.0f, y = 10.0f)
                curveTo(x1 = 3.0f, y1 = 9.65f, x2 = 3.09f, y2 = 9.3f, x3 = 3.27f, y3 = 8.99f)
                curveTo(x1 = 3.44f, y1 = 8.68f, x2 = 3.69f, y2 = 8.42f, x3 = 4.0f, y3 = 8.24f)
                lineTo(x = 4.0f, y = 1.0f)
                curveTo(x1 = 3.65f, y1 = 1.0f, x2 = 3.3f, y2 = 1.1f, x3 = 3.0f, y3 = 1.29f)
                close()
                moveTo(x = 3.0f, y = 1.29f)
            }
            // Dark shape drawn after the blue strip, so it paints over the strip's lower end where
            // they overlap near (3..5, 8..10).
            path(
                fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 5.0f, y = 8.0f)
                curveTo(x1 = 4.65f, y1 = 7.99f, x2 = 4.3f, y2 = 8.08f, x3 = 3.99f, y3 = 8.25f)
                curveTo(x1 = 3.68f, y1 = 8.43f, x2 = 3.43f, y2 = 8.68f, x3 = 3.25f, y3 = 8.99f)
                curveTo(x1 = 3.08f, y1 = 9.3f, x2 = 2.99f, y2 = 9.65f, x3 = 3.0f, y3 = 10.0f)
                lineTo(x = 3.07f, y = 10.0f)
                curveTo(x1 = 3.25f, y1 = 9.66f, x2 = 3.53f, y2 = 9.37f, x3 = 3.88f, y3 = 9.2f)
                curveTo(x1 = 4.22f, y1 = 9.02f, x2 = 4.61f, y2 = 8.95f, x3 = 5.0f, y3 = 9.0f)
                lineTo(x = 6.0f, y = 9.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 1.0f)
                close()
                moveTo(x = 5.0f, y = 8.0f)
            }
            // Dark five-sided shape filling the lower-right area from (5,15) to (15,15) to (15,5),
            // cut diagonally between (13.59,5) and (5,13.59).
            path(
                fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 5.0f, y = 13.59f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 5.0f)
                lineTo(x = 13.59f, y = 5.0f)
                lineTo(x = 5.0f, y = 13.59f)
                close()
            }
            // Orange shape made of two triangular subpaths wound in opposite directions; with
            // NonZero fill their windings cancel where they overlap, leaving a hole. Example:
            // point (12,12) lies in both, gets winding +1 and −1, totals 0, and stays unfilled.
            path(
                fill = SolidColor(Color(0xFFE9A755)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 12.5f, y = 9.62f)
                lineTo(x = 12.5f, y = 12.5f)
                lineTo(x = 9.62f, y = 12.5f)
                lineTo(x = 12.5f, y = 9.62f)
                close()
                moveTo(x = 14.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 6.0f)
                close()
                moveTo(x = 14.0f, y = 6.0f)
            }
        }.build()
        // The value was assigned just above, so it is non-null here.
        return _NetIcons150UassetGrayDark!!
    }

/**
 * Backing cache for the getter: null until the first read, then holds the built icon; it is
 * private, so only this file's getter writes it.
 */
private var _NetIcons150UassetGrayDark: ImageVector? = null
