/*
 * Lazily builds and caches the outlined style of the same icon as an extension on
 * FluentIcons.Regular, using the same cache-then-return getter. Its single black NonZero path
 * holds an X mark, a rounded outline, and three reverse-wound inner squares that become holes.
 * Compared with the filled style, the arcs are smaller (0.75 and 2.25) and the quadrants split at
 * 11.25 and 12.75, leaving 1.5-unit bars between the holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This file-scoped cache does not clash with the same name in the Filled file.
 */
private var UninstallAppCache: ImageVector? = null
public val FluentIcons.Regular.UninstallApp: ImageVector
    get() {
        // A cached instance is returned directly, so the path is built only on the first read.
        if (UninstallAppCache != null) {
            return UninstallAppCache!!
        }
        UninstallAppCache = Builder(name = "UninstallApp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The X arms meet at inner corners 1.06 units from the centre (18.5, 18.5), such
                // as (19.56, 18.5). Each tip is rounded with a 0.75 arc.
                moveTo(21.7f, 15.15f)
                lineTo(21.78f, 15.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.85f, 16.2f)
                lineTo(21.78f, 16.28f)
                lineTo(19.56f, 18.5f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.85f, 21.69f)
                lineTo(21.78f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.8f, 21.85f)
                lineTo(20.72f, 21.78f)
                lineTo(18.5f, 19.56f)
                lineTo(16.28f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.3f, 21.85f)
                lineTo(15.22f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 20.8f)
                lineTo(15.22f, 20.72f)
                lineTo(17.44f, 18.5f)
                lineTo(15.22f, 16.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 15.3f)
                lineTo(15.22f, 15.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.2f, 15.15f)
                lineTo(16.28f, 15.22f)
                lineTo(18.5f, 17.44f)
                lineTo(20.72f, 15.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.7f, 15.15f)
                close()
                // The outline has 2.25-radius corners and turns inward at 12.75, leaving the
                // lower-right quadrant for the X.
                moveTo(18.75f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 5.25f)
                verticalLineTo(10.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.5f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                close()
                // Hole for the lower left, from 4.5 to 11.25 across and 12.75 to 19.5 down. A
                // cubic curve gives it a rounded bottom-left corner in place of an arc.
                moveTo(11.25f, 12.75f)
                horizontalLineTo(4.5f)
                verticalLineTo(18.75f)
                curveTo(4.5f, 19.16f, 4.84f, 19.5f, 5.25f, 19.5f)
                horizontalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 18.75f)
                verticalLineTo(12.75f)
                close()
                moveTo(18.75f, 4.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 10.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 4.5f)
                close()
                // Hole for the upper left. The lineTo ends at (11.25, 11.25), the same point a
                // horizontal line would reach.
                moveTo(11.25f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 5.25f)
                verticalLineTo(11.25f)
                lineTo(11.25f, 11.25f)
                verticalLineTo(4.5f)
                close()
            }
        }
        .build()
        // build() has just filled the cache, so this returns that instance.
        return UninstallAppCache!!
    }
