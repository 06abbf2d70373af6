/*
 * Builds the sharp-style at-sign icon as a single filled vector, created on first access and
 * reused afterwards. The getter returns the cached vector when there is one. Otherwise it makes a
 * 24dp builder, adds one path inside a group that scales the 512-unit coordinates, then builds and
 * caches the result. All of the shape data sits in one path made of two subpaths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first read of At and is null until then.
 */
private var cachedAt: ImageVector? = null

val Ionicons5Icons.Sharp.At: ImageVector
    get() {
        if (cachedAt != null) return cachedAt!!
        val builder = ImageVector.Builder(
            name = "At",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Scales the 512x512 source artwork down to the 24x24 viewport
        builder.group(
            scaleX = 0.046875f,
            scaleY = 0.046875f
        ) {
            AtShape0Part0(this)
        }
        return builder.build().also { cachedAt = it }
    }

private fun AtShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with black and its stroke is null, so the stroke width, cap, join and
    // miter values set here do not change what is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer contour: traced from (407.6, 115.78) around the ring and the tail, then closed
        // back to that same point.
        moveTo(407.6f, 115.78f)
        curveTo(375.53f, 80.78f, 328.13f, 62.27f, 270.51f, 62.27f)
        curveTo(219.51f, 62.27f, 169.82f, 82.07f, 130.69f, 118.03f)
        curveTo(91.56f, 153.99f, 67.56f, 201.87f, 63.06f, 252.86f)
        curveTo(58.51f, 304.53f, 74.47f, 353.15f, 108.0f, 389.76f)
        curveTo(141.37f, 426.2f, 188.07f, 446.27f, 239.49f, 446.27f)
        curveTo(272.01f, 446.27f, 293.1f, 443.91f, 324.97f, 430.52f)
        lineTo(339.72f, 424.32f)
        lineTo(327.32f, 394.82f)
        lineTo(312.57f, 401.0f)
        curveTo(285.42f, 412.4f, 268.79f, 414.25f, 239.49f, 414.25f)
        curveTo(197.15f, 414.25f, 158.84f, 397.87f, 131.6f, 368.13f)
        curveTo(104.2f, 338.21f, 91.18f, 298.27f, 94.94f, 255.65f)
        curveTo(102.78f, 166.65f, 181.54f, 94.25f, 270.51f, 94.25f)
        curveTo(318.91f, 94.25f, 358.16f, 109.16f, 384.0f, 137.38f)
        curveTo(408.61f, 164.25f, 419.6f, 201.3f, 415.79f, 244.53f)
        curveTo(412.5f, 281.88f, 398.03f, 300.27f, 386.47f, 309.13f)
        curveTo(375.47f, 317.57f, 364.47f, 319.31f, 358.47f, 318.24f)
        curveTo(340.79f, 315.11f, 331.6f, 297.78f, 333.88f, 271.95f)
        lineTo(343.81f, 162.83f)
        lineTo(311.9f, 160.0f)
        lineTo(309.9f, 182.29f)
        // Elliptical arc with both radii 79.69 and no rotation, ending at (252.58, 158.29).
        // largeArc=false picks the shorter of the two possible arcs, and sweep=false fixes which
        // way it turns.
        arcTo(79.69f, 79.69f, 0.0f, false, false, 252.58f, 158.29f)
        curveTo(228.78f, 158.29f, 206.04f, 168.36f, 188.58f, 186.66f)
        curveTo(171.81f, 204.19f, 161.35f, 227.71f, 159.13f, 252.88f)
        curveTo(156.68f, 280.75f, 164.88f, 307.22f, 181.64f, 325.52f)
        arcTo(76.14f, 76.14f, 0.0f, false, false, 238.52f, 350.29f)
        arcTo(93.0f, 93.0f, 0.0f, false, false, 310.0f, 318.0f)
        arcTo(60.0f, 60.0f, 0.0f, false, false, 352.88f, 349.81f)
        curveTo(369.77f, 352.81f, 389.61f, 347.12f, 405.96f, 334.6f)
        curveTo(436.15f, 311.47f, 445.32f, 274.41f, 447.7f, 247.4f)
        curveTo(452.22f, 195.7f, 438.0f, 149.0f, 407.6f, 115.78f)
        close()
        // Second subpath, tracing the inner contour. With PathFillType.NonZero, it is left
        // unfilled only if it winds opposite to the outer contour.
        moveTo(281.26f, 301.78f)
        // The arcs in this subpath set sweep=true, while every arc in the outer contour sets it
        // false.
        arcTo(62.19f, 62.19f, 0.0f, false, true, 238.45f, 318.31f)
        arcTo(43.94f, 43.94f, 0.0f, false, true, 205.17f, 303.93f)
        curveTo(194.46f, 292.23f, 189.27f, 274.66f, 190.94f, 255.71f)
        curveTo(194.17f, 219.03f, 221.23f, 190.31f, 252.55f, 190.31f)
        arcTo(48.16f, 48.16f, 0.0f, false, true, 288.43f, 206.13f)
        curveTo(299.3f, 218.0f, 304.63f, 235.0f, 303.06f, 252.86f)
        curveTo(301.28f, 273.14f, 293.73f, 290.0f, 281.26f, 301.74f)
        close()
    }
}
