/*
 * Defines an icon as a lazily built Compose ImageVector. The getter builds the vector on first
 * access, stores it in the private nullable field at the bottom, and returns that same instance on
 * every later call. The drawing uses a 32-unit grid that a group scale shrinks into the 24-unit
 * viewport, filled as five solid black paths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.InteractiveSegmentationCursor: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_InteractiveSegmentationCursor != null) {
            return _InteractiveSegmentationCursor!!
        }
        // Default size equals the viewport, so one viewport unit draws as one dp.
        _InteractiveSegmentationCursor = ImageVector.Builder(name = "InteractiveSegmentationCursor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 maps path coordinates into the viewport: the largest one, 29.42, lands at
            // 29.42 × 0.75 ≈ 22.07, inside 24. EmptyPath as clip data leaves the group unclipped.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // This path holds three subpaths, an outer outline and two four-sided regions
                // inside it. They are filled with the NonZero rule, so how the overlaps fill
                // depends on each subpath's winding direction.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(29.41f, 24.0f)
                    lineTo(16.0f, 10.57f)
                    // Arcs of radius about 2 round the outline's corners, here joining (16, 10.57)
                    // to (13.17, 10.57) instead of meeting at a sharp point.
                    arcTo(2.05f, 2.05f, 0.0f, false, false, 13.17f, 10.57f)
                    lineTo(10.59f, 13.15f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.59f, 15.98f)
                    lineTo(24.0f, 29.42f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.83f, 29.42f)
                    lineTo(29.41f, 26.83f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.41f, 24.0f)
                    close()
                    moveTo(12.0f, 14.57f)
                    lineTo(14.59f, 11.98f)
                    lineTo(18.09f, 15.48f)
                    lineTo(15.5f, 18.07f)
                    lineTo(12.0f, 14.57f)
                    close()
                    moveTo(25.41f, 28.0f)
                    lineTo(16.91f, 19.48f)
                    lineTo(19.5f, 16.89f)
                    lineTo(28.0f, 25.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // Each of the next three paths is a diamond of four points 2 units from a
                    // centre, here (9, 20), traced around it.
                    moveTo(7.0f, 20.0f)
                    lineTo(9.0f, 18.0f)
                    lineTo(11.0f, 20.0f)
                    lineTo(9.0f, 22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(18.0f, 9.0f)
                    lineTo(20.0f, 7.0f)
                    lineTo(22.0f, 9.0f)
                    lineTo(20.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(7.0f, 9.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(9.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // Traces an L two units thick, with 9-unit arms from (2, 2) along the top and
                    // left edges.
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _InteractiveSegmentationCursor!!
    }

/**
 * Backing cache for the getter, null until the first access.
 */
private var _InteractiveSegmentationCursor: ImageVector? = null
