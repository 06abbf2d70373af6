/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and kept in a private nullable field. The first read of the getter builds one opaque blue
 * path and stores it, and every later read returns that stored instance, so the path data is built
 * only once. The path has three closed subpaths, and the even-odd fill rule turns the two small
 * circles into holes inside the larger outline.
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

public val IntellijAIcons.Default.ExpuiWelcomeFromVCSTab: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_ExpuiWelcomeFromVCSTab != null) {
            return _ExpuiWelcomeFromVCSTab!!
        }
        _ExpuiWelcomeFromVCSTab = Builder(name = "ExpuiWelcomeFromVCSTab", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an opaque blue given as ARGB. Because stroke is null, the stroke width,
            // cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath: a circle of radius 2 centred at (5.5, 4.5), drawn as four cubic
                // quarter arcs. Under even-odd it lies inside the next outline and so becomes a
                // hole.
                moveTo(7.5f, 4.5f)
                curveTo(7.5f, 5.6f, 6.6f, 6.5f, 5.5f, 6.5f)
                curveTo(4.4f, 6.5f, 3.5f, 5.6f, 3.5f, 4.5f)
                curveTo(3.5f, 3.4f, 4.4f, 2.5f, 5.5f, 2.5f)
                curveTo(6.6f, 2.5f, 7.5f, 3.4f, 7.5f, 4.5f)
                close()
                // Second subpath: an outline of radius 3.5 around the same centre, and a stem
                // running down to a rounded end at y 18.75. A branch between y 13.25 and 14.75
                // bends up into a ring of radius 3.5 around (14, 6.5).
                moveTo(9.0f, 4.5f)
                curveTo(9.0f, 6.18f, 7.82f, 7.58f, 6.25f, 7.92f)
                lineTo(6.25f, 13.25f)
                horizontalLineTo(9.5f)
                curveTo(10.21f, 13.25f, 10.7f, 13.25f, 11.09f, 13.22f)
                curveTo(11.47f, 13.2f, 11.69f, 13.15f, 11.86f, 13.08f)
                curveTo(12.41f, 12.85f, 12.85f, 12.41f, 13.08f, 11.86f)
                curveTo(13.15f, 11.69f, 13.2f, 11.47f, 13.22f, 11.09f)
                curveTo(13.24f, 10.78f, 13.25f, 10.41f, 13.25f, 9.92f)
                curveTo(11.68f, 9.58f, 10.5f, 8.18f, 10.5f, 6.5f)
                curveTo(10.5f, 4.57f, 12.07f, 3.0f, 14.0f, 3.0f)
                curveTo(15.93f, 3.0f, 17.5f, 4.57f, 17.5f, 6.5f)
                curveTo(17.5f, 8.18f, 16.32f, 9.58f, 14.75f, 9.92f)
                curveTo(14.75f, 10.42f, 14.74f, 10.84f, 14.72f, 11.19f)
                curveTo(14.69f, 11.65f, 14.62f, 12.05f, 14.46f, 12.44f)
                curveTo(14.08f, 13.35f, 13.35f, 14.08f, 12.44f, 14.46f)
                curveTo(12.05f, 14.62f, 11.65f, 14.69f, 11.19f, 14.72f)
                curveTo(10.75f, 14.75f, 10.2f, 14.75f, 9.53f, 14.75f)
                horizontalLineTo(9.5f)
                horizontalLineTo(6.25f)
                verticalLineTo(18.0f)
                curveTo(6.25f, 18.41f, 5.91f, 18.75f, 5.5f, 18.75f)
                curveTo(5.09f, 18.75f, 4.75f, 18.41f, 4.75f, 18.0f)
                lineTo(4.75f, 7.92f)
                curveTo(3.18f, 7.58f, 2.0f, 6.18f, 2.0f, 4.5f)
                curveTo(2.0f, 2.57f, 3.57f, 1.0f, 5.5f, 1.0f)
                curveTo(7.43f, 1.0f, 9.0f, 2.57f, 9.0f, 4.5f)
                close()
                // Third subpath: a circle of radius 2 at (14, 6.5), cut out of the right ring by
                // the even-odd rule.
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 7.6f, 15.1f, 8.5f, 14.0f, 8.5f)
                curveTo(12.9f, 8.5f, 12.0f, 7.6f, 12.0f, 6.5f)
                curveTo(12.0f, 5.4f, 12.9f, 4.5f, 14.0f, 4.5f)
                curveTo(15.1f, 4.5f, 16.0f, 5.4f, 16.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _ExpuiWelcomeFromVCSTab!!
    }

/**
 * Stays null until the getter's first read. It is private to this file, so only that getter writes
 * it.
 */
private var _ExpuiWelcomeFromVCSTab: ImageVector? = null
