/*
 * Builds a 24 by 24 dp document icon on first access and caches it in a file-level nullable field,
 * so later reads return the same ImageVector. The getter checks that field and otherwise creates a
 * Builder, hands it to the single path helper, builds it and stores the result. The helper adds
 * one black NonZero path made of several closed subpaths: a page outline with a folded corner, the
 * fold itself, and three rounded horizontal bars.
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

public val FluentIcons.Regular.DocumentTextExtract24: ImageVector
    get() {
        // Only the first read gets past this check and builds the vector; every later read returns
        // the stored instance.
        if (_DocumentTextExtract24 != null) {
            return _DocumentTextExtract24!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _DocumentTextExtract24 = ImageVector.Builder(name = "DocumentTextExtract24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            DocumentTextExtract24Shape0Part0(this)
        }
        .build()
        return _DocumentTextExtract24!!
    }

private fun DocumentTextExtract24Shape0Part0(scope: ImageVector.Builder) {
    // Filled path with no stroke, so the stroke width, cap, join and miter values have no visible
    // effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // One contour traces the outer page edge and then the inner edge back. This leaves the
        // left side open between y 13 and 17 (see the steps at x 4 and 5.5) so the middle bar can
        // pass through.
        moveTo(18.5f, 20.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
        horizontalLineTo(6.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 20.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        verticalLineTo(9.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
        lineTo(13.59f, 2.59f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
        arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
        arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
        lineTo(13.15f, 2.27f)
        lineTo(13.1f, 2.24f)
        curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
        curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(20.0f)
        close()
        // Folded-corner triangle running from (13.5, 4.62) to (17.38, 8.5).
        moveTo(13.5f, 4.62f)
        lineTo(17.38f, 8.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
        verticalLineTo(4.62f)
        close()
        // Bar 1.5 high from x 8.75 to 15.25; each 0.75-radius half-circle arc rounds one end.
        moveTo(8.75f, 11.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 13.0f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 11.5f)
        horizontalLineTo(8.75f)
        close()
        // This bar starts at x 2.75, left of the page edge at x 4, and crosses the outline through
        // its open gap.
        moveTo(2.75f, 14.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 15.75f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 14.25f)
        horizontalLineTo(2.75f)
        close()
        moveTo(8.75f, 17.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 18.5f)
        horizontalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 17.0f)
        horizontalLineTo(8.75f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _DocumentTextExtract24: ImageVector? = null
