/*
 * Defines the Desktop icon as an extension property on FaIcons.Default. The first read builds a
 * one-path ImageVector and stores it in a file-private variable, and every later read returns that
 * same instance. The path is written in 576x512 source units, and the enclosing group maps it onto
 * the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector, and nothing in
 * this file clears it.
 */
private var cachedDesktop: ImageVector? = null

val FaIcons.Default.Desktop: ImageVector
    get() {
        if (cachedDesktop != null) {
            return cachedDesktop!!
        }
        // The group factors are 24/576 and 24/512, applied about the origin, so the source point
        // (576, 512) lands at (24, 24) and each axis is scaled by a different amount.
        cachedDesktop = ImageVector.Builder(
            name = "Desktop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 576x512 source path down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = DefaultFillType,
                    strokeLineMiter = 4f
                ) {
                    // The first subpath traces the monitor outline: a rectangle from (0,0) to
                    // (576,416) with 48-unit rounded corners, a stand tapering from x 240–336 to
                    // 224–352, and a base bar from x 128 to 448 with rounded ends.
                    moveTo(528f, 0f)
                    horizontalLineTo(48f)
                    curveTo(21.5f, 0f, 0f, 21.5f, 0f, 48f)
                    verticalLineTo(368f)
                    curveTo(0f, 394.5f, 21.5f, 416f, 48f, 416f)
                    horizontalLineTo(240f)
                    lineTo(224f, 464f)
                    horizontalLineTo(152f)
                    curveTo(138.7f, 464f, 128f, 474.7f, 128f, 488f)
                    curveTo(128f, 501.3f, 138.7f, 512f, 152f, 512f)
                    horizontalLineTo(424f)
                    curveTo(437.3f, 512f, 448f, 501.3f, 448f, 488f)
                    curveTo(448f, 474.7f, 437.3f, 464f, 424f, 464f)
                    horizontalLineTo(352f)
                    lineTo(336f, 416f)
                    horizontalLineTo(528f)
                    curveTo(554.5f, 416f, 576f, 394.5f, 576f, 368f)
                    verticalLineTo(48f)
                    curveTo(576f, 21.5f, 554.5f, 0f, 528f, 0f)
                    close()
                    // This inner rectangle (64,64)-(512,352) winds the opposite way to the
                    // outline, so under the nonzero fill rule it stays unfilled as the screen.
                    moveTo(512f, 352f)
                    horizontalLineTo(64f)
                    verticalLineTo(64f)
                    horizontalLineTo(512f)
                    verticalLineTo(352f)
                    close()
                }
            }
        }
            .build()
        return cachedDesktop!!
    }
