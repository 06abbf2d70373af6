/*
 * Lazily builds a 24 by 24 dp vector icon with a single path, exposed as an extension property on
 * Ionicons5Icons.Default, and caches the result in a private file-level variable. The first read
 * runs the Builder and stores the ImageVector, and every later read returns that stored instance.
 * The coordinates sit on a 512-unit grid, which one group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoPinterest: ImageVector
    get() {
        // When the cache is already set, it is returned directly and the Builder is not run again.
        if (_LogoPinterest != null) {
            return _LogoPinterest!!
        }
        _LogoPinterest = Builder(
            name = "LogoPinterest", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 24 divided by 512 maps the grid into the viewport; for example, the start
            // point (256.05, 32.0) lands at about (12.00, 1.5). The clip path is empty, so the
            // group only scales.
            group(clipPathData = PathData {
            }, scaleX = 0.046875f, scaleY = 0.046875f) {
                // The path is filled only, because stroke is null; the line width, cap, join and
                // miter settings therefore have no visible effect.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each curveTo gives two control points and then an absolute end point, and
                    // each segment starts where the previous one ended, so the whole outline is a
                    // single connected subpath.
                    moveTo(256.05f, 32.0f)
                    curveTo(132.35f, 32.0f, 32.05f, 132.3f, 32.05f, 256.0f)
                    curveTo(32.05f, 347.7f, 87.25f, 426.5f, 166.15f, 461.2f)
                    curveTo(165.55f, 445.6f, 166.05f, 426.8f, 170.05f, 409.8f)
                    curveTo(174.35f, 391.6f, 198.85f, 287.7f, 198.85f, 287.7f)
                    curveTo(198.85f, 287.7f, 191.65f, 273.4f, 191.65f, 252.3f)
                    curveTo(191.65f, 219.1f, 210.85f, 194.3f, 234.85f, 194.3f)
                    curveTo(255.25f, 194.3f, 265.05f, 209.6f, 265.05f, 227.9f)
                    curveTo(265.05f, 248.4f, 251.95f, 279.0f, 245.25f, 307.4f)
                    curveTo(239.65f, 331.2f, 257.15f, 350.5f, 280.65f, 350.5f)
                    curveTo(323.05f, 350.5f, 351.65f, 296.0f, 351.65f, 231.4f)
                    curveTo(351.65f, 182.3f, 318.55f, 145.6f, 258.45f, 145.6f)
                    curveTo(190.55f, 145.6f, 148.15f, 196.3f, 148.15f, 252.9f)
                    curveTo(148.15f, 272.4f, 153.95f, 286.2f, 162.95f, 296.8f)
                    curveTo(167.05f, 301.7f, 167.65f, 303.7f, 166.15f, 309.3f)
                    curveTo(165.05f, 313.4f, 162.65f, 323.3f, 161.55f, 327.3f)
                    curveTo(160.05f, 333.0f, 155.45f, 335.0f, 150.35f, 332.9f)
                    curveTo(119.05f, 320.1f, 104.45f, 285.9f, 104.45f, 247.3f)
                    curveTo(104.45f, 183.7f, 158.15f, 107.4f, 264.55f, 107.4f)
                    curveTo(350.05f, 107.4f, 406.35f, 169.3f, 406.35f, 235.7f)
                    curveTo(406.35f, 323.6f, 357.45f, 389.2f, 285.45f, 389.2f)
                    curveTo(261.25f, 389.2f, 238.55f, 376.1f, 230.75f, 361.3f)
                    curveTo(230.75f, 361.3f, 217.75f, 412.9f, 214.95f, 422.9f)
                    curveTo(210.25f, 440.2f, 200.95f, 457.4f, 192.45f, 470.9f)
                    // Both the large-arc flag and the sweep flag are false, so this draws the
                    // shorter arc of radius 225.13 from the previous curve's end to (255.95,
                    // 480.1).
                    arcTo(225.13f, 225.13f, 0.0f, false, false, 255.95f, 480.1f)
                    curveTo(379.65f, 480.1f, 479.95f, 379.8f, 479.95f, 256.1f)
                    curveTo(479.95f, 132.4f, 379.75f, 32.0f, 256.05f, 32.0f)
                    // close joins back to the start at (256.05, 32.0); the curve before it already
                    // ends at that point, so the closing edge has zero length.
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this assertion cannot fail on this path.
        return _LogoPinterest!!
    }

/**
 * This is the cache behind the getter: it stays null until the first read, after which it holds
 * the built vector.
 */
private var _LogoPinterest: ImageVector? = null
