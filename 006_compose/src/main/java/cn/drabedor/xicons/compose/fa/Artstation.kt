/*
 * Builds one black-filled vector icon on first read and caches it in a private top-level var, so
 * later reads of the extension property return the same ImageVector. The path is written in a
 * 512-unit square, and a scaling group maps it onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var cachedArtstation: ImageVector? = null

public val FaIcons.Default.Artstation: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin won't smart-cast it after the null
        // check; that is why the reads use !!.
        if (cachedArtstation != null) {
            return cachedArtstation!!
        }
        cachedArtstation = ImageVector.Builder(
            name = "Artstation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a source coordinate of 480 lands at 22.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // First closed subpath: a band along the bottom edge, with its left corner
                    // rounded by an arc of radius 51.35.
                    moveTo(2f, 377.4f)
                    lineTo(45f, 451.7f)
                    arcTo(51.35f, 51.35f, 0f, isMoreThanHalf = false, isPositiveArc = false, 90.9f, 480f)
                    horizontalLineTo(376.3f)
                    lineTo(317.1f, 377.4f)
                    close()
                    // Second subpath: a slanted band whose closing cubic rounds its lower-right
                    // tip.
                    moveTo(501.8f, 350f)
                    lineTo(335.6f, 59.3f)
                    arcTo(51.38f, 51.38f, 0f, isMoreThanHalf = false, isPositiveArc = false, 290.2f, 32f)
                    horizontalLineTo(201.8f)
                    lineTo(459.1f, 479.6f)
                    lineTo(499.8f, 409.1f)
                    curveTo(501.7f, 405.9f, 520.8f, 379.4f, 501.8f, 350f)
                    close()
                    // Third subpath: a plain triangle.
                    moveTo(275f, 304.5f)
                    lineTo(159.5f, 104.5f)
                    lineTo(44f, 304.5f)
                    close()
                }
            }
        }.build()

        return cachedArtstation!!
    }
