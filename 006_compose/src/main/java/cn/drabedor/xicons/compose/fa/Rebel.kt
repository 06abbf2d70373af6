/*
 * Builds the Rebel icon as a 24dp ImageVector on first access and keeps it in a file-private
 * field, so later reads return the same instance. The getter opens a group that scales the glyph's
 * 512-unit source coordinates by 0.046875 (24 / 512) on both axes. It then adds one closed path,
 * filled black with no stroke, inside that group, closes the group and builds the vector.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _rebel: ImageVector? = null

val FaIcons.Default.Rebel: ImageVector
    get() {
        // Returns the cached vector, so repeat reads skip rebuilding the path nodes.
        if (_rebel != null) return _rebel!!
        // A 24dp width and height over a 24 by 24 viewport gives one viewport unit per dp.
        val builder = ImageVector.Builder(
            "Rebel",
            24.dp,
            24.dp,
            24f,
            24f
        )

        // Scales the icon's source coordinates into the 24x24 viewport
        builder.addGroup("", 0f, 0f, 0f, 0.046875f, 0.046875f, 0f, 0f, EmptyPath)
        builder.addPath(
            PathBuilder().apply {
                // The outline starts at the bottom centre: (256.5, 504) scales to about (12.02,
                // 23.63) in the viewport.
                moveTo(256.5f, 504f)
                curveTo(117.2f, 504f, 9f, 387.8f, 13.2f, 249.9f)
                curveTo(16f, 170.7f, 56.4f, 97.7f, 129.7f, 49.5f)
                curveTo(130f, 49.5f, 131.6f, 48.9f, 130.8f, 50.3f)
                curveTo(125f, 55.8f, 19.5f, 180.1f, 116.7f, 276.7f)
                curveTo(166.5f, 326.2f, 206.7f, 279.2f, 206.7f, 279.2f)
                curveTo(245.2f, 229.1f, 206.1f, 153.3f, 206.1f, 153.3f)
                curveTo(196.1f, 128.4f, 160.4f, 113.2f, 160.4f, 113.2f)
                lineTo(189.2f, 81.4f)
                curveTo(213.6f, 91.9f, 232.4f, 120.1f, 232.4f, 120.1f)
                curveTo(233.2f, 90.5f, 210.5f, 58.7f, 210.5f, 58.7f)
                // This is the top tip of the glyph; y 8 scales to 0.375, just inside the
                // viewport's top edge.
                lineTo(255.1f, 8f)
                lineTo(299.4f, 58.1f)
                curveTo(278.9f, 86.9f, 277.5f, 120.7f, 277.5f, 120.7f)
                curveTo(291.3f, 97.7f, 321f, 81.4f, 321f, 81.4f)
                lineTo(349.5f, 113.2f)
                curveTo(322.1f, 122.1f, 304.1f, 153.1f, 304.1f, 153.1f)
                curveTo(288.3f, 181.6f, 277f, 242.5f, 304.7f, 280.4f)
                curveTo(337.1f, 325f, 392.4f, 277.6f, 392.4f, 277.6f)
                curveTo(495.1f, 185.7f, 381.9f, 52.6f, 381.9f, 52.6f)
                curveTo(375.8f, 47.1f, 382.7f, 49.8f, 382.7f, 49.8f)
                curveTo(432.8f, 86.3f, 497.3f, 134.2f, 498.9f, 254.6f)
                curveTo(500.9f, 400.2f, 399f, 504f, 256.5f, 504f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        )
        // Closes the scaling group, so anything added after this point would not inherit its
        // transform.
        builder.clearGroup()

        return builder.build().also { _rebel = it }
    }
