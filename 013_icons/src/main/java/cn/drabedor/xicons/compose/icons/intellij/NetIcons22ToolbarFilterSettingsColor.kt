/*
 * Builds a vector icon once from five filled paths and hands back the same instance on every later
 * read. The extension getter checks a private file-level cache. On the first read it fills the
 * cache using the Compose ImageVector builder, and from then on it returns the cached value. The
 * paths are painted in the order they are declared, so each later path covers whatever earlier
 * paths it overlaps. All coordinates fall in 0..16.13 of the 24-unit viewport.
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
 * Holds null until the property is first read, then holds the built vector. Because it is private
 * at file level, every read of the property shares this one value.
 */
private var _NetIcons22ToolbarFilterSettingsColor: ImageVector? = null

/**
 * Reads the cache or fills it. The receiver is not used, so every read through
 * IntellijNIcons.Default gets the same object.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarFilterSettingsColor: ImageVector
    get() {
        // Once the assignment below has run, this check is true, and every later read returns here
        // without building again.
        if (_NetIcons22ToolbarFilterSettingsColor != null) {
            return _NetIcons22ToolbarFilterSettingsColor!!
        }
        // The default size is 24dp by 24dp over a 24-unit viewport, so one unit equals 1dp at
        // default size; for example, x = 16 lands 16dp from the left. The build() call at the end
        // of apply turns the builder into the ImageVector that is cached.
        _NetIcons22ToolbarFilterSettingsColor = Builder(name = "NetIcons22ToolbarFilterSettingsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a 16-by-16 square from (0,0) to (16,0) to (16,16) to (0,16). Its fill is given
            // alpha 0 through copy, so the square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a funnel 12 units wide. The top edge runs from (0,0) to (12,0), and the sides
            // slope in from y = 1.35 to a stem between x = 4 and x = 8 that ends by y = 13. It is
            // painted before the black paths, so they sit on top of it.
            path(fill = SolidColor(Color(0xFF3F8086)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 1.35f)
                lineTo(4.0f, 6.35f)
                lineTo(4.0f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(8.0f, 6.35f)
                lineTo(12.0f, 1.35f)
                lineTo(12.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Draws a smaller funnel inside the previous one. Its top runs from (1,1) to (11,1)
            // and its stem runs from x = 5 to 7, ending at (5,12). Being drawn later, it covers
            // the matching interior of the previous shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Draws one closed outline spanning y = 4 to 16. It starts at the bottom point
                // (12,16), rises along straight sides at x = 10 and x = 14 to y = 11.24, and
                // bulges out to about x = 7.87 and x = 16.13. The top is a flat edge at y = 4 from
                // x = 10.66 to 13.34.
                moveTo(12.0f, 16.0f)
                curveTo(11.65f, 16.0f, 11.3f, 15.91f, 11.0f, 15.73f)
                curveTo(10.7f, 15.56f, 10.44f, 15.3f, 10.27f, 15.0f)
                curveTo(10.09f, 14.7f, 10.0f, 14.35f, 10.0f, 14.0f)
                lineTo(10.0f, 11.24f)
                curveTo(9.11f, 10.73f, 8.45f, 9.9f, 8.16f, 8.91f)
                curveTo(7.87f, 7.93f, 7.96f, 6.87f, 8.43f, 5.96f)
                curveTo(8.89f, 5.04f, 9.69f, 4.34f, 10.66f, 4.0f)
                lineTo(13.34f, 4.0f)
                curveTo(14.31f, 4.34f, 15.11f, 5.04f, 15.57f, 5.96f)
                curveTo(16.04f, 6.87f, 16.13f, 7.93f, 15.84f, 8.91f)
                curveTo(15.55f, 9.9f, 14.89f, 10.73f, 14.0f, 11.24f)
                lineTo(14.0f, 14.0f)
                curveTo(14.0f, 14.53f, 13.79f, 15.04f, 13.41f, 15.41f)
                curveTo(13.04f, 15.79f, 12.53f, 16.0f, 12.0f, 16.0f)
                close()
                moveTo(12.0f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a contour inset by about one unit from the previous outline. It has a
                // slot from x = 11 to 13 between y = 5 and 8, sides at x = 11 and 13 down to y =
                // 14, and a rounded bottom at (12,15).
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                curveTo(10.42f, 5.21f, 9.93f, 5.6f, 9.58f, 6.1f)
                curveTo(9.23f, 6.6f, 9.04f, 7.2f, 9.04f, 7.81f)
                curveTo(9.04f, 8.43f, 9.23f, 9.03f, 9.58f, 9.53f)
                curveTo(9.93f, 10.03f, 10.42f, 10.42f, 11.0f, 10.63f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.27f, 11.11f, 14.52f, 11.29f, 14.71f)
                curveTo(11.48f, 14.89f, 11.73f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                curveTo(12.27f, 15.0f, 12.52f, 14.89f, 12.71f, 14.71f)
                curveTo(12.89f, 14.52f, 13.0f, 14.27f, 13.0f, 14.0f)
                lineTo(13.0f, 10.63f)
                curveTo(13.58f, 10.42f, 14.07f, 10.03f, 14.42f, 9.53f)
                curveTo(14.77f, 9.03f, 14.96f, 8.43f, 14.96f, 7.82f)
                curveTo(14.96f, 7.2f, 14.77f, 6.6f, 14.42f, 6.1f)
                curveTo(14.07f, 5.6f, 13.58f, 5.21f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
        }.build()
        // The cache was assigned just above in this same call, so the non-null assertion finds a
        // value.
        return _NetIcons22ToolbarFilterSettingsColor!!
    }
