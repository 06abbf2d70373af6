/*
 * Builds a 24 dp scalpel-with-corner-bracket vector icon once and then serves the same instance on
 * every later read. The getter fills a private nullable cache on first access by running two shape
 * helpers inside one scaled group. Each helper appends one black-filled path to the builder it is
 * given, in call order. Path coordinates are drawn on a 32-unit grid that the group shrinks to fit
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call, after which it holds the built icon for the rest of the
 * process.
 */
private var _ScalpelCursor: ImageVector? = null

public val CarbonIcons.Default.ScalpelCursor: ImageVector
    get() {
        if (_ScalpelCursor != null) {
            return _ScalpelCursor!!
        }
        // The build runs only when the cache is empty, so the path helpers execute at most once
        // per cache fill.
        _ScalpelCursor = ImageVector.Builder(
            name = "ScalpelCursor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport; for example, x
            // 28.83 lands at about 21.62.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                ScalpelCursorShape0Part0(this)
                ScalpelCursorShape1Part0(this)
            }
        }.build()
        return _ScalpelCursor!!
    }

/**
 * Adds the blade outline plus its inner subpaths; fill only, since stroke is null and the stroke
 * settings have no visible effect.
 */
private fun ScalpelCursorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.83f, 7.13f)
        arcTo(4.09f, 4.09f, 0f, false, false, 23.17f, 7.13f)
        lineTo(0.34f, 29.96f)
        horizontalLineTo(9.59f)
        arcTo(4.97f, 4.97f, 0f, false, false, 13.13f, 28.5f)
        lineTo(28.83f, 12.79f)
        arcTo(4.0f, 4.0f, 0f, false, false, 28.83f, 7.13f)
        close()
        // Each later moveTo starts a separate subpath of the same filled path.
        moveTo(12.29f, 20.84f)
        lineTo(14.38f, 18.75f)
        lineTo(17.21f, 21.58f)
        lineTo(15.12f, 23.67f)
        close()
        moveTo(11.71f, 27.08f)
        arcTo(2.98f, 2.98f, 0f, false, true, 9.59f, 27.96f)
        horizontalLineTo(5.17f)
        lineTo(10.88f, 22.25f)
        lineTo(13.71f, 25.08f)
        close()
        moveTo(27.41f, 11.38f)
        lineTo(18.62f, 20.17f)
        lineTo(15.79f, 17.34f)
        lineTo(24.59f, 8.55f)
        arcTo(2.05f, 2.05f, 0f, false, true, 27.41f, 8.55f)
        arcTo(2.0f, 2.0f, 0f, false, true, 27.41f, 11.37f)
        close()
    }
}

/**
 * Adds an L-shaped bracket two units thick, with its outer corner at (4, 4) and its arms reaching
 * 13 units along each axis.
 */
private fun ScalpelCursorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        close()
    }
}
