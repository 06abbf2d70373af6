/*
 * Builds a 24 by 24 dp vector image once and caches it. The extension getter on
 * IntellijAIcons.Default creates an ImageVector.Builder and passes it to nine private helpers in
 * turn, each of which appends one filled path. It then builds the image and stores it in a
 * file-level field. All nine paths share one solid fill and no stroke, and together draw a ring of
 * radius 3 to 4 around (8, 8) with eight short round-ended bars starting at radius 5. Later reads
 * return the stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read of the getter. It is null until then and is never
 * reset in this file, so every later read returns the same ImageVector object.
 */
private var cachedExpuiMeetNewUiLightThemeDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiMeetNewUiLightThemeDark: ImageVector
    get() {
        // Once the field is set, the getter returns it immediately and skips the builder and all
        // nine path helpers.
        cachedExpuiMeetNewUiLightThemeDark?.let { return it }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size. The paths only use coordinates from 0.5 to 15.5.
        cachedExpuiMeetNewUiLightThemeDark = ImageVector.Builder(
            name = "ExpuiMeetNewUiLightThemeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends to the same builder, and later paths draw over earlier ones. The
            // order does not change the result, because all paths share one color and the bars
            // (radius 5 and beyond) never meet the ring (radius 4 at most).
            expuiMeetNewUiLightThemeDarkShape0Part0(this)
            expuiMeetNewUiLightThemeDarkShape1Part0(this)
            expuiMeetNewUiLightThemeDarkShape2Part0(this)
            expuiMeetNewUiLightThemeDarkShape3Part0(this)
            expuiMeetNewUiLightThemeDarkShape4Part0(this)
            expuiMeetNewUiLightThemeDarkShape5Part0(this)
            expuiMeetNewUiLightThemeDarkShape6Part0(this)
            expuiMeetNewUiLightThemeDarkShape7Part0(this)
            expuiMeetNewUiLightThemeDarkShape8Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return cachedExpuiMeetNewUiLightThemeDark!!
    }

/**
 * Adds the top bar, a 1-unit-wide strip on x from 7.5 to 8.5 with a half-round cap of radius 0.5
 * reaching y 0.5.
 */
private fun expuiMeetNewUiLightThemeDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
        // effect and only the fill draws.
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8.5f, 1.0f)
            // The 0.28 offsets equal 0.5 times about 0.55, the usual cubic approximation of a
            // quarter circle, here of radius 0.5 around (8, 1).
            curveTo(8.5f, 0.72f, 8.28f, 0.5f, 8.0f, 0.5f)
            curveTo(7.72f, 0.5f, 7.5f, 0.72f, 7.5f, 1.0f)
            // The bar stops at y 3.02 because (7.5, 3.02) lies at distance 5 from (8, 8): 8 minus
            // the square root of 24.75 is about 3.025. The next two curves bow up to (8, 3), so
            // the inner edge follows that radius-5 arc.
            verticalLineTo(3.02f)
            curveTo(7.66f, 3.01f, 7.83f, 3.0f, 8.0f, 3.0f)
            curveTo(8.17f, 3.0f, 8.34f, 3.01f, 8.5f, 3.02f)
            verticalLineTo(1.0f)
            close()
        }
    }
}

/**
 * Adds the upper-left diagonal bar, running from a rounded cap near (3.05, 3.05) inward to the
 * radius-5 arc. The endpoint (4.13, 4.84) is about 4.997 from (8, 8).
 */
private fun expuiMeetNewUiLightThemeDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.4f, 2.7f)
            lineTo(4.84f, 4.13f)
            // This inner edge swaps x and y between its ends, so it stays on the circle around (8,
            // 8).
            curveTo(4.58f, 4.34f, 4.34f, 4.58f, 4.13f, 4.84f)
            lineTo(2.7f, 3.4f)
            curveTo(2.5f, 3.21f, 2.5f, 2.89f, 2.7f, 2.7f)
            curveTo(2.89f, 2.5f, 3.21f, 2.5f, 3.4f, 2.7f)
            close()
        }
    }
}

/**
 * Adds the left bar, the top bar turned a quarter turn, with x from 0.5 to 3.02 and its inner edge
 * bowing out to (3, 8).
 */
private fun expuiMeetNewUiLightThemeDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.02f, 7.5f)
            horizontalLineTo(1.0f)
            curveTo(0.72f, 7.5f, 0.5f, 7.72f, 0.5f, 8.0f)
            curveTo(0.5f, 8.28f, 0.72f, 8.5f, 1.0f, 8.5f)
            horizontalLineTo(3.02f)
            curveTo(3.01f, 8.34f, 3.0f, 8.17f, 3.0f, 8.0f)
            curveTo(3.0f, 7.83f, 3.01f, 7.66f, 3.02f, 7.5f)
            close()
        }
    }
}

