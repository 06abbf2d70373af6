/*
 * Builds a 24dp vector icon on first read and caches it in a file-private nullable property, so
 * later reads return the same ImageVector. The getter returns the cache if it is set; otherwise it
 * runs the Builder, adds six filled paths, and stores the result before returning it. Paths are
 * painted in the order they are added, so each later shape covers the ones before it where they
 * overlap. The light shapes are inset from the dark shapes, which leaves the dark ones showing as
 * outlines.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeInterfaceGrayDark: ImageVector
    get() {
        // The cached value is assigned only in this getter, so the build runs on the first read,
        // and every later read takes this early return.
        if (_NetIcons22CoverageTreeNodeInterfaceGrayDark != null) {
            return _NetIcons22CoverageTreeNodeInterfaceGrayDark!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals one dp; for
        // example, the point (12, 7.5) lands 12dp from the left and 7.5dp from the top.
        _NetIcons22CoverageTreeNodeInterfaceGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodeInterfaceGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This white fill has alpha 0, so it paints nothing visible, and the 16x16 square it
            // covers spans only the top-left part of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark closed shape runs through (13.8, 4.2) and (7.2, 10.8) and sits under the
            // light fill that follows.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                // A moveTo after close() starts an empty subpath, so it adds nothing to the fill.
                moveTo(13.8f, 4.2f)
            }
            // Each control point is pulled about 0.73 units inward from the dark shape (13.8 -
            // 13.07), so a thin dark rim stays visible around this fill.
            path(fill = SolidColor(Color(0xFF76BCFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            // Four quarter curves trace a circle with centre (10.5, 7.5) and radius 1.5: (12, 7.5)
            // to (10.5, 9) to (9, 7.5) to (10.5, 6) and back.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            // This dark bar spans y 6 to 9 from x 7 leftward, with a rounded end whose curve
            // reaches x = -0.04, just left of the viewport edge.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.19f, 5.62f, 3.8f, 5.33f, 3.35f, 5.16f)
                curveTo(2.89f, 4.99f, 2.4f, 4.94f, 1.93f, 5.04f)
                curveTo(1.46f, 5.13f, 1.02f, 5.35f, 0.66f, 5.67f)
                curveTo(0.21f, 6.16f, -0.04f, 6.8f, -0.02f, 7.47f)
                curveTo(-0.01f, 8.14f, 0.26f, 8.77f, 0.73f, 9.24f)
                curveTo(1.2f, 9.71f, 1.83f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            // This light band spans y 7 to 8 inside the dark bar's y 6 to 9, leaving a 1-unit dark
            // border above and below; its rounded end spans x 1 to 3.91.
            path(fill = SolidColor(Color(0xFF76BCFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }
        .build()
        // The `!!` cannot fail here, because the property was assigned the built icon just above.
        return _NetIcons22CoverageTreeNodeInterfaceGrayDark!!
    }

// Cached icon, built on first access.
private var _NetIcons22CoverageTreeNodeInterfaceGrayDark: ImageVector? = null
