/*
 * Lazily builds a 24 by 24 dp solid black triangle that points left and has rounded corners, and
 * caches it. Later calls to the getter return the stored vector.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file and null until the first build.
 */
private var cachedCaretLeft24: ImageVector? = null

public val FluentIcons.Filled.CaretLeft24: ImageVector
    get() {
        val current = cachedCaretLeft24
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretLeft24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right edge lies at x = 15, between y = 6.1 and y = 17.9. The shape is
                // symmetric about y = 12, since (17.9 + 6.1) / 2 = 12.
                moveTo(15f, 17.9f)
                curveTo(15f, 18.97f, 13.74f, 19.55f, 12.93f, 18.84f)
                lineTo(6.62f, 13.32f)
                // This is the rounded left tip: an arc of radius 1.75 joining y = 13.32 and y =
                // 10.68, whose midpoint is again 12.
                arcTo(1.75f, 1.75f, 0f, false, true, 6.62f, 10.68f)
                lineTo(12.93f, 5.16f)
                curveTo(13.74f, 4.45f, 15f, 5.03f, 15f, 6.1f)
                verticalLineTo(17.9f)
                close()
            }
        }.build().also { cachedCaretLeft24 = it }
    }
