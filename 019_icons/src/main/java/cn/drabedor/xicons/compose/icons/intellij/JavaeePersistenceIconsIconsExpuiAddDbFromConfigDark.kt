/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijJIcons.Default,
 * and draws it only once. The getter creates an ImageVector.Builder with a 24 by 24 unit viewport
 * and passes it to two private shape functions in turn. Each function appends one filled path, and
 * then the builder is built. Order matters: the second shape is added later, so it paints on top
 * of the first wherever they overlap. The built vector is kept in a file-level variable that every
 * read of the property shares.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon after the first read and is null until then, so only the first access pays
 * the cost of building the paths and later reads return the same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaeePersistenceIconsIconsExpuiAddDbFromConfigDark: ImageVector
    get() {
        // Returning early here skips rebuilding, and the non-null assertion is only reached once
        // the null check has passed.
        if (cachedIcon != null) return cachedIcon!!
        // The 24f by 24f viewport matches the 24.dp size, so one path unit is one dp; the paths
        // below only use coordinates up to about 14.
        val builder = ImageVector.Builder("JavaeePersistenceIconsIconsExpuiAddDbFromConfigDark", 24.dp, 24.dp,
                24f, 24f)
        JavaeePersistenceIconsIconsExpuiAddDbFromConfigDarkShape0Part0(builder)
        JavaeePersistenceIconsIconsExpuiAddDbFromConfigDarkShape1Part0(builder)
        // also stores the freshly built vector in the cache while still returning it to the
        // caller.
        return builder.build().also { cachedIcon = it }
    }

/**
 * Appends the first path, which has an outer outline of stacked curved bands and a separate inner
 * closed loop; with EvenOdd fill the inner loop is cut out as a hole instead of being filled.
 */
private fun JavaeePersistenceIconsIconsExpuiAddDbFromConfigDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291743958))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd is what turns the second subpath, starting at 2,2.6, into a hole; under NonZero, a
    // loop wound the same way as the outline would be filled in.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    // addPath takes the path nodes and then the fill and stroke settings by position; stroke is
    // null, so only the fill is drawn and the stroke width, cap, join and miter values have no
    // visible effect.
    scope.addPath(
    PathBuilder().apply {
        moveTo(1f, 2.39f)
        horizontalLineTo(1.02f)
        curveTo(1.08f, 2f, 1.31f, 1.67f, 1.6f, 1.41f)
        curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
        curveTo(4f, 0.24f, 5.44f, 0f, 7f, 0f)
        curveTo(8.56f, 0f, 10f, 0.24f, 11.07f, 0.65f)
        curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
        curveTo(12.69f, 1.67f, 12.92f, 2f, 12.98f, 2.39f)
        horizontalLineTo(13f)
        verticalLineTo(6.99f)
        horizontalLineTo(12f)
        verticalLineTo(4.1f)
        curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
        curveTo(10f, 4.96f, 8.56f, 5.21f, 7f, 5.21f)
        curveTo(5.44f, 5.21f, 4f, 4.96f, 2.93f, 4.56f)
        curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2f, 4.1f)
        verticalLineTo(5.55f)
        curveTo(2f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
        curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
        curveTo(4.21f, 6.92f, 5.53f, 7.15f, 7f, 7.15f)
        curveTo(7.75f, 7.15f, 8.46f, 7.09f, 9.09f, 6.99f)
        curveTo(9.03f, 7.15f, 9f, 7.32f, 9f, 7.5f)
        verticalLineTo(8.01f)
        curveTo(8.37f, 8.1f, 7.7f, 8.15f, 7f, 8.15f)
        curveTo(5.44f, 8.15f, 4f, 7.91f, 2.93f, 7.5f)
        curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2f, 7.04f)
        verticalLineTo(8.49f)
        curveTo(2f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
        curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
        curveTo(4.01f, 9.79f, 4.97f, 9.99f, 6.07f, 10.06f)
        curveTo(6.02f, 10.2f, 6f, 10.35f, 6f, 10.5f)
        curveTo(6f, 10.7f, 6.04f, 10.89f, 6.11f, 11.07f)
        curveTo(4.9f, 10.99f, 3.79f, 10.77f, 2.93f, 10.44f)
        curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2f, 9.98f)
        verticalLineTo(11.43f)
        curveTo(2f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
        curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
        curveTo(4.21f, 12.81f, 5.53f, 13.04f, 7f, 13.04f)
        curveTo(7.71f, 13.04f, 8.39f, 12.98f, 9f, 12.89f)
        verticalLineTo(13.5f)
        curveTo(9f, 13.64f, 9.02f, 13.77f, 9.05f, 13.89f)
        curveTo(8.41f, 13.99f, 7.72f, 14.04f, 7f, 14.04f)
        curveTo(5.44f, 14.04f, 4f, 13.8f, 2.93f, 13.39f)
        curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
        curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1f, 11.52f)
        horizontalLineTo(1f)
        verticalLineTo(2.39f)
        close()
        // The second subpath is a closed loop spanning x 2 to 12 and y 1 to about 4.21, which lies
        // inside the outer outline's top band.
        moveTo(2f, 2.6f)
        curveTo(2f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
        curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
        curveTo(4.21f, 1.23f, 5.53f, 1f, 7f, 1f)
        curveTo(8.47f, 1f, 9.79f, 1.23f, 10.71f, 1.58f)
        curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
        curveTo(11.95f, 2.35f, 12f, 2.5f, 12f, 2.6f)
        curveTo(12f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
        curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
        curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7f, 4.21f)
        curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
        curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
        curveTo(2.05f, 2.85f, 2f, 2.7f, 2f, 2.6f)
        close()
    }.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineJoin, strokeLineMiter)
}

/**
 * Appends the second path, a plus shape with rounded arm ends, centred at 10.5,10.5 and spanning 7
 * to 14 on both axes; because it is added after shape 0, it is drawn over it.
 */
private fun JavaeePersistenceIconsIconsExpuiAddDbFromConfigDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4283730679))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    scope.addPath(
    PathBuilder().apply {
        // Starts at the top of the vertical arm; each pair of curveTo calls rounds an arm tip with
        // radius 0.5, for example from 10.5,7 to 11,7.5.
        moveTo(10.5f, 7f)
        curveTo(10.78f, 7f, 11f, 7.22f, 11f, 7.5f)
        verticalLineTo(10f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 10f, 14f, 10.22f, 14f, 10.5f)
        curveTo(14f, 10.78f, 13.78f, 11f, 13.5f, 11f)
        horizontalLineTo(11f)
        verticalLineTo(13.5f)
        curveTo(11f, 13.78f, 10.78f, 14f, 10.5f, 14f)
        curveTo(10.22f, 14f, 10f, 13.78f, 10f, 13.5f)
        verticalLineTo(11f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 11f, 7f, 10.78f, 7f, 10.5f)
        curveTo(7f, 10.22f, 7.22f, 10f, 7.5f, 10f)
        horizontalLineTo(10f)
        verticalLineTo(7.5f)
        curveTo(10f, 7.22f, 10.22f, 7f, 10.5f, 7f)
        close()
    }.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
            strokeLineJoin, strokeLineMiter)
}
