/*
 * Builds a 24 dp icon as a Compose ImageVector the first time it is asked for, then keeps it in a
 * file-private variable. Five filled paths are painted in order, so each later path covers the
 * earlier ones where they overlap. A transparent square comes first. A light rim follows, then a
 * dark pointed outline drawn twice, and a light glyph on top. All coordinates stay within 0..16 of
 * the 24-unit viewport.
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
 * Holds the built icon. It stays null until the first getter call and holds the same instance for
 * every call after that.
 */
private var _NetIcons133Group5Gray: ImageVector? = null

/**
 * The elvis operator returns the cached vector if there is one. Otherwise it runs the builder, and
 * `also` stores the result so later reads skip the build. With a 24-unit viewport over 24 dp, one
 * unit maps to one dp.
 */
public val IntellijNIcons.Default.NetIcons133Group5Gray: ImageVector
    get() = _NetIcons133Group5Gray ?: ImageVector.Builder(
        name = "NetIcons133Group5Gray",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // The fill colour is white with alpha set to 0, so this 16 by 16 square adds no visible
        // pixels.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // This shape sits half to one unit outside the dark outline drawn next, for example its
        // left edge is at x=2 against 3 and its tip at x=16 against 15. Only a thin light rim
        // shows once the dark shape covers it.
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.41f, 0.0f)
            lineTo(2.0f, 0.0f)
            lineTo(2.0f, 16.0f)
            lineTo(6.0f, 16.0f)
            lineTo(6.0f, 12.0f)
            lineTo(11.41f, 12.0f)
            lineTo(16.0f, 6.33f)
            lineTo(16.0f, 5.67f)
            lineTo(11.41f, 0.0f)
            close()
        }
        // Traces a rectangle from x=3 to 11 ending in a point at (15,6). A notch from x=5 to 11
        // below y=11 leaves a two-unit stem at the lower left.
        path(
            fill = SolidColor(Color(0xFF323232)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            lineTo(3.0f, 15.0f)
            lineTo(5.0f, 15.0f)
            lineTo(5.0f, 11.0f)
            lineTo(11.0f, 11.0f)
            lineTo(15.0f, 6.0f)
            lineTo(11.0f, 1.0f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF323232)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            lineTo(3.0f, 15.0f)
            lineTo(5.0f, 15.0f)
            lineTo(5.0f, 11.0f)
            lineTo(11.0f, 11.0f)
            lineTo(15.0f, 6.0f)
            close()
            moveTo(11.0f, 1.0f)
            // The inner subpath runs opposite to the outer one: it goes up along x=5 while the
            // outer goes down along x=3. Under NonZero the winding inside cancels to zero, so this
            // path on its own leaves that region unfilled.
            moveTo(10.43f, 10.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 2.0f)
            lineTo(10.43f, 2.0f)
            lineTo(13.83f, 6.0f)
            close()
            moveTo(10.43f, 10.0f)
        }
        // Painted last, so this light glyph lies over the dark fill, inside x 6..10 and y 3..9.
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Each pair of cubic curves rounds a corner with a radius of about one unit, for
            // example from (9,5) through (9.71,5.29) to (10,6).
            moveTo(9.0f, 5.0f)
            curveTo(9.27f, 5.0f, 9.52f, 5.11f, 9.71f, 5.29f)
            curveTo(9.89f, 5.48f, 10.0f, 5.73f, 10.0f, 6.0f)
            lineTo(10.0f, 8.0f)
            curveTo(10.0f, 8.27f, 9.89f, 8.52f, 9.71f, 8.71f)
            curveTo(9.52f, 8.89f, 9.27f, 9.0f, 9.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            curveTo(6.82f, 9.0f, 6.65f, 8.95f, 6.5f, 8.87f)
            curveTo(6.35f, 8.78f, 6.22f, 8.65f, 6.13f, 8.5f)
            curveTo(6.05f, 8.35f, 6.0f, 8.18f, 6.0f, 8.0f)
            // The trace comes back along the inner edges, which keeps every stroke one unit thick:
            // the vertical runs from 9 to 10 and the bottom bar from 8 to 9.
            lineTo(9.0f, 8.0f)
            lineTo(9.0f, 6.0f)
            lineTo(6.0f, 6.0f)
            lineTo(6.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            lineTo(10.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 5.0f)
            close()
            // A moveTo after close only starts a new subpath with no segments, so it adds nothing
            // to the fill.
            moveTo(9.0f, 5.0f)
        }
    }.build().also { _NetIcons133Group5Gray = it }
