/*
 * Builds the regular-weight bookmark-with-plus icon as a Compose ImageVector and keeps it in a
 * private file-level variable. The getter on FluentIcons.Regular checks that variable first. Only
 * on the first read does it run the Builder, add one black NonZero-filled path made of three
 * subpaths, and store the result, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until BookmarkAdd is first read, then holds the built vector for every later read.
 */
private var _BookmarkAdd: ImageVector? = null

val FluentIcons.Regular.BookmarkAdd: ImageVector
get() {
        if (_BookmarkAdd != null) {
            return _BookmarkAdd!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit is one dp at the
        // default size.
        _BookmarkAdd = Builder(name = "BookmarkAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is filled only; stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Badge disc of radius 5.5 centred at (17.5, 6.5), drawn as two arcs between its
                // left and right extremes at x 12 and x 23.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        23.0f, 6.5f)
                close()
                // A plus sign with arms 1 unit thick. It is traced clockwise while the disc runs
                // counterclockwise, so under NonZero the windings cancel and the plus shows as a
                // hole in the disc.
                moveTo(18.0f, 7.0f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f,
                        6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 7.0f)
                horizontalLineTo(18.0f)
                close()
                // Bookmark outline as a band 1.5 units thick, with the outer edge at x 5 and the
                // inner edge at x 6.5, and a V notch meeting at (12, 17.67).
                moveTo(17.5f, 19.78f)
                verticalLineTo(13.0f)
                // This arc and the one ending at (11.31, 4.5) follow a ring about 6.5 from the
                // disc centre. For example, (19, 12.83) is sqrt(1.5² + 6.33²) ≈ 6.5 away, which
                // leaves a 1-unit gap between the outline and the badge.
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        19.0f, 12.83f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.81f,
                        21.85f)
                lineTo(12.0f, 17.67f)
                lineTo(6.19f, 21.85f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                        21.25f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f,
                        3.0f)
                horizontalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.31f,
                        4.5f)
                horizontalLineTo(8.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 6.25f)
                verticalLineTo(19.78f)
                lineTo(11.56f, 16.14f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.44f, 16.14f)
                lineTo(17.5f, 19.78f)
                close()
            }
        }
        .build()
        return _BookmarkAdd!!
    }