/**
 * Adds the lower-left diagonal bar, the upper-left one mirrored across y = 8 (2.7 maps to 13.3 and
 * 4.13 to 11.87).
 */
private fun expuiMeetNewUiLightThemeDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(2.7f, 12.6f)
            lineTo(4.13f, 11.16f)
            curveTo(4.34f, 11.42f, 4.58f, 11.66f, 4.84f, 11.87f)
            lineTo(3.4f, 13.3f)
            curveTo(3.21f, 13.5f, 2.89f, 13.5f, 2.7f, 13.3f)
            curveTo(2.5f, 13.11f, 2.5f, 12.79f, 2.7f, 12.6f)
            close()
        }
    }
}

/**
 * Adds the bottom bar, the top bar mirrored across y = 8, where 3.02 becomes 12.98, still at
 * radius 5.
 */
private fun expuiMeetNewUiLightThemeDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.5f, 12.98f)
            verticalLineTo(15.0f)
            curveTo(7.5f, 15.28f, 7.72f, 15.5f, 8.0f, 15.5f)
            curveTo(8.28f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
            verticalLineTo(12.98f)
            curveTo(8.34f, 12.99f, 8.17f, 13.0f, 8.0f, 13.0f)
            curveTo(7.83f, 13.0f, 7.66f, 12.99f, 7.5f, 12.98f)
            close()
        }
    }
}

/**
 * Adds the lower-right diagonal bar, the upper-left one mirrored through the point (8, 8).
 */
private fun expuiMeetNewUiLightThemeDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(12.6f, 13.3f)
            lineTo(11.16f, 11.87f)
            curveTo(11.42f, 11.66f, 11.66f, 11.42f, 11.87f, 11.16f)
            lineTo(13.3f, 12.6f)
            curveTo(13.5f, 12.79f, 13.5f, 13.11f, 13.3f, 13.3f)
            curveTo(13.11f, 13.5f, 12.79f, 13.5f, 12.6f, 13.3f)
            close()
        }
    }
}

/**
 * Adds the right bar, the left one mirrored across x = 8, spanning x from 12.98 to 15.5.
 */
private fun expuiMeetNewUiLightThemeDarkShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(12.98f, 8.5f)
            horizontalLineTo(15.0f)
            curveTo(15.28f, 8.5f, 15.5f, 8.28f, 15.5f, 8.0f)
            curveTo(15.5f, 7.72f, 15.28f, 7.5f, 15.0f, 7.5f)
            horizontalLineTo(12.98f)
            curveTo(12.99f, 7.66f, 13.0f, 7.83f, 13.0f, 8.0f)
            curveTo(13.0f, 8.17f, 12.99f, 8.34f, 12.98f, 8.5f)
            close()
        }
    }
}

/**
 * Adds the upper-right diagonal bar, the upper-left one mirrored across x = 8.
 */
private fun expuiMeetNewUiLightThemeDarkShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(13.3f, 3.4f)
            lineTo(11.87f, 4.84f)
            curveTo(11.66f, 4.58f, 11.42f, 4.34f, 11.16f, 4.13f)
            lineTo(12.6f, 2.7f)
            curveTo(12.79f, 2.5f, 13.11f, 2.5f, 13.3f, 2.7f)
            curveTo(13.5f, 2.89f, 13.5f, 3.21f, 13.3f, 3.4f)
            close()
        }
    }
}

/**
 * Adds the ring as two closed circles around (8, 8), radius 4 and then radius 3, filled as one
 * path.
 */
private fun expuiMeetNewUiLightThemeDarkShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Even-odd fill is what cuts the hole. Both circles are traced in the same direction, from
        // (12, 8) to (8, 12) to (4, 8) to (8, 4). Under NonZero the inner disc would have winding
        // 2 and fill solid, but under EvenOdd it stays empty and leaves a ring 1 unit thick.
        path(
            fill = SolidColor(Color(4291743958)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12.0f, 8.0f)
            // The offset 2.21 is about 4 times 0.5523, which gives a near-circular quarter arc of
            // radius 4 from (12, 8) to (8, 12).
            curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
            curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
            curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
            curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
            close()
            // A fresh contour at radius 3, where 1.66 is about 3 times 0.5523 for the same
            // quarter-circle approximation.
            moveTo(11.0f, 8.0f)
            curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
            curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
            curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
            curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
            close()
        }
    }
}
