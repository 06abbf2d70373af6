/*
 * Builds a 24 dp vector icon the first time an extension property on IntellijNIcons.Default is
 * read, then caches it in a file-private variable so later reads return the same ImageVector. The
 * getter checks the cache, and if it is empty runs ImageVector.Builder with one opaque black
 * filled path and stores the result before returning it. The path has two subpaths, a ring with a
 * short diagonal bar and the ring's inner circle, wound in opposite directions.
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

@Suppress(
    "NewApi",
    "UnusedImport",
    "ObjectPropertyName",
)
public val IntellijNIcons.Default.NetIcons1SearchHeaderDropdown16Color: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the path data.
        if (_NetIcons1SearchHeaderDropdown16Color != null) {
            return _NetIcons1SearchHeaderDropdown16Color!!
        }
        _NetIcons1SearchHeaderDropdown16Color = ImageVector.Builder(
            name = "NetIcons1SearchHeaderDropdown16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill draws, and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs clockwise on screen from (9.31, 10.02) around a circle of
                // radius about 4.5 centred near (6.5, 6.5). It then goes out along the bar to a
                // rounded end near (14, 14).
                moveTo(9.31f, 10.02f)
                curveTo(8.41f, 10.73f, 7.27f, 11.08f, 6.12f, 10.98f)
                curveTo(4.98f, 10.89f, 3.91f, 10.36f, 3.15f, 9.5f)
                curveTo(2.38f, 8.64f, 1.97f, 7.52f, 2.0f, 6.37f)
                curveTo(2.03f, 5.23f, 2.51f, 4.13f, 3.32f, 3.32f)
                curveTo(4.13f, 2.51f, 5.23f, 2.03f, 6.37f, 2.0f)
                curveTo(7.52f, 1.97f, 8.64f, 2.38f, 9.5f, 3.15f)
                curveTo(10.36f, 3.91f, 10.89f, 4.98f, 10.98f, 6.12f)
                curveTo(11.08f, 7.27f, 10.73f, 8.41f, 10.02f, 9.31f)
                lineTo(13.85f, 13.15f)
                curveTo(13.95f, 13.24f, 14.0f, 13.37f, 14.0f, 13.5f)
                curveTo(14.0f, 13.63f, 13.95f, 13.76f, 13.85f, 13.85f)
                curveTo(13.76f, 13.95f, 13.63f, 14.0f, 13.5f, 14.0f)
                curveTo(13.37f, 14.0f, 13.24f, 13.95f, 13.15f, 13.85f)
                lineTo(9.31f, 10.02f)
                close()
                moveTo(9.31f, 10.02f)
                // The inner circle has radius 3.5 around (6.5, 6.5) and is drawn counterclockwise.
                // With NonZero fill its opposite winding cancels the outer one, leaving a
                // one-unit-thick ring instead of a solid disc.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 5.57f, 9.63f, 4.68f, 8.97f, 4.03f)
                curveTo(8.32f, 3.37f, 7.43f, 3.0f, 6.5f, 3.0f)
                curveTo(5.57f, 3.0f, 4.68f, 3.37f, 4.03f, 4.03f)
                curveTo(3.37f, 4.68f, 3.0f, 5.57f, 3.0f, 6.5f)
                curveTo(3.0f, 7.43f, 3.37f, 8.32f, 4.03f, 8.97f)
                curveTo(4.68f, 9.63f, 5.57f, 10.0f, 6.5f, 10.0f)
                curveTo(7.43f, 10.0f, 8.32f, 9.63f, 8.97f, 8.97f)
                curveTo(9.63f, 8.32f, 10.0f, 7.43f, 10.0f, 6.5f)
                close()
                moveTo(10.0f, 6.5f)
            }
        }.build()
        return _NetIcons1SearchHeaderDropdown16Color!!
    }

/**
 * Cache behind the getter, null until the first read.
 */
private var _NetIcons1SearchHeaderDropdown16Color: ImageVector? = null
