/*
 * Builds a vector icon once, on first access, and caches it in a file-private variable so later
 * reads return the same ImageVector. The getter checks the cache, fills it with a Builder chain,
 * and returns it. The paths are painted in the order they are added, so each one covers any
 * earlier path it overlaps. Most shapes are axis-aligned rectangles; two rounded rectangles are
 * built from short cubic curves.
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
 * Cache for the built icon; it stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _NetIconsSdkModuleGrayDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object
 * rather than by calling a builder.
 */
public val IntellijNIcons.Default.NetIconsSdkModuleGrayDark: ImageVector
    get() {
        // Later reads skip the builder entirely and return the instance made on the first call.
        if (_NetIconsSdkModuleGrayDark != null) {
            return _NetIconsSdkModuleGrayDark!!
        }
        // Default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp at the
        // default size.
        _NetIconsSdkModuleGrayDark = Builder(name = "NetIconsSdkModuleGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 0–16 square paints nothing visible even though it is
            // the first and largest path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark strip from x 5–12, y 1–4; the light outline added last is drawn on top of it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark body spanning x 1–16, y 4–14; every later path lands on it, so it shows
                // only where they leave gaps.
                moveTo(1.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two light bands in one path, y 5–8 and y 9–13, leaving a one-unit dark gap at y
                // 8–9; the trailing moveTo calls open empty subpaths and add no area.
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(15.0f, 5.0f)
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(2.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark rounded rectangle x 4.5–6.5, y 7.5–10.5 with corners of about 0.5 units; it
                // overlaps both light bands and the gap between them.
                moveTo(5.0f, 10.5f)
                curveTo(4.91f, 10.5f, 4.83f, 10.48f, 4.75f, 10.43f)
                curveTo(4.67f, 10.39f, 4.61f, 10.33f, 4.57f, 10.25f)
                curveTo(4.52f, 10.17f, 4.5f, 10.09f, 4.5f, 10.0f)
                lineTo(4.5f, 8.0f)
                curveTo(4.5f, 7.87f, 4.55f, 7.74f, 4.65f, 7.65f)
                curveTo(4.74f, 7.55f, 4.87f, 7.5f, 5.0f, 7.5f)
                lineTo(6.0f, 7.5f)
                curveTo(6.13f, 7.5f, 6.26f, 7.55f, 6.35f, 7.65f)
                curveTo(6.45f, 7.74f, 6.5f, 7.87f, 6.5f, 8.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.5f, 10.13f, 6.45f, 10.26f, 6.35f, 10.35f)
                curveTo(6.26f, 10.45f, 6.13f, 10.5f, 6.0f, 10.5f)
                close()
                moveTo(5.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light one-unit square at x 5–6, y 8–9, placed inside the dark rounded rectangle
                // just drawn.
                moveTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same rounded rectangle as the earlier one, moved 6 units right (x 10.5–12.5).
                moveTo(11.0f, 10.5f)
                curveTo(10.91f, 10.5f, 10.83f, 10.48f, 10.75f, 10.43f)
                curveTo(10.67f, 10.39f, 10.61f, 10.33f, 10.57f, 10.25f)
                curveTo(10.52f, 10.17f, 10.5f, 10.09f, 10.5f, 10.0f)
                lineTo(10.5f, 8.0f)
                curveTo(10.5f, 7.87f, 10.55f, 7.74f, 10.65f, 7.65f)
                curveTo(10.74f, 7.55f, 10.87f, 7.5f, 11.0f, 7.5f)
                lineTo(12.0f, 7.5f)
                curveTo(12.13f, 7.5f, 12.26f, 7.55f, 12.35f, 7.65f)
                curveTo(12.45f, 7.74f, 12.5f, 7.87f, 12.5f, 8.0f)
                lineTo(12.5f, 10.0f)
                curveTo(12.5f, 10.13f, 12.45f, 10.26f, 12.35f, 10.35f)
                curveTo(12.26f, 10.45f, 12.13f, 10.5f, 12.0f, 10.5f)
                close()
                moveTo(11.0f, 10.5f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Light one-unit square inside the right rounded rectangle, again the earlier one
                // shifted by 6 in x.
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeats the top row (y 5–6) of the first light band in the same color, so it
                // does not change the visible result.
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Eight-point outline: x 6–11, y 2–4 with the middle x 7–10, y 3–4 cut out, so the
                // dark strip below stays visible through the notch.
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
        }
        .build()
        // Not null here, because the line above assigned it just before this return.
        return _NetIconsSdkModuleGrayDark!!
    }
