/*
 * Defines the filled American football icon as a Compose ImageVector on a 24 by 24 viewport. The
 * getter builds one black-filled path on first access, stores it in a file-private cache and
 * returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is separate from the cache with the same name in the Regular file; it stays
 * null until the first read.
 */
private var _SportAmericanFootball: ImageVector? = null

val FluentIcons.Filled.SportAmericanFootball: ImageVector
    get() {
        if (_SportAmericanFootball != null) {
            return _SportAmericanFootball!!
        }
        _SportAmericanFootball = Builder(
            name = "SportAmericanFootball",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000))
        ) {
            // Ball body: two arcs of radius 14.78 form its long sides, and two straight diagonal
            // cuts near the tips leave gaps to the separate tip caps.
            moveTo(21.38f, 11.5f)
            arcTo(14.78f, 14.78f, 0f, false, true, 11.41f, 21.41f)
            lineTo(2.59f, 12.59f)
            arcTo(14.78f, 14.78f, 0f, false, true, 12.5f, 2.62f)
            lineTo(21.38f, 11.5f)
            close()
            // Seam bar from (13.72,9.22) to (9.22,13.72), with round ends of radius 0.75, so the
            // bar is 1.5 units thick.
            moveTo(13.72f, 9.22f)
            lineTo(9.22f, 13.72f)
            arcTo(0.75f, 0.75f, 0f, true, false, 10.28f, 14.78f)
            lineTo(14.78f, 10.28f)
            arcTo(0.75f, 0.75f, 0f, true, false, 13.72f, 9.22f)
            close()
            // Bottom-left tip cap: its straight edge runs parallel to the body's cut, and its
            // corner is rounded with radius 4.25 around (6.25,17.75).
            moveTo(2.2f, 14.32f)
            lineTo(9.68f, 21.8f)
            curveTo(8.89f, 21.93f, 8.08f, 22f, 7.25f, 22f)
            horizontalLineTo(6.25f)
            arcTo(4.25f, 4.25f, 0f, false, true, 2f, 17.75f)
            verticalLineTo(16.75f)
            curveTo(2f, 15.92f, 2.07f, 15.11f, 2.2f, 14.32f)
            close()
            // Top-right tip cap, matching the bottom-left one across the diagonal.
            moveTo(14.22f, 2.22f)
            lineTo(21.78f, 9.78f)
            curveTo(21.93f, 8.96f, 22f, 8.11f, 22f, 7.25f)
            verticalLineTo(6.25f)
            arcTo(4.25f, 4.25f, 0f, false, false, 17.75f, 2f)
            horizontalLineTo(16.75f)
            curveTo(15.89f, 2f, 15.04f, 2.07f, 14.22f, 2.22f)
            close()
        }.build()
        return _SportAmericanFootball!!
    }
