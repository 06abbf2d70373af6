/*
 * Builds one 24×24 vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter checks the cache, and on a miss runs six path
 * builders in a fixed order on one ImageVector.Builder, then builds and stores the result. Each
 * builder appends one filled path, and later paths paint over earlier ones. Together they draw two
 * overlapping rounded cards, each made of a light outer shape, a coloured inset and two light
 * bars.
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
 * The getter returns the cached instance when present, so the builders below run only on the first
 * read that finds the cache empty.
 */
val IntellijNIcons.Default.NetIcons111EnumLight: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null. A
        // direct check on the var would not allow that cast.
        val current = _NetIcons111EnumLight
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons111EnumLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is the paint order. Shapes 0–2 form the card at x 5..13, y 0..7, and
            // shapes 3–5 form the card at x 0..8, y 3..10. The second card is drawn later, so it
            // covers the first card's overlap at x 5..8, y 3..7.
            NetIcons111EnumLightShape0Part0(this)
            NetIcons111EnumLightShape1Part0(this)
            NetIcons111EnumLightShape2Part0(this)
            NetIcons111EnumLightShape3Part0(this)
            NetIcons111EnumLightShape4Part0(this)
            NetIcons111EnumLightShape5Part0(this)
        }.build().also { _NetIcons111EnumLight = it }
    }

/**
 * Draws the outer rounded rectangle x 5..13, y 0..7 with corner radius 2. Each corner is made of
 * two cubic segments.
 */
private fun NetIcons111EnumLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 0.0f)
        // Example: the corner from (11,0) to (13,2) turns about the centre (11,2), and the two
        // curves meet at (12.41,0.59), roughly 2 units from that centre.
        curveTo(11.53f, 0.0f, 12.04f, 0.21f, 12.41f, 0.59f)
        curveTo(12.79f, 0.96f, 13.0f, 1.47f, 13.0f, 2.0f)
        lineTo(13.0f, 5.0f)
        curveTo(13.0f, 5.53f, 12.79f, 6.04f, 12.41f, 6.41f)
        curveTo(12.04f, 6.79f, 11.53f, 7.0f, 11.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        curveTo(6.47f, 7.0f, 5.96f, 6.79f, 5.59f, 6.41f)
        curveTo(5.21f, 6.04f, 5.0f, 5.53f, 5.0f, 5.0f)
        lineTo(5.0f, 2.0f)
        curveTo(5.0f, 1.47f, 5.21f, 0.96f, 5.59f, 0.59f)
        curveTo(5.96f, 0.21f, 6.47f, 0.0f, 7.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        close()
        // This moveTo after close only starts an empty subpath, so it adds nothing visible.
        moveTo(11.0f, 0.0f)
    }
}

/**
 * Insets shape 0 by 1 unit on every side, giving x 6..12, y 1..6 with radius 1. Drawn on top of
 * shape 0, it leaves a 1-unit light rim.
 */
private fun NetIcons111EnumLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC7781A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 1.0f)
        curveTo(11.27f, 1.0f, 11.52f, 1.11f, 11.71f, 1.29f)
        curveTo(11.89f, 1.48f, 12.0f, 1.73f, 12.0f, 2.0f)
        lineTo(12.0f, 5.0f)
        curveTo(12.0f, 5.27f, 11.89f, 5.52f, 11.71f, 5.71f)
        curveTo(11.52f, 5.89f, 11.27f, 6.0f, 11.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        curveTo(6.73f, 6.0f, 6.48f, 5.89f, 6.29f, 5.71f)
        curveTo(6.11f, 5.52f, 6.0f, 5.27f, 6.0f, 5.0f)
        lineTo(6.0f, 2.0f)
        curveTo(6.0f, 1.73f, 6.11f, 1.48f, 6.29f, 1.29f)
        curveTo(6.48f, 1.11f, 6.73f, 1.0f, 7.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        close()
        moveTo(11.0f, 1.0f)
    }
}

/**
 * Adds two 4×1 bars in one path, at y 2..3 and y 4..5 between x 7..11, which sit inside the inset.
 * The bars do not overlap, so the NonZero fill rule does not change the result.
 */
private fun NetIcons111EnumLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        close()
        moveTo(11.0f, 3.0f)
        moveTo(11.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        close()
        moveTo(11.0f, 4.0f)
    }
}

/**
 * Repeats shape 0 shifted by (−5, +3), giving x 0..8, y 3..10. It is opaque and painted after
 * shapes 0–2, so it hides them where the cards overlap.
 */
private fun NetIcons111EnumLightShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 3.0f)
        curveTo(6.53f, 3.0f, 7.04f, 3.21f, 7.41f, 3.59f)
        curveTo(7.79f, 3.96f, 8.0f, 4.47f, 8.0f, 5.0f)
        lineTo(8.0f, 8.0f)
        curveTo(8.0f, 8.53f, 7.79f, 9.04f, 7.41f, 9.41f)
        curveTo(7.04f, 9.79f, 6.53f, 10.0f, 6.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        curveTo(1.47f, 10.0f, 0.96f, 9.79f, 0.59f, 9.41f)
        curveTo(0.21f, 9.04f, 0.0f, 8.53f, 0.0f, 8.0f)
        lineTo(0.0f, 5.0f)
        curveTo(0.0f, 4.47f, 0.21f, 3.96f, 0.59f, 3.59f)
        curveTo(0.96f, 3.21f, 1.47f, 3.0f, 2.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        close()
        moveTo(6.0f, 3.0f)
    }
}

/**
 * Repeats shape 1 shifted by (−5, +3), giving x 1..7, y 4..9, inset 1 unit inside shape 3.
 */
private fun NetIcons111EnumLightShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC7781A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 4.0f)
        curveTo(6.27f, 4.0f, 6.52f, 4.11f, 6.71f, 4.29f)
        curveTo(6.89f, 4.48f, 7.0f, 4.73f, 7.0f, 5.0f)
        lineTo(7.0f, 8.0f)
        curveTo(7.0f, 8.27f, 6.89f, 8.52f, 6.71f, 8.71f)
        curveTo(6.52f, 8.89f, 6.27f, 9.0f, 6.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        curveTo(1.73f, 9.0f, 1.48f, 8.89f, 1.29f, 8.71f)
        curveTo(1.11f, 8.52f, 1.0f, 8.27f, 1.0f, 8.0f)
        lineTo(1.0f, 5.0f)
        curveTo(1.0f, 4.73f, 1.11f, 4.48f, 1.29f, 4.29f)
        curveTo(1.48f, 4.11f, 1.73f, 4.0f, 2.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        close()
        moveTo(6.0f, 4.0f)
    }
}

/**
 * Repeats shape 2 shifted by (−5, +3): bars at y 5..6 and y 7..8 between x 2..6.
 */
private fun NetIcons111EnumLightShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        close()
        moveTo(6.0f, 6.0f)
        moveTo(6.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        close()
        moveTo(6.0f, 7.0f)
    }
}

/**
 * Holds the cache. It is null until the getter first completes, and it is only assigned there. The
 * suppression silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons111EnumLight: ImageVector? = null
