/*
 * Builds a 24-dp Compose vector icon once, on first access, and keeps it in a file-level cache.
 * Each private helper appends one filled path to the shared Builder, in a fixed order. Later paths
 * paint over earlier ones, so the order of calls sets what stays visible. Two groups are drawn: a
 * hexagonal block made of an outline and three faces, and a light curved glyph on a dark backing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and holds the built ImageVector after the first getter call; nothing in this file
 * resets it.
 */
private var cachedNetIcons97VbFunctionSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionSymbolsVs11GrayDark: ImageVector
    get() {
        // Every call after the first returns the same instance here without rebuilding any paths.
        if (cachedNetIcons97VbFunctionSymbolsVs11GrayDark != null) {
            return cachedNetIcons97VbFunctionSymbolsVs11GrayDark!!
        }

        // The viewport matches the 24-dp size, so path units map one to one onto dp.
        cachedNetIcons97VbFunctionSymbolsVs11GrayDark = Builder(name = "NetIcons97VbFunctionSymbolsVs11GrayDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape0 must come first: it is a fully transparent 16 by 16 square that adds no
            // visible pixels, and every later shape draws over it.
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape0(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape1(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape2(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape3(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape4(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape5(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape6(this)
            addNetIcons97VbFunctionSymbolsVs11GrayDarkShape7(this)
        }.build()

        return cachedNetIcons97VbFunctionSymbolsVs11GrayDark!!
    }

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape0(scope: Builder) {
    // Copying white with alpha 0 gives a colour that paints nothing, whatever its RGB value.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape1(scope: Builder) {
    // A six-sided outline from (1,4.25)... to (11,...) with apex points (6,4) and (6,15); the
    // faces drawn next sit one unit inside it, so it shows as a dark border.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 12.25f)
        lineTo(1.0f, 6.75f)
        lineTo(6.0f, 4.0f)
        lineTo(11.0f, 6.75f)
        lineTo(11.0f, 12.25f)
        lineTo(6.0f, 15.0f)
        lineTo(1.0f, 12.25f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape2(scope: Builder) {
    // Left face: a quadrilateral between x=2 and x=6, lying inside the outline from shape1.
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 7.8f)
        lineTo(2.0f, 11.66f)
        lineTo(6.0f, 13.86f)
        lineTo(6.0f, 10.0f)
        lineTo(2.0f, 7.8f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape3(scope: Builder) {
    // Right face: the mirror of shape2 about x=6, sharing its inner edge from (6,10) to (6,13.86).
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 13.86f)
        lineTo(10.0f, 11.66f)
        lineTo(10.0f, 7.8f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape4(scope: Builder) {
    // A thin dark band under the top diamond's lower edges, from y=7 down to the faces' top edges
    // at y=7.8, which keeps the top apart from the side faces.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.38f, 7.0f)
        lineTo(6.0f, 8.86f)
        lineTo(2.62f, 7.0f)
        lineTo(2.0f, 7.34f)
        lineTo(2.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 7.8f)
        lineTo(10.0f, 7.34f)
        lineTo(9.38f, 7.0f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape5(scope: Builder) {
    // Top face: a diamond centred on (6,7), 6.76 wide and 3.72 tall, whose lower edges meet the
    // band from shape4.
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 8.86f)
        lineTo(9.38f, 7.0f)
        lineTo(6.0f, 5.14f)
        lineTo(2.62f, 7.0f)
        lineTo(6.0f, 8.86f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape6(scope: Builder) {
    // Dark backing for the glyph in shape7: each of its edges lies about one unit outside the
    // glyph, for example its corner at (9,0) against the glyph's (10,1) and its arc reaching x=15
    // against x=14, which leaves a dark margin around it.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.67f, 7.82f)
        lineTo(10.0f, 8.06f)
        lineTo(10.0f, 11.0f)
        lineTo(10.31f, 11.0f)
        lineTo(11.25f, 10.76f)
        curveTo(13.46f, 10.18f, 15.0f, 8.21f, 15.0f, 5.95f)
        curveTo(15.0f, 4.88f, 14.65f, 3.85f, 14.02f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 1.59f)
        lineTo(13.41f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 4.41f)
        lineTo(11.65f, 7.07f)
        curveTo(11.42f, 7.41f, 11.08f, 7.68f, 10.67f, 7.82f)
        close()
    }
}

private fun addNetIcons97VbFunctionSymbolsVs11GrayDarkShape7(scope: Builder) {
    // The light glyph is drawn last so that it sits on top of shape6; its outline runs from a
    // folded corner at (13,1) to (14,2) into an arc between x=13 and x=14 that ends at (11,9.79).
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.29f, 2.71f)
        lineTo(13.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(13.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 4.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.58f, 3.42f)
        curveTo(12.43f, 3.95f, 13.0f, 4.88f, 13.0f, 5.95f)
        curveTo(13.0f, 7.25f, 12.16f, 8.35f, 11.0f, 8.77f)
        lineTo(11.0f, 9.79f)
        curveTo(12.72f, 9.34f, 14.0f, 7.81f, 14.0f, 5.95f)
        curveTo(14.0f, 4.6f, 13.32f, 3.43f, 12.29f, 2.71f)
        close()
    }
}
