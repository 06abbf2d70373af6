/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. The extension
 * getter returns the cached value if it exists. Otherwise it runs four path helpers in order on
 * one ImageVector.Builder and stores the built result. The first helper draws a stroked outline,
 * and the other three draw filled shapes, all in the same gray.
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
 * Stays null until the getter first runs, then holds the built icon that every later call returns.
 */
private var _LLMIconsIconsToolWindowChat: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsToolWindowChat: ImageVector
    get() {
        if (_LLMIconsIconsToolWindowChat != null) {
            return _LLMIconsIconsToolWindowChat!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _LLMIconsIconsToolWindowChat = Builder(
            name = "LLMIconsIconsToolWindowChat", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, so each later shape paints over the earlier ones.
            LLMIconsIconsToolWindowChatShape0Part0(this)
            LLMIconsIconsToolWindowChatShape1Part0(this)
            LLMIconsIconsToolWindowChatShape2Part0(this)
            LLMIconsIconsToolWindowChatShape3Part0(this)
        }
            .build()
        // The non-null assertion holds because the field was just assigned the result of build().
        return _LLMIconsIconsToolWindowChat!!
    }

private fun LLMIconsIconsToolWindowChatShape0Part0(scope: Builder) {
    // This is the only outlined shape: its fill is null and it has a 1-unit stroke. The stroke is
    // centred on the path, so it spreads 0.5 units to each side of the edge.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Traces a box with rounded corners spanning x 8.5 to 15.5 and y 8.5 to 13.5, with a tail
        // running down to (15.5, 15.07) on the right edge.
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

private fun LLMIconsIconsToolWindowChatShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Fills a curved band about one unit thick around the left and top of the box. Its two
        // ends are cut straight at x 7 and at y 7, which leaves a gap before the stroked outline.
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

private fun LLMIconsIconsToolWindowChatShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Fills a thinner inner curved band whose end sits on x 7, between y 10.03 and 11.06.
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

private fun LLMIconsIconsToolWindowChatShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Fills an arc band that starts between x 12.99 and 13.99 at y 7 and curves up and left to
        // a rounded tip near (3, 3.19).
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
