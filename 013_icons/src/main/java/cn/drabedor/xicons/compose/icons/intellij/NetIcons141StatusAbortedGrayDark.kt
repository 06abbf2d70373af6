/*
 * Builds a vector icon on first access and caches it in a private file-level field, so every later
 * read returns the same ImageVector. The builder paints three filled paths in order: a fully
 * transparent 16×16 square, then a dark silhouette with rounded top bumps, then a red shape drawn
 * over it that traces the bumps' inner edges. All path coordinates stay within 0..16, while the
 * viewport is 24×24. At the default 24dp size, the drawing therefore fills only the top-left two
 * thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default that reads and fills the backing field declared
 * below, rather than storing the vector in the receiver.
 */
public val IntellijNIcons.Default.NetIcons141StatusAbortedGrayDark: ImageVector
    get() {
        // Once the field is set, the build step below is skipped, so the paths are constructed
        // only once per process.
        if (_NetIcons141StatusAbortedGrayDark != null) {
            return _NetIcons141StatusAbortedGrayDark!!
        }
        // Assigns the result straight to the cache before returning. A viewport of 24 against a
        // 24dp default size maps one viewport unit to one dp.
        _NetIcons141StatusAbortedGrayDark = Builder(
            name = "NetIcons141StatusAbortedGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With the fill alpha copied to 0.0f, this square paints nothing visible, though it
            // still adds a path covering 0..16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark body drawn before the red path, so the red path is painted on top wherever they
            // overlap. It spans x 3..14 and y 1..15.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 15.0f)
                curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
                lineTo(3.0f, 4.68f)
                curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
                curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
                lineTo(5.0f, 2.68f)
                curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
                curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
                curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
                curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.68f)
                lineTo(12.0f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
                lineTo(14.0f, 4.61f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // Paths are painted in declaration order, so this red shape sits above the dark body.
            // It alternates lineTo runs with short curves between x 4 and 13, drawing each bump as
            // a narrow band inside the dark outline.
            path(
                fill = SolidColor(Color(0xFFE31500)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.68f)
                curveTo(11.0f, 1.78f, 10.0f, 1.78f, 10.0f, 2.68f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.68f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.68f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.68f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.68f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.61f)
                curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons141StatusAbortedGrayDark!!
    }

/**
 * Nullable cache shared by every read of the getter. It holds null until the first access and is
 * never cleared in this code.
 */
private var _NetIcons141StatusAbortedGrayDark: ImageVector? = null
