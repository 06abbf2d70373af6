/*
 * Builds a 24 by 24 dp icon of two green chevrons, an upward one at the top and a downward one
 * below it, and caches the image in a file-private variable. It uses the same check, build, store
 * and return sequence as the other icon getters, with one helper per chevron.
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

val IntellijAIcons.Default.NodesCustomRegion: ImageVector
    get() {
        // Returns the cached instance so the two paths are built only once.
        if (nodesCustomRegionCache != null) {
            return nodesCustomRegionCache!!
        }
        nodesCustomRegionCache = ImageVector.Builder(
            name = "NodesCustomRegion", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Shape 0 is the lower, downward chevron, and shape 1 is the upper, upward one.
            NodesCustomRegionShape0Part0(this)
            NodesCustomRegionShape1Part0(this)
        }
            .build()
        return nodesCustomRegionCache!!
    }

private fun NodesCustomRegionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // Downward chevron with its apex at (8,15): the outer edge runs 3 to 8 to 13 at y 10.83 to
        // 15 to 10.83, and the inner edge sits 1.43 units higher.
        moveTo(8.0f, 13.57f)
        lineTo(3.0f, 9.4f)
        lineTo(3.0f, 10.83f)
        lineTo(8.0f, 15.0f)
        lineTo(13.0f, 10.83f)
        lineTo(13.0f, 9.4f)
        close()
    }
}

private fun NodesCustomRegionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // Upward chevron with its apex at (8,1), mirroring the lower one. The band runs from y
        // 5.17 to 6.6 at the sides and from 1 to 2.44 at the tip.
        moveTo(8.0f, 1.0f)
        lineTo(3.0f, 5.17f)
        lineTo(3.0f, 6.6f)
        lineTo(8.0f, 2.44f)
        lineTo(13.0f, 6.6f)
        lineTo(13.0f, 5.17f)
        close()
    }
}

/**
 * Null until the first read of the icon property.
 */
private var nodesCustomRegionCache: ImageVector? = null
