/*
 * Builds the filled "PeopleTeam" icon as a Compose ImageVector and caches it in a file-private
 * variable. The getter builds the vector on first read and returns the stored instance after that.
 * The single black path draws three figures on a 24×24 viewport. Each body is a closed outline and
 * each head is a circle made of two arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. It is private to this file, so the Regular variant's variable
 * of the same name is a separate cache.
 */
private var peopleTeamCache: ImageVector? = null

public val FluentIcons.Filled.PeopleTeam: ImageVector
        get() {
                if (peopleTeamCache != null) {
                        return peopleTeamCache!!
                }
                // Both the default size and the viewport are 24, so one path unit is one dp at the
                // default size. autoMirror = false keeps the icon unflipped in right-to-left
                // layouts.
                peopleTeamCache = Builder(name = "PeopleTeam", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                                autoMirror = false).apply {
                        // A single path holds every subpath, so all three figures share one fill.
                        path(fill = SolidColor(Color.Black)) {
                                // Central torso. The top corners round off over 1.75 units between
                                // y 10 and 11.75. The bottom arc has radius 4.5 and spans x 7.5 to
                                // 16.5, a width of 9 (2 × 4.5), so the bottom is an exact half
                                // circle.
                                moveTo(14.75f, 10.0f)
                                curveTo(15.72f, 10.0f, 16.5f, 10.78f, 16.5f, 11.75f)
                                verticalLineTo(16.5f)
                                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.5f, 16.5f)
                                verticalLineTo(11.75f)
                                curveTo(7.5f, 10.78f, 8.28f, 10.0f, 9.25f, 10.0f)
                                horizontalLineTo(14.75f)
                                close()
                                // Left body. Its inner edge at x 6.5 to 7.13 follows the central
                                // torso a little under one unit away. Its outer bottom arc, radius
                                // 4, ends at (2, 15).
                                moveTo(7.13f, 10.0f)
                                curveTo(6.78f, 10.42f, 6.56f, 10.95f, 6.51f, 11.53f)
                                lineTo(6.5f, 11.75f)
                                verticalLineTo(16.5f)
                                curveTo(6.5f, 17.35f, 6.69f, 18.15f, 7.03f, 18.86f)
                                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 15.0f)
                                verticalLineTo(11.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.61f, 10.01f)
                                lineTo(3.75f, 10.0f)
                                horizontalLineTo(7.13f)
                                close()
                                // Right body, mirroring the left one around x 12 to within a
                                // hundredth of a unit.
                                moveTo(16.88f, 10.0f)
                                horizontalLineTo(20.25f)
                                curveTo(21.22f, 10.0f, 22.0f, 10.78f, 22.0f, 11.75f)
                                verticalLineTo(15.0f)
                                arcTo(4.0f, 4.0f, 0.0f, false, true, 16.97f, 18.87f)
                                curveTo(17.27f, 18.24f, 17.45f, 17.55f, 17.49f, 16.81f)
                                lineTo(17.5f, 16.5f)
                                verticalLineTo(11.75f)
                                curveTo(17.5f, 11.09f, 17.27f, 10.48f, 16.87f, 10.0f)
                                close()
                                // Each head is drawn as two arcs. The first, with the large-arc
                                // flag set, runs from the top point to the bottom point, and the
                                // second closes the circle. This one is centred at (12, 6) with
                                // radius 3.
                                moveTo(12.0f, 3.0f)
                                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 9.0f)
                                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.0f)
                                close()
                                // The side heads have radius 2.5 and are centred at y 6.5, so they
                                // sit lower than the central head.
                                moveTo(18.5f, 4.0f)
                                arcTo(2.5f, 2.5f, 0.0f, true, true, 18.5f, 9.0f)
                                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 4.0f)
                                close()
                                moveTo(5.5f, 4.0f)
                                arcTo(2.5f, 2.5f, 0.0f, true, true, 5.5f, 9.0f)
                                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 4.0f)
                                close()
                        }
                }.build()
                // Returns the cached instance, so every read after the first gets the same object.
                return peopleTeamCache!!
        }
