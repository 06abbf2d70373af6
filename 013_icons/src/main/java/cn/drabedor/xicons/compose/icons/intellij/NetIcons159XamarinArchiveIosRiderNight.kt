/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache, so every
 * later read returns the same ImageVector. The getter creates one ImageVector.Builder and passes
 * it through four private shape functions in a fixed order. Each function appends one path to that
 * shared builder. Only after all four have run does the getter build and cache the result, so the
 * shape functions are meant to be called only from there.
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
 * Stays null until the getter has run once, then holds the finished icon.
 */
private var cachedNetIcons159XamarinArchiveIosRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveIosRiderNight: ImageVector
    get() {
        if (cachedNetIcons159XamarinArchiveIosRiderNight != null) {
            return cachedNetIcons159XamarinArchiveIosRiderNight!!
        }
        // With a 24-unit viewport on 24 dp, one path unit equals one dp at default size. Every
        // coordinate below lies between 1.5 and 14.51, so the drawing occupies the upper-left part
        // of the canvas.
        val builder = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveIosRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths paint in call order, so a later shape covers an earlier one wherever they overlap.
        NetIcons159XamarinArchiveIosRiderNightShape0Part0(builder)
        NetIcons159XamarinArchiveIosRiderNightShape1Part0(builder)
        NetIcons159XamarinArchiveIosRiderNightShape2Part0(builder)
        NetIcons159XamarinArchiveIosRiderNightShape3Part0(builder)
        // The built vector is stored before it is returned, so a second access takes the cached
        // branch instead of rebuilding.
        return builder.build().also {
            cachedNetIcons159XamarinArchiveIosRiderNight = it
        }
    }

/**
 * Strokes only the outline of a rounded square, since fill is null.
 */
private fun NetIcons159XamarinArchiveIosRiderNightShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.9f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The corner radius is 3.75 - 1.5 = 2.25, and the same on the right side, where 14.51
            // - 12.26 = 2.25. Each corner is a cubic curve with controls about 1.24 in from the
            // corner point.
            moveTo(3.75f, 1.5f)
            horizontalLineTo(12.26f)
            curveTo(13.5f, 1.5f, 14.51f, 2.51f, 14.51f, 3.75f)
            verticalLineTo(12.25f)
            curveTo(14.51f, 13.49f, 13.5f, 14.5f, 12.26f, 14.5f)
            horizontalLineTo(3.75f)
            curveTo(2.51f, 14.5f, 1.5f, 13.49f, 1.5f, 12.25f)
            verticalLineTo(3.75f)
            curveTo(1.5f, 2.51f, 2.51f, 1.5f, 3.75f, 1.5f)
        }
    }
}

private fun NetIcons159XamarinArchiveIosRiderNightShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.8f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Four cubic curves close an oval centred at (6.77, 7.98) with half-width 1.77 and
            // half-height 2.08.
            moveTo(6.77f, 10.06f)
            curveTo(7.75f, 10.06f, 8.54f, 9.13f, 8.54f, 7.98f)
            curveTo(8.54f, 6.83f, 7.75f, 5.9f, 6.77f, 5.9f)
            curveTo(5.79f, 5.9f, 5.0f, 6.83f, 5.0f, 7.98f)
            curveTo(5.0f, 9.13f, 5.79f, 10.06f, 6.77f, 10.06f)
            // moveTo opens a separate subpath, so this vertical line at x 3.47 from y 10.03 up to
            // 7.38 is not joined to the oval, though it shares its stroke.
            moveTo(3.47f, 10.03f)
            verticalLineTo(7.38f)
        }
    }
}

private fun NetIcons159XamarinArchiveIosRiderNightShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot is filled and has no stroke, so the stroke settings here have no visible
            // effect.
            moveTo(3.47f, 6.4f)
            // The two endpoints are exactly one unit apart, a diameter of the 0.5 radius. Each arc
            // is therefore a half circle, and together they form a dot centred at (3.47, 5.9),
            // 0.98 above the line's top end.
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.47f, 5.4f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.47f, 6.4f)
        }
    }
}

private fun NetIcons159XamarinArchiveIosRiderNightShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.8f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This is an open, stroked chain of curves from (12.58, 6.66) down to (9.75, 9.28).
            // Because the path is never closed, both ends get round caps.
            moveTo(12.58f, 6.66f)
            curveTo(12.53f, 6.56f, 12.43f, 6.42f, 12.28f, 6.29f)
            curveTo(12.11f, 6.14f, 11.75f, 5.89f, 11.23f, 5.89f)
            curveTo(11.03f, 5.89f, 10.47f, 5.92f, 10.18f, 6.33f)
            curveTo(10.07f, 6.49f, 9.99f, 6.7f, 9.99f, 6.92f)
            curveTo(9.99f, 7.03f, 10.01f, 7.15f, 10.06f, 7.25f)
            curveTo(10.43f, 8.1f, 12.1f, 7.75f, 12.55f, 8.66f)
            curveTo(12.62f, 8.8f, 12.65f, 8.95f, 12.65f, 9.09f)
            curveTo(12.65f, 9.27f, 12.6f, 9.44f, 12.52f, 9.58f)
            curveTo(12.29f, 9.95f, 11.79f, 10.07f, 11.34f, 10.07f)
            curveTo(11.18f, 10.07f, 11.02f, 10.05f, 10.89f, 10.03f)
            // A 1.95-radius elliptical arc with a positive sweep bridges two curve segments.
            arcTo(1.95f, 1.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.1f, 9.66f)
            curveTo(9.93f, 9.53f, 9.82f, 9.39f, 9.75f, 9.28f)
        }
    }
}
