/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijSIcons.Default. The result is cached in a private file-level variable, so the paths are
 * built only on the first read. The getter creates an ImageVector.Builder and passes it to six
 * private shape functions in a fixed order. Each function appends one path, so later shapes paint
 * over earlier ones. All coordinates stay within about 1 to 15.5 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Silences the naming inspection that would flag the underscore-prefixed backing property below.
 */
@Suppress("ObjectPropertyName")
private var _ScalaIcons2AbstractClassObjectScalaDark: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, because the built vector is
 * stored before it is returned.
 */
val IntellijSIcons.Default.ScalaIcons2AbstractClassObjectScalaDark: ImageVector
    get() {
        // Reads the cache into a local once; null means the vector has not been built yet.
        val current = _ScalaIcons2AbstractClassObjectScalaDark
        if (current != null) return current
        // The builder is local to this call, and only the finished vector escapes, through the
        // also block that fills the cache.
        return ImageVector.Builder(
            name = "ScalaIcons2AbstractClassObjectScalaDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order is the paint order: the two half-discs first, then the arc bands,
            // then the strokes, and the light glyph last so it sits on top.
            ScalaIcons2AbstractClassObjectScalaDarkShape0Part0(this)
            ScalaIcons2AbstractClassObjectScalaDarkShape1Part0(this)
            ScalaIcons2AbstractClassObjectScalaDarkShape2Part0(this)
            ScalaIcons2AbstractClassObjectScalaDarkShape3Part0(this)
            ScalaIcons2AbstractClassObjectScalaDarkShape4Part0(this)
            ScalaIcons2AbstractClassObjectScalaDarkShape5Part0(this)
        }.build().also { _ScalaIcons2AbstractClassObjectScalaDark = it }
    }

/**
 * Fills the lower half of a disc of radius 7 centred at (8,8). It runs from y=8 down to the rim at
 * (8,15), but a notch is left open where x is above 9. The edge runs up x=9, curves to
 * (10.35,8.51) and slants to (15,8.04), leaving that corner free for the red strokes.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF45322B)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9f, 14.93f)
            verticalLineTo(10f)
            curveTo(9f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
            lineTo(15f, 8.04f)
            curveTo(15f, 8.03f, 15f, 8.01f, 15f, 8f)
            horizontalLineTo(1f)
            curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
            curveTo(8.34f, 15f, 8.67f, 14.98f, 9f, 14.93f)
            close()
        }
    }
}

/**
 * Fills the upper half of the same radius-7 disc, from the rim at y=1 down to the chord y=8, where
 * it meets the lower half.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF25324D)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(15f, 8f)
            lineTo(1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            close()
        }
    }
}

/**
 * Uses the even-odd rule for a band about 1 unit thick in the lower-left quarter. The band lies
 * between the outer rim, from (1.09,9.1) to (6.91,14.91), and an inner arc near radius 6 traced
 * back the other way.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC77D55)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(1.09f, 9.1f)
            curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
            curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
            lineTo(7.06f, 13.93f)
            curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
            curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
            lineTo(1.09f, 9.1f)
            close()
        }
    }
}

/**
 * Draws two separate bands like the lower-left one, in the upper-right and upper-left quarters.
 * The second moveTo starts a new subpath, so both share one fill colour.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF548AF7)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(14.91f, 6.9f)
            lineTo(13.93f, 7.06f)
            curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
            curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
            lineTo(9.1f, 1.09f)
            curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
            curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
            close()
            moveTo(6.91f, 1.09f)
            lineTo(7.06f, 2.07f)
            curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
            curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
            lineTo(1.09f, 6.9f)
            curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
            curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.91f, 1.09f)
            close()
        }
    }
}

/**
 * Strokes three open segments with no fill. Each one runs from x=15.5 to x=10.5 and drops 0.5 on
 * the way, and they are 2.75 apart: y starts at 9.5, 12.25 and 15. Round caps extend each end by
 * half the 1-unit width.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFFDB5C5C)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(15.5f, 9.5f)
            lineTo(10.5f, 10f)
            moveTo(15.5f, 12.25f)
            lineTo(10.5f, 12.75f)
            moveTo(15.5f, 15f)
            lineTo(10.5f, 15.5f)
        }
    }
}

/**
 * Fills a C-shaped glyph as one closed outline. The outer arc goes from (9,11.39) around to
 * (11.21,6.68), and the inner arc returns to (9,10.43). The vertical edge at x=9 closes it.
 */
private fun ScalaIcons2AbstractClassObjectScalaDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9f, 11.39f)
            curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
            curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8f)
            curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
            curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
            // This short horizontal edge, about 1 unit wide, forms the blunt upper end of the C
            // before the inner arc begins.
            horizontalLineTo(10.2f)
            curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
            curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8f)
            curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
            curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9f, 10.43f)
            verticalLineTo(11.39f)
            close()
        }
    }
}
