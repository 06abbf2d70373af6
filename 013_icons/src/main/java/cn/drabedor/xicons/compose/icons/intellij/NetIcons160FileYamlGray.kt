/*
 * Builds a Compose ImageVector from flat filled shapes and exposes it through a read-only
 * extension property on IntellijNIcons.Default. The getter fills a file-private cache on first
 * access and returns that same instance on every later read, so the Builder work runs only once.
 * Paths paint in the order they are added, so each later path covers earlier ones where they
 * overlap. Lighter shapes added before darker ones therefore show as a border around them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector, and null means the getter has not run yet. Because it is private to the
 * file, only the getter below writes it.
 */
private var _NetIcons160FileYamlGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons160FileYamlGray: ImageVector
    get() {
        // A non-null cache skips the build, so every read after the first returns the identical
        // ImageVector object rather than an equal copy.
        if (_NetIcons160FileYamlGray != null) {
            return _NetIcons160FileYamlGray!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit maps to one
        // dp at default size. Every path coordinate below stays within 0 to 16.
        _NetIcons160FileYamlGray =
            Builder(
                name = "NetIcons160FileYamlGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Copying the colour with alpha 0 makes this 16 by 16 square fully transparent, so
                // it covers that box without painting any pixel.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This light polygon runs one unit outside all four bars drawn after it, for
                // example x from 2 to 11 around the first bar's 3 to 10. Once those bars paint on
                // top, a light margin is left around each of them.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.0f, 7.0f)
                    lineTo(14.0f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(11.0f, 1.0f)
                    lineTo(2.0f, 1.0f)
                    lineTo(2.0f, 5.0f)
                    lineTo(5.0f, 5.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(16.0f, 14.0f)
                    lineTo(16.0f, 7.0f)
                    lineTo(14.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF388A34)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Each bar is a plain rectangle two units tall. This one spans x 3 to 10, and
                    // the next has the same width, shifted right and down by 3 units.
                    moveTo(3.0f, 2.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(3.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF388A34)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(13.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    close()
                }
                // These two darker bars share x 9 to 15 and are each 2 units tall. The one-unit
                // gap between y 10 and 11 lets the earlier light backdrop show through between
                // them.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0f, 8.0f)
                    lineTo(15.0f, 8.0f)
                    lineTo(15.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0f, 11.0f)
                    lineTo(15.0f, 11.0f)
                    lineTo(15.0f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    close()
                }
                // This traces the same outline as the final path but about one unit larger on each
                // side, with its bottom at y 15 against 14 and its top at y 7 against 8. It must
                // be added before that path to appear as a rim around it.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.2f, 7.0f)
                    lineTo(3.49f, 8.5f)
                    lineTo(2.77f, 7.0f)
                    lineTo(0.0f, 7.0f)
                    lineTo(0.0f, 8.26f)
                    lineTo(2.0f, 12.3f)
                    lineTo(2.0f, 15.0f)
                    lineTo(4.98f, 15.0f)
                    lineTo(4.98f, 12.3f)
                    lineTo(6.98f, 8.26f)
                    lineTo(6.98f, 7.0f)
                    lineTo(4.2f, 7.0f)
                    close()
                }
                // The shape is nearly mirror-symmetric about x 3.49. The notch tip sits at (3.49,
                // 10.82), the arms start at 0.99 and 5.99, and the stem runs from x 2.85 to 4.12
                // straight down to y 14.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.83f, 8.0f)
                    lineTo(3.49f, 10.82f)
                    lineTo(2.14f, 8.0f)
                    lineTo(0.99f, 8.0f)
                    lineTo(2.85f, 11.77f)
                    lineTo(2.85f, 14.0f)
                    lineTo(4.12f, 14.0f)
                    lineTo(4.12f, 11.77f)
                    lineTo(5.99f, 8.0f)
                    lineTo(4.83f, 8.0f)
                    close()
                }
            }
            .build()
        // The cache was just assigned the non-null result of build, so this assertion always holds
        // here.
        return _NetIcons160FileYamlGray!!
    }
