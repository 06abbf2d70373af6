/*
 * Builds and caches a 24 dp vector icon made of two filled paths, and exposes it as an extension
 * property on IntellijJIcons.Default. The getter builds the ImageVector on its first read, stores
 * it in a private file-level field and returns that same instance afterwards. Drawing is handed to
 * two private Builder extensions, called inside one scaling group so that their 256-unit
 * coordinates fit the 24-unit viewport. The second is emitted after the first, so it paints over
 * it wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs, then reused for every later read.
 */
private var _JavascriptWebIconsIconsHtmx: ImageVector? = null

public val IntellijJIcons.Default.JavascriptWebIconsIconsHtmx: ImageVector
    get() {
        // A non-null cache skips construction, so the paths below are emitted only while the field
        // is still null.
        if (_JavascriptWebIconsIconsHtmx != null) {
            return _JavascriptWebIconsIconsHtmx!!
        }
        _JavascriptWebIconsIconsHtmx = Builder(name = "JavascriptWebIconsIconsHtmx", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach about 255.26, so scaling by 0.09375 (24 divided by 256) maps
            // them into the 24-unit viewport, where 255.26 becomes roughly 23.93.
            group(
                scaleX = 0.09375f,
                scaleY = 0.09375f
            ) {
                // Paths are painted in the order they are emitted, so the dark shape is drawn on
                // top of the blue one.
                JavascriptWebIconsIconsHtmxShape0Part0()
                JavascriptWebIconsIconsHtmxShape1Part0()
            }
        }
        .build()
        return _JavascriptWebIconsIconsHtmx!!
    }

/**
 * Adds one blue four-sided shape slanted from lower left to upper right. Each corner is rounded by
 * a small elliptical arc with radii 2.37 and 2.87 between the straight edges, and the last arc
 * ends on the start point before close().
 */
private fun ImageVector.Builder.JavascriptWebIconsIconsHtmxShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF3D72D7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 92.88f, y = 213.12f)
        lineTo(x = 140.82f, y = 41.85f)
        arcTo(2.37f, 2.87f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, x1 = 143.32f, y1 = 39.92f)
        lineTo(x = 163.2f, y = 42.37f)
        arcTo(2.37f, 2.87f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, x1 = 165.22f, y1 = 46.13f)
        lineTo(x = 118.4f, y = 215.03f)
        arcTo(2.37f, 2.87f, 0.0f, isMoreThanHalf =
                false, isPositiveArc = true, x1 = 116.15f, y1 = 217.0f)
        lineTo(x = 95.11f, y = 216.9f)
        arcTo(2.37f, 2.87f, 0.0f, isMoreThanHalf =
                false, isPositiveArc = true, x1 = 92.88f, y1 = 213.12f)
        close()
    }
}

/**
 * Adds one dark path holding two separate closed subpaths: a left shape starting near x 33.83 and
 * a mirrored right shape starting at x 223.41. With NonZero filling, each subpath fills its own
 * interior.
 */
private fun ImageVector.Builder.JavascriptWebIconsIconsHtmxShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF333333)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 33.83f, y = 133.3f)
        curveTo(32.24f, 134.05f, 32.25f, 134.78f, 33.86f,
                135.48f)
        curveTo(50.3f, 142.66f, 66.15f, 149.39f, 81.41f,
                155.68f)
        curveTo(82.14f, 155.99f, 82.63f, 156.81f, 82.64f, 157.73f)
        curveTo(82.43f, 168.37f, 82.26f, 176.91f, 82.24f,
                186.36f)
        curveTo(81.92f, 187.37f, 80.72f, 187.67f, 79.89f,
                187.26f)
        lineTo(x = 2.31f, y = 148.38f)
        curveTo(1.95f, 148.19f, 1.73f, 147.76f, 1.75f,
                147.29f)
        lineTo(x = 1.87f, y = 121.98f)
        curveTo(1.9f, 121.35f, 2.75f, 120.86f, 3.58f,
                120.4f)
        lineTo(x = 79.44f, y = 81.14f)
        curveTo(80.25f, 80.72f, 82.06f, 81.33f, 82.32f,
                82.36f)
        curveTo(82.14f, 92.82f, 82.61f, 102.94f, 82.6f,
                111.7f)
        curveTo(82.58f, 112.19f, 82.33f, 112.61f, 81.95f,
                112.78f)
        curveTo(65.2f, 120.45f, 48.59f, 127.49f, 33.83f,
                133.3f)
        close()
        // A new moveTo starts the second subpath without drawing a connecting line from the first.
        moveTo(x = 223.41f, y = 133.02f)
        lineTo(x = 174.98f, y = 112.6f)
        curveTo(174.9f, 101.96f, 174.95f, 98.69f, 175.0f,
                82.1f)
        curveTo(175.17f, 81.55f, 175.98f, 81.5f, 176.44f,
                81.65f)
        curveTo(203.51f, 94.26f, 231.45f, 108.69f, 254.43f,
                120.24f)
        curveTo(254.96f, 120.5f, 255.22f, 120.98f, 255.22f, 121.67f)
        lineTo(x = 255.26f, y = 147.41f)
        curveTo(255.26f, 148.04f, 254.94f, 148.62f, 254.46f, 148.87f)
        lineTo(x = 177.23f, y = 187.37f)
        curveTo(175.98f, 187.47f, 174.94f, 186.73f, 174.79f,
                185.69f)
        curveTo(174.67f, 175.92f, 174.78f, 167.56f, 174.68f,
                157.17f)
        curveTo(174.71f, 156.58f, 175.03f, 156.07f, 175.49f,
                155.88f)
        curveTo(192.22f, 149.07f, 208.2f, 142.15f, 223.44f,
                135.1f)
        curveTo(225.0f, 134.38f, 224.99f, 133.69f, 223.41f,
                133.02f)
        close()
    }
}
