/*
 * Builds a two-stroke outline icon as a Compose ImageVector the first time the extension property
 * is read, then returns that same object on every later read. The getter checks a private
 * file-level cache, and on a miss it fills the cache from an ImageVector.Builder before returning
 * it. The image is drawn from stroked paths only, in one opaque stroke color, on a 24 by 24
 * viewport shown at 24dp by default.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowComponents20x20Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_ExpuiToolwindowsToolWindowComponents20x20Dark != null) {
            return _ExpuiToolwindowsToolWindowComponents20x20Dark!!
        }
        // Viewport and default size are both 24 units, so one path unit maps to one dp at default
        // size.
        _ExpuiToolwindowsToolWindowComponents20x20Dark = Builder(name = "ExpuiToolwindowsToolWindowComponents20x20Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke only, with no fill, 1.5 units wide with round caps and joins, so the open
            // ends of the lines look rounded.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 18.15f)
                verticalLineTo(3.15f)
                curveTo(10.0f, 2.46f, 9.44f, 1.9f, 8.75f, 1.9f)
                horizontalLineTo(3.12f)
                curveTo(2.43f, 1.9f, 1.87f, 2.46f, 1.87f, 3.15f)
                verticalLineTo(16.9f)
                curveTo(1.87f, 17.59f, 2.43f, 18.15f, 3.12f, 18.15f)
                horizontalLineTo(16.87f)
                curveTo(17.56f, 18.15f, 18.12f, 17.59f, 18.12f, 16.9f)
                // The right edge rises only to y 11.28, then turns at y 10.03 into a line running
                // left to x 1.88, splitting the outline into a tall left column and a lower-right
                // panel.
                verticalLineTo(11.28f)
                curveTo(18.12f, 10.59f, 17.56f, 10.03f, 16.87f, 10.03f)
                horizontalLineTo(1.88f)
            }
            // Draws a rounded diamond centered near (14.7, 5.28), in the upper-right gap left open
            // by the first path.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.96f, 4.58f)
                curveTo(19.15f, 4.77f, 19.25f, 5.03f, 19.25f, 5.28f)
                curveTo(19.25f, 5.53f, 19.15f, 5.79f, 18.96f, 5.98f)
                lineTo(15.45f, 9.49f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 14.05f, 9.49f)
                lineTo(10.54f, 5.98f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.54f, 4.58f)
                lineTo(14.05f, 1.07f)
                // Ends back at the start point (18.96, 4.58) without a close command.
                curveTo(15.02f, 0.1f, 15.74f, 1.35f, 18.96f, 4.58f)
            }
        }.build()
        // !! is required because Kotlin cannot smart-cast a mutable top-level property, even right
        // after assigning it.
        return _ExpuiToolwindowsToolWindowComponents20x20Dark!!
    }

private var _ExpuiToolwindowsToolWindowComponents20x20Dark: ImageVector? = null
