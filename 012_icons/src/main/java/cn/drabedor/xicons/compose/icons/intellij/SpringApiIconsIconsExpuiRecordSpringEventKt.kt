/*
 * Defines a 24 by 24 Compose vector icon, built lazily on first read and cached in a file-private
 * variable. The getter returns the cached instance if there is one; otherwise it builds four paths
 * in draw order and stores the result. The first path is a filled outline, and the second fills
 * its interior in a lighter colour. The last two draw a ring and a solid dot, both centred at
 * (12.5, 12.5).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property, so callers read it like a member of IntellijSIcons.Default; every read after
 * the first returns the same ImageVector object.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiRecordSpringEvent: ImageVector
    get() {
        // Copying the cache to a local lets the null check smart-cast it and return it directly.
        val current = cachedIcon
        if (current != null) return current
        // Viewport and default size match, so one path unit equals 1 dp.
        return ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiRecordSpringEvent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline bends inward at the following steps and again at (11.64, 8.08), leaving
            // a gap about 4.5 units from the centre (12.5, 12.5), so it does not touch the ring
            // drawn later.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.0f, 0.5f)
                curveTo(10.0f, 0.29f, 9.86f, 0.1f, 9.66f, 0.03f)
                curveTo(9.46f, -0.04f, 9.24f, 0.02f, 9.11f, 0.19f)
                lineTo(2.11f, 9.19f)
                curveTo(1.99f, 9.34f, 1.97f, 9.55f, 2.05f, 9.72f)
                curveTo(2.13f, 9.89f, 2.31f, 10.00f, 2.5f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.5f)
                curveTo(6.0f, 15.71f, 6.14f, 15.90f, 6.34f, 15.97f)
                curveTo(6.54f, 16.04f, 6.76f, 15.98f, 6.89f, 15.81f)
                lineTo(8.27f, 14.04f)
                curveTo(8.12f, 13.63f, 8.03f, 13.20f, 8.01f, 12.75f)
                lineTo(7.00f, 14.04f)
                verticalLineTo(9.5f)
                curveTo(7.00f, 9.22f, 6.78f, 9.00f, 6.5f, 9.0f)
                horizontalLineTo(3.52f)
                lineTo(9.0f, 1.96f)
                verticalLineTo(6.5f)
                curveTo(9.0f, 6.78f, 9.22f, 7.00f, 9.5f, 7.0f)
                horizontalLineTo(12.48f)
                lineTo(11.64f, 8.08f)
                curveTo(11.92f, 8.03f, 12.20f, 8.00f, 12.5f, 8.00f)
                curveTo(12.65f, 8.00f, 12.80f, 8.01f, 12.95f, 8.02f)
                lineTo(13.89f, 6.81f)
                curveTo(14.01f, 6.66f, 14.03f, 6.45f, 13.95f, 6.28f)
                curveTo(13.87f, 6.11f, 13.69f, 6.0f, 13.5f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(0.5f)
                close()
            }
            // Paths are painted in order, so this lighter fill sits on top of the outline. It
            // starts and ends at the same cut point, (8.01, 12.75).
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.01f, 12.75f)
                curveTo(8.0f, 12.67f, 8.0f, 12.58f, 8.0f, 12.50f)
                curveTo(8.0f, 10.31f, 9.56f, 8.49f, 11.63f, 8.08f)
                lineTo(12.48f, 7.00f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 7.00f, 9.0f, 6.78f, 9.0f, 6.50f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.00f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.00f, 7.00f, 9.22f, 7.0f, 9.50f)
                verticalLineTo(14.04f)
                lineTo(8.01f, 12.75f)
                close()
            }
            // Stroke only: the radius is 3 (15.5 − 12.5) and the stroke is 1 wide, so the ring
            // covers radii 2.5 to 3.5 and stays clear of the bolt's gap edge near 4.5.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.5f, 12.5f)
                curveTo(15.5f, 10.84f, 14.16f, 9.5f, 12.5f, 9.5f)
                curveTo(10.84f, 9.5f, 9.5f, 10.84f, 9.5f, 12.5f)
                curveTo(9.5f, 14.16f, 10.84f, 15.5f, 12.5f, 15.5f)
                curveTo(14.16f, 15.5f, 15.5f, 14.16f, 15.5f, 12.5f)
                close()
            }
            // The dot has radius 1 and is both filled and stroked, so it reaches out to radius
            // 1.5.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Starts null and is assigned once, by the getter's also block after the first build.
 */
private var cachedIcon: ImageVector? = null
