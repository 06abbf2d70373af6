/*
 * Lazily builds the filled ShapeIntersect icon as a 24×24 dp vector and caches it in a
 * file-private variable, so the getter builds the path only on its first call and returns the same
 * instance afterwards. The single black path has one outer contour tracing the union of two
 * overlapping rounded squares. Two oppositely wound inner contours then cut out each square's
 * interior. The overlap square between them stays solid because neither inner contour covers it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call. It is private to this file, so the Regular variant's variable
 * of the same name is a separate cache.
 */
private var _ShapeIntersect: ImageVector? = null

public val FluentIcons.Filled.ShapeIntersect: ImageVector
    get() {
        // Every call after the first returns here without building anything.
        if (_ShapeIntersect != null) {
            return _ShapeIntersect!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _ShapeIntersect = ImageVector.Builder(
            name = "ShapeIntersect",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(fill = SolidColor(Color.Black)) {
            // The outer contour is clockwise on screen. The upper-left square spans 2..16.5 and
            // the lower-right spans 7.5..22, and each corner has radius 3.25.
            moveTo(2.0f, 5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 2.0f)
            horizontalLineTo(13.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 5.25f)
            verticalLineTo(7.5f)
            horizontalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 10.75f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 22.0f)
            horizontalLineTo(10.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 18.75f)
            verticalLineTo(16.5f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 13.25f)
            verticalLineTo(5.25f)
            close()
            // This contour runs counter-clockwise, opposite to the outer one, so the default
            // nonzero fill leaves it hollow. The 1.5-unit border (3.5 − 2) reduces the corner
            // radius to 3.25 − 1.5 = 1.75.
            moveTo(15.0f, 5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 3.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 5.25f)
            verticalLineTo(13.25f)
            curveTo(3.5f, 14.22f, 4.28f, 15.0f, 5.25f, 15.0f)
            horizontalLineTo(7.5f)
            // This edge turns inward at x = 7.5, which keeps the overlap region filled.
            verticalLineTo(10.75f)
            curveTo(7.5f, 10.11f, 7.68f, 9.52f, 8.0f, 9.02f)
            arcTo(3.27f, 3.27f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.02f, 8.0f)
            arcTo(3.24f, 3.24f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 7.5f)
            horizontalLineTo(15.0f)
            verticalLineTo(5.25f)
            close()
            // The second hole, also counter-clockwise, hollows the lower-right square. It stops at
            // 16.5 on both axes, so the overlap 7.5..16.5 stays solid.
            moveTo(16.0f, 14.98f)
            arcTo(3.27f, 3.27f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.98f, 16.0f)
            curveTo(14.48f, 16.32f, 13.89f, 16.5f, 13.25f, 16.5f)
            horizontalLineTo(9.0f)
            verticalLineTo(18.75f)
            curveTo(9.0f, 19.72f, 9.78f, 20.5f, 10.75f, 20.5f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
            verticalLineTo(10.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 9.0f)
            horizontalLineTo(16.5f)
            verticalLineTo(13.25f)
            curveTo(16.5f, 13.89f, 16.32f, 14.48f, 16.0f, 14.98f)
            close()
        }.build()
        // The non-null assertion holds because the assignment above has just run.
        return _ShapeIntersect!!
    }
