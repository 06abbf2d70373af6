/*
 * Lazily builds and caches a 24×24 dp vector image for IntellijRIcons.Regular. On first access the
 * getter fills a file-private nullable field, and every later access returns that same
 * ImageVector. The drawing is a single even-odd filled path made of three identical outlines
 * spaced 9 units apart. Each outline holds an inner closed band that becomes a hole, and a group
 * scales the whole path to fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons40PencilsEditor3: ImageVector
    get() {
        // A non-null cached value is returned as is, which skips all of the path construction
        // below.
        if (_RiderIcons40PencilsEditor3 != null) {
            return _RiderIcons40PencilsEditor3!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // apply configures the builder, and build() turns it into the ImageVector stored in the
        // cache field.
        _RiderIcons40PencilsEditor3 = Builder(name = "RiderIcons40PencilsEditor3", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span x 5–31 and y 2–21, which is wider than the 24-unit viewport.
            // Scaling by 2/3 about the origin and then shifting down 5 maps them to x 3.33–20.67
            // and y 6.33–19. For example, the point (31, 21) lands at (20.67, 19).
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // The colour is made 70% opaque through copy(alpha), while fillAlpha stays 1, so
                // the fill draws at 0.7 alpha. EvenOdd is what turns each enclosed inner band into
                // a hole instead of a filled patch.
                path(fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // This is the inner band of the first outline, spanning x 15–21 and y
                    // 6.74–11.4. It lies wholly inside the next subpath, so even-odd filling cuts
                    // it out.
                    moveTo(21.0f, 11.08f)
                    curveTo(20.17f, 11.22f, 18.92f, 11.4f, 18.0f, 11.4f)
                    curveTo(17.08f, 11.4f, 15.84f, 11.22f, 15.0f, 11.08f)
                    lineTo(15.0f, 11.02f)
                    lineTo(16.64f, 7.0f)
                    lineTo(19.26f, 6.74f)
                    lineTo(21.0f, 11.02f)
                    lineTo(21.0f, 11.08f)
                    close()
                    // This is the outer outline of the first shape. It starts from a point at (18,
                    // 2), widens to x 14–22 by y 10.83 and runs down to y 21. A narrow cut between
                    // x 15 and 16.5 opens below the curve at y 12.49–12.7.
                    moveTo(18.57f, 2.38f)
                    curveTo(18.47f, 2.13f, 18.23f, 2.0f, 18.0f, 2.0f)
                    curveTo(17.77f, 2.0f, 17.53f, 2.13f, 17.43f, 2.38f)
                    lineTo(14.0f, 10.83f)
                    lineTo(14.0f, 21.0f)
                    lineTo(15.0f, 21.0f)
                    lineTo(15.0f, 12.49f)
                    curveTo(15.44f, 12.56f, 15.97f, 12.64f, 16.5f, 12.7f)
                    lineTo(16.5f, 21.0f)
                    lineTo(22.0f, 21.0f)
                    lineTo(22.0f, 10.83f)
                    lineTo(18.57f, 2.38f)
                    close()
                    // These are the same two subpaths shifted 9 units left. Changing one copy's
                    // shape means changing all three if they are to keep matching.
                    moveTo(12.0f, 11.08f)
                    curveTo(11.17f, 11.22f, 9.92f, 11.4f, 9.0f, 11.4f)
                    curveTo(8.08f, 11.4f, 6.84f, 11.22f, 6.0f, 11.08f)
                    lineTo(6.0f, 11.02f)
                    lineTo(7.64f, 7.0f)
                    lineTo(10.26f, 6.74f)
                    lineTo(12.0f, 11.02f)
                    lineTo(12.0f, 11.08f)
                    close()
                    moveTo(9.57f, 2.38f)
                    curveTo(9.47f, 2.13f, 9.23f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.77f, 2.0f, 8.53f, 2.13f, 8.43f, 2.38f)
                    lineTo(5.0f, 10.83f)
                    lineTo(5.0f, 21.0f)
                    lineTo(6.0f, 21.0f)
                    lineTo(6.0f, 12.49f)
                    curveTo(6.44f, 12.56f, 6.97f, 12.64f, 7.5f, 12.7f)
                    lineTo(7.5f, 21.0f)
                    lineTo(13.0f, 21.0f)
                    lineTo(13.0f, 10.83f)
                    lineTo(9.57f, 2.38f)
                    close()
                    // This is the third copy, 9 units right of the first. Its right edge at x 31
                    // is the widest point that the group scale has to fit.
                    moveTo(30.0f, 11.08f)
                    curveTo(29.17f, 11.22f, 27.92f, 11.4f, 27.0f, 11.4f)
                    curveTo(26.08f, 11.4f, 24.84f, 11.22f, 24.0f, 11.08f)
                    lineTo(24.0f, 11.02f)
                    lineTo(25.64f, 7.0f)
                    lineTo(28.26f, 6.74f)
                    lineTo(30.0f, 11.02f)
                    lineTo(30.0f, 11.08f)
                    close()
                    moveTo(27.57f, 2.38f)
                    curveTo(27.47f, 2.13f, 27.23f, 2.0f, 27.0f, 2.0f)
                    curveTo(26.77f, 2.0f, 26.53f, 2.13f, 26.43f, 2.38f)
                    lineTo(23.0f, 10.83f)
                    lineTo(23.0f, 21.0f)
                    lineTo(24.0f, 21.0f)
                    lineTo(24.0f, 12.49f)
                    curveTo(24.44f, 12.56f, 24.97f, 12.64f, 25.5f, 12.7f)
                    lineTo(25.5f, 21.0f)
                    lineTo(31.0f, 21.0f)
                    lineTo(31.0f, 10.83f)
                    lineTo(27.57f, 2.38f)
                    close()
                }
            }
        }
        .build()
        return _RiderIcons40PencilsEditor3!!
    }

/**
 * Holds the built icon after the first getter call and stays null until then.
 */
private var _RiderIcons40PencilsEditor3: ImageVector? = null
