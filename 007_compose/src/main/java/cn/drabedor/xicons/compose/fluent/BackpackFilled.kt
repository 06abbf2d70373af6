/*
 * Provides the filled Fluent backpack icon as a Compose ImageVector through an extension property
 * on FluentIcons.Filled, built on first read and then served from a file-private cache. The first
 * read assembles one black, unstroked path of several closed subpaths in a 24 by 24 viewport and
 * stores it. Later reads skip the Builder. Its top outline matches the regular add variant's, but
 * here the body spans the full width from x 4 to x 20.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call; after that it holds the built vector for every later read.
 */
private var _Backpack: ImageVector? = null

public val FluentIcons.Filled.Backpack: ImageVector
    get() {
        if (_Backpack != null) {
            return _Backpack!!
        }
        // Same 24-unit viewport and 24 dp default size, so path units map one to one onto dp at
        // default size.
        _Backpack = Builder(
            name = "Backpack", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Top part: from (12, 2) out to x 4 and x 20, closed by a straight edge at y 14.
                moveTo(12.0f, 2.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 8.26f, 5.42f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 4.0f, 12.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.5f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 15.74f, 5.42f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 12.0f, 2.0f)
                close()
                // Lower body from y 15.71 to 22, separated from the top part by the band between y
                // 14 and 15.71; the notch at x 8 to 9.5 dips to y 17.25 with a 0.75 radius round
                // end.
                moveTo(20.0f, 15.71f)
                horizontalLineTo(9.5f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 17.25f)
                verticalLineTo(15.71f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 7.25f, 22.0f)
                horizontalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 20.0f, 18.75f)
                verticalLineTo(15.71f)
                close()
                moveTo(12.0f, 4.5f)
                curveTo(11.3f, 4.5f, 10.63f, 4.59f, 9.98f, 4.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.02f, 4.76f)
                arcTo(8.01f, 8.01f, 0.0f, false, false, 12.0f, 4.5f)
                close()
                // Pocket shape from x 8 to 16 and y 8 to 12, with its inner contour starting at
                // (10.42, 9.5).
                moveTo(8.0f, 10.42f)
                arcTo(2.42f, 2.42f, 0.0f, false, true, 10.42f, 8.0f)
                horizontalLineTo(13.58f)
                arcTo(2.42f, 2.42f, 0.0f, false, true, 16.0f, 10.42f)
                curveTo(16.0f, 11.29f, 15.29f, 12.0f, 14.42f, 12.0f)
                horizontalLineTo(9.58f)
                arcTo(1.58f, 1.58f, 0.0f, false, true, 8.0f, 10.42f)
                close()
                moveTo(10.42f, 9.5f)
                arcTo(0.92f, 0.92f, 0.0f, false, false, 9.5f, 10.42f)
                curveTo(9.5f, 10.46f, 9.54f, 10.5f, 9.58f, 10.5f)
                horizontalLineTo(14.42f)
                arcTo(0.08f, 0.08f, 0.0f, false, false, 14.5f, 10.42f)
                arcTo(0.92f, 0.92f, 0.0f, false, false, 13.58f, 9.5f)
                horizontalLineTo(10.42f)
                close()
            }
        }
            .build()
        // Non-null because the assignment above has just run.
        return _Backpack!!
    }
