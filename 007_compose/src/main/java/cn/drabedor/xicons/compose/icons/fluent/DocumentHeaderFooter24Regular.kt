/*
 * Builds and caches a 24×24 Fluent "document header footer" outline icon as a Compose ImageVector.
 * The extension getter on FluentIcons.Regular builds the vector once, on first access, through
 * ImageVector.Builder, stores it in a private file-level field and returns that same instance on
 * later reads. The only drawing is one filled path made of four subpaths: a rounded page frame and
 * two pill-shaped bars, one near the top and one near the bottom. The page interior stays empty
 * because of how the subpaths wind under the non-zero fill rule.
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
 * Holds the built vector; it stays null until the getter first runs, and the getter is the only
 * code that writes it.
 */
private var _DocumentHeaderFooter24: ImageVector? = null

public val FluentIcons.Regular.DocumentHeaderFooter24: ImageVector
    get() {
        // The check is followed by !! because Kotlin does not smart-cast a mutable top-level var
        // after a null check.
        if (_DocumentHeaderFooter24 != null) return _DocumentHeaderFooter24!!
        // The viewport equals the default size, so one path unit draws as one dp.
        _DocumentHeaderFooter24 = ImageVector.Builder(
            name = "DocumentHeaderFooter24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DocumentHeaderFooter24Shape0Part0(this)
        }.build()
        return _DocumentHeaderFooter24!!
    }

private fun DocumentHeaderFooter24Shape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the black fill is drawn and the stroke settings have no visible
    // effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top bar: 1.5-radius arcs round off both ends of a band from y 5 to 8 between x 7 and 17.
        // It runs clockwise on screen, the same direction as the inner frame edge.
        moveTo(7.01f, 6.51f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f,
            5.01f)
        horizontalLineTo(15.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f,
            8.0f)
        horizontalLineTo(8.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
            6.5f)
        close()
        // Bottom bar: the same pill shape moved down 11 units, spanning y 16 to 19.
        moveTo(7.01f, 17.51f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f,
            16.01f)
        horizontalLineTo(15.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.5f,
            19.01f)
        horizontalLineTo(8.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f,
            17.51f)
        close()
        // Outer page edge: a rectangle from x 4 to 20 and y 2 to 22 with 2.25-radius corners. It
        // is traced counterclockwise on screen (top, left side, bottom, right side).
        moveTo(20.0f, 4.1f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f,
            2.0f)
        horizontalLineTo(6.25f)
        lineTo(6.1f, 2.01f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
            4.25f)
        verticalLineTo(19.75f)
        lineTo(4.01f, 19.9f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f,
            22.0f)
        horizontalLineTo(17.75f)
        lineTo(17.9f, 22.0f)
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f,
            19.75f)
        verticalLineTo(4.25f)
        lineTo(20.0f, 4.1f)
        close()
        // Inner page edge, inset 1.5 with 0.75-radius corners, runs clockwise. Its winding cancels
        // the outer edge, so the page interior stays unfilled, while the bars inside still total a
        // non-zero winding and are filled.
        moveTo(6.25f, 3.5f)
        horizontalLineTo(17.75f)
        lineTo(17.85f, 3.51f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f,
            4.25f)
        verticalLineTo(19.75f)
        lineTo(18.49f, 19.85f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f,
            20.5f)
        horizontalLineTo(6.25f)
        lineTo(6.15f, 20.49f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f,
            19.75f)
        verticalLineTo(4.25f)
        lineTo(5.51f, 4.15f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f,
            3.5f)
        close()
    }
}
