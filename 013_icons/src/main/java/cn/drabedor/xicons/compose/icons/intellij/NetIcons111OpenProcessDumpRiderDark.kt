/*
 * Builds a 24×24 vector icon on first access and caches it in a file-private field, so later reads
 * return the same ImageVector. The icon has four layers: a translucent rectangular panel, three
 * dark glyph shapes drawn over it, and an opaque grey two-part outline above it. All paths are
 * fill-only and use even-odd filling, which lets inner contours cut holes in the outer ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter that builds the vector once, stores it in the backing field below, then returns it.
 */
public val IntellijNIcons.Default.NetIcons111OpenProcessDumpRiderDark: ImageVector
    get() {
        // The build runs only while the backing field is null, which is true only on the first
        // read because the shown code never resets it.
        if (_NetIcons111OpenProcessDumpRiderDark != null) {
            return _NetIcons111OpenProcessDumpRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24 dp.
        _NetIcons111OpenProcessDumpRiderDark = ImageVector.Builder(name = "NetIcons111OpenProcessDumpRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The copied alpha, 0.69803923 (178/255), is the only source of translucency because
            // fillAlpha is 1. With stroke null, the stroke settings have no visible effect. The
            // rectangle spans x 1–16 and y 9–16, and the trailing moveTo after close draws
            // nothing.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // Even-odd filling makes the inner contour (x 3–5) a hole in the outer one (x 2–6),
            // which leaves a band of ink shaped like an outline.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.65f, 14.0f)
                curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
                moveTo(3.0f, 11.0f)
                // This is the outer contour. Because it fully surrounds the first contour, the
                // area they share is left unfilled.
                moveTo(2.0f, 10.0f)
                lineTo(3.65f, 10.0f)
                curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
                curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 10.0f)
                close()
                moveTo(2.0f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is a single closed outline with no holes, spanning x 6.3–11.3 and y 10–15,
                // with a V-shaped notch dipping to y 12 at the top.
                moveTo(6.3f, 10.0f)
                lineTo(7.24f, 10.0f)
                lineTo(8.8f, 12.0f)
                lineTo(10.28f, 10.0f)
                lineTo(11.3f, 10.0f)
                lineTo(11.3f, 15.0f)
                lineTo(10.3f, 15.0f)
                lineTo(10.3f, 11.7f)
                lineTo(8.8f, 13.5f)
                lineTo(7.3f, 11.7f)
                lineTo(7.3f, 15.0f)
                lineTo(6.3f, 15.0f)
                lineTo(6.3f, 10.0f)
                close()
                moveTo(6.3f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This uses the same hole technique as the path above. The inner loop spans x
                // 12.7–14.7 and y 11–12.5 and sits inside the outer loop that begins below.
                moveTo(13.6f, 12.5f)
                curveTo(14.26f, 12.5f, 14.7f, 12.38f, 14.7f, 11.75f)
                curveTo(14.7f, 11.12f, 14.26f, 11.0f, 13.6f, 11.0f)
                lineTo(12.7f, 11.0f)
                lineTo(12.7f, 12.5f)
                lineTo(13.6f, 12.5f)
                close()
                moveTo(13.6f, 12.5f)
                moveTo(11.7f, 10.0f)
                lineTo(13.67f, 10.0f)
                curveTo(14.84f, 10.0f, 15.7f, 10.64f, 15.7f, 11.65f)
                curveTo(15.7f, 13.29f, 14.67f, 13.5f, 13.57f, 13.5f)
                lineTo(12.7f, 13.5f)
                lineTo(12.7f, 15.0f)
                lineTo(11.7f, 15.0f)
                lineTo(11.7f, 10.0f)
                close()
                moveTo(11.7f, 10.0f)
            }
            // The color is not alpha-copied and fillAlpha is left at the builder default, so this
            // layer draws fully opaque.
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.59f, 8.0f)
                lineTo(4.32f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                lineTo(7.76f, 3.0f)
                lineTo(6.6f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.59f, 8.0f)
                close()
                moveTo(2.59f, 8.0f)
                // This second contour is a parallelogram spanning y 6–8. At y 6 the first
                // contour's diagonal edge reaches x 3.74, while this contour starts at x 4.89, so
                // the two never overlap and both stay filled.
                moveTo(14.84f, 8.0f)
                lineTo(3.74f, 8.0f)
                lineTo(4.89f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(14.84f, 8.0f)
                close()
                moveTo(14.84f, 8.0f)
            }
        }.build()
        // This returns the instance just built, which is the same object every later read gets.
        return _NetIcons111OpenProcessDumpRiderDark!!
    }

/**
 * This is the file-private cache for the getter. It stays null until the first access.
 */
private var _NetIcons111OpenProcessDumpRiderDark: ImageVector? = null
