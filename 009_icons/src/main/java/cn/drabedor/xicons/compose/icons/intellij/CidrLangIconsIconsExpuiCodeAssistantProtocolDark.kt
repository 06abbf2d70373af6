/*
 * Builds a 24 by 24 dp vector icon on first access and caches it for every later read. The getter
 * creates an ImageVector.Builder and hands it to two private helpers, each of which appends one
 * filled path. It then builds the vector and stores it in the file-level cache.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which every later access
 * returns.
 */
private var cachedVector: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantProtocolDark: ImageVector
    get() {
        if (cachedVector != null) return cachedVector!!
        val builder = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantProtocolDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The builder draws paths in the order they are added, so shape 0 is drawn first and shape
        // 1 is painted over it.
        cidrLangIconsIconsExpuiCodeAssistantProtocolDarkShape0Part0(builder)
        cidrLangIconsIconsExpuiCodeAssistantProtocolDarkShape1Part0(builder)
        cachedVector = builder.build()
        return cachedVector!!
    }

/**
 * Adds a rounded square whose straight edges span 2.5 to 13.5 on each axis, joined by quarter arcs
 * of radius 1.5. At the top-right corner, for example, the edge ends at x 12.0 and the arc reaches
 * 12.0 + 1.5 = 13.5. The square is both filled and stroked at width 1.0.
 */
private fun cidrLangIconsIconsExpuiCodeAssistantProtocolDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 2.5f)
        lineTo(12.0f, 2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
        lineTo(13.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
        lineTo(4.0f, 13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
        lineTo(2.5f, 4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
        close()
    }
}

/**
 * Adds a fill-only shape made of two subpaths. The outer one runs clockwise from (6.0, 4.98), and
 * the inner one runs the opposite way from (8.48, 7.77). Under NonZero their winding numbers
 * cancel, so the inner area stays unfilled.
 */
private fun cidrLangIconsIconsExpuiCodeAssistantProtocolDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.0f, 4.98f)
        horizontalLineTo(8.52f)
        curveTo(8.93f, 4.98f, 9.28f, 5.05f, 9.59f, 5.2f)
        curveTo(9.9f, 5.35f, 10.14f, 5.56f, 10.3f, 5.84f)
        curveTo(10.47f, 6.12f, 10.56f, 6.43f, 10.56f, 6.79f)
        curveTo(10.56f, 7.16f, 10.47f, 7.48f, 10.3f, 7.75f)
        curveTo(10.13f, 8.03f, 9.89f, 8.24f, 9.58f, 8.39f)
        curveTo(9.26f, 8.55f, 8.9f, 8.62f, 8.48f, 8.62f)
        // These four segments form a stem about 0.98 wide that drops to y 11.0, then return to the
        // start point.
        horizontalLineTo(6.98f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.98f)
        close()
        moveTo(8.48f, 7.77f)
        curveTo(8.69f, 7.77f, 8.87f, 7.74f, 9.03f, 7.66f)
        curveTo(9.2f, 7.58f, 9.32f, 7.47f, 9.4f, 7.32f)
        curveTo(9.49f, 7.17f, 9.53f, 7.0f, 9.53f, 6.8f)
        curveTo(9.53f, 6.6f, 9.49f, 6.43f, 9.4f, 6.28f)
        curveTo(9.32f, 6.14f, 9.2f, 6.02f, 9.03f, 5.95f)
        curveTo(8.87f, 5.87f, 8.69f, 5.83f, 8.48f, 5.83f)
        horizontalLineTo(6.98f)
        verticalLineTo(7.77f)
        horizontalLineTo(8.48f)
        close()
    }
}
