/*
 * Builds one filled path on a 24 by 24 viewport into an ImageVector, exposed as an extension
 * property on FluentIcons.Filled. The first read of the getter runs the path commands and stores
 * the result in a file-private variable. Each later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This stays null until the property is first read. It is private to this file, so no other icon
 * file shares it.
 */
private var cachedStarThreeQuarter: ImageVector? = null

public val FluentIcons.Filled.StarThreeQuarter: ImageVector
    get() {
        cachedStarThreeQuarter?.let { return it }
        // The default size and the viewport are both 24, so one path unit is one dp at default
        // size. For example, the point (13.21, 3.1) lands 13.21 dp from the left edge and 3.1 dp
        // from the top.
        val builder = ImageVector.Builder("StarThreeQuarter", 24.dp, 24.dp, 24f, 24f)
        builder.path(fill = SolidColor(Color.Black)) {
            moveTo(13.21f, 3.1f)
            lineTo(15f, 6.73f)
            verticalLineTo(6.73f)
            lineTo(15.57f, 7.88f)
            lineTo(20.84f, 8.65f)
            curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
            lineTo(17.77f, 14.67f)
            lineTo(18.67f, 19.92f)
            curveTo(18.86f, 21.02f, 17.71f, 21.86f, 16.71f, 21.34f)
            lineTo(12f, 18.86f)
            lineTo(7.29f, 21.34f)
            arcTo(1.34f, 1.34f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.66f, 21.5f)
            curveTo(5.87f, 21.5f, 5.18f, 20.79f, 5.33f, 19.92f)
            lineTo(6.23f, 14.67f)
            lineTo(2.41f, 10.95f)
            curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
            lineTo(8.43f, 7.88f)
            lineTo(10.79f, 3.1f)
            curveTo(11.04f, 2.6f, 11.52f, 2.35f, 12f, 2.35f)
            curveTo(12.48f, 2.35f, 12.96f, 2.6f, 13.21f, 3.1f)
            close()
            // A second closed subpath starts here. It is combined with the first one under the
            // path's default fill type.
            moveTo(15f, 9.28f)
            verticalLineTo(18.75f)
            lineTo(17.14f, 19.87f)
            lineTo(16.28f, 14.84f)
            arcTo(1.35f, 1.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.67f, 13.65f)
            lineTo(20.32f, 10.09f)
            lineTo(15.27f, 9.35f)
            arcTo(1.35f, 1.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 9.28f)
            close()
        }
        return builder.build().also { cachedStarThreeQuarter = it }
    }
