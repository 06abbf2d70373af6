/*
 * Defines a 24 by 24 dp vector icon, exposed as an extension property on IntellijAIcons.Default
 * and built lazily. The getter checks a private file-level cache. On first access it runs six
 * shape helpers in a fixed order against one ImageVector.Builder, then builds and stores the
 * result. Each helper appends one filled path, and later paths paint over earlier ones. Two light
 * rounded outlines each hold a small light bar; two dark shapes then cover each outline's interior
 * but leave its bar uncovered.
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

public val IntellijAIcons.Default.ExpuiNodesServletDark: ImageVector
    get() {
        // Every access after the first returns the cached vector, so the builder work runs only
        // once.
        if (_ExpuiNodesServletDark != null) {
            return _ExpuiNodesServletDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. Every coordinate
        // used lies between 2 and 14.
        _ExpuiNodesServletDark = ImageVector.Builder(
            name = "ExpuiNodesServletDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters: the dark fills from the last two helpers are drawn on top of the
            // light bars and outlines added here first.
            ExpuiNodesServletDarkShape0Part0(this)
            ExpuiNodesServletDarkShape1Part0(this)
            ExpuiNodesServletDarkShape2Part0(this)
            ExpuiNodesServletDarkShape3Part0(this)
            ExpuiNodesServletDarkShape4Part0(this)
            ExpuiNodesServletDarkShape5Part0(this)
        }.build()

        // Non-null at this point because it was assigned just above.
        return _ExpuiNodesServletDark!!
    }

// Cached vector, built lazily on first access
private var _ExpuiNodesServletDark: ImageVector? = null

/**
 * Light 2 by 1 bar spanning (4,4) to (6,5), inside the first outline's interior.
 */
private fun ExpuiNodesServletDarkShape0Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4f, 4f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        close()
    }
}

/**
 * EvenOdd turns the second subpath into a hole: the outer rounded rectangle 2..14 by 2..7 minus
 * the inner 3..13 by 3..6 leaves a ring 1 unit thick.
 */
private fun ExpuiNodesServletDarkShape1Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2f, 3f)
        verticalLineTo(6f)
        // The control points sit 0.45 in from the corner, so each corner curve approximates a
        // quarter circle of radius 1.
        curveTo(2f, 6.55f, 2.45f, 7f, 3f, 7f)
        horizontalLineTo(13f)
        curveTo(13.55f, 7f, 14f, 6.55f, 14f, 6f)
        verticalLineTo(3f)
        curveTo(14f, 2.45f, 13.55f, 2f, 13f, 2f)
        horizontalLineTo(3f)
        curveTo(2.45f, 2f, 2f, 2.45f, 2f, 3f)
        close()
        moveTo(3f, 6f)
        verticalLineTo(3f)
        horizontalLineTo(13f)
        lineTo(13f, 6f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * Same bar as the first helper, shifted down 7 units to span (4,11) to (6,12).
 */
private fun ExpuiNodesServletDarkShape2Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6f, 11f)
        horizontalLineTo(4f)
        verticalLineTo(12f)
        horizontalLineTo(6f)
        verticalLineTo(11f)
        close()
    }
}

/**
 * Same ring as the first outline, shifted down 7: outer 2..14 by 9..14, inner 3..13 by 10..13.
 */
private fun ExpuiNodesServletDarkShape3Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2f, 10f)
        verticalLineTo(13f)
        curveTo(2f, 13.55f, 2.45f, 14f, 3f, 14f)
        horizontalLineTo(13f)
        curveTo(13.55f, 14f, 14f, 13.55f, 14f, 13f)
        verticalLineTo(10f)
        curveTo(14f, 9.45f, 13.55f, 9f, 13f, 9f)
        horizontalLineTo(3f)
        curveTo(2.45f, 9f, 2f, 9.45f, 2f, 10f)
        close()
        moveTo(3f, 13f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        lineTo(13f, 13f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * Dark fill of the first ring's interior, 3..13 by 3..6. Its cut-out matches the bar from the
 * first helper exactly, so that bar stays light while the rest of the interior is covered.
 */
private fun ExpuiNodesServletDarkShape4Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 3f)
        horizontalLineTo(13f)
        verticalLineTo(6f)
        horizontalLineTo(3f)
        verticalLineTo(3f)
        close()
        // Both subpaths run in the same direction, so only the EvenOdd rule makes this inner
        // rectangle a hole.
        moveTo(4f, 4f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        close()
    }
}

/**
 * Same as the previous dark fill, but for the second ring, with its hole matching the lower bar at
 * (4,11) to (6,12).
 */
private fun ExpuiNodesServletDarkShape5Part0(builder: ImageVector.Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3f, 10f)
        horizontalLineTo(13f)
        verticalLineTo(13f)
        horizontalLineTo(3f)
        verticalLineTo(10f)
        close()
        moveTo(4f, 11f)
        horizontalLineTo(6f)
        verticalLineTo(12f)
        horizontalLineTo(4f)
        verticalLineTo(11f)
        close()
    }
}
