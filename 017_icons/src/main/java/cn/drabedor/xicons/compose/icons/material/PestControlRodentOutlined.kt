/*
 * Provides the outlined rodent icon as a Compose ImageVector on MaterialIcons.Outlined, built
 * lazily. The getter checks a file-private cache. On the first call it builds a 24 by 24 vector
 * from two black-filled paths, stores it and returns it. Later calls return the stored instance
 * without rebuilding. The paths are painted in the order they are declared.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache used only by this file's getter. It is null until the first access and afterwards holds
 * the built vector, since nothing in this file clears it.
 */
private var _PestControlRodent: ImageVector? = null

public val MaterialIcons.Outlined.PestControlRodent: ImageVector
    get() {
        if (_PestControlRodent != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above guarantees the value is non-null here.
            return _PestControlRodent!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so one path unit is one dp at
        // default size. For example, the point (17, 17) lands 17 dp right of and 17 dp below the
        // top-left corner.
        _PestControlRodent = ImageVector.Builder(
            name = "PestControlRodent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the black fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves, with control points 0.55 from each end, trace a circle of
                // radius 1 centred at (17, 17). The circle runs from (18, 17) through (17, 16),
                // (16, 17) and (17, 18) back to the start.
                moveTo(18.0f, 17.0f)
                curveTo(18.0f, 16.45f, 17.55f, 16.0f, 17.0f, 16.0f)
                curveTo(16.45f, 16.0f, 16.0f, 16.45f, 16.0f, 17.0f)
                curveTo(16.0f, 17.55f, 16.45f, 18.0f, 17.0f, 18.0f)
                curveTo(17.55f, 18.0f, 18.0f, 17.55f, 18.0f, 17.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour of the second shape. It starts at (20.86, 14.97), and the last
                // curve before close() ends at that same point, so close() adds no visible
                // segment.
                moveTo(20.86f, 14.97f)
                lineTo(19.93f, 14.13f)
                curveTo(20.41f, 10.68f, 17.06f, 8.09f, 13.88f, 9.31f)
                // Elliptical arc with equal radii of 5.79 and no rotation. It takes the smaller
                // arc with a negative sweep from (13.88, 9.31) to (12, 9).
                arcTo(5.79f, 5.79f, 0.0f, false, false, 12.0f, 9.0f)
                curveTo(7.74f, 9.0f, 6.35f, 12.58f, 6.11f, 13.85f)
                arcTo(2.98f, 2.98f, 0.0f, false, true, 4.0f, 11.0f)
                curveTo(4.0f, 9.34f, 5.34f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                curveTo(7.0f, 4.55f, 7.45f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 5.0f, 10.0f, 5.22f, 10.0f, 5.5f)
                curveTo(10.0f, 5.78f, 9.78f, 6.0f, 9.5f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(4.24f, 6.0f, 2.0f, 8.24f, 2.0f, 11.0f)
                curveTo(2.0f, 13.44f, 3.76f, 15.47f, 6.07f, 15.91f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.0f, 21.0f)
                horizontalLineTo(18.53f)
                curveTo(21.64f, 21.0f, 23.23f, 17.11f, 20.86f, 14.97f)
                close()
                // Second contour, starting at (18.53, 19) and returning there through its last
                // curve. Under the NonZero fill type it leaves a hole only where its winding
                // direction opposes the outer contour's.
                moveTo(18.53f, 19.0f)
                horizontalLineTo(12.0f)
                curveTo(10.79f, 19.0f, 9.66f, 18.46f, 8.89f, 17.52f)
                curveTo(8.11f, 16.57f, 7.83f, 15.36f, 8.09f, 14.11f)
                arcTo(3.95f, 3.95f, 0.0f, false, true, 11.08f, 11.1f)
                curveTo(11.3f, 11.05f, 11.53f, 11.04f, 11.75f, 11.03f)
                curveTo(11.28f, 11.74f, 11.0f, 12.58f, 11.0f, 13.5f)
                curveTo(11.0f, 14.74f, 11.5f, 15.87f, 12.32f, 16.68f)
                lineTo(13.73f, 15.27f)
                curveTo(13.28f, 14.82f, 13.0f, 14.19f, 13.0f, 13.5f)
                curveTo(13.0f, 12.08f, 14.2f, 11.0f, 15.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.0f, 13.5f)
                curveTo(18.0f, 13.96f, 17.87f, 14.38f, 17.65f, 14.75f)
                lineTo(19.52f, 16.45f)
                curveTo(19.83f, 16.73f, 20.0f, 17.12f, 20.0f, 17.54f)
                curveTo(20.0f, 18.34f, 19.34f, 19.0f, 18.53f, 19.0f)
                close()
            }
        }.build()

        // The value was assigned just above, so it cannot be null here, and !! only converts the
        // nullable declared type.
        return _PestControlRodent!!
    }
