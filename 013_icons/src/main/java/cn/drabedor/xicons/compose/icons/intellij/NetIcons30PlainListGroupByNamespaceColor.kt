/*
 * Builds a 24 by 24 dp vector icon on first use, caches it in a private file-level variable, and
 * exposes it as an extension property on IntellijNIcons.Default. On the first read, the getter
 * creates an ImageVector.Builder with a 24-unit viewport, has three helper functions each append
 * one path in turn, builds the vector and stores it. Paths added later paint over earlier ones, so
 * the order of the helper calls sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then holds the single built instance that every later
 * read returns.
 */
private var _NetIcons30PlainListGroupByNamespaceColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30PlainListGroupByNamespaceColor: ImageVector
    get() {
        // After the first build this branch always returns, so the builder code runs only once per
        // process unless the variable is reset.
        if (_NetIcons30PlainListGroupByNamespaceColor != null) {
            return _NetIcons30PlainListGroupByNamespaceColor!!
        }
        _NetIcons30PlainListGroupByNamespaceColor = ImageVector.Builder(
            name = "NetIcons30PlainListGroupByNamespaceColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order sets the stacking: the transparent square comes first, then the black outline,
            // then the green glyph on top.
            NetIcons30PlainListGroupByNamespaceColorShape0Part0(this)
            NetIcons30PlainListGroupByNamespaceColorShape1Part0(this)
            NetIcons30PlainListGroupByNamespaceColorShape2Part0(this)
        }.build()

        return _NetIcons30PlainListGroupByNamespaceColor!!
    }

// Fully transparent background square
private fun NetIcons30PlainListGroupByNamespaceColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this square draw nothing visible, even though it covers 0 to 16 on both axes.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30PlainListGroupByNamespaceColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each curveTo takes two control points and then an end point; the contour runs from
        // (6.84, 1) around the shape and spans x 2 to 14 and y 1 to 14.
        moveTo(6.84f, 1.0f)
        lineTo(6.68f, 1.05f)
        curveTo(5.48f, 1.45f, 3.28f, 2.94f, 3.03f, 5.79f)
        lineTo(2.0f, 6.46f)
        lineTo(2.0f, 8.54f)
        lineTo(3.03f, 9.21f)
        curveTo(3.28f, 12.06f, 5.48f, 13.55f, 6.68f, 13.95f)
        lineTo(6.84f, 14.0f)
        lineTo(9.16f, 14.0f)
        lineTo(9.32f, 13.95f)
        curveTo(10.51f, 13.55f, 12.72f, 12.06f, 12.97f, 9.21f)
        lineTo(14.0f, 8.54f)
        lineTo(14.0f, 6.46f)
        lineTo(12.97f, 5.79f)
        curveTo(12.72f, 2.94f, 10.51f, 1.45f, 9.32f, 1.05f)
        lineTo(9.16f, 1.0f)
        lineTo(6.84f, 1.0f)
        close()
    }
}

private fun NetIcons30PlainListGroupByNamespaceColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF495E00)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This subpath ends at (10.5, 6) without a close, so filling closes it implicitly back to
        // (11.5, 7).
        moveTo(11.5f, 7.0f)
        lineTo(11.5f, 8.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 6.35f)
        curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
        // This subpath mirrors the first across x = 8: for example, 11.5 maps to 4.5, 13 to 3, and
        // 9 to 7.
        moveTo(5.5f, 6.0f)
        curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.65f)
        curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
        lineTo(4.5f, 8.0f)
        lineTo(4.5f, 7.0f)
        lineTo(5.5f, 6.0f)
        // The last point already equals the start (5.5, 6), so close adds no visible segment.
        close()
    }
}
