/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default and builds
 * it lazily. The getter returns the cached vector from the private nullable field if it is set.
 * Otherwise it creates an ImageVector.Builder, has five private helper functions each add one
 * filled path, builds the vector and stores it in the field. Every helper receives the same
 * builder, and the order of the calls sets the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsMarkdownPlugin: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so it is returned
        // without rebuilding.
        if (_MarkdownIconsIconsMarkdownPlugin != null) {
            return _MarkdownIconsIconsMarkdownPlugin!!
        }
        // The viewport matches the default size, so each path coordinate maps to one dp at default
        // size.
        _MarkdownIconsIconsMarkdownPlugin = ImageVector.Builder(name = "MarkdownIconsIconsMarkdownPlugin",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are painted in call order. Shapes 3 and 4 lie inside the rectangle from shape
            // 0, so calling them afterwards keeps them on top.
            MarkdownIconsIconsMarkdownPluginShape0Part0(this)
            MarkdownIconsIconsMarkdownPluginShape1Part0(this)
            MarkdownIconsIconsMarkdownPluginShape2Part0(this)
            MarkdownIconsIconsMarkdownPluginShape3Part0(this)
            MarkdownIconsIconsMarkdownPluginShape4Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _MarkdownIconsIconsMarkdownPlugin!!
    }

private fun MarkdownIconsIconsMarkdownPluginShape0Part0(scope: ImageVector.Builder) {
    // Opacity comes from the alpha copied into the colour, because fillAlpha stays 1.0f. The
    // rectangle spans x 1 to 16 and y 9 to 16, which is 15 by 7 units.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, fillAlpha
            = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun MarkdownIconsIconsMarkdownPluginShape1Part0(scope: ImageVector.Builder) {
    // Right triangle with vertices at (7,1), (3,5) and (7,5).
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, fillAlpha
            = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun MarkdownIconsIconsMarkdownPluginShape2Part0(scope: ImageVector.Builder) {
    // Six-sided outline covering x 3 to 13 and y 1 to 8, with the notch at x 3 to 8 and y 1 to 6
    // left out. A one-unit gap separates it from the triangle.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, fillAlpha
            = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun MarkdownIconsIconsMarkdownPluginShape3Part0(scope: ImageVector.Builder) {
    // Single closed outline shaped like the letter M, spanning x 2 to 7 and y 10 to 15. Its middle
    // dips to y 12 at the top edge and to y 13.5 at the inner edge.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha
            = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(2.0f, 10.0f)
        lineTo(2.94f, 10.0f)
        lineTo(4.5f, 12.0f)
        lineTo(5.98f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 11.7f)
        lineTo(4.5f, 13.5f)
        lineTo(3.0f, 11.7f)
        lineTo(3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun MarkdownIconsIconsMarkdownPluginShape4Part0(scope: ImageVector.Builder) {
    // Two subpaths under the EvenOdd rule. The inner contour (x 9 to 11, y 11 to 14) sits inside
    // the outer one (x 8 to 12, y 10 to 15), so it is cut out as a hole.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha
            = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(9.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.65f, 14.0f)
        curveTo(10.58f, 14.0f, 11.0f, 13.49f, 11.0f, 12.52f)
        lineTo(11.0f, 12.5f)
        curveTo(11.0f, 11.52f, 10.58f, 11.0f, 9.65f, 11.0f)
        lineTo(9.0f, 11.0f)
        close()
        moveTo(8.0f, 10.0f)
        lineTo(9.65f, 10.0f)
        curveTo(11.04f, 10.0f, 12.0f, 11.09f, 12.0f, 12.5f)
        curveTo(12.0f, 13.92f, 11.04f, 15.0f, 9.65f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 10.0f)
        close()
    }
}

/**
 * Cache for the built vector. It starts null and is written once by the getter on first access.
 */
private var _MarkdownIconsIconsMarkdownPlugin: ImageVector? = null
