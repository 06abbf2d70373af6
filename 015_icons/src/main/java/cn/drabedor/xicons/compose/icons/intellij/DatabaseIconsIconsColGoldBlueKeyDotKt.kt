/*
 * Builds a 24 by 24 vector icon once and serves the cached copy on every later read. The extension
 * property's getter checks the private file-level field, builds an ImageVector from five filled
 * paths if the field is empty, stores it, and returns it. Paths are painted in declaration order,
 * so each later shape is drawn over the earlier ones. The field is the only shared state, and
 * nothing in this file resets it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Hangs off IntellijDIcons.Default, so callers read it as
 * IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyDot and always get the same ImageVector
 * instance once it exists.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyDot: ImageVector
    get() {
        // A set field means the icon was already built, so it is returned without rebuilding.
        if (_DatabaseIconsIconsColGoldBlueKeyDot != null) {
            return _DatabaseIconsIconsColGoldBlueKeyDot!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1dp at the default size.
        _DatabaseIconsIconsColGoldBlueKeyDot = Builder(name = "DatabaseIconsIconsColGoldBlueKeyDot",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Column from x 1 to 6 and y 2 to 14, drawn at 80% alpha. Its lower-left edge follows
            // an arc of radius 3.5 around (2.5, 13.5), which leaves a gap around the dot drawn
            // later.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            // Several closed subpaths in one fill. Each subpath is a separate shape, and even-odd
            // only matters where they overlap. The edge near (10, 5.35) to (15, 4.54) curves
            // around the key ring drawn later.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            // Circle of radius 2.5 centred at (2.5, 13.5), built from four curves at 70% alpha. It
            // sits inside the gap left by the first path.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
            // Left half of the key, split at x = 13. The outer edge follows radius 3 around (13,
            // 8), and the inner notch follows radius 1, which leaves the ring's hole unfilled. The
            // shaft is x 12 to 13, down to y 16.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // Right half, mirroring the split at x = 13 with the same radius 1 notch. It adds the
            // shaft from x 13 to 14 and a tooth spanning x 14 to 16 and y 13 to 15.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsColGoldBlueKeyDot!!
    }

/**
 * Cache for the built icon. It is null until the first read and is visible only within this file.
 */
private var _DatabaseIconsIconsColGoldBlueKeyDot: ImageVector? = null
