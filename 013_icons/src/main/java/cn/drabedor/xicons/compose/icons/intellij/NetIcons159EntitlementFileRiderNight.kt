/*
 * Builds a 24 by 24 vector icon from three drawing paths and exposes it as an extension property
 * on IntellijNIcons.Default. The first read assembles the ImageVector through ImageVector.Builder
 * and stores it in a file-private cache, and later reads return that same instance. The paths are
 * drawn in order, so the stroke-only third path is painted over the two filled paths beneath it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var netIcons159EntitlementFileRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159EntitlementFileRiderNight: ImageVector
    get() {
        // Once the cache is set, this returns the stored vector without rebuilding any paths.
        if (netIcons159EntitlementFileRiderNightCache != null) {
            return netIcons159EntitlementFileRiderNightCache!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit is one dp when the icon
        // is drawn at its default size.
        netIcons159EntitlementFileRiderNightCache = ImageVector.Builder(name = "NetIcons159EntitlementFileRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Only filled, because stroke is null, so the stroke width, cap, join and miter values
            // have no effect here. The two closed subpaths mirror each other across x = 8: for
            // example, 3.56 and 12.44 both sit 4.44 from 8, and 6.75 and 9.25 both sit 1.25 from
            // 8.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.07f, 11.73f)
                curveTo(10.84f, 11.73f, 10.62f, 11.7f, 10.41f, 11.63f)
                lineTo(10.08f, 11.52f)
                lineTo(9.93f, 11.82f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 8.68f, 12.88f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.44f, 11.7f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 11.07f, 11.73f)
                lineTo(11.07f, 11.73f)
                close()
                moveTo(6.07f, 11.83f)
                lineTo(5.92f, 11.52f)
                lineTo(5.6f, 11.63f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 4.94f, 11.73f)
                curveTo(4.81f, 11.73f, 4.68f, 11.72f, 4.56f, 11.69f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.32f, 12.88f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 6.08f, 11.83f)
                verticalLineTo(11.83f)
                close()
            }
            // Filled and also stroked with round caps and joins, so the outline is drawn on top of
            // the fill.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A closed outline that alternates straight segments with short arcs of radius
                // 0.67, starting and ending at 12.64, 5.91.
                moveTo(12.64f, 5.91f)
                lineTo(11.71f, 5.43f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.38f, 4.63f)
                lineTo(11.7f, 3.64f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 10.86f, 2.8f)
                lineTo(9.87f, 3.12f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.07f, 2.79f)
                lineTo(8.59f, 1.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 7.41f, 1.86f)
                lineTo(6.93f, 2.79f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.13f, 3.12f)
                lineTo(5.14f, 2.8f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 4.3f, 3.64f)
                lineTo(4.62f, 4.63f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 4.29f, 5.43f)
                lineTo(3.36f, 5.91f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 3.36f, 7.09f)
                lineTo(4.29f, 7.57f)
                curveTo(4.58f, 7.72f, 4.72f, 8.06f, 4.62f, 8.37f)
                lineTo(4.3f, 9.36f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 5.14f, 10.2f)
                lineTo(6.13f, 9.88f)
                curveTo(6.44f, 9.78f, 6.78f, 9.92f, 6.93f, 10.21f)
                lineTo(7.41f, 11.14f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 8.59f, 11.14f)
                lineTo(9.07f, 10.21f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.87f, 9.88f)
                lineTo(10.86f, 10.2f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 11.7f, 9.36f)
                lineTo(11.38f, 8.37f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.71f, 7.57f)
                lineTo(12.64f, 7.09f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 12.64f, 5.91f)
                close()
                // Two arcs of radius 1.5 join points that lie 3 units apart, which is a full
                // diameter, so together they trace a whole circle centred at 8, 6.5.
                moveTo(8.0f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.0f)
                close()
            }
            // Stroke-only open polylines with no fill. Their corners at 3.56, 13.89, then 6.75,
            // 15.0, then 9.25, 15.0, then 12.44, 13.89 match vertices of the first path, so they
            // outline the lower edges of those filled shapes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.35f, 12.16f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.19f, 13.36f)
                // moveTo starts a new subpath, so no line is drawn across the gap from 7.19, 13.36
                // to 8.81, 13.36.
                moveTo(8.81f, 13.36f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.65f, 12.16f)
            }
        }
        .build()
        // The cache is non-null here because it was assigned just above.
        return netIcons159EntitlementFileRiderNightCache!!
    }
