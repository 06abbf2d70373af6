/*
 * Builds the outlined "PeopleTeam" icon as a cached Compose ImageVector and reuses the same outer
 * shapes as the filled variant. The getter builds the vector once, stores it in a file-private
 * variable and returns that instance on later reads. The outline effect comes from pairing each
 * outer contour with an inner contour drawn in the opposite direction. Under the path builder's
 * default non-zero fill rule, that reverse winding cuts the inner shape out as a hole. Both side
 * bodies are drawn as single closed strokes that trace their outer and inner edges in one pass.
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
 * Holds the built icon after the first read. This file-level private variable does not collide
 * with the filled file's variable of the same name.
 */
private var peopleTeamCache: ImageVector? = null

public val FluentIcons.Regular.PeopleTeam: ImageVector
        get() {
                if (peopleTeamCache != null) {
                        return peopleTeamCache!!
                }
                // Uses the same 24 dp default size and 24-unit viewport as the filled icon, so the
                // two variants line up when swapped.
                peopleTeamCache = Builder(name = "PeopleTeam", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                                autoMirror = false).apply {
                        // The ARGB value has alpha FF and zero colour channels, which gives the
                        // same opaque black as Color.Black in the filled file.
                        path(fill = SolidColor(Color(0xFF000000))) {
                                // Outer torso outline, identical to the filled torso.
                                moveTo(14.75f, 10.0f)
                                curveTo(15.72f, 10.0f, 16.5f, 10.78f, 16.5f, 11.75f)
                                verticalLineTo(16.5f)
                                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.5f, 16.5f)
                                verticalLineTo(11.75f)
                                curveTo(7.5f, 10.78f, 8.28f, 10.0f, 9.25f, 10.0f)
                                horizontalLineTo(14.75f)
                                close()
                                // Inner torso contour, inset 1.5 units on each side. It runs
                                // leftward along the top and uses sweep false, so it winds against
                                // the outer contour and becomes a hole. Its bottom arc has radius
                                // 3 and spans x 9 to 15, again a half circle (2 × 3 = 6).
                                moveTo(14.75f, 11.5f)
                                horizontalLineTo(9.25f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 11.75f)
                                verticalLineTo(16.5f)
                                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 16.5f)
                                verticalLineTo(11.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.75f, 11.5f)
                                close()
                                // Left body as a single contour, starting at the outer top edge.
                                // The 2.74 arc bends the top edge down to x 6.51 to meet the torso
                                // gap. The inner edge then runs 1.5 units inside the outer edge
                                // with 0.25-radius corners, and the 2.5 arc forms the inner bottom
                                // that returns to the outer edge.
                                moveTo(3.75f, 10.0f)
                                horizontalLineTo(7.13f)
                                arcTo(2.74f, 2.74f, 0.0f, false, false, 6.51f, 11.5f)
                                horizontalLineTo(3.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 11.75f)
                                verticalLineTo(15.0f)
                                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.58f, 17.43f)
                                curveTo(6.67f, 17.94f, 6.82f, 18.42f, 7.04f, 18.86f)
                                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 15.0f)
                                verticalLineTo(11.75f)
                                curveTo(2.0f, 10.78f, 2.78f, 10.0f, 3.75f, 10.0f)
                                close()
                                // Right body, built the same way as the left one. Its 2.74 arc
                                // ends back at the start point (16.88, 10), which closes the
                                // shape.
                                moveTo(16.88f, 10.0f)
                                horizontalLineTo(20.25f)
                                curveTo(21.22f, 10.0f, 22.0f, 10.78f, 22.0f, 11.75f)
                                verticalLineTo(15.0f)
                                arcTo(4.0f, 4.0f, 0.0f, false, true, 16.97f, 18.87f)
                                curveTo(17.18f, 18.42f, 17.34f, 17.94f, 17.42f, 17.43f)
                                arcTo(2.5f, 2.5f, 0.0f, false, false, 20.5f, 15.0f)
                                verticalLineTo(11.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 11.5f)
                                horizontalLineTo(17.49f)
                                arcTo(2.74f, 2.74f, 0.0f, false, false, 16.88f, 10.0f)
                                close()
                                // Outer head circles, identical to the filled heads, each drawn as
                                // two arcs with sweep true.
                                moveTo(12.0f, 3.0f)
                                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 9.0f)
                                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.0f)
                                close()
                                moveTo(18.5f, 4.0f)
                                arcTo(2.5f, 2.5f, 0.0f, true, true, 18.5f, 9.0f)
                                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 4.0f)
                                close()
                                moveTo(5.5f, 4.0f)
                                arcTo(2.5f, 2.5f, 0.0f, true, true, 5.5f, 9.0f)
                                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 4.0f)
                                close()
                                // Inner head circles, drawn with sweep false so they wind opposite
                                // to the outer ones and become holes. The radii 1.5 inside 3, and
                                // 1 inside 2.5, each leave a 1.5-unit ring, matching the torso
                                // wall thickness.
                                moveTo(12.0f, 4.5f)
                                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 7.5f)
                                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 4.5f)
                                close()
                                moveTo(18.5f, 5.5f)
                                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.5f, 7.5f)
                                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.5f, 5.5f)
                                close()
                                moveTo(5.5f, 5.5f)
                                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.5f, 7.5f)
                                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 5.5f)
                                close()
                        }
                }.build()
                // Returns the cached vector, so the path is built only on the first read.
                return peopleTeamCache!!
        }
