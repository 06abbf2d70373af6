/*
 * Supplies a 24dp outline icon as a Compose ImageVector that is built once and then reused. The
 * getter checks the file-private field, and only when it is null builds one black-filled path of
 * seven closed subpaths, stores the result and returns it. In the 24-unit viewport the subpaths
 * draw rounded dashes on the top and side edges, two rounded top corners, and two full-width bars
 * along the bottom.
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

public val FluentIcons.Regular.BorderBottomDouble24: ImageVector
    get() {
        // Every read after the first returns this same instance; the !! is needed because Kotlin
        // does not smart-cast a mutable top-level property after a null check.
        if (_BorderBottomDouble24 != null) {
            return _BorderBottomDouble24!!
        }
        // The 24x24 viewport maps onto 24dp, so one path unit is one dp at default size.
        _BorderBottomDouble24 = Builder(name = "BorderBottomDouble24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect. The
            // subpaths never overlap, so NonZero fills each one on its own.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top dash: each 0.75-radius arc joins points 1.5 apart, a full diameter, so it is
                // a semicircle and the sweep flag only picks the side. From (13.25, 4.5) to
                // (13.25, 3.0) with isPositiveArc false it bulges right to x 14, giving a pill
                // from x 10 to 14.
                moveTo(13.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.25f, 3.0f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.75f, 4.5f)
                horizontalLineTo(13.25f)
                close()
                // Left dash, a vertical pill from x 3 to 4.5 and y 10 to 14, with quarter-turn
                // arcs at the top and a half turn at the bottom.
                moveTo(3.75f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.0f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.75f, 10.0f)
                close()
                // Right dash, the left one mirrored about x 12.
                moveTo(20.25f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        19.5f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        21.0f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        20.25f, 10.0f)
                close()
                // Lowest bar, y 19.5 to 21, with semicircular ends reaching x 3 and 21.
                moveTo(3.75f, 21.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.75f, 19.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.25f, 21.0f)
                horizontalLineTo(3.75f)
                close()
                // Second bar, y 17 to 18.5; the opening cubic is a 0.75-radius quarter arc, since
                // 0.41 ≈ 0.75 × 0.552.
                moveTo(3.0f, 17.75f)
                curveTo(3.0f, 18.16f, 3.34f, 18.5f, 3.75f, 18.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        20.25f, 17.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.0f, 17.75f)
                close()
                // Top-left corner: the 2.75-radius outer arc and the inner cubic share centre
                // (5.75, 5.75); the inner radius is 1.25 (0.69 ≈ 1.25 × 0.552), so the band stays
                // 1.5 thick like the dashes.
                moveTo(7.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.25f, 3.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f,
                        5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.5f, 6.25f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.0f, 3.75f)
                close()
                // Top-right corner, mirrored about x 12, centred on (18.25, 5.75).
                moveTo(17.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        17.75f, 4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        21.0f, 6.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f,
                        3.0f)
                horizontalLineTo(17.75f)
                close()
            }
        }
                .build()
        return _BorderBottomDouble24!!
    }

/**
 * Null until the first read; being private to this file, only the getter above reads or writes it.
 */
private var _BorderBottomDouble24: ImageVector? = null
