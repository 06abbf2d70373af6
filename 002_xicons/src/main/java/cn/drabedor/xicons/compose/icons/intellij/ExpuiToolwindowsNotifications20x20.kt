/*
 * Builds the same two-path outline icon as the dark variant but with a different stroke colour,
 * and exposes it as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on its first read and stores it in a private top-level variable. Every later read
 * returns that cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Use ImageVector on Default IntellijAIcons
 */
public val IntellijAIcons.Default.ExpuiToolwindowsNotifications20x20: ImageVector
    get() {
        // The cached instance is returned directly, so building happens once.
        if (_ExpuiToolwindowsNotifications20x20 != null) {
            return _ExpuiToolwindowsNotifications20x20!!
        }
        // A 24-unit viewport drawn at 24 dp by default gives a 1:1 unit-to-dp scale.
        _ExpuiToolwindowsNotifications20x20 = Builder(name =
                "ExpuiToolwindowsNotifications20x20", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline only, since fill is null; the thin 1.12498 stroke uses miter joins capped at
            // 4.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.12498f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                // A short closed shape: a flat top edge at y 17.56 spanning 8.68 to 11.32, and
                // curves reaching down to y 18.44 at x 10.
                moveTo(8.68f, 17.56f)
                horizontalLineTo(11.32f)
                curveTo(11.25f, 17.73f, 11.15f, 17.88f, 11.02f, 18.02f)
                curveTo(10.75f, 18.29f, 10.38f, 18.44f, 10.0f, 18.44f)
                curveTo(9.62f, 18.44f, 9.25f, 18.29f, 8.98f, 18.02f)
                curveTo(8.85f, 17.88f, 8.75f, 17.73f, 8.68f, 17.56f)
                close()
            }
            // The 1.5 width and round joins differ from the first path.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced extent runs from x 2.54 to 17.46 and from y 1.75 up top to a flat bottom
                // edge at y 15.25.
                moveTo(4.67f, 10.34f)
                curveTo(4.72f, 10.23f, 4.75f, 10.12f, 4.75f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(4.75f, 4.97f, 5.53f, 3.69f, 6.53f, 2.9f)
                curveTo(7.56f, 2.09f, 8.88f, 1.75f, 10.0f, 1.75f)
                curveTo(11.12f, 1.75f, 12.44f, 2.09f, 13.47f, 2.9f)
                curveTo(14.47f, 3.69f, 15.25f, 4.97f, 15.25f, 7.0f)
                verticalLineTo(10.0f)
                curveTo(15.25f, 10.12f, 15.28f, 10.23f, 15.33f, 10.34f)
                lineTo(17.46f, 14.61f)
                curveTo(17.61f, 14.9f, 17.4f, 15.25f, 17.07f, 15.25f)
                horizontalLineTo(2.93f)
                curveTo(2.6f, 15.25f, 2.39f, 14.9f, 2.54f, 14.61f)
                lineTo(4.67f, 10.34f)
                close()
            }
        }
        .build()
        // The non-null assertion is required because a mutable top-level property cannot be
        // smart-cast.
        return _ExpuiToolwindowsNotifications20x20!!
    }

/**
 * The cache is null until the first getter call builds the icon.
 */
private var _ExpuiToolwindowsNotifications20x20: ImageVector? = null
