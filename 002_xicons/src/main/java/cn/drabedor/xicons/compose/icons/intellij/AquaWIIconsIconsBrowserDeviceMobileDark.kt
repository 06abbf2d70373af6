/*
 * Builds a 24 by 24 vector image out of two paths and caches it in a private file-level variable,
 * so later reads skip the builder. The same helper names appear in other files; declaring them
 * private keeps each one scoped to its own file. The first path fills nothing. The second path
 * draws every visible part, and its even-odd rule turns nested subpaths into holes.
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

/**
 * Null until the property is first read; after that it is returned on every read without
 * rebuilding.
 */
private var _AquaWIIconsIconsBrowserDeviceMobileDark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserDeviceMobileDark: ImageVector
    get() {
        val cached = _AquaWIIconsIconsBrowserDeviceMobileDark
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserDeviceMobileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addShape0Part0()
            addShape1Part0()
        }.build().also { _AquaWIIconsIconsBrowserDeviceMobileDark = it }
    }

private fun ImageVector.Builder.addShape0Part0() {
    // Fill and stroke are both null, so this 16 by 16 square draws nothing, although it is still
    // added to the image as a path.
    path(
        fill = null,
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.addShape1Part0() {
    // Under EvenOdd, a point is painted only when an odd number of subpaths enclose it.
    // Overlapping subpaths below therefore cancel each other out.
    path(
        fill = SolidColor(Color(4289704371)),
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(12.0f, 4.0f)
        // The horizontal and vertical commands take absolute coordinates and keep the other axis
        // unchanged: from (12, 4) the path goes to (11, 4) and then to (11, 2), which traces a
        // strip about one unit wide.
        horizontalLineTo(11.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.0f)
        lineTo(1.0f, 13.0f)
        verticalLineTo(2.0f)
        lineTo(2.0f, 1.0f)
        horizontalLineTo(11.0f)
        lineTo(12.0f, 2.0f)
        verticalLineTo(4.0f)
        close()
        moveTo(8.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        horizontalLineTo(14.0f)
        lineTo(15.0f, 6.0f)
        verticalLineTo(14.0f)
        lineTo(14.0f, 15.0f)
        horizontalLineTo(9.0f)
        lineTo(8.0f, 14.0f)
        verticalLineTo(6.0f)
        close()
        // The rectangle from 9 to 14 across and 6 to 12 down lies inside the outline from (8, 5)
        // to (15, 15). It is counted twice and stays unpainted, which leaves a hole.
        moveTo(9.0f, 6.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        close()
        // This 1 by 1 square lies inside the outer outline but below the hole at y 12, so it is
        // also counted twice and shows as a small gap.
        moveTo(11.0f, 13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
