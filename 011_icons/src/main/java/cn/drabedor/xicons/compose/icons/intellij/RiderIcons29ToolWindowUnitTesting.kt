/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The getter checks the cache, otherwise runs Builder.apply with four
 * filled paths and stores the built result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the one built ImageVector that every later
 * read returns.
 */
private var riderIcons29ToolWindowUnitTestingCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowUnitTesting: ImageVector
    get() {
        // Fast path: once the icon has been built, no path data is processed again.
        if (riderIcons29ToolWindowUnitTestingCache != null) {
            return riderIcons29ToolWindowUnitTestingCache!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp, for example
        // the point (10, 1) lands 10 dp right and 1 dp down.
        riderIcons29ToolWindowUnitTestingCache = Builder(name = "RiderIcons29ToolWindowUnitTesting", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four paths share this fully opaque gray fill (alpha byte 0xFF) and have no
            // stroke, so the stroke settings do not affect drawing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.6f, 4.22f)
                curveTo(8.5f, 4.47f, 9.32f, 4.93f, 10.0f, 5.54f)
                verticalLineTo(3.0f)
                // The arc of radius 2.99 returns from (10, 3) to the start point (7.6, 4.22),
                // closing a small wedge to the left of x = 10.
                arcTo(2.99f, 2.99f, 0.0f, false, false, 7.6f, 4.22f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 1.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.41f, 4.03f)
                curveTo(5.6f, 4.01f, 5.8f, 4.0f, 6.0f, 4.0f)
                curveTo(6.18f, 4.0f, 6.36f, 4.01f, 6.54f, 4.03f)
                curveTo(7.23f, 2.82f, 8.52f, 2.0f, 10.0f, 2.0f)
                curveTo(12.21f, 2.0f, 14.0f, 3.79f, 14.0f, 6.0f)
                curveTo(14.0f, 7.49f, 13.18f, 8.77f, 11.97f, 9.46f)
                curveTo(11.99f, 9.64f, 12.0f, 9.82f, 12.0f, 10.0f)
                curveTo(12.0f, 10.2f, 11.99f, 10.4f, 11.97f, 10.59f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 10.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 5.0f)
                // The large-arc flag makes this first arc a half circle from (6, 5) to (6, 15);
                // the second arc returns, giving a full circle of radius 5 centred on (6, 10).
                arcTo(5.0f, 5.0f, 0.0f, true, false, 6.0f, 15.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.0f, 5.0f)
                close()
                // The inner circle of radius 4 is traced in the opposite direction to the outer
                // one, so the NonZero rule leaves it unfilled and only a ring one unit wide is
                // painted.
                moveTo(6.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.0f, 12.21f, 2.0f, 10.0f)
                curveTo(2.0f, 7.79f, 3.79f, 6.0f, 6.0f, 6.0f)
                curveTo(8.21f, 6.0f, 10.0f, 7.79f, 10.0f, 10.0f)
                curveTo(10.0f, 12.21f, 8.21f, 14.0f, 6.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 7.0f)
                curveTo(4.35f, 7.0f, 3.0f, 8.35f, 3.0f, 10.0f)
                curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
                // The two curves trace the left half of a radius 3 circle around (6, 10), and this
                // line goes straight back up to (6, 7), giving a half disk.
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Non-null here because the cache was assigned just above in this same call.
        return riderIcons29ToolWindowUnitTestingCache!!
    }
