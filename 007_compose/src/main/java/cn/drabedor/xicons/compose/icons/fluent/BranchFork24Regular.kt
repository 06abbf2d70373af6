/*
 * Builds the outline BranchFork24 icon as a Compose ImageVector and exposes it through an
 * extension property on FluentIcons.Regular. The first call to the getter runs the Builder and
 * caches the result in _BranchFork24, and later calls reuse it. That var is private to this file,
 * so it is separate from the same-named cache of the filled icon. The first subpath repeats the
 * filled icon's outline, and three radius-2 circles then cut the holes.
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

public val FluentIcons.Regular.BranchFork24: ImageVector
    get() {
        if (_BranchFork24 != null) {
            return _BranchFork24!!
        }
        _BranchFork24 = Builder(
            name = "BranchFork24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outer outline joins discs of radius 3.5 at (7.5, 5.5), (17.5, 5.5) and (7.5,
                // 18.5) with stems 1.5 units wide.
                moveTo(11.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 8.97f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.5f, 9.25f)
                verticalLineTo(8.86f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 2.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 18.0f, 8.97f)
                verticalLineTo(9.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 14.25f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.04f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 6.5f, 15.15f)
                verticalLineTo(8.86f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 7.5f, 2.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 11.0f, 5.5f)
                close()
                // Each hole shares its disc's centre and is swept opposite to the outline, so
                // NonZero winding leaves it empty. What remains is a ring 3.5 minus 2, or 1.5,
                // units wide.
                moveTo(7.5f, 7.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 7.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.5f, 7.5f)
                close()
                moveTo(17.5f, 7.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 17.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 17.5f, 7.5f)
                close()
                moveTo(9.5f, 18.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 5.5f, 18.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.5f, 18.5f)
                close()
            }
        }.build()
        return _BranchFork24!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _BranchFork24: ImageVector? = null
