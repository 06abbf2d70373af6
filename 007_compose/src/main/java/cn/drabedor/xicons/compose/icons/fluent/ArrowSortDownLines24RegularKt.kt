/*
 * Builds the regular-weight sort-descending icon, with its lines, as a Compose ImageVector and
 * caches it on first read. The getter checks a file-private nullable field. Only while that field
 * is null does it create a 24 by 24 dp builder over a 24-unit viewport, pass the builder to the
 * path helper to add one filled path, then build and store the result. Later reads return the
 * stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null means the vector has not been built yet. It is private to this file, so other icon files
 * can use the same name.
 */
private var _ArrowSortDownLines24: ImageVector? = null

public val FluentIcons.Regular.ArrowSortDownLines24: ImageVector
    get() {
        if (_ArrowSortDownLines24 != null) return _ArrowSortDownLines24!!
        _ArrowSortDownLines24 = ImageVector.Builder(
            name = "ArrowSortDownLines24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path must be added before build() is called, or the icon would have no shapes.
            ArrowSortDownLines24Shape0Part0(this)
        }.build()
        return _ArrowSortDownLines24!!
    }

private fun ArrowSortDownLines24Shape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no effect. Only the
    // solid black fill draws.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First subpath is a down-pointing arrow. Its shaft runs between x 8 and 9.5 from y 4 to
        // about 17.4, and its head spreads from x 3.72 to 13.78 with the tip near y 19.8.
        moveTo(8.75f, 4f)
        lineTo(8.65f, 4.01f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 4.75f)
        verticalLineTo(17.44f)
        lineTo(4.78f, 14.22f)
        lineTo(4.7f, 14.15f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.72f, 15.29f)
        lineTo(8.22f, 19.79f)
        lineTo(8.31f, 19.86f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.28f, 19.79f)
        lineTo(13.78f, 15.29f)
        lineTo(13.85f, 15.2f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.78f, 14.22f)
        lineTo(13.7f, 14.15f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.72f, 14.23f)
        lineTo(9.5f, 17.45f)
        verticalLineTo(4.75f)
        lineTo(9.49f, 4.65f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 4f)
        close()
        // Three bars sit right of the arrow, each 1.5 units tall with 0.75-radius ends. They
        // shrink in length: 8 units here (12.25 to 20.25), then 5, then 2.
        moveTo(12.25f, 4.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 6f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 4.5f)
        horizontalLineTo(12.25f)
        close()
        // This bar starts at its left end and uses positive arcs, unlike the other two. The
        // subpaths do not overlap, so NonZero still fills it.
        moveTo(11.5f, 8.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.25f, 7.5f)
        horizontalLineTo(17.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.25f, 9f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 8.25f)
        close()
        moveTo(12.25f, 10.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 12f)
        horizontalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 10.5f)
        horizontalLineTo(12.25f)
        close()
    }
}
