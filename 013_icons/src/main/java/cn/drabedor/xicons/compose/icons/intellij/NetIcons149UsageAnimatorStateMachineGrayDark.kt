/*
 * Defines one 24 by 24 vector icon as a read-only extension property on IntellijNIcons.Default,
 * built lazily and cached in a private file-level variable. The first read of the property
 * assembles five filled paths with the Compose ImageVector builder and stores the result; every
 * later read returns that same instance. Paths are painted in the order they are added, so each
 * later path covers the earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that reads or writes the cache below, so the icon is built at most
 * once per cache-clearing, which nothing in this file does.
 */
public val IntellijNIcons.Default.NetIcons149UsageAnimatorStateMachineGrayDark: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after the null check, so the
        // double-bang is needed to return a non-null ImageVector.
        if (icon != null) {
            return icon!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // 24dp.
        icon = Builder(
            name = "NetIcons149UsageAnimatorStateMachineGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark base shape spanning x 1 to 15 and y 0 to 16, with the top-left corner rounded
            // from (1,5) to (6,0), a radius of about 5 units.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 3.67f, 1.53f, 2.4f, 2.47f, 1.47f)
                curveTo(3.4f, 0.53f, 4.67f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
                moveTo(1.0f, 16.0f)
            }
            // Light shape inset by one unit on every side (x 2 to 14, y 1 to 15, corner radius
            // about 4), leaving a one-unit dark rim from the base showing around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            // Dark shape inset one more unit (x 3 to 13, y 2 to 14, radius about 3), so only a
            // one-unit light ring of the previous path stays visible.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 4.2f, 3.32f, 3.44f, 3.88f, 2.88f)
                curveTo(4.44f, 2.32f, 5.2f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            // Plain rectangle from y 4 down in the same dark tone, squaring off the interior below
            // the rounded corner.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 4.0f)
            }
            // Light glyph made of two closed subpaths filled together under the NonZero rule; the
            // trailing moveTo calls after each close start no new segments, so they add nothing to
            // the drawing.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.71f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.71f)
                close()
                moveTo(9.71f, 8.0f)
                moveTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 7.29f)
                lineTo(6.29f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
                moveTo(6.0f, 8.0f)
            }
        }.build()
        // Reached only after the builder has just assigned the cache.
        return icon!!
    }

/**
 * Holds the built icon for the whole process; null until the getter first runs.
 */
private var icon: ImageVector? = null
