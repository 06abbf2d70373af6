/*
 * Builds a vector icon on first use and exposes it as an extension property on
 * IntellijMIcons.Default. The icon is a stroked circle with eight rays around it and a dot at its
 * center. The getter first checks a private cached value. On the first read it creates an
 * ImageVector.Builder and passes it in turn to ten private shape functions, each of which appends
 * one filled path. Paths are painted in the order they are added, so the call order in the getter
 * decides which shape lies on top. All geometry sits in the upper-left 14 by 14 units of the
 * viewport, centered at (7, 7).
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first read of the property; it is null until then and is never
 * reset by the code shown here.
 */
private var _MpsIcons57ExpUiGeneratorRuleConsequenceDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorRuleConsequenceDark: ImageVector
    get() {
        // Later reads take this path and return the same ImageVector instance instead of
        // rebuilding every path.
        _MpsIcons57ExpUiGeneratorRuleConsequenceDark?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; the drawing itself uses only coordinates 0 to 14.
        _MpsIcons57ExpUiGeneratorRuleConsequenceDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneratorRuleConsequenceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The circle goes first so its dark fill sits beneath everything else; the rays
            // follow, and the center dot comes last so it is painted over the circle's fill.
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape0Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape1Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape2Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape3Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape4Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape5Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape6Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape7Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape8Part0(this)
            MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape9Part0(this)
        }.build()
        // The cache was assigned just above, so the non-null assertion here holds.
        return _MpsIcons57ExpUiGeneratorRuleConsequenceDark!!
    }

/**
 * Adds the main circle: radius 4.5 around (7, 7), built from four cubic curves, filled dark and
 * outlined with a 1-unit stroke. Half of the stroke lies outside the path, so the ring's outer
 * edge reaches radius 5, which is where every ray below begins.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape0Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF2F2936)),
        stroke = SolidColor(Color(0xFFA571E6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 7.0f)
        // Each quarter places its control points 2.49 from the end points along the tangents,
        // about 0.553 of the radius, which is close to the usual cubic approximation of a quarter
        // circle.
        curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
        curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
        curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
        curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
        close()
    }
}

/**
 * Adds the top ray as a filled outline in the stroke color rather than as a stroke, so the outline
 * itself fixes its 1-unit width (x from 6.5 to 7.5) and its rounded tip.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape1Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 0.0f)
        // Half-circle cap of radius 0.5 centered at (7, 0.5), reaching the top edge at y = 0.
        curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
        verticalLineTo(2.02f)
        // The inner end bows slightly upward to y = 2.0 at x = 7, which is exactly 5 units above
        // the center, so the ray meets the outer edge of the circle's stroke with no gap.
        curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
        curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
        verticalLineTo(0.5f)
        curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
        close()
    }
}

/**
 * Adds the upper-left diagonal ray. Its inner corners (3.84, 3.13) and (3.13, 3.84) both lie about
 * 5 units from (7, 7): for the first, dx = -3.16 and dy = -3.87, and 3.16² + 3.87² ≈ 25.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape2Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.84f, 3.13f)
        lineTo(2.76f, 2.05f)
        // These two curves form the rounded outer end near (2.4, 2.4), turning through (2.05,
        // 2.05).
        curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
        curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
        lineTo(3.13f, 3.84f)
        curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
        close()
    }
}

/**
 * Adds the left ray, the top ray turned a quarter turn: flat sides at y 6.5 and 7.5, a rounded cap
 * reaching x = 0, and an inner end curving to x = 2.0.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape3Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.02f, 6.5f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
        curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
        horizontalLineTo(2.02f)
        curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
        curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
        close()
    }
}

/**
 * Adds the lower-left diagonal ray, the mirror of the upper-left one across y = 7.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape4Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.13f, 10.16f)
        lineTo(2.05f, 11.24f)
        curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
        curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
        lineTo(3.84f, 10.87f)
        curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
        close()
    }
}

/**
 * Adds the bottom ray; its cap reaches y = 14, which sets the 14-unit height of the drawing.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape5Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.5f, 11.98f)
        verticalLineTo(13.5f)
        curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
        curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
        verticalLineTo(11.98f)
        curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
        curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
        close()
    }
}

/**
 * Adds the lower-right diagonal ray, which mirrors the upper-left one through the center (7, 7).
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape6Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.16f, 10.87f)
        lineTo(11.24f, 11.95f)
        curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
        curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
        lineTo(10.87f, 10.16f)
        curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
        close()
    }
}

/**
 * Adds the right ray; its cap reaches x = 14, which sets the 14-unit width of the drawing.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape7Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.98f, 7.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
        curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
        horizontalLineTo(11.98f)
        curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
        curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
        close()
    }
}

/**
 * Adds the upper-right diagonal ray, the mirror of the upper-left one across x = 7.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape8Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.87f, 3.84f)
        lineTo(11.95f, 2.76f)
        curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
        curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
        lineTo(10.16f, 3.13f)
        curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
        close()
    }
}

/**
 * Adds the center dot, radius 1 around (7, 7), in the stroke color. It is drawn last so it shows
 * over the circle's fill. The band between radius 1 and the ring's inner edge at radius 4 keeps
 * the dark fill.
 */
private fun MpsIcons57ExpUiGeneratorRuleConsequenceDarkShape9Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 7.0f)
        curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
        curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
        curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
        curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
        close()
    }
}
