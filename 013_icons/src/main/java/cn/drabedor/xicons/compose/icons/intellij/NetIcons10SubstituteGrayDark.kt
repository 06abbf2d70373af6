/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable, so every later
 * read of the extension property returns the same ImageVector. On first access the getter creates
 * a Builder with a 24-unit viewport, lets four private helpers each append one filled path, then
 * builds and stores the result. Later paths paint over earlier ones: a transparent square, then a
 * dark outline, then two light shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property; after that it holds the built icon.
 */
private var _NetIcons10SubstituteGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SubstituteGrayDark: ImageVector
    get() {
        // Copying to a local lets Kotlin smart-cast the mutable top-level var to non-null before
        // returning it.
        val localNetIcons10SubstituteGrayDark = _NetIcons10SubstituteGrayDark
        if (localNetIcons10SubstituteGrayDark != null) {
            return localNetIcons10SubstituteGrayDark
        }

        // The paths use coordinates only up to 16, so in the 24-unit viewport they cover the
        // top-left 16 by 16 units.
        return ImageVector.Builder(
            name = "NetIcons10SubstituteGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order, so the outline must be added before the two light shapes.
            NetIcons10SubstituteGrayDarkShape0Part0(this)
            NetIcons10SubstituteGrayDarkShape1Part0(this)
            NetIcons10SubstituteGrayDarkShape2Part0(this)
            NetIcons10SubstituteGrayDarkShape3Part0(this)
        }.build().also {
            _NetIcons10SubstituteGrayDark = it
        }
    }

/**
 * With alpha 0 this square paints nothing visible, but it spans the full 0 to 16 area.
 */
private fun NetIcons10SubstituteGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.00f)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * This dark shape is drawn first, and the lighter shapes are painted on top of it.
 */
private fun NetIcons10SubstituteGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xff242424)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16f, 5f)
        lineTo(14.7f, 5f)
        lineTo(14f, 5.47f)
        lineTo(14f, 5f)
        // From (14,5), with control points (14,3.35) and (12.65,2), to (11,2), this rounds the
        // top-right corner over a span of 3 units.
        curveTo(14f, 3.35f, 12.65f, 2f, 11f, 2f)
        lineTo(5f, 2f)
        lineTo(5f, 2.59f)
        lineTo(1f, 6.59f)
        lineTo(1f, 10f)
        lineTo(2.3f, 10f)
        lineTo(3f, 9.53f)
        lineTo(3f, 10f)
        curveTo(3f, 11.65f, 4.35f, 13f, 6f, 13f)
        lineTo(12f, 13f)
        lineTo(12f, 12.41f)
        lineTo(16f, 8.41f)
        lineTo(16f, 5f)
        close()
    }
}

private fun NetIcons10SubstituteGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 7.33f)
        lineTo(13f, 5f)
        curveTo(13f, 3.9f, 12.1f, 3f, 11f, 3f)
        lineTo(6f, 3f)
        lineTo(8f, 5f)
        lineTo(10.5f, 5f)
        curveTo(10.78f, 5f, 11f, 5.22f, 11f, 5.5f)
        lineTo(11f, 7.33f)
        lineTo(9f, 6f)
        lineTo(9f, 8f)
        lineTo(12f, 11f)
        lineTo(15f, 8f)
        lineTo(15f, 6f)
        lineTo(13f, 7.33f)
        close()
    }
}

/**
 * Each point is the previous shape's point reflected as (17 - x, 15 - y); for example, (13,7.33)
 * maps to (4,7.67) and (15,8) maps to (2,7).
 */
private fun NetIcons10SubstituteGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xffc4c4c4)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4f, 7.67f)
        lineTo(4f, 10f)
        curveTo(4f, 11.1f, 4.9f, 12f, 6f, 12f)
        lineTo(11f, 12f)
        lineTo(9f, 10f)
        lineTo(6.5f, 10f)
        curveTo(6.22f, 10f, 6f, 9.78f, 6f, 9.5f)
        lineTo(6f, 7.67f)
        lineTo(8f, 9f)
        lineTo(8f, 7f)
        lineTo(5f, 4f)
        lineTo(2f, 7f)
        lineTo(2f, 9f)
        lineTo(4f, 7.67f)
        close()
    }
}
