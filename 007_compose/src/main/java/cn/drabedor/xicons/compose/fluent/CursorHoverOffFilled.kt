/*
 * Builds the filled Fluent CursorHoverOff icon as a Compose ImageVector the first time this
 * extension property is read, and returns that same instance on every later read. The getter
 * traces two closed subpaths on a 24 by 24 viewport and adds them as one black-filled path with no
 * stroke. It then builds the vector and stores it in a file-private cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so only this file can see it; the Regular variant keeps its own variable
 * of the same name.
 */
private var cachedCursorHoverOff: ImageVector? = null

val FluentIcons.Filled.CursorHoverOff: ImageVector
    get() {
        if (cachedCursorHoverOff != null) return cachedCursorHoverOff!!

        val builder = ImageVector.Builder(
            name = "CursorHoverOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        var path = PathBuilder()
        // This 0.75-radius arc and the one ending at (21.78, 20.72) round off the two ends of a
        // diagonal band that runs from top left to bottom right.
        path.moveTo(3.28f, 2.22f)
        path.arcTo(0.75f, 0.75f, 0f, true, false, 2.22f, 3.28f)
        path.lineTo(3.26f, 4.33f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 2f, 6.5f)
        path.verticalLineTo(15.5f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 4.5f, 18f)
        path.horizontalLineTo(9f)
        path.verticalLineTo(10.75f)
        path.curveTo(9f, 10.55f, 9.04f, 10.35f, 9.1f, 10.16f)
        path.lineTo(10f, 11.06f)
        path.verticalLineTo(21.25f)
        path.arcTo(0.75f, 0.75f, 0f, false, false, 11.37f, 21.68f)
        path.lineTo(13.84f, 18.09f)
        path.lineTo(17.88f, 18.94f)
        path.lineTo(20.72f, 21.78f)
        path.arcTo(0.75f, 0.75f, 0f, false, false, 21.78f, 20.72f)
        path.lineTo(3.28f, 2.22f)
        path.close()
        // This second subpath fills the upper right part of the rounded frame, which spans x 2 to
        // 22 and y 4 to 18 with 2.5-radius corners; its first edge runs parallel to the diagonal
        // band.
        path.moveTo(7.18f, 4f)
        path.lineTo(20.81f, 17.63f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 22f, 15.5f)
        path.verticalLineTo(6.5f)
        path.arcTo(2.5f, 2.5f, 0f, false, false, 19.5f, 4f)
        path.horizontalLineTo(7.18f)
        path.close()
        builder.addPath(
            path.nodes,
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            stroke = null,
        )

        cachedCursorHoverOff = builder.build()
        return cachedCursorHoverOff!!
    }
