/*
 * Provides a vector icon as an extension property on IntellijJIcons.Default, backed by a
 * file-private cache. On first read the getter builds a 24 by 24 ImageVector from two solid paths
 * of the same color, stores it in the cache and returns it. Later reads return that same stored
 * instance. The first path relies on even-odd filling so its inner contours become holes, while
 * the second is one closed contour tracing a frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first run and is only ever assigned a built vector, so after that
 * it always holds the returned icon.
 */
private var cachedJ2EEIconsIconsNewuiJpaToolWindow20x20Dark: ImageVector? = null

/**
 * Every read goes through this getter, so the path data below is parsed into a vector at most once
 * per cache fill rather than on each recomposition.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaToolWindow20x20Dark: ImageVector
        get() {
                // Fast path: once built, the same ImageVector object is handed back, so callers
                // can compare icons by identity.
                if (cachedJ2EEIconsIconsNewuiJpaToolWindow20x20Dark != null) {
                        // The non-null assertion holds because the check above just saw a value.
                        return cachedJ2EEIconsIconsNewuiJpaToolWindow20x20Dark!!
                }
                // Default size equals the viewport, so one path unit maps to one dp when the icon
                // is drawn at its natural 24 dp size.
                cachedJ2EEIconsIconsNewuiJpaToolWindow20x20Dark = ImageVector.Builder(
                        name = "J2EEIconsIconsNewuiJpaToolWindow20x20Dark",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        // EvenOdd makes each later subpath that lies inside the outer contour
                        // punch a hole, so the three inner loops appear as cut-out bands rather
                        // than extra fill.
                        path(
                                fill = SolidColor(Color(0xFFCED0D6)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.EvenOdd
                        ) {
                                // Outer contour spanning x 10 to 20 and y 10 to 20, with curved
                                // top and bottom edges joined by straight vertical sides.
                                moveTo(15.0f, 20.0f)
                                curveTo(12.24f, 20.0f, 10.0f, 18.87f, 10.0f, 17.49f)
                                verticalLineTo(12.5f)
                                curveTo(10.0f, 11.12f, 12.24f, 10.0f, 15.0f, 10.0f)
                                curveTo(17.76f, 10.0f, 20.0f, 11.12f, 20.0f, 12.5f)
                                lineTo(20.0f, 12.5f)
                                verticalLineTo(17.49f)
                                curveTo(20.0f, 18.87f, 17.76f, 20.0f, 15.0f, 20.0f)
                                close()
                                // First hole: a curved band from y about 16.78 to 18.5 near the
                                // lower edge, inset to x 11.5 to 18.5.
                                moveTo(17.86f, 17.92f)
                                curveTo(18.36f, 17.68f, 18.48f, 17.49f, 18.5f, 17.44f)
                                verticalLineTo(16.78f)
                                curveTo(17.6f, 17.23f, 16.36f, 17.5f, 15.0f, 17.5f)
                                curveTo(13.64f, 17.5f, 12.4f, 17.23f, 11.5f, 16.78f)
                                verticalLineTo(17.44f)
                                curveTo(11.52f, 17.49f, 11.64f, 17.68f, 12.14f, 17.92f)
                                curveTo(12.79f, 18.25f, 13.8f, 18.5f, 15.0f, 18.5f)
                                curveTo(16.2f, 18.5f, 17.21f, 18.25f, 17.86f, 17.92f)
                                close()
                                // Second hole: a similar band between y 14.29 and 16.0, leaving a
                                // filled strip between it and the band below.
                                moveTo(11.5f, 14.94f)
                                verticalLineTo(14.29f)
                                curveTo(12.4f, 14.73f, 13.64f, 15.01f, 15.0f, 15.01f)
                                curveTo(16.36f, 15.01f, 17.6f, 14.73f, 18.5f, 14.29f)
                                verticalLineTo(14.94f)
                                curveTo(18.48f, 14.99f, 18.36f, 15.18f, 17.86f, 15.42f)
                                curveTo(17.21f, 15.75f, 16.2f, 16.0f, 15.0f, 16.0f)
                                curveTo(13.8f, 16.0f, 12.79f, 15.75f, 12.14f, 15.42f)
                                curveTo(11.64f, 15.18f, 11.52f, 14.99f, 11.5f, 14.94f)
                                close()
                                // Third hole: a closed ellipse-like loop centered near (15, 12.5),
                                // spanning x 11.53 to 18.47.
                                moveTo(12.14f, 12.07f)
                                curveTo(12.75f, 11.77f, 13.68f, 11.53f, 14.78f, 11.5f)
                                curveTo(14.85f, 11.5f, 14.93f, 11.5f, 15.0f, 11.5f)
                                curveTo(16.2f, 11.5f, 17.21f, 11.75f, 17.87f, 12.07f)
                                curveTo(18.25f, 12.26f, 18.4f, 12.42f, 18.47f, 12.5f)
                                curveTo(18.4f, 12.58f, 18.25f, 12.74f, 17.86f, 12.93f)
                                curveTo(17.21f, 13.26f, 16.2f, 13.51f, 15.0f, 13.51f)
                                curveTo(13.8f, 13.51f, 12.79f, 13.26f, 12.14f, 12.93f)
                                curveTo(11.76f, 12.74f, 11.6f, 12.58f, 11.53f, 12.5f)
                                curveTo(11.6f, 12.42f, 11.76f, 12.26f, 12.14f, 12.07f)
                                close()
                        }
                        // A single contour, so the fill rule has no holes to decide; NonZero
                        // simply fills the traced frame.
                        path(
                                fill = SolidColor(Color(0xFFCED0D6)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                // Traces the inner edge first, starting at (8.5, 16.5), then
                                // returns along the outer edge, giving a frame 1.5 units thick
                                // between the 3.5 and 2.0 offsets.
                                moveTo(8.5f, 16.5f)
                                horizontalLineTo(4.0f)
                                curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16.0f)
                                verticalLineTo(4.0f)
                                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
                                horizontalLineTo(16.0f)
                                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
                                // The inner right edge stops at y 8.6 instead of running to the
                                // bottom, leaving the lower-right region open where the first
                                // path's shape sits.
                                verticalLineTo(8.6f)
                                // Bridges from the inner edge at x 16.5 out to the outer edge at x
                                // 18.0, dropping slightly to y 8.92.
                                curveTo(17.02f, 8.67f, 17.53f, 8.78f, 18.0f, 8.92f)
                                verticalLineTo(4.0f)
                                curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                                horizontalLineTo(4.0f)
                                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                                verticalLineTo(16.0f)
                                curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
                                // The outer bottom edge ends at x 8.5, and the vertical step back
                                // to y 16.5 joins the start point, so the frame's lower-right
                                // corner stays open.
                                horizontalLineTo(8.5f)
                                verticalLineTo(16.5f)
                                close()
                        }
                }.build()
                // Returns the freshly built vector that was just stored in the cache.
                return cachedJ2EEIconsIconsNewuiJpaToolWindow20x20Dark!!
        }
