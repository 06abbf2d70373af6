/*
 * Lazily creates a 24 by 24 black vector icon and keeps it in a private file-level slot, so the
 * extension property returns one shared ImageVector after the first read. When the slot is null,
 * the getter builds a single filled path with ImageVector.Builder, assigns the result and returns
 * it. Otherwise it returns the stored value directly.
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
 * Holds the built image between reads; it starts null and is only ever set by the getter below.
 */
private var _NetIconsSQLVariableFluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariableFluentLight: ImageVector
    get() {
        // Fast path: once the icon is built, the cached value is reused and no path commands run.
        if (_NetIconsSQLVariableFluentLight != null) {
            return _NetIconsSQLVariableFluentLight!!
        }
        _NetIconsSQLVariableFluentLight = ImageVector.Builder(
            name = "NetIconsSQLVariableFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the black fill is drawn because stroke is null. NonZero fill depends on winding
            // direction, so reversed inner subpaths become holes.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded bar 4.25 units long (8.73 to 12.98) and 1 unit tall, with half-circle
                // ends of radius 0.5.
                moveTo(12.48f, 13.0f)
                horizontalLineTo(9.23f)
                curveTo(8.95f, 13.0f, 8.73f, 13.22f, 8.73f, 13.5f)
                curveTo(8.73f, 13.78f, 8.95f, 14.0f, 9.23f, 14.0f)
                horizontalLineTo(12.48f)
                curveTo(12.76f, 14.0f, 12.98f, 13.78f, 12.98f, 13.5f)
                curveTo(12.98f, 13.22f, 12.76f, 13.0f, 12.48f, 13.0f)
                // Outer ring of radius 1.5 centered on (6.48, 13.5); its left side extends into a
                // stem that ends at x 3.48.
                moveTo(6.48f, 12.0f)
                curveTo(5.83f, 12.0f, 5.28f, 12.42f, 5.07f, 13.0f)
                horizontalLineTo(3.48f)
                curveTo(3.2f, 13.0f, 2.98f, 13.22f, 2.98f, 13.5f)
                curveTo(2.98f, 13.78f, 3.2f, 14.0f, 3.48f, 14.0f)
                horizontalLineTo(5.07f)
                curveTo(5.28f, 14.58f, 5.83f, 15.0f, 6.48f, 15.0f)
                curveTo(7.31f, 15.0f, 7.98f, 14.33f, 7.98f, 13.5f)
                curveTo(7.98f, 12.67f, 7.31f, 12.0f, 6.48f, 12.0f)
                // Inner circle of radius 0.5, traced bottom to left to top, opposite to the ring,
                // so NonZero subtracts it.
                moveTo(6.48f, 14.0f)
                curveTo(6.2f, 14.0f, 5.98f, 13.78f, 5.98f, 13.5f)
                curveTo(5.98f, 13.22f, 6.2f, 13.0f, 6.48f, 13.0f)
                curveTo(6.76f, 13.0f, 6.98f, 13.22f, 6.98f, 13.5f)
                curveTo(6.98f, 13.78f, 6.76f, 14.0f, 6.48f, 14.0f)
                // Cylinder silhouette 8 units wide, with straight sides between y 4 and 9 and top
                // arc control points at y 1.37.
                moveTo(3.98f, 4.0f)
                verticalLineTo(9.0f)
                curveTo(3.98f, 10.31f, 5.99f, 11.0f, 7.98f, 11.0f)
                curveTo(9.97f, 11.0f, 11.98f, 10.31f, 11.98f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(11.98f, 1.37f, 3.98f, 1.37f, 3.98f, 4.0f)
                // Ellipse for the top face, 6 units wide and 2 tall; it is wound in reverse and so
                // left unfilled.
                moveTo(7.98f, 3.0f)
                curveTo(9.84f, 3.0f, 10.98f, 3.65f, 10.98f, 4.0f)
                curveTo(10.98f, 4.35f, 9.84f, 5.0f, 7.98f, 5.0f)
                curveTo(6.12f, 5.0f, 4.98f, 4.35f, 4.98f, 4.0f)
                curveTo(4.98f, 3.65f, 6.12f, 3.0f, 7.98f, 3.0f)
                // Lower of two reverse-wound bands; this band and the next are both cut from the
                // body.
                moveTo(7.98f, 10.0f)
                curveTo(6.12f, 10.0f, 4.98f, 9.35f, 4.98f, 9.0f)
                verticalLineTo(7.85f)
                curveTo(5.75f, 8.27f, 6.86f, 8.5f, 7.98f, 8.5f)
                curveTo(9.1f, 8.5f, 10.21f, 8.28f, 10.98f, 7.85f)
                verticalLineTo(9.0f)
                curveTo(10.98f, 9.35f, 9.84f, 10.0f, 7.98f, 10.0f)
                moveTo(7.98f, 7.5f)
                curveTo(6.12f, 7.5f, 4.98f, 6.85f, 4.98f, 6.5f)
                verticalLineTo(5.35f)
                curveTo(5.75f, 5.77f, 6.86f, 6.0f, 7.98f, 6.0f)
                curveTo(9.1f, 6.0f, 10.21f, 5.78f, 10.98f, 5.35f)
                verticalLineTo(6.5f)
                curveTo(10.98f, 6.85f, 9.84f, 7.5f, 7.98f, 7.5f)
            }
        }.build()

        // Non-null because of the assignment above.
        return _NetIconsSQLVariableFluentLight!!
    }
