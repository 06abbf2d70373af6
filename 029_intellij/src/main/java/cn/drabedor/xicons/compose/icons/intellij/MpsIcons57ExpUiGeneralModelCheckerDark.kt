/*
 * Builds a 24 by 24 dp vector icon once, caches it, and returns the same instance on every later
 * read. The getter creates an `ImageVector.Builder` and passes it to three private shape functions
 * in a fixed order. Each shape function fills one path and adds it to that builder. Because later
 * paths paint over earlier ones, the call order decides what overlaps what.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. Null means it has not been built yet; once the getter assigns it, it stays
 * set.
 */
private var cachedMpsIcons57ExpUiGeneralModelCheckerDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiGeneralModelCheckerDark: ImageVector
    get() {
        val cached = cachedMpsIcons57ExpUiGeneralModelCheckerDark
        // After the first build, every read returns here, so the path data is only parsed once.
        if (cached != null) return cached
        // The viewport and default size are both 24, so one path unit equals one dp. All three
        // shapes stay within about 1 to 16 units, which leaves the rest of the canvas empty.
        val instance = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneralModelCheckerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The check-mark shape is added first, and the two diamond shapes are drawn over it.
            // Their notch around (8.5–11.2, 12–14.8) keeps them from covering the check mark's
            // short arm.
            MpsIcons57ExpUiGeneralModelCheckerDarkShape0Part0(this)
            MpsIcons57ExpUiGeneralModelCheckerDarkShape1Part0(this)
            MpsIcons57ExpUiGeneralModelCheckerDarkShape2Part0(this)
        }.build()
        // Stored only after `build()` succeeds, so a failed build leaves the cache null and the
        // next read tries again.
        cachedMpsIcons57ExpUiGeneralModelCheckerDark = instance
        return instance
    }

/**
 * Fills the outline of a check mark with rounded ends. The short arm runs from about (9, 13) down
 * to the joint at (11.61, 14.55), and the long arm rises to (15.83, 11.18). Stroke is null, so
 * only the fill is drawn and the stroke width, cap, join and miter values have no visible effect.
 */
private fun MpsIcons57ExpUiGeneralModelCheckerDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFCED0D6))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    // An empty name leaves this path unnamed inside the vector.
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Fills a diamond with rounded corners, centred at (8, 8) and reaching from 1 to about 15.09 on
 * both axes. The lower-right edge has a notch that curves around the check mark's short arm
 * instead of running straight through it.
 */
private fun MpsIcons57ExpUiGeneralModelCheckerDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF2F2936))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(15.09f, 8.09f)
        curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
        lineTo(11.18f, 12.71f)
        lineTo(10.73f, 12.26f)
        // These two curves wrap around the circle centred near (9.6, 13.4), which forms the notch
        // between (10.73, 12.26) and (8.79, 14.84).
        curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
        curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
        lineTo(8.79f, 14.84f)
        curveTo(8.54f, 14.95f, 8.27f, 15f, 8f, 15f)
        curveTo(7.49f, 15f, 6.98f, 14.8f, 6.59f, 14.41f)
        lineTo(1.59f, 9.41f)
        curveTo(1.2f, 9.02f, 1f, 8.51f, 1f, 8f)
        curveTo(1f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
        lineTo(6.59f, 1.59f)
        curveTo(6.98f, 1.2f, 7.49f, 1f, 8f, 1f)
        curveTo(8.51f, 1f, 9.02f, 1.2f, 9.41f, 1.59f)
        lineTo(14.5f, 6.67f)
        curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Fills a band one unit wide along the diamond's border, traced as a single contour. It runs first
 * along the inner edge, which spans 2 to 14.09, then back along the same outer edge as the second
 * shape. Because it is drawn last, it lies on top of the second shape's rim.
 */
private fun MpsIcons57ExpUiGeneralModelCheckerDarkShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFA571E6))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(10.44f, 12.03f)
        lineTo(13.8f, 8.79f)
        curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
        curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
        lineTo(8.71f, 2.29f)
        curveTo(8.51f, 2.1f, 8.26f, 2f, 8f, 2f)
        curveTo(7.74f, 2f, 7.49f, 2.1f, 7.29f, 2.29f)
        lineTo(2.29f, 7.29f)
        curveTo(2.1f, 7.49f, 2f, 7.74f, 2f, 8f)
        curveTo(2f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
        lineTo(7.29f, 13.71f)
        curveTo(7.49f, 13.9f, 7.74f, 14f, 8f, 14f)
        // These curves link the inner edge at (8.12, 13.99) to the outer notch, so the inner and
        // outer edges join into one closed loop.
        curveTo(8.04f, 14f, 8.08f, 14f, 8.12f, 13.99f)
        curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
        lineTo(8.79f, 14.84f)
        curveTo(8.54f, 14.95f, 8.27f, 15f, 8f, 15f)
        curveTo(7.49f, 15f, 6.98f, 14.8f, 6.59f, 14.41f)
        lineTo(1.59f, 9.41f)
        curveTo(1.2f, 9.02f, 1f, 8.51f, 1f, 8f)
        curveTo(1f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
        lineTo(6.59f, 1.59f)
        curveTo(6.98f, 1.2f, 7.49f, 1f, 8f, 1f)
        curveTo(8.51f, 1f, 9.02f, 1.2f, 9.41f, 1.59f)
        lineTo(14.5f, 6.67f)
        curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
        curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
        lineTo(11.18f, 12.71f)
        lineTo(10.73f, 12.26f)
        // Closes the band at the notch, rejoining the start point (10.44, 12.03) near the check
        // mark's joint.
        curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
