/*
 * Builds a 24 by 24 dp vector image from two black-filled paths and keeps it in a private
 * top-level variable, so the extension property is only built on its first read. Later reads
 * return that same ImageVector. The path data is written in a 512-unit coordinate space. One
 * scaling group maps that space onto the builder's 24-unit viewport.
 */
@file:JvmName("DocumentAttachSharpKt")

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
 * Holds the built image. It stays null until the getter first runs and is never reset afterwards.
 */
private var cachedDocumentAttach: ImageVector? = null

public val Ionicons5Icons.Sharp.DocumentAttach: ImageVector
    get() {
        // Returns the stored instance when one exists, which skips the builder and path parsing on
        // every call after the first.
        cachedDocumentAttach?.let {
            return it
        }
        
        // The viewport is 24 units wide, matching the 24 dp default size, so one viewport unit is
        // drawn as one dp at default size.
        val vector = ImageVector.Builder(
            name = "DocumentAttach",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, so a path coordinate of 512 lands at 24 in the viewport and
            // the point (464, 480) lands at (21.75, 22.5).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Stroke settings are given, but no stroke brush is passed, so only the NonZero
                // fill of this outline is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(280.0f, 240.0f)
                    // The arc runs from (280, 240) to (272, 232) with radius 8 and the sweep flag
                    // set, rounding the corner into the vertical edge at x 272.
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 272.0f, 232.0f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(214.75f)
                    arcTo(65.42f, 65.42f, 0.0f, false, false, 208.25f, 38.19f)
                    curveTo(196.72f, 23.88f, 179.59f, 16.0f, 160.0f, 16.0f)
                    curveTo(122.32f, 16.0f, 96.0f, 45.61f, 96.0f, 88.0f)
                    verticalLineTo(232.0f)
                    curveTo(96.0f, 257.0f, 116.34f, 272.0f, 136.0f, 272.0f)
                    arcTo(39.57f, 39.57f, 0.0f, false, false, 176.0f, 232.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(232.0f)
                    arcTo(7.75f, 7.75f, 0.0f, false, true, 136.0f, 240.0f)
                    curveTo(133.77f, 240.0f, 128.0f, 238.56f, 128.0f, 232.0f)
                    verticalLineTo(88.0f)
                    curveTo(128.0f, 68.66f, 136.41f, 48.0f, 160.0f, 48.0f)
                    curveTo(189.69f, 48.0f, 192.0f, 78.15f, 192.0f, 87.38f)
                    verticalLineTo(226.13f)
                    curveTo(192.0f, 243.58f, 186.53f, 259.36f, 176.59f, 270.59f)
                    curveTo(166.5f, 282.0f, 152.47f, 288.0f, 136.0f, 288.0f)
                    curveTo(119.53f, 288.0f, 105.5f, 282.0f, 95.41f, 270.59f)
                    curveTo(85.47f, 259.36f, 80.0f, 243.58f, 80.0f, 226.13f)
                    verticalLineTo(144.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(226.13f)
                    // This curve ends at (128, 319.66), where the outline turns straight down
                    // along x 128 to the bottom edge.
                    curveTo(48.0f, 277.64f, 81.19f, 315.76f, 128.0f, 319.66f)
                    verticalLineTo(468.0f)
                    // Each radius-12 arc rounds a bottom corner: (128, 468) to (140, 480) on the
                    // left, then (452, 480) to (464, 468) on the right.
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 140.0f, 480.0f)
                    horizontalLineTo(452.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 464.0f, 468.0f)
                    verticalLineTo(240.0f)
                    // Closing draws the straight top edge back from (464, 240) to the start point
                    // (280, 240).
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4.0f
                ) {
                    // The second closed region spans x 304 to 455.73. Its long edge is the
                    // diagonal from (455.73, 204.59) to (307.41, 56.27), and small arcs of radius
                    // 2 and 4 round its three corners.
                    moveTo(308.0f, 208.0f)
                    horizontalLineTo(454.31f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 455.73f, 204.59f)
                    lineTo(307.41f, 56.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 304.0f, 57.69f)
                    verticalLineTo(204.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 308.0f, 208.0f)
                    close()
                }
            }
        }.build()
        
        // The result is stored before returning, so the next read takes the early-return branch
        // above.
        cachedDocumentAttach = vector
        return vector
    }
