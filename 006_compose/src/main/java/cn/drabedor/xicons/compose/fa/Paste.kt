/*
 * Lazily builds a 24dp black vector icon and exposes it as an extension property on
 * FaIcons.Default. The first read runs ImageVector.Builder with one scaled group holding one
 * filled path of four subpaths, then stores the result in a file-private cache. Later reads return
 * that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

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

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var pasteCache: ImageVector? = null
public val FaIcons.Default.Paste: ImageVector
    get() {
        // Returns the stored vector so the path data is turned into an ImageVector only once.
        if (pasteCache != null) {
            return pasteCache!!
        }
        // The 24x24 viewport matches the 24dp default size, so one viewport unit maps to one dp.
        pasteCache = Builder(name = "Paste", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Maps a source space 448 wide by 512 tall into the 24-unit viewport: 24/448 ≈
            // 0.05357143 and 24/512 = 0.046875, so x=448 lands on 24 and y=512 lands on 24.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.05357143f,
                    scaleY = 0.046875f) {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter
                // settings do not change what is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(128.0f, 184.0f)
                    curveTo(128.0f, 153.12f, 153.12f, 128.0f, 184.0f, 128.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(56.0f)
                    curveTo(320.0f, 42.75f, 309.26f, 32.0f, 296.0f, 32.0f)
                    horizontalLineTo(215.39f)
                    curveTo(204.31f, 12.89f, 183.64f, 0.0f, 160.0f, 0.0f)
                    curveTo(136.36f, 0.0f, 115.69f, 12.89f, 104.61f, 32.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 32.0f, 0.0f, 42.75f, 0.0f, 56.0f)
                    verticalLineTo(392.0f)
                    curveTo(0.0f, 405.26f, 10.75f, 416.0f, 24.0f, 416.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(184.0f)
                    close()
                    // A radius-24 circle centred at (160,64), wound clockwise on screen while the
                    // first outline runs the other way, so NonZero fill leaves it empty as a hole.
                    moveTo(160.0f, 40.0f)
                    curveTo(173.26f, 40.0f, 184.0f, 50.75f, 184.0f, 64.0f)
                    curveTo(184.0f, 77.26f, 173.26f, 88.0f, 160.0f, 88.0f)
                    curveTo(146.75f, 88.0f, 136.0f, 77.26f, 136.0f, 64.0f)
                    curveTo(136.0f, 50.75f, 146.75f, 40.0f, 160.0f, 40.0f)
                    close()
                    // A separate outline spanning x 160–448 and y 160–512. Its top-right notch (x
                    // past 320, y above 288) leaves room for the last subpath.
                    moveTo(344.0f, 288.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(488.0f)
                    curveTo(448.0f, 501.26f, 437.26f, 512.0f, 424.0f, 512.0f)
                    horizontalLineTo(184.0f)
                    curveTo(170.75f, 512.0f, 160.0f, 501.26f, 160.0f, 488.0f)
                    verticalLineTo(184.0f)
                    curveTo(160.0f, 170.75f, 170.75f, 160.0f, 184.0f, 160.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(264.0f)
                    curveTo(320.0f, 277.2f, 330.8f, 288.0f, 344.0f, 288.0f)
                    close()
                    // Fills the square x 352–448, y 160–256, with its top-right corner cut
                    // diagonally between two radius-24 arcs.
                    moveTo(448.0f, 249.94f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(358.06f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 375.03f, 167.03f)
                    lineTo(440.97f, 232.97f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 448.0f, 249.94f)
                    close()
                }
            }
        }
        .build()
        // The `!!` holds because pasteCache was just assigned a built, non-null vector.
        return pasteCache!!
    }
