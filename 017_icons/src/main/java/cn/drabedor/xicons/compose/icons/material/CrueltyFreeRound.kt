/*
 * Lazily builds the rounded variant of the same 24 by 24 icon. The getter returns the cached
 * ImageVector when one exists. Otherwise it fills a fresh builder through the helper, builds it,
 * caches it and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it is kept apart from the same-named cache in the
 * outlined variant.
 */
private var crueltyFreeCache: ImageVector? = null

/**
 * Material Design CrueltyFreeRound icon.
 */
public val MaterialIcons.Round.CrueltyFree: ImageVector
    get() {
        // A local copy is needed because the null check cannot smart-cast a mutable top-level var.
        val cached = crueltyFreeCache
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 24, so path coordinates map to dp one to one: at
        // default size, (18.5, 17.5) lands 18.5dp right and 17.5dp down.
        val builder = ImageVector.Builder(
            "CrueltyFree",
            24.dp,
            24.dp,
            24f,
            24f,
        )
        // This must run before build(), since later additions would not reach the returned vector.
        CrueltyFreeShape0Part0(builder)
        val vector = builder.build()
        crueltyFreeCache = vector
        return vector
    }

private fun CrueltyFreeShape0Part0(builder: ImageVector.Builder) {
    // With no stroke brush, every stroke setting here is inert, and the shape is the black fill
    // alone.
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under NonZero, the tracing direction of each closed subpath below decides whether it is
    // filled or cut out of the outline around it.
    val fillPathFillType = PathFillType.NonZero
    val fillName = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val builderPath = PathBuilder()
    // Each curveTo gives two control points, then an end point that starts the next curve; close()
    // returns straight to (16.84, 14.52).
    builderPath.moveTo(16.84f, 14.52f)
    builderPath.curveTo(16.58f, 14.33f, 16.22f, 13.89f, 16.05f, 13.68f)
    builderPath.curveTo(17.24f, 12.01f, 19f, 8.87f, 19f, 5f)
    builderPath.curveTo(19f, 3.05f, 18.26f, 2f, 17f, 2f)
    builderPath.curveTo(15.46f, 2f, 13.04f, 4.06f, 12f, 7.97f)
    builderPath.curveTo(10.96f, 4.06f, 8.54f, 2f, 7f, 2f)
    builderPath.curveTo(5.74f, 2f, 5f, 3.05f, 5f, 5f)
    builderPath.curveTo(5f, 8.87f, 6.76f, 12.01f, 7.95f, 13.68f)
    builderPath.curveTo(7.78f, 13.89f, 7.42f, 14.33f, 7.16f, 14.52f)
    builderPath.curveTo(6.66f, 14.93f, 5.5f, 15.89f, 5.5f, 17.5f)
    builderPath.curveTo(5.5f, 19.71f, 7.29f, 21.5f, 9.5f, 21.5f)
    builderPath.curveTo(11.05f, 21.5f, 12f, 20.94f, 12f, 20.94f)
    builderPath.curveTo(12f, 20.94f, 12.95f, 21.5f, 14.5f, 21.5f)
    builderPath.curveTo(16.71f, 21.5f, 18.5f, 19.71f, 18.5f, 17.5f)
    builderPath.curveTo(18.5f, 15.89f, 17.34f, 14.93f, 16.84f, 14.52f)
    builderPath.close()
    builderPath.moveTo(9.35f, 12.2f)
    builderPath.curveTo(8.34f, 10.7f, 7f, 8.12f, 7f, 5f)
    builderPath.curveTo(7f, 4.51f, 7.06f, 4.2f, 7.12f, 4.03f)
    builderPath.curveTo(8.06f, 4.34f, 10.36f, 6.74f, 10.5f, 11.67f)
    builderPath.curveTo(10.03f, 11.79f, 9.66f, 11.97f, 9.35f, 12.2f)
    builderPath.close()
    // This subpath and the next two small ones are each traced as four curves. This one spans x 10
    // to 11 and y 15.25 to 16.75, around (10.5, 16).
    builderPath.moveTo(10.5f, 16.75f)
    builderPath.curveTo(10.22f, 16.75f, 10f, 16.41f, 10f, 16f)
    builderPath.curveTo(10f, 15.59f, 10.22f, 15.25f, 10.5f, 15.25f)
    builderPath.curveTo(10.78f, 15.25f, 11f, 15.59f, 11f, 16f)
    builderPath.curveTo(11f, 16.41f, 10.78f, 16.75f, 10.5f, 16.75f)
    builderPath.close()
    builderPath.moveTo(12f, 19.5f)
    builderPath.curveTo(11.45f, 19.5f, 11f, 18.78f, 11f, 18.5f)
    builderPath.curveTo(11f, 18.22f, 11.45f, 18f, 12f, 18f)
    builderPath.curveTo(12.55f, 18f, 13f, 18.22f, 13f, 18.5f)
    builderPath.curveTo(13f, 18.78f, 12.55f, 19.5f, 12f, 19.5f)
    builderPath.close()
    builderPath.moveTo(13.5f, 16.75f)
    builderPath.curveTo(13.22f, 16.75f, 13f, 16.41f, 13f, 16f)
    builderPath.curveTo(13f, 15.59f, 13.22f, 15.25f, 13.5f, 15.25f)
    builderPath.curveTo(13.78f, 15.25f, 14f, 15.59f, 14f, 16f)
    builderPath.curveTo(14f, 16.41f, 13.78f, 16.75f, 13.5f, 16.75f)
    builderPath.close()
    builderPath.moveTo(13.5f, 11.67f)
    builderPath.curveTo(13.64f, 6.74f, 15.94f, 4.34f, 16.88f, 4.03f)
    builderPath.curveTo(16.94f, 4.2f, 17f, 4.51f, 17f, 5f)
    builderPath.curveTo(17f, 8.12f, 15.66f, 10.7f, 14.65f, 12.2f)
    builderPath.curveTo(14.34f, 11.97f, 13.97f, 11.79f, 13.5f, 11.67f)
    builderPath.close()
    // One addPath call carries every subpath, so a single fill and fill type govern them all.
    builder.addPath(
        builderPath.nodes,
        pathFillType = fillPathFillType,
        name = fillName,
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
