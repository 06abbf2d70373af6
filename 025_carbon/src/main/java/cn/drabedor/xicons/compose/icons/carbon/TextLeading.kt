/*
 * Defines a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default, building it
 * on first read and caching it in a private file-level variable. The getter returns the cached
 * instance when present; otherwise it assembles six filled black paths inside one scaled group,
 * builds the ImageVector, stores it and returns it. The drawing has two horizontal bars, two
 * identical letter-like outlines stacked vertically, and a pair of opposing chevrons on the left
 * edge.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first returns the same ImageVector instance, so the paths are assembled
 * only once per process unless the cache is reset.
 */
public val CarbonIcons.Default.TextLeading: ImageVector
    get() {
        // Null means nothing has been built yet; this check is what turns the getter into a lazy
        // cache.
        if (_TextLeading != null) {
            return _TextLeading!!
        }
        // The viewport is 24 units, matching the 24 dp default size, so one viewport unit maps to
        // one dp at default size.
        _TextLeading = Builder(name = "TextLeading", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid; scaling by 0.75 maps them into the
            // 24-unit viewport, for example x 30 becomes 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A 16 by 2 rectangle from (14,13) to (30,15); the stroke settings are passed but
                // only the fill colour is set.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(14.0f, 13.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(15.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Outline with a 10-unit tall peak at (21.36–23.64, 17) and base at y 27,
                    // stepping inward to y 25 for a crossbar.
                    moveTo(25.85f, 27.0f)
                    horizontalLineTo(28.0f)
                    lineTo(23.64f, 17.0f)
                    horizontalLineTo(21.36f)
                    lineTo(17.0f, 27.0f)
                    horizontalLineTo(19.15f)
                    lineTo(19.95f, 25.0f)
                    horizontalLineTo(25.05f)
                    close()
                    // A separate closed triangle from y 23 up to 18.63, drawn inside the outline
                    // above within the same path.
                    moveTo(20.75f, 23.0f)
                    lineTo(22.5f, 18.63f)
                    lineTo(24.25f, 23.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Same outline as the lower one, shifted up by 15 units so its base sits at y
                    // 12.
                    moveTo(25.85f, 12.0f)
                    horizontalLineTo(28.0f)
                    lineTo(23.64f, 2.0f)
                    horizontalLineTo(21.36f)
                    lineTo(17.0f, 12.0f)
                    horizontalLineTo(19.15f)
                    lineTo(19.95f, 10.0f)
                    horizontalLineTo(25.05f)
                    close()
                    moveTo(20.75f, 8.0f)
                    lineTo(22.5f, 3.63f)
                    lineTo(24.25f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Upward chevron with its apex at (6,13) and arms reaching down to about y
                    // 18.4.
                    moveTo(6.0f, 15.83f)
                    lineTo(8.58f, 18.41f)
                    lineTo(10.0f, 17.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(2.0f, 17.0f)
                    lineTo(3.41f, 18.42f)
                    lineTo(6.0f, 15.83f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Mirror of the upward chevron, pointing down with its apex at (6,30).
                    moveTo(6.0f, 27.17f)
                    lineTo(3.42f, 24.59f)
                    lineTo(2.0f, 26.0f)
                    lineTo(6.0f, 30.0f)
                    lineTo(10.0f, 26.0f)
                    lineTo(8.59f, 24.58f)
                    lineTo(6.0f, 27.17f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built icon.
        return _TextLeading!!
    }

/**
 * Holds the built icon; it starts null and is set only by the getter above.
 */
private var _TextLeading: ImageVector? = null
