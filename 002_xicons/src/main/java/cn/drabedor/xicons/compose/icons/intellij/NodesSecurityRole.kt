/*
 * Exposes a 24×24 dp vector as an extension property that is built on first read and kept in a
 * file-private variable, so every later read returns the same ImageVector. The getter passes one
 * builder to two helpers in turn, and each appends one even-odd filled path; later paths are
 * painted above earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector; nothing here ever clears
 * it.
 */
private var nodesSecurityRoleCache: ImageVector? = null

val IntellijAIcons.Default.NodesSecurityRole: ImageVector
    get() {
        // A cache hit returns early, so the builder and both path helpers run only on the first
        // read.
        nodesSecurityRoleCache?.let { return it }
        return ImageVector.Builder(
            name = "NodesSecurityRole",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This call order fixes paint order: this path is emitted first, so the second path
            // draws over it wherever they overlap.
            nodesSecurityRoleShape0Part0(this)
            nodesSecurityRoleShape1Part0(this)
        }.build().also { nodesSecurityRoleCache = it }
    }

/**
 * Traces a ring with a stem. The outer curves form a circle of radius 3 around (4, 4), and the
 * second subpath is a circle of radius 1 around the same centre, which even-odd filling leaves
 * unpainted. The stem runs from y 6.83 down to 11.5 between x 3 and 5, with a tab out to x 7 for y
 * 8.4 to 10.4.
 */
private fun nodesSecurityRoleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    ) {
        moveTo(3f, 6.83f)
        curveTo(1.84f, 6.42f, 1f, 5.31f, 1f, 4f)
        curveTo(1f, 2.35f, 2.35f, 1f, 4f, 1f)
        curveTo(5.66f, 1f, 7f, 2.35f, 7f, 4f)
        curveTo(7f, 5.31f, 6.17f, 6.42f, 5f, 6.83f)
        verticalLineTo(8.4f)
        horizontalLineTo(7f)
        verticalLineTo(10.4f)
        horizontalLineTo(5f)
        verticalLineTo(11.5f)
        horizontalLineTo(3f)
        lineTo(3f, 6.83f)
        close()
        moveTo(5f, 4f)
        curveTo(5f, 3.45f, 4.55f, 3f, 4f, 3f)
        curveTo(3.45f, 3f, 3f, 3.45f, 3f, 4f)
        curveTo(3f, 4.55f, 3.45f, 5f, 4f, 5f)
        curveTo(4.55f, 5f, 5f, 4.55f, 5f, 4f)
        close()
    }
}

/**
 * Traces the same outline at a smaller scale: an outer radius of 2.5 around (11, 8.5), a hole of
 * radius about 0.83 (11.83 − 11), a stem from y 10.85 to 15, and a tab to x 13.5 between y 12.5
 * and 14.
 */
private fun nodesSecurityRoleShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1f
    ) {
        moveTo(10.17f, 10.85f)
        curveTo(9.2f, 10.51f, 8.5f, 9.59f, 8.5f, 8.5f)
        curveTo(8.5f, 7.12f, 9.62f, 6f, 11f, 6f)
        curveTo(12.38f, 6f, 13.5f, 7.12f, 13.5f, 8.5f)
        curveTo(13.5f, 9.59f, 12.8f, 10.51f, 11.83f, 10.85f)
        verticalLineTo(12.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14f)
        horizontalLineTo(11.83f)
        verticalLineTo(15f)
        horizontalLineTo(10.17f)
        verticalLineTo(10.85f)
        close()
        moveTo(11.83f, 8.5f)
        curveTo(11.83f, 8.04f, 11.46f, 7.67f, 11f, 7.67f)
        curveTo(10.54f, 7.67f, 10.17f, 8.04f, 10.17f, 8.5f)
        curveTo(10.17f, 8.96f, 10.54f, 9.33f, 11f, 9.33f)
        curveTo(11.46f, 9.33f, 11.83f, 8.96f, 11.83f, 8.5f)
        close()
    }
}
