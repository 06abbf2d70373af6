/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, then keeps it in
 * a file-private field so later reads return the same ImageVector. It is drawn as five unfilled
 * paths stroked in black inside one scaling group. The first path is an open outline with round
 * caps and joins. The other four are closed outlines with butt caps and miter joins, stacked on
 * the left of the 512-unit space. Paths paint in the order they are added, so later outlines draw
 * over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _ThumbsDownOutline: ImageVector? = null

/**
 * An extension on the Default holder, so callers read it like a constant while path building
 * happens only on first access.
 */
public val Ionicons5Icons.Default.ThumbsDownOutline: ImageVector
    get() {
        // Once the field is set, the getter skips building, so every later call gets the identical
        // instance.
        if (_ThumbsDownOutline != null) {
            return _ThumbsDownOutline!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp at
        // the default size.
        _ThumbsDownOutline = ImageVector.Builder(
            name = "ThumbsDownOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path data is in a 512-unit space; scale it down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = emptyList(),
                ) {
                // The stroke width of 32 path units becomes 32 × 0.046875 = 1.5 viewport units
                // after the group scale. Fill is null, so only the line is drawn. The path stays
                // open and ends at (96, 307), the same point where the next outline's bottom
                // segment ends; round caps finish its open ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(192.0f, 53.84f)
                    curveTo(192.0f, 53.84f, 208.0f, 48.0f, 256.0f, 48.0f)
                    curveTo(304.0f, 48.0f, 330.0f, 64.0f, 352.0f, 80.0f)
                    horizontalLineTo(416.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 480.0f, 144.0f)
                    verticalLineTo(192.0f)
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 416.0f, 256.0f)
                    horizontalLineTo(386.0f)
                    arcTo(32.34f, 32.34f, 0.0f, false, false, 358.63f, 271.4f)
                    curveTo(358.63f, 271.4f, 350.0f, 290.19f, 324.0f, 335.22f)
                    curveTo(298.0f, 380.25f, 248.0f, 448.0f, 240.0f, 464.0f)
                    curveTo(211.0f, 464.0f, 197.0f, 442.0f, 206.0f, 416.29f)
                    curveTo(216.28f, 386.9f, 229.71f, 361.91f, 233.46f, 329.2f)
                    curveTo(234.0f, 324.42f, 230.32f, 317.2f, 225.46f, 317.2f)
                    lineTo(96.0f, 307.0f)
                }
                // This outline's bottom line also reaches (96, 307). The close() call joins it
                // back to its start, so a miter join, not a cap, forms at that seam.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(96.0f, 241.0f)
                    lineTo(176.0f, 243.0f)
                    curveTo(196.0f, 244.84f, 208.0f, 255.4f, 208.0f, 273.0f)
                    horizontalLineTo(208.0f)
                    curveTo(208.0f, 290.6f, 194.0f, 301.84f, 176.0f, 303.0f)
                    lineTo(96.0f, 307.0f)
                    curveTo(78.4f, 307.0f, 64.0f, 290.6f, 64.0f, 273.0f)
                    verticalLineTo(272.83f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 96.0f, 241.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outline and the two added after it share one pattern: a near-horizontal
                    // line out to x 176, a curve round to x 208, a curve back, a line home, then
                    // two arcs of radius about 32 on the left before closing.
                    moveTo(64.0f, 176.0f)
                    lineTo(176.0f, 178.0f)
                    curveTo(194.0f, 178.84f, 208.0f, 190.41f, 208.0f, 208.0f)
                    horizontalLineTo(208.0f)
                    curveTo(208.0f, 225.61f, 194.0f, 236.86f, 176.0f, 238.0f)
                    lineTo(64.0f, 240.0f)
                    arcTo(32.1f, 32.1f, 0.0f, false, true, 32.0f, 208.0f)
                    horizontalLineTo(32.0f)
                    arcTo(32.1f, 32.1f, 0.0f, false, true, 64.0f, 176.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is the highest outline in the 512-unit space, spanning y 48 to 112; its
                    // lower edge at y 112 is where the outline added next begins.
                    moveTo(112.0f, 48.0f)
                    lineTo(176.0f, 51.0f)
                    curveTo(197.0f, 52.84f, 208.0f, 62.4f, 208.0f, 80.0f)
                    horizontalLineTo(208.0f)
                    curveTo(208.0f, 97.6f, 193.6f, 110.0f, 176.0f, 110.0f)
                    lineTo(112.0f, 112.0f)
                    arcTo(32.09f, 32.09f, 0.0f, false, true, 80.0f, 80.0f)
                    horizontalLineTo(80.0f)
                    arcTo(32.09f, 32.09f, 0.0f, false, true, 112.0f, 48.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outline spans y 112 to 176, touching the outline above at y 112 and the
                    // first of this group at y 176, so the three form one unbroken stack.
                    moveTo(80.0f, 112.0f)
                    lineTo(176.0f, 114.0f)
                    curveTo(195.0f, 114.84f, 208.0f, 126.4f, 208.0f, 144.0f)
                    horizontalLineTo(208.0f)
                    curveTo(208.0f, 161.6f, 195.0f, 172.84f, 176.0f, 174.0f)
                    lineTo(80.0f, 176.0f)
                    arcTo(32.09f, 32.09f, 0.0f, false, true, 48.0f, 144.0f)
                    horizontalLineTo(48.0f)
                    arcTo(32.09f, 32.09f, 0.0f, false, true, 80.0f, 112.0f)
                    close()
                }
            }
        }.build()
        // The assignment just above stored the built vector, so the non-null assertion here reads
        // that value.
        return _ThumbsDownOutline!!
    }
