/*
 * Lazily builds and caches a 24 dp icon from three filled paths, painted in order: a light check
 * mark, a dark diamond, and a purple band along the diamond's rim. The diamond and the band both
 * have a rounded notch around the check mark's lower tip, so the later paths leave a gap there
 * instead of painting over it. The getter fills the private backing field once and returns it on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons73ModelCheckerDark: ImageVector
    get() {
        if (_MpsIcons73ModelCheckerDark != null) {
            return _MpsIcons73ModelCheckerDark!!
        }
        _MpsIcons73ModelCheckerDark = Builder(name = "MpsIcons73ModelCheckerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the check mark with rounded ends. The long arm runs from (15.83, 11.18) down
            // to an elbow near (11.6, 16), and the short arm climbs to a round tip centered near
            // (9.6, 13.4) with a radius of about 0.6.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // This is a diamond around (8, 8) with its points at 1 and 15 on each axis, rounded by
            // short curves. The contour leaves the lower right edge at (11.18, 12.71) to cut the
            // notch.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                // These two curves trace a 180-degree arc of radius about 1.6, centered near (9.6,
                // 13.4), the same center as the check mark's tip. With the tip's radius of about
                // 0.6, this keeps about 1 unit clear around it.
                curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
                curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                close()
            }
            // This is a purple band one unit wide. A single contour traces the inner diamond, with
            // points at 2 and 14, and then the outer diamond that matches the dark path, so only
            // the strip between the two is filled, over the dark shape's rim.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.44f, 12.03f)
                lineTo(13.8f, 8.79f)
                curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
                curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
                lineTo(8.71f, 2.29f)
                curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
                curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
                // These curves join the inner edge to the outer edge at the bottom, reaching the
                // notch arc at (8.47, 14.52) so the band stops short of the check mark.
                curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
                curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                // This closes the contour along the notch arc back to (10.44, 12.03), where the
                // inner edge began.
                curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
                close()
            }
        }
        .build()
        return _MpsIcons73ModelCheckerDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _MpsIcons73ModelCheckerDark: ImageVector? = null
