/*
 * Supplies a vector icon, exposed on FaIcons.Default: a cloud outline above three rounded
 * horizontal bars. As with SmileWink, the first read builds the ImageVector and stores it in a
 * file-private variable, and later reads return that stored instance. The drawing is one black
 * path in a 640 by 512 coordinate space, scaled into the 24 by 24 viewport. Its four closed
 * subpaths never overlap, so each one fills on its own whatever its direction.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until Smog is first read, and afterwards holds the built vector. Nothing here resets it, so
 * every later read skips the builder.
 */
private var cachedSmog: ImageVector? = null

public val FaIcons.Default.Smog: ImageVector
    get() {
        // Fast path that returns the stored vector without rebuilding it.
        if (cachedSmog != null) {
            return cachedSmog!!
        }
        // The 24dp default size matches the 24-unit viewport. Setting autoMirror to false means
        // right-to-left layouts draw the icon unflipped.
        cachedSmog = ImageVector.Builder(
            name = "Smog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Scales the 640x512 glyph coordinates down to the 24x24 viewport
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                // The x factor is 24/640 = 0.0375 and the y factor is 24/512 = 0.046875, so the
                // glyph corner (640,512) lands at (24,24). The smaller x factor squeezes shapes
                // horizontally relative to vertically. The stroke settings are inert because
                // stroke is null.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle bar: y 368 to 416 and x 64 to 640. Each corner is a quarter-round of
                    // radius 16, with control points 8.8 units from the ends (16 minus 7.2), about
                    // 0.55 of the radius. It is traced from the top right leftward, then down,
                    // rightward along the bottom, and back up.
                    moveTo(x = 624f, y = 368f)
                    horizontalLineTo(x = 80f)
                    curveTo(
                        x1 = 71.2f,
                        y1 = 368f,
                        x2 = 64f,
                        y2 = 375.2f,
                        x3 = 64f,
                        y3 = 384f
                    )
                    verticalLineTo(y = 400f)
                    curveTo(
                        x1 = 64f,
                        y1 = 408.8f,
                        x2 = 71.2f,
                        y2 = 416f,
                        x3 = 80f,
                        y3 = 416f
                    )
                    horizontalLineTo(x = 624f)
                    curveTo(
                        x1 = 632.8f,
                        y1 = 416f,
                        x2 = 640f,
                        y2 = 408.8f,
                        x3 = 640f,
                        y3 = 400f
                    )
                    verticalLineTo(y = 384f)
                    curveTo(
                        x1 = 640f,
                        y1 = 375.2f,
                        x2 = 632.8f,
                        y2 = 368f,
                        x3 = 624f,
                        y3 = 368f
                    )
                    close()
                    // Bottom-left bar: x 0 to 160 at y 464 to 512, with the same 16-unit corners.
                    // Its lower edge sits on the glyph's bottom, which scales to 512 × 0.046875 =
                    // 24.
                    moveTo(x = 144f, y = 464f)
                    horizontalLineTo(x = 16f)
                    curveTo(
                        x1 = 7.2f,
                        y1 = 464f,
                        x2 = 0f,
                        y2 = 471.2f,
                        x3 = 0f,
                        y3 = 480f
                    )
                    verticalLineTo(y = 496f)
                    curveTo(
                        x1 = 0f,
                        y1 = 504.8f,
                        x2 = 7.2f,
                        y2 = 512f,
                        x3 = 16f,
                        y3 = 512f
                    )
                    horizontalLineTo(x = 144f)
                    curveTo(
                        x1 = 152.8f,
                        y1 = 512f,
                        x2 = 160f,
                        y2 = 504.8f,
                        x3 = 160f,
                        y3 = 496f
                    )
                    verticalLineTo(y = 480f)
                    curveTo(
                        x1 = 160f,
                        y1 = 471.2f,
                        x2 = 152.8f,
                        y2 = 464f,
                        x3 = 144f,
                        y3 = 464f
                    )
                    close()
                    // Bottom-right bar on the same row, x 208 to 576. It leaves a 48-unit gap
                    // after the left bar, which becomes 48 × 0.0375 = 1.8 viewport units after
                    // scaling.
                    moveTo(x = 560f, y = 464f)
                    horizontalLineTo(x = 224f)
                    curveTo(
                        x1 = 215.2f,
                        y1 = 464f,
                        x2 = 208f,
                        y2 = 471.2f,
                        x3 = 208f,
                        y3 = 480f
                    )
                    verticalLineTo(y = 496f)
                    curveTo(
                        x1 = 208f,
                        y1 = 504.8f,
                        x2 = 215.2f,
                        y2 = 512f,
                        x3 = 224f,
                        y3 = 512f
                    )
                    horizontalLineTo(x = 560f)
                    curveTo(
                        x1 = 568.8f,
                        y1 = 512f,
                        x2 = 576f,
                        y2 = 504.8f,
                        x3 = 576f,
                        y3 = 496f
                    )
                    verticalLineTo(y = 480f)
                    curveTo(
                        x1 = 576f,
                        y1 = 471.2f,
                        x2 = 568.8f,
                        y2 = 464f,
                        x3 = 560f,
                        y3 = 464f
                    )
                    close()
                    // Cloud outline, starting on its flat base at y 288. Between x 300.1 and 467.9
                    // the base sags down to y 320 at x 384, then continues to x 528.
                    moveTo(x = 144f, y = 288f)
                    horizontalLineTo(x = 300.1f)
                    curveTo(
                        x1 = 322.6f,
                        y1 = 307.7f,
                        x2 = 351.7f,
                        y2 = 320f,
                        x3 = 384f,
                        y3 = 320f
                    )
                    curveTo(
                        x1 = 416.3f,
                        y1 = 320f,
                        x2 = 445.3f,
                        y2 = 307.7f,
                        x3 = 467.9f,
                        y3 = 288f
                    )
                    horizontalLineTo(x = 528f)
                    // Right lobe: a near-circular arc of radius 112 centred at (528,176), running
                    // from the base up the right side to its top at (528,64).
                    curveTo(
                        x1 = 589.9f,
                        y1 = 288f,
                        x2 = 640f,
                        y2 = 237.9f,
                        x3 = 640f,
                        y3 = 176f
                    )
                    curveTo(
                        x1 = 640f,
                        y1 = 114.1f,
                        x2 = 589.9f,
                        y2 = 64f,
                        x3 = 528f,
                        y3 = 64f
                    )
                    // From the top of the right lobe the edge bends inward to (478.3,76.1), then
                    // climbs to the highest point of the outline at (352,0).
                    curveTo(
                        x1 = 510f,
                        y1 = 64f,
                        x2 = 493.3f,
                        y2 = 68.6f,
                        x3 = 478.3f,
                        y3 = 76.1f
                    )
                    curveTo(x1 = 454f, y1 = 31f, x2 = 406.8f, y2 = 0f, x3 = 352f, y3 = 0f)
                    // The edge drops to a notch at (248,44.8) between the two top bumps, then
                    // rises again to (144,0).
                    curveTo(
                        x1 = 311f,
                        y1 = 0f,
                        x2 = 274.2f,
                        y2 = 17.3f,
                        x3 = 248f,
                        y3 = 44.8f
                    )
                    curveTo(
                        x1 = 221.8f,
                        y1 = 17.3f,
                        x2 = 185f,
                        y2 = 0f,
                        x3 = 144f,
                        y3 = 0f
                    )
                    // Left lobe: a radius-144 arc centred at (144,144), running down to (0,144)
                    // and round to the start point (144,288). The cloud's lowest point, y 320,
                    // stays 48 units above the middle bar at y 368, so the shapes never touch.
                    curveTo(x1 = 64.5f, y1 = 0f, x2 = 0f, y2 = 64.5f, x3 = 0f, y3 = 144f)
                    curveTo(
                        x1 = 0f,
                        y1 = 223.5f,
                        x2 = 64.5f,
                        y2 = 288f,
                        x3 = 144f,
                        y3 = 288f
                    )
                    close()
                }
            }
        }.build()

        // Returns the stored vector, so the first read and every later read give the same
        // instance.
        return cachedSmog!!
    }
