/*
 * Defines a 24 dp placeholder icon as an extension property on IntellijAIcons.Default. On first
 * read it builds a single translucent path and caches it in a file-private field. Later reads
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of NodesNodePlaceholder, then holds the one built image.
 */
private var cachedNodesNodePlaceholder: ImageVector? = null

public val IntellijAIcons.Default.NodesNodePlaceholder: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the Builder below runs only once.
        if (cachedNodesNodePlaceholder != null) return cachedNodesNodePlaceholder!!
        cachedNodesNodePlaceholder = Builder(
            name = "NodesNodePlaceholder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            nodesNodePlaceholderShape0Part0()
        }.build()
        return cachedNodesNodePlaceholder!!
    }

private fun Builder.nodesNodePlaceholderShape0Part0() {
    path(
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Twelve straight segments trace a plus-shaped outline that spans 6 to 10 on both axes.
        // Its arms are 2 units wide and centred on (8, 8).
        moveTo(9.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}
