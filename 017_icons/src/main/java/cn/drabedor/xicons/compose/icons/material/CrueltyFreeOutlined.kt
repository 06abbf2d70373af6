/*
 * Builds a 24 by 24 vector icon on first read and returns that same ImageVector on later reads.
 * The getter checks a file-private cache. On a miss it creates a builder, has the helper append
 * one filled path made of several closed subpaths, then builds and caches the result. The helper
 * must run before build(), because the returned vector holds only what was added up to that call.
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
 * Holds the built icon and stays null until the first successful read of the getter.
 */
private var crueltyFreeCache: ImageVector? = null

/**
 * Material Design CrueltyFreeOutlined icon.
 */
public val MaterialIcons.Outlined.CrueltyFree: ImageVector
    get() {
        // The field is copied into a local because a mutable top-level var cannot be smart-cast to
        // non-null after the check.
        val cached = crueltyFreeCache
        if (cached != null) {
            return cached
        }
        // The default size is 24dp square over a 24 by 24 viewport, so one path unit is one dp at
        // default size: the point (12, 7.97) sits 12dp from the left edge and about 8dp from the
        // top.
        val builder = ImageVector.Builder(
            "CrueltyFree",
            24.dp,
            24.dp,
            24f,
            24f,
        )
        CrueltyFreeShape0Part0(builder)
        val vector = builder.build()
        // This is assigned only after build() returns, so if building throws, nothing is cached
        // and the next read tries again.
        crueltyFreeCache = vector
        return vector
    }

private fun CrueltyFreeShape0Part0(builder: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join, miter and alpha below have no visible
    // effect; only the black fill at full alpha is drawn.
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero fill sums the winding of every subpath around a point. The direction in which each
    // subpath below is traced therefore decides whether it adds ink or cuts a hole, and reversing
    // one subpath's points flips that.
    val fillPathFillType = PathFillType.NonZero
    val fillName = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val builderPath = PathBuilder()
    builderPath.moveTo(17f, 14f)
    builderPath.curveTo(16.76f, 13.76f, 16.56f, 13.51f, 16.35f, 13.25f)
    builderPath.curveTo(17.51f, 11.5f, 19f, 8.56f, 19f, 5f)
    builderPath.curveTo(19f, 3.05f, 18.26f, 2f, 17f, 2f)
    builderPath.curveTo(15.46f, 2f, 13.04f, 4.06f, 12f, 7.97f)
    builderPath.curveTo(10.96f, 4.06f, 8.54f, 2f, 7f, 2f)
    builderPath.curveTo(5.74f, 2f, 5f, 3.05f, 5f, 5f)
    builderPath.curveTo(5f, 8.56f, 6.49f, 11.5f, 7.65f, 13.25f)
    builderPath.curveTo(7.44f, 13.51f, 7.24f, 13.76f, 7f, 14f)
    builderPath.curveTo(6.75f, 14.25f, 5f, 15.39f, 5f, 17.5f)
    builderPath.curveTo(5f, 19.98f, 7.02f, 22f, 9.5f, 22f)
    builderPath.curveTo(11f, 22f, 12f, 21.5f, 12f, 21.5f)
    builderPath.curveTo(12f, 21.5f, 13f, 22f, 14.5f, 22f)
    builderPath.curveTo(16.98f, 22f, 19f, 19.98f, 19f, 17.5f)
    builderPath.curveTo(19f, 15.39f, 17.25f, 14.25f, 17f, 14f)
    // close() draws a straight segment back to this subpath's start at (17, 14); the next moveTo
    // then begins a separate subpath.
    builderPath.close()
    builderPath.moveTo(16.88f, 4.03f)
    builderPath.curveTo(16.94f, 4.2f, 17f, 4.51f, 17f, 5f)
    builderPath.curveTo(17f, 7.84f, 15.89f, 10.24f, 14.93f, 11.78f)
    builderPath.curveTo(14.55f, 11.52f, 14.1f, 11.3f, 13.53f, 11.16f)
    builderPath.curveTo(13.77f, 6.64f, 15.97f, 4.33f, 16.88f, 4.03f)
    builderPath.close()
    builderPath.moveTo(7f, 5f)
    builderPath.curveTo(7f, 4.51f, 7.06f, 4.2f, 7.12f, 4.03f)
    builderPath.curveTo(8.03f, 4.33f, 10.23f, 6.64f, 10.48f, 11.16f)
    builderPath.curveTo(9.9f, 11.3f, 9.45f, 11.51f, 9.08f, 11.78f)
    builderPath.curveTo(8.11f, 10.24f, 7f, 7.84f, 7f, 5f)
    builderPath.close()
    builderPath.moveTo(14.5f, 20f)
    builderPath.curveTo(13.5f, 20f, 12.7f, 19.67f, 12.28f, 19.44f)
    builderPath.curveTo(12.7f, 19.26f, 13f, 18.73f, 13f, 18.5f)
    builderPath.curveTo(13f, 18.22f, 12.55f, 18f, 12f, 18f)
    builderPath.curveTo(11.45f, 18f, 11f, 18.22f, 11f, 18.5f)
    builderPath.curveTo(11f, 18.73f, 11.3f, 19.26f, 11.72f, 19.44f)
    builderPath.curveTo(11.3f, 19.67f, 10.5f, 20f, 9.5f, 20f)
    // Both (9.5, 20) and (7, 17.5) lie 2.5 from (9.5, 17.5), so with radius 2.5, the small-arc
    // flag false and sweep true, this is the quarter circle through the lower left of that centre.
    builderPath.arcTo(2.5f, 2.5f, 0f, false, true, 7f, 17.5f)
    builderPath.curveTo(7f, 16.8f, 7.43f, 16.26f, 8f, 15.77f)
    builderPath.curveTo(8.44f, 15.41f, 8.61f, 15.25f, 9.3f, 14.4f)
    builderPath.curveTo(10.06f, 13.45f, 10.39f, 13f, 12f, 13f)
    builderPath.curveTo(13.61f, 13f, 13.94f, 13.45f, 14.7f, 14.4f)
    builderPath.curveTo(15.39f, 15.25f, 15.56f, 15.41f, 16f, 15.77f)
    builderPath.curveTo(16.57f, 16.26f, 17f, 16.8f, 17f, 17.5f)
    builderPath.arcTo(2.5f, 2.5f, 0f, false, true, 14.5f, 20f)
    builderPath.close()
    builderPath.moveTo(14f, 16f)
    builderPath.curveTo(14f, 16.41f, 13.78f, 16.75f, 13.5f, 16.75f)
    builderPath.curveTo(13.22f, 16.75f, 13f, 16.41f, 13f, 16f)
    builderPath.curveTo(13f, 15.59f, 13.22f, 15.25f, 13.5f, 15.25f)
    builderPath.curveTo(13.78f, 15.25f, 14f, 15.59f, 14f, 16f)
    builderPath.close()
    builderPath.moveTo(11f, 16f)
    builderPath.curveTo(11f, 16.41f, 10.78f, 16.75f, 10.5f, 16.75f)
    builderPath.curveTo(10.22f, 16.75f, 10f, 16.41f, 10f, 16f)
    builderPath.curveTo(10f, 15.59f, 10.22f, 15.25f, 10.5f, 15.25f)
    builderPath.curveTo(10.78f, 15.25f, 11f, 15.59f, 11f, 16f)
    builderPath.close()
    // All subpaths are passed as one node list, so they share one fill and the winding sum applies
    // across them.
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
