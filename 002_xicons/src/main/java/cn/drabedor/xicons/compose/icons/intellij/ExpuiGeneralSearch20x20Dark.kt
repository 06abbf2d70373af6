/*
 * Lazily builds and caches a 24x24 magnifying-glass icon as a single filled path, using the same
 * check-then-build pattern with a private cache field. The path has two subpaths: an inner circle,
 * and an outer circle that runs on into a diagonal handle. The even-odd fill rule turns the inner
 * circle into a hole, so the lens draws as a ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralSearch20x20Dark: ImageVector
    get() {
        if (_ExpuiGeneralSearch20x20Dark != null) {
            return _ExpuiGeneralSearch20x20Dark!!
        }
        _ExpuiGeneralSearch20x20Dark = Builder(name = "ExpuiGeneralSearch20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is required here; with NonZero, the inner circle would be filled as well and
            // the lens would draw as a solid disc.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner circle of radius 5.5 centred at (9,9), drawn as four curves from (14.5,9)
                // around to the same point.
                moveTo(14.5f, 9.0f)
                curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
                curveTo(5.96f, 14.5f, 3.5f, 12.04f, 3.5f, 9.0f)
                curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
                curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
                close()
                // The outer contour starts where the handle meets the ring and traces a circle of
                // radius 7 around (9,9).
                moveTo(13.36f, 14.48f)
                curveTo(12.16f, 15.43f, 10.65f, 16.0f, 9.0f, 16.0f)
                curveTo(5.13f, 16.0f, 2.0f, 12.87f, 2.0f, 9.0f)
                curveTo(2.0f, 5.13f, 5.13f, 2.0f, 9.0f, 2.0f)
                curveTo(12.87f, 2.0f, 16.0f, 5.13f, 16.0f, 9.0f)
                curveTo(16.0f, 10.65f, 15.43f, 12.16f, 14.48f, 13.36f)
                curveTo(14.51f, 13.38f, 14.54f, 13.41f, 14.57f, 13.43f)
                // The handle runs diagonally to a rounded end near (18,18) and returns parallel to
                // itself to the start point.
                lineTo(18.57f, 17.43f)
                curveTo(18.88f, 17.75f, 18.88f, 18.25f, 18.57f, 18.57f)
                curveTo(18.25f, 18.88f, 17.75f, 18.88f, 17.43f, 18.57f)
                lineTo(13.43f, 14.57f)
                curveTo(13.41f, 14.54f, 13.38f, 14.51f, 13.36f, 14.48f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralSearch20x20Dark!!
    }

/**
 * Cache for the built icon; it stays null until the first access.
 */
private var _ExpuiGeneralSearch20x20Dark: ImageVector? = null
