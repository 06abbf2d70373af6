/*
 * Builds an icon as a Compose ImageVector on first access and caches it in a private top-level
 * nullable field, so later reads return the same instance. The getter opens a builder with a 24 by
 * 24 viewport and hands it in turn to three helper functions, each adding one filled path in the
 * same light grey. All coordinates lie roughly between 0 and 16, so the drawing occupies the
 * top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiStatusWarningOutlineDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and paths are
        // skipped.
        if (_ExpuiStatusWarningOutlineDark != null) {
            return _ExpuiStatusWarningOutlineDark!!
        }
        _ExpuiStatusWarningOutlineDark = ImageVector.Builder(
            name = "ExpuiStatusWarningOutlineDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in call order, so the bar and dot are drawn after the outline.
            ExpuiStatusWarningOutlineDarkShape0Part0(this)
            ExpuiStatusWarningOutlineDarkShape1Part0(this)
            ExpuiStatusWarningOutlineDarkShape2Part0(this)
        }.build()

        return _ExpuiStatusWarningOutlineDark!!
    }

private fun ExpuiStatusWarningOutlineDarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill matters here: the path holds an inner and an outer triangle, and the area
    // inside both is left unpainted, so only the band between them is filled.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.17f, 2.48f)
        lineTo(2.15f, 11.36f)
        curveTo(1.73f, 12.09f, 2.26f, 13.0f, 3.1f, 13.0f)
        horizontalLineTo(12.9f)
        curveTo(13.74f, 13.0f, 14.27f, 12.09f, 13.85f, 11.36f)
        lineTo(8.83f, 2.48f)
        curveTo(8.46f, 1.84f, 7.54f, 1.84f, 7.17f, 2.48f)
        close()
        // The outer contour runs from about y 0.67 to 14, around the inner one that runs from
        // about 1.84 to 13, so the band is roughly one unit wide.
        moveTo(1.28f, 10.86f)
        lineTo(6.3f, 1.99f)
        curveTo(7.05f, 0.67f, 8.95f, 0.67f, 9.7f, 1.99f)
        lineTo(14.72f, 10.86f)
        curveTo(15.52f, 12.26f, 14.5f, 14.0f, 12.9f, 14.0f)
        horizontalLineTo(3.1f)
        curveTo(1.49f, 14.0f, 0.48f, 12.26f, 1.28f, 10.86f)
        close()
    }
}

private fun ExpuiStatusWarningOutlineDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a bar from x 7 to 9 and y 4 to 9, with ends rounded by curves of radius 1.
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        verticalLineTo(8.0f)
        curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
        curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
        lineTo(9.0f, 5.0f)
        close()
    }
}

private fun ExpuiStatusWarningOutlineDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four curves of radius 1 close a circle centred at (8, 11), below the bar.
        moveTo(8.0f, 12.0f)
        curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
        curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
        curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
        close()
    }
}

/**
 * Stays null until the first getter call, and is then set once and reused.
 */
private var _ExpuiStatusWarningOutlineDark: ImageVector? = null
