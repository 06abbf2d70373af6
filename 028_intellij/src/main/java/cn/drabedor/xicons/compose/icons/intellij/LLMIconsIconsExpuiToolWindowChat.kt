/*
 * Builds a 24 by 24 dp chat icon as a Compose ImageVector, exposed as an extension property on
 * IntellijLIcons.Default. On first read the getter runs four private Builder extensions in a fixed
 * order, one path each, then keeps the result in a file-private field so later reads return that
 * same instance. The first path is a stroked bubble outline; the other three are filled arcs, all
 * in one grey.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the first getter call builds the vector; after that it is returned as is.
 */
private var _LLMIconsIconsExpuiToolWindowChat: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiToolWindowChat: ImageVector
    get() {
        if (_LLMIconsIconsExpuiToolWindowChat != null) {
            return _LLMIconsIconsExpuiToolWindowChat!!
        }
        // Viewport and default size match, so one path unit equals one dp; the point (15.5, 10.0)
        // sits 15.5 dp from the left edge.
        _LLMIconsIconsExpuiToolWindowChat = Builder(name = "LLMIconsIconsExpuiToolWindowChat", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so each later shape draws over the earlier ones where
            // they overlap.
            LLMIconsIconsExpuiToolWindowChatShape0Part0()
            LLMIconsIconsExpuiToolWindowChatShape1Part0()
            LLMIconsIconsExpuiToolWindowChatShape2Part0()
            LLMIconsIconsExpuiToolWindowChatShape3Part0()
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _LLMIconsIconsExpuiToolWindowChat!!
    }

/**
 * Outline only, since fill is null, stroked 1 unit wide. The bubble spans x 8.5 to 15.5 and y 8.5
 * to 13.5, with corners rounded over 1.5 units, and runs diagonally from (15.5, 15.07) to (13.28,
 * 13.58).
 */
private fun Builder.LLMIconsIconsExpuiToolWindowChatShape0Part0() {
    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(15.5f, 10.0f)
        verticalLineTo(15.07f)
        lineTo(13.28f, 13.58f)
        lineTo(13.15f, 13.5f)
        horizontalLineTo(13.0f)
        horizontalLineTo(10.0f)
        curveTo(9.17f, 13.5f, 8.5f, 12.83f, 8.5f, 12.0f)
        verticalLineTo(10.0f)
        curveTo(8.5f, 9.17f, 9.17f, 8.5f, 10.0f, 8.5f)
        horizontalLineTo(14.0f)
        curveTo(14.83f, 8.5f, 15.5f, 9.17f, 15.5f, 10.0f)
        close()
    }
}

/**
 * The outer edge starts at x 2 and the inner edge at x 3, so this band is about 1 unit thick. The
 * vertical segment at x 7, from y 12.75 to 13.77, closes its end.
 */
private fun Builder.LLMIconsIconsExpuiToolWindowChatShape1Part0() {
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 12.75f)
        curveTo(4.59f, 12.18f, 3.0f, 10.68f, 3.0f, 8.77f)
        curveTo(3.0f, 6.94f, 4.68f, 5.55f, 6.92f, 5.55f)
        curveTo(8.59f, 5.55f, 9.79f, 6.19f, 9.97f, 7.0f)
        curveTo(9.98f, 7.0f, 9.99f, 7.0f, 10.0f, 7.0f)
        horizontalLineTo(10.99f)
        curveTo(10.83f, 5.57f, 9.16f, 4.61f, 6.87f, 4.61f)
        curveTo(4.05f, 4.61f, 2.0f, 6.35f, 2.0f, 8.77f)
        curveTo(2.0f, 11.22f, 4.01f, 13.14f, 7.0f, 13.77f)
        verticalLineTo(12.75f)
        close()
    }
}

/**
 * A thinner arc nested inside the previous band. It ends at x 7 between y 10.03 and 11.06.
 */
private fun Builder.LLMIconsIconsExpuiToolWindowChatShape2Part0() {
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 11.06f)
        curveTo(5.77f, 10.62f, 5.0f, 9.8f, 5.0f, 8.74f)
        curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
        lineTo(8.13f, 7.65f)
        curveTo(8.02f, 7.74f, 7.91f, 7.84f, 7.81f, 7.95f)
        curveTo(6.74f, 7.68f, 6.0f, 7.99f, 6.0f, 8.74f)
        curveTo(6.0f, 9.26f, 6.37f, 9.72f, 7.0f, 10.03f)
        verticalLineTo(11.06f)
        close()
    }
}

/**
 * An arc across the top between y 2 and y 3. Its ends are the short curve near (3, 3.19) and the
 * segment from x 12.99 to 13.99 at y 7.
 */
private fun Builder.LLMIconsIconsExpuiToolWindowChatShape3Part0() {
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.99f, 7.0f)
        curveTo(13.85f, 4.1f, 10.85f, 2.0f, 6.76f, 2.0f)
        curveTo(5.68f, 2.0f, 4.35f, 2.23f, 3.58f, 2.56f)
        curveTo(3.19f, 2.73f, 3.0f, 2.92f, 3.0f, 3.19f)
        curveTo(3.0f, 3.55f, 3.35f, 3.77f, 3.9f, 3.55f)
        curveTo(4.68f, 3.21f, 5.87f, 3.0f, 6.76f, 3.0f)
        curveTo(10.26f, 3.0f, 12.84f, 4.67f, 12.99f, 7.0f)
        horizontalLineTo(13.99f)
        close()
    }
}
