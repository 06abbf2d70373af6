/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache so later
 * reads return the same instance. The getter checks the cache, then runs two path helpers on one
 * ImageVector.Builder before building. The first helper adds a grey outline and the second an
 * orange mark, and the order of these calls sets their layering.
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
 * Stays null until the getter first runs; after that it holds the built vector for every later
 * read.
 */
private var cachedNetIcons14RecursionProblematicRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionProblematicRiderDark: ImageVector
    get() {
        val value = cachedNetIcons14RecursionProblematicRiderDark 
        if (value != null) return value 
        val builder = ImageVector.Builder("NetIcons14RecursionProblematicRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so calling Shape0 first places the orange
            // path from Shape1 over the grey one.
            NetIcons14RecursionProblematicRiderDarkShape0Part0(this)
            NetIcons14RecursionProblematicRiderDarkShape1Part0(this)
        }
        // The built vector is stored through also, so the cached value and the returned value are
        // the same object.
        return builder.build().also { cachedNetIcons14RecursionProblematicRiderDark = it }
    }

private fun NetIcons14RecursionProblematicRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // First closed subpath is a small outline in the upper left, spanning x 5 to 7.9 and y 2
        // to 4.78.
        moveTo(6.5f, 4.78f)
        lineTo(5.0f, 3.53f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.84f)
        lineTo(7.9f, 3.5f)
        horizontalLineTo(6.5f)
        close()
        moveTo(14.0f, 2.0f)
        horizontalLineTo(11.16f)
        lineTo(11.1f, 3.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(8.22f)
        lineTo(5.0f, 9.47f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        // Cubic curves round the outer corners, for example from (9, 11) to (5.5, 14).
        curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
        curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
        curveTo(2.0f, 7.66f, 2.05f, 7.13f, 4.0f, 7.02f)
        verticalLineTo(9.0f)
        lineTo(7.0f, 6.5f)
        lineTo(4.0f, 4.0f)
        verticalLineTo(6.04f)
        curveTo(1.38f, 6.22f, 1.0f, 7.07f, 1.0f, 10.5f)
        curveTo(1.0f, 14.5f, 1.5f, 15.0f, 5.5f, 15.0f)
        curveTo(9.5f, 15.0f, 9.95f, 14.53f, 10.0f, 11.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

private fun NetIcons14RecursionProblematicRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic quarter curves trace a dot of radius 0.75 centered at (9.5, 7.5), starting at
        // its right edge (10.25, 7.5).
        moveTo(10.25f, 7.5f)
        curveTo(10.25f, 7.91f, 9.91f, 8.25f, 9.5f, 8.25f)
        curveTo(9.09f, 8.25f, 8.75f, 7.91f, 8.75f, 7.5f)
        curveTo(8.75f, 7.09f, 9.09f, 6.75f, 9.5f, 6.75f)
        curveTo(9.91f, 6.75f, 10.25f, 7.09f, 10.25f, 7.5f)
        // Tapered bar above the dot, 1.0 wide at y 6 (x 9 to 10) and 1.4 wide at y 1 (x 8.8 to
        // 10.2).
        moveTo(9.0f, 6.0f)
        horizontalLineTo(10.0f)
        lineTo(10.2f, 1.0f)
        horizontalLineTo(8.8f)
        close()
    }
}
