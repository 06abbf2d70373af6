/*
 * Defines a 24 by 24 icon as an extension property on IntellijTIcons.Default and builds it lazily,
 * at most once per cache reset. The first read builds an ImageVector from two light-gray filled
 * paths and stores it in a private top-level variable, and every later read returns that same
 * instance. Neither path uses a stroke: each outline is drawn as a filled area, and even-odd
 * filling cuts out the inner loops.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built vector, and null means it has not been built yet. Only the getter below reads or
 * writes it.
 */
private var teamcityIconsIconsBuildStatusPersonalRunningDarkCache: ImageVector? =
        null

val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusPersonalRunningDark:
        ImageVector
    get() {
        // A non-null cache skips the whole build, so the path data runs only on the first access.
        if (teamcityIconsIconsBuildStatusPersonalRunningDarkCache != null) {
            return teamcityIconsIconsBuildStatusPersonalRunningDarkCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        teamcityIconsIconsBuildStatusPersonalRunningDarkCache =
                ImageVector.Builder(name = "TeamcityIconsIconsBuildStatusPersonalRunningDark",
                        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null,
                            strokeLineWidth = 1.0f, strokeLineCap = Butt,
                            strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Four cubic curves approximate a circle centred at (8, 3.99) with radius
                        // 1.75, since 9.75 minus 8 is 1.75.
                        moveTo(9.75f, 3.99f)
                        curveTo(9.75f, 4.96f, 8.97f, 5.74f, 8.0f, 5.74f)
                        curveTo(7.03f, 5.74f, 6.25f, 4.96f, 6.25f, 3.99f)
                        curveTo(6.25f, 3.03f, 7.03f, 2.24f, 8.0f, 2.24f)
                        curveTo(8.97f, 2.24f, 9.75f, 3.03f, 9.75f, 3.99f)
                        close()
                        // A second circle on the same centre with radius 3. Under even-odd
                        // filling, the 1.75 circle above becomes a hole, leaving a ring 1.25 units
                        // wide.
                        moveTo(11.0f, 3.99f)
                        curveTo(11.0f, 5.65f, 9.66f, 6.99f, 8.0f, 6.99f)
                        curveTo(6.34f, 6.99f, 5.0f, 5.65f, 5.0f, 3.99f)
                        curveTo(5.0f, 2.34f, 6.34f, 0.99f, 8.0f, 0.99f)
                        curveTo(9.66f, 0.99f, 11.0f, 2.34f, 11.0f, 3.99f)
                        close()
                        // A closed shape from y 8.09 down to a flat base at y 14. The step at y
                        // 12.75 to 14 narrows its right edge.
                        moveTo(8.0f, 8.09f)
                        curveTo(8.19f, 8.09f, 8.38f, 8.1f, 8.56f, 8.11f)
                        curveTo(8.16f, 8.46f, 7.82f, 8.88f, 7.56f, 9.35f)
                        curveTo(6.0f, 9.45f, 5.09f, 10.06f, 4.51f, 10.74f)
                        curveTo(3.99f, 11.36f, 3.69f, 12.1f, 3.53f, 12.75f)
                        horizontalLineTo(7.19f)
                        curveTo(7.32f, 13.2f, 7.52f, 13.62f, 7.78f, 14.0f)
                        horizontalLineTo(3.07f)
                        curveTo(2.53f, 14.0f, 2.1f, 13.56f, 2.19f, 13.02f)
                        curveTo(2.45f, 11.51f, 3.4f, 8.72f, 6.8f, 8.18f)
                        curveTo(7.17f, 8.12f, 7.57f, 8.09f, 8.0f, 8.09f)
                        close()
                    }
                    // A band between radii 2.5 and 3.5 around (11.5, 11.5), one unit thick. It
                    // runs three quarters of the way round and leaves the upper right open, with
                    // rounded ends.
                    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null,
                            strokeLineWidth = 1.0f, strokeLineCap = Butt,
                            strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        moveTo(11.49f, 8.5f)
                        curveTo(11.49f, 8.22f, 11.27f, 8.0f, 10.99f, 8.04f)
                        curveTo(9.3f, 8.28f, 8.0f, 9.74f, 8.0f, 11.5f)
                        curveTo(8.0f, 13.43f, 9.57f, 15.0f, 11.5f, 15.0f)
                        curveTo(13.26f, 15.0f, 14.72f, 13.7f, 14.96f, 12.0f)
                        curveTo(15.0f, 11.73f, 14.78f, 11.5f, 14.5f, 11.5f)
                        curveTo(14.22f, 11.5f, 14.0f, 11.73f, 13.95f, 12.0f)
                        curveTo(13.72f, 13.14f, 12.71f, 14.0f, 11.5f, 14.0f)
                        curveTo(10.12f, 14.0f, 9.0f, 12.88f, 9.0f, 11.5f)
                        curveTo(9.0f, 10.29f, 9.86f, 9.28f, 11.0f, 9.05f)
                        curveTo(11.27f, 9.0f, 11.49f, 8.78f, 11.49f, 8.5f)
                        close()
                    }
                }.build()
        // Non-null here because the assignment above has just run.
        return teamcityIconsIconsBuildStatusPersonalRunningDarkCache!!
    }
