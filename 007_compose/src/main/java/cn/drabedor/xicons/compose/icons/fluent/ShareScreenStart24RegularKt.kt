/*
 * Builds a 24 dp icon of an upward arrow inside a rounded-rectangle outline the first time it is
 * read, then returns that same ImageVector on every later read. The getter checks a file-private
 * cache and runs ImageVector.Builder only when the cache is empty. The builder makes one filled
 * path with three subpaths: an outer rounded rectangle, an inner one traced the opposite way to
 * cut the hollow, and the arrow drawn inside that hollow.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first getter call. It is private to this file, so caches with the same name in
 * other icon files stay separate.
 */
private var _ShareScreenStart24: ImageVector? = null

public val FluentIcons.Regular.ShareScreenStart24: ImageVector
    get() {
        if (_ShareScreenStart24 != null) {
            return _ShareScreenStart24!!
        }
        // The 24×24 viewport matches the 24 dp default size, so one path unit is one dp.
        _ShareScreenStart24 = Builder(
            name = "ShareScreenStart24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no effect. With NonZero fill, subpaths
            // wound in opposite directions cancel out, which is what leaves the hollow.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outer edge runs clockwise on screen, covering x 2 to 22 and y 4 to 20 with
                // corners of radius 2.25.
                moveTo(2.0f, 6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.0f,
                    17.75f
                )
                verticalLineTo(6.25f)
                close()
                // The inner edge runs counterclockwise and is inset 1.5 on every side (x 3.5 to
                // 20.5, y 5.5 to 18.5, radius 0.75). Its winding cancels the outer edge's, which
                // leaves a border 1.5 wide.
                moveTo(4.25f, 5.5f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.5f,
                    6.25f
                )
                verticalLineTo(17.75f)
                // The bottom-left inner corner is a cubic curve ending at (4.25, 18.5) rather than
                // an arc.
                curveTo(3.5f, 18.16f, 3.84f, 18.5f, 4.25f, 18.5f)
                horizontalLineTo(19.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.5f,
                    17.75f
                )
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                close()
                // The arrow is traced clockwise from its tip at (12, 7.25). It sits where the
                // winding is zero, so it is filled again.
                moveTo(12.0f, 7.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    12.53f,
                    7.47f
                )
                lineTo(15.79f, 10.72f)
                // The chord from (15.79, 10.72) to (14.73, 11.78) is 1.5, the full diameter, so
                // this arc is a half circle that rounds the end of the right barb.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.73f, 11.78f)
                lineTo(12.75f, 9.81f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 16.25f)
                verticalLineTo(9.81f)
                lineTo(9.28f, 11.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.22f, 10.72f)
                lineTo(11.47f, 7.47f)
                // The tip is rounded by two arcs because the subpath starts at the middle of that
                // rounding.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 7.25f)
                close()
            }
        }
            .build()
        return _ShareScreenStart24!!
    }
