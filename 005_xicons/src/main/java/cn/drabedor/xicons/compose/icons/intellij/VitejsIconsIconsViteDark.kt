/*
 * Builds a 24 by 24 vector icon from two filled black closed shapes the first time it is read, and
 * caches it in a file-private variable so later reads return the same ImageVector. The getter
 * checks the cache first. On a miss it runs both shape helpers in order on one builder, then
 * builds, stores and returns the result. Each helper adds a single closed path filled black with a
 * null stroke, so the stroke settings passed to path have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Null until the property is first read. After that it holds the built icon.
 */
private var _VitejsIconsIconsViteDark: ImageVector? = null

public val IntellijVIcons.Default.VitejsIconsIconsViteDark: ImageVector
    get() {
        val cached = _VitejsIconsIconsViteDark
        if (cached != null) {
            return cached
        }
        val resolved = ImageVector.Builder(
            name = "VitejsIconsIconsViteDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Both shapes share the same black fill, so where they overlap they show as one solid
            // area.
            VitejsIconsIconsViteDarkShape0Part0(this)
            VitejsIconsIconsViteDarkShape1Part0(this)
        }.build()
        _VitejsIconsIconsViteDark = resolved
        return resolved
    }

private fun VitejsIconsIconsViteDarkShape0Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Straight edges are joined by short cubic curves that round the corners. The curve with
        // control points at y 15.06 rounds the bottom corner between x 7.56 and x 8.44.
        moveTo(0.98f, 2.87f)
        lineTo(7.56f, 14.71f)
        curveTo(7.75f, 15.06f, 8.25f, 15.06f, 8.44f, 14.71f)
        lineTo(15.02f, 2.87f)
        curveTo(15.22f, 2.51f, 14.92f, 2.08f, 14.51f, 2.13f)
        // The top edge dips toward the middle. Two lines meet a small curve between x 8.07 and x
        // 7.93 at y near 3, below the outer top points near y 2.1.
        lineTo(8.07f, 2.99f)
        curveTo(8.02f, 3.0f, 7.98f, 3.0f, 7.93f, 2.99f)
        lineTo(1.49f, 2.13f)
        curveTo(1.08f, 2.08f, 0.78f, 2.51f, 0.98f, 2.87f)
        close()
    }
}

private fun VitejsIconsIconsViteDarkShape1Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Zigzag outline of alternating straight segments and small corner curves. It runs from
        // (12.81, 3.87) down to y near 12.9, then back up to the top near y 0.03.
        moveTo(12.81f, 3.87f)
        lineTo(8.15f, 12.77f)
        curveTo(8.04f, 12.97f, 7.73f, 12.86f, 7.77f, 12.63f)
        lineTo(8.43f, 9.34f)
        curveTo(8.46f, 9.19f, 8.32f, 9.06f, 8.17f, 9.11f)
        lineTo(7.32f, 9.39f)
        curveTo(7.17f, 9.44f, 7.03f, 9.32f, 7.05f, 9.17f)
        lineTo(7.45f, 6.8f)
        curveTo(7.47f, 6.66f, 7.34f, 6.54f, 7.2f, 6.57f)
        lineTo(5.77f, 6.93f)
        curveTo(5.64f, 6.97f, 5.51f, 6.86f, 5.52f, 6.72f)
        lineTo(5.99f, 1.16f)
        curveTo(5.99f, 1.06f, 6.06f, 0.99f, 6.15f, 0.97f)
        // Top edge from (6.15, 0.97) to (11.66, 0.06), the highest segment of this shape.
        lineTo(11.66f, 0.06f)
        curveTo(11.81f, 0.03f, 11.93f, 0.18f, 11.88f, 0.32f)
        lineTo(10.63f, 3.66f)
        curveTo(10.57f, 3.81f, 10.7f, 3.96f, 10.85f, 3.93f)
        lineTo(12.59f, 3.58f)
        curveTo(12.75f, 3.55f, 12.88f, 3.72f, 12.81f, 3.87f)
        // The last curve already ends at the start point (12.81, 3.87), so close() only marks the
        // subpath closed for filling.
        close()
    }
}
