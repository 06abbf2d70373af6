/*
 * Lazily builds a 24 by 24 dp vector image from four filled paths and caches it in a file-private
 * field, so every read of the extension property after the first returns the same instance. The
 * light grey path is drawn first, then the green one, then two dark fills. Each later path paints
 * over the earlier ones where they overlap.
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

/**
 * Stays null until the first read of the property below. After that it holds the built vector, and
 * nothing in this file resets it.
 */
private var _SpringApiIconsIconsExpuiReplaySpringEventDark: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiReplaySpringEventDark: ImageVector
    get() {
        // A cached vector is returned at once, so the paths below are built at most once per
        // reassignment of the field.
        if (_SpringApiIconsIconsExpuiReplaySpringEventDark != null) {
            return _SpringApiIconsIconsExpuiReplaySpringEventDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp. For example, the point (12, 12) lands at the centre.
        _SpringApiIconsIconsExpuiReplaySpringEventDark = Builder(name =
                "SpringApiIconsIconsExpuiReplaySpringEventDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha byte is FF, so this fill is opaque. The stroke is null, so the
            // stroke width, cap, join and miter settings draw nothing on this or any later path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a band between circles of radius 3 and 4 around (12, 12). It runs from
                // (9, 12) through (12, 9), and its outer edge passes (8, 12), (12, 16) and (15.96,
                // 12.57). The rectangle spanning x 13 to 16 and y 8 to 11 forms a hook at its
                // upper right end.
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(12.89f, 9.0f, 13.69f, 9.39f, 14.24f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                curveTo(13.0f, 10.78f, 13.22f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(15.15f)
                curveTo(15.16f, 11.0f, 15.17f, 11.0f, 15.17f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                verticalLineTo(9.35f)
                curveTo(14.27f, 8.52f, 13.2f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.02f, 16.0f, 15.68f, 14.51f, 15.96f, 12.57f)
                curveTo(16.0f, 12.3f, 15.81f, 12.04f, 15.54f, 12.01f)
                curveTo(15.26f, 11.97f, 15.01f, 12.16f, 14.97f, 12.43f)
                curveTo(14.76f, 13.88f, 13.51f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs from the top point (9.66, 0.03) down to (2.11, 9.19) and along
                // to (6, 15.5). It returns through inner points such as (9, 1.96) and (3.52, 9),
                // so only a thin border is filled.
                moveTo(9.66f, 0.03f)
                curveTo(9.86f, 0.1f, 10.0f, 0.29f, 10.0f, 0.5f)
                verticalLineTo(6.0f)
                lineTo(13.5f, 6.0f)
                curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
                curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
                lineTo(9.5f, 7.0f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.0f, 7.0f, 9.22f, 7.0f, 9.5f)
                verticalLineTo(14.04f)
                // The border is cut at (7.29, 13.67) and (7.78, 14.68), which leaves a gap where
                // it meets the grey band.
                lineTo(7.29f, 13.67f)
                curveTo(7.41f, 14.03f, 7.58f, 14.36f, 7.78f, 14.68f)
                lineTo(6.89f, 15.81f)
                curveTo(6.76f, 15.98f, 6.54f, 16.04f, 6.34f, 15.97f)
                curveTo(6.14f, 15.9f, 6.0f, 15.71f, 6.0f, 15.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.31f, 10.0f, 2.13f, 9.89f, 2.05f, 9.72f)
                curveTo(1.97f, 9.55f, 1.99f, 9.34f, 2.11f, 9.19f)
                lineTo(9.11f, 0.19f)
                curveTo(9.24f, 0.02f, 9.46f, -0.04f, 9.66f, 0.03f)
                close()
            }
            // Drawn after the green path, so it sits on top of it. It fills the small sliver
            // between (7, 12.01) and (7, 14.04).
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.29f, 13.67f)
                curveTo(7.1f, 13.15f, 7.0f, 12.59f, 7.0f, 12.01f)
                verticalLineTo(14.04f)
                lineTo(7.29f, 13.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Fills the inside of the green outline down to y 11.99. Its curved edge follows a
                // circle of radius about 5 from (7, 11.99) to (11.99, 7), just outside the grey
                // band.
                moveTo(7.0f, 11.99f)
                curveTo(7.0f, 9.24f, 9.23f, 7.01f, 11.99f, 7.0f)
                lineTo(9.5f, 7.0f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                verticalLineTo(1.96f)
                lineTo(3.52f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 9.0f, 7.0f, 9.22f, 7.0f, 9.5f)
                verticalLineTo(11.99f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot throw.
        return _SpringApiIconsIconsExpuiReplaySpringEventDark!!
    }
