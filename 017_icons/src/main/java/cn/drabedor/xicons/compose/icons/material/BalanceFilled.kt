/*
 * Builds the filled "Balance" icon as a Compose ImageVector once, then returns that same instance
 * on every later read. On a cache miss, the getter creates a builder with a 24 by 24 viewport.
 * BalanceShape0Part0 appends the single path, and the built result is stored in the file-private
 * cache.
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
 * File-private cache. It is null until the getter first runs, then holds the built vector for all
 * later reads of MaterialIcons.Filled.Balance.
 */
private var _Balance: ImageVector? = null

val MaterialIcons.Filled.Balance: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder entirely, so callers share one
        // ImageVector object.
        if (_Balance != null) {
            return _Balance!!
        }
        // A 24-unit viewport on a 24dp default size maps one path unit to one dp. For example, x =
        // 13 lands 13dp from the left edge.
        _Balance = ImageVector.Builder(
            name = "Balance",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This runs inside apply, so the path is already on the builder when build() produces
            // the immutable vector.
            BalanceShape0Part0(this)
        }.build()

        return _Balance!!
    }

private fun BalanceShape0Part0(scope: ImageVector.Builder) {
    // The path has one solid black fill and no stroke, and overlapping areas are resolved by the
    // non-zero winding rule.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13f, 7.83f)
        curveTo(13.85f, 7.53f, 14.53f, 6.85f, 14.83f, 6f)
        horizontalLineTo(18f)
        lineTo(15f, 13f)
        curveTo(15f, 14.66f, 16.57f, 16f, 18.5f, 16f)
        curveTo(20.43f, 16f, 22f, 14.66f, 22f, 13f)
        lineTo(19f, 6f)
        horizontalLineTo(21f)
        verticalLineTo(4f)
        horizontalLineTo(14.83f)
        curveTo(14.42f, 2.83f, 13.31f, 2f, 12f, 2f)
        curveTo(10.69f, 2f, 9.58f, 2.83f, 9.17f, 4f)
        horizontalLineTo(3f)
        verticalLineTo(6f)
        horizontalLineTo(5f)
        lineTo(2f, 13f)
        curveTo(2f, 14.66f, 3.57f, 16f, 5.5f, 16f)
        curveTo(7.43f, 16f, 9f, 14.66f, 9f, 13f)
        lineTo(6f, 6f)
        horizontalLineTo(9.17f)
        curveTo(9.47f, 6.85f, 10.15f, 7.53f, 11f, 7.83f)
        verticalLineTo(19f)
        horizontalLineTo(2f)
        verticalLineTo(21f)
        horizontalLineTo(22f)
        verticalLineTo(19f)
        horizontalLineTo(13f)
        verticalLineTo(7.83f)
        close()
        // Each moveTo begins a new subpath, and every subpath ends in close(), so this path holds
        // four closed subpaths in all.
        moveTo(20.37f, 13f)
        horizontalLineTo(16.63f)
        lineTo(18.5f, 8.64f)
        lineTo(20.37f, 13f)
        close()
        moveTo(7.37f, 13f)
        horizontalLineTo(3.63f)
        lineTo(5.5f, 8.64f)
        lineTo(7.37f, 13f)
        close()
        moveTo(12f, 6f)
        curveTo(11.45f, 6f, 11f, 5.55f, 11f, 5f)
        curveTo(11f, 4.45f, 11.45f, 4f, 12f, 4f)
        curveTo(12.55f, 4f, 13f, 4.45f, 13f, 5f)
        curveTo(13f, 5.55f, 12.55f, 6f, 12f, 6f)
        close()
    }
}
