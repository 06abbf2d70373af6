/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it through an extension
 * property on IntellijSIcons.Default. The getter builds the ImageVector only on its first read and
 * stores it in a private file-level variable, so later reads return that same instance. Three
 * paths share one fill color and draw a slanted bar, a left-pointing chevron and one short arm on
 * the right; the fourth uses a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringConfigDark: ImageVector
    get() {
        if (_SpringApiIconsIconsExpuiSpringConfigDark != null) {
            return _SpringApiIconsIconsExpuiSpringConfigDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; drawn at 48 dp,
        // the point (9.66, 1.7) lands at (19.32, 3.4).
        _SpringApiIconsIconsExpuiSpringConfigDark = Builder(name =
                "SpringApiIconsIconsExpuiSpringConfigDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path sets stroke to null, so its stroke width, cap, join and miter values have
            // no visible effect and only the fill draws.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.76f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Both arms of the left chevron meet at the tip (0.04, 8.2), and the inner corner
                // at (1.96, 8.2) makes it about 1.9 units thick.
                moveTo(5.41f, 4.67f)
                curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 10.88f)
                curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
                curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 4.57f)
                curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Only an upper arm, running from about (10.6, 4.7) to (14.95, 7.39), with no
                // matching lower arm.
                moveTo(14.95f, 7.39f)
                lineTo(14.43f, 8.51f)
                lineTo(10.68f, 5.51f)
                curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
                curveTo(10.79f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
                lineTo(14.95f, 7.39f)
                close()
            }
            // This path spans roughly x 8 to 16.8 and y 9 to 16.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                // These two curves reach (14.9, 11.49) and return along a different track, so the
                // outline folds back on itself there.
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }
        .build()
        // The assignment just above has stored the built vector, so the !! cannot fail here.
        return _SpringApiIconsIconsExpuiSpringConfigDark!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _SpringApiIconsIconsExpuiSpringConfigDark: ImageVector? = null
