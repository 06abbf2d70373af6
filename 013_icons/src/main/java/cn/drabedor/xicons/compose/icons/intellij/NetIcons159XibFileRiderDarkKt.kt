/*
 * Lazily builds a 24 by 24 dp vector image, exposes it as an extension property on
 * IntellijNIcons.Default, and keeps it in a file-level cache. On first access the getter creates
 * an ImageVector.Builder, runs the two shape helpers on it in a fixed order, builds the image and
 * stores it. Later reads return the stored instance without rebuilding. Paths are painted in the
 * order they are added, so the second helper's shapes cover the first's wherever they overlap.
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

// Built on first access, then reused.
private var cachedNetIcons159XibFileRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XibFileRiderDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = cachedNetIcons159XibFileRiderDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons159XibFileRiderDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Swapping these two calls would change which shape paints on top where they overlap.
            NetIcons159XibFileRiderDarkShape0Part0(this)
            NetIcons159XibFileRiderDarkShape1Part0(this)
        }.build().also { cachedNetIcons159XibFileRiderDark = it }
    }

private fun NetIcons159XibFileRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Only a solid fill is drawn; with stroke null, the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(fill = SolidColor(Color(4288325552L)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.1f, 5.9f)
        lineTo(6.41f, 11.59f)
        curveTo(5.96f, 12.04f, 5.31f, 11.51f, 4.9f, 11.1f)
        curveTo(4.49f, 10.69f, 3.96f, 10.04f, 4.41f, 9.59f)
        lineTo(10.1f, 3.9f)
        curveTo(11.58f, 2.42f, 13.97f, 1.17f, 14.4f, 1.6f)
        curveTo(14.83f, 2.03f, 13.58f, 4.42f, 12.1f, 5.9f)
        close()
        moveTo(4.19f, 11.81f)
        // The arcTo arguments are two radii, rotation, large-arc flag, sweep flag and end point;
        // this arc ends at (3.56, 11.0).
        arcTo(4.02f, 4.02f, 0.0f, false, true, 3.56f, 11.0f)
        curveTo(1.89f, 11.01f, 1.27f, 12.69f, 1.27f, 14.5f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 3.45f, 13.65f)
        arcTo(1.46f, 1.46f, 0.0f, false, false, 4.99f, 12.45f)
        arcTo(4.28f, 4.28f, 0.0f, false, true, 4.19f, 11.81f)
        close()
    }
}

private fun NetIcons159XibFileRiderDarkShape1Part0(scope: ImageVector.Builder) {
    // Three closed subpaths share one fill: a four-sided shape, a triangle and another four-sided
    // shape.
    scope.path(fill = SolidColor(Color(4282431200L)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 1.5f)
        lineTo(7.29f, 5.29f)
        lineTo(5.29f, 7.29f)
        lineTo(1.5f, 3.5f)
        lineTo(3.5f, 1.5f)
        close()
        moveTo(11.38f, 13.21f)
        lineTo(14.5f, 14.5f)
        lineTo(13.21f, 11.38f)
        lineTo(11.38f, 13.21f)
        close()
        moveTo(12.59f, 10.59f)
        lineTo(10.71f, 8.71f)
        lineTo(8.71f, 10.71f)
        lineTo(10.59f, 12.59f)
        lineTo(12.59f, 10.59f)
        close()
    }
}
