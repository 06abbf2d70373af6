/*
 * Builds an outline-only vector icon from two stroked paths on a 24 by 24 viewport and hands it
 * out through an extension property on IntellijAIcons.Default. The getter caches the built
 * ImageVector in a private nullable top-level variable, so the path construction runs on the first
 * read only. Later reads return that same instance.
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
public val IntellijAIcons.Default.ExpuiToolwindowsNotifications20x20Dark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_ExpuiToolwindowsNotifications20x20Dark != null) {
            return _ExpuiToolwindowsNotifications20x20Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _ExpuiToolwindowsNotifications20x20Dark = Builder(name =
                "ExpuiToolwindowsNotifications20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the outline is drawn, with miter joins limited to 4 and butt
            // caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.12498f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                // Runs along y 17.56 from x 8.68 to 11.32, then curves down through (10.0, 18.44)
                // and back, giving a small shape centred at x 10.
                moveTo(8.68f, 17.56f)
                horizontalLineTo(11.32f)
                curveTo(11.25f, 17.73f, 11.15f, 17.88f, 11.02f, 18.02f)
                curveTo(10.75f, 18.29f, 10.38f, 18.44f, 10.0f, 18.44f)
                curveTo(9.62f, 18.44f, 9.25f, 18.29f, 8.98f, 18.02f)
                curveTo(8.85f, 17.88f, 8.75f, 17.73f, 8.68f, 17.56f)
                close()
            }
            // Uses a wider 1.5 stroke than the first path, and round joins instead of miter joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline spans x 2.54 to 17.46 and y 1.75 to 15.25; it rises from 10.34 to a top
                // at (10.0, 1.75), then ends in a flat base at y 15.25.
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
        // The mutable top-level variable cannot be smart-cast, so the non-null assertion is needed
        // even right after assignment.
        return _ExpuiToolwindowsNotifications20x20Dark!!
    }

/**
 * Holds the built icon once the getter has run; it is only written inside the getter above.
 */
private var _ExpuiToolwindowsNotifications20x20Dark: ImageVector? = null
