/*
 * Lazily builds and caches a 24 by 24 vector icon drawn as a single filled path. Reading the
 * public IntellijNIcons.Default extension property for the first time runs the builder and the
 * private shape function, then saves the result. Every later read returns that saved ImageVector.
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
 * Holds the built icon once the getter has run and is null before that.
 */
private var _NetIcons1AIMessagesDisliked16FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIMessagesDisliked16FluentLight: ImageVector
    get() {
        val current = _NetIcons1AIMessagesDisliked16FluentLight
        // When the field is already set, the getter skips the builder entirely.
        if (current != null) return current
        // Because the viewport and the default size are both 24, path coordinates map one to one
        // onto dp at the default size.
        val created = ImageVector.Builder(
            name = "NetIcons1AIMessagesDisliked16FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Adds the path while the builder is still open, because build() turns it into a
            // finished ImageVector.
            NetIcons1AIMessagesDisliked16FluentLightShape0Part0(this)
        }.build()
        // Saving the icon here makes every later read hit the early return.
        _NetIcons1AIMessagesDisliked16FluentLight = created
        return created
    }

private fun NetIcons1AIMessagesDisliked16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, only the fill is drawn, so the stroke width, cap, join and miter
    // settings leave no visible mark.
    scope.path(
        fill = SolidColor(Color(0xFF646464)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 8.02f)
        curveTo(14.0f, 7.83f, 13.97f, 7.64f, 13.92f, 7.45f)
        lineTo(12.54f, 2.8f)
        curveTo(12.41f, 2.37f, 12.17f, 1.98f, 11.84f, 1.68f)
        curveTo(11.51f, 1.37f, 11.11f, 1.16f, 10.67f, 1.06f)
        curveTo(10.24f, 0.96f, 9.78f, 0.98f, 9.36f, 1.12f)
        lineTo(3.94f, 2.8f)
        curveTo(3.65f, 2.89f, 3.38f, 3.05f, 3.16f, 3.25f)
        curveTo(2.94f, 3.46f, 2.76f, 3.72f, 2.66f, 4.01f)
        lineTo(2.13f, 5.39f)
        curveTo(1.96f, 5.83f, 1.96f, 6.32f, 2.12f, 6.76f)
        curveTo(2.28f, 7.21f, 2.59f, 7.58f, 3.0f, 7.82f)
        curveTo(5.75f, 9.43f, 5.52f, 9.12f, 7.26f, 12.56f)
        curveTo(7.52f, 13.06f, 7.73f, 13.48f, 7.97f, 14.08f)
        curveTo(8.15f, 14.52f, 8.6f, 14.99f, 9.19f, 15.0f)
        curveTo(10.04f, 15.02f, 10.97f, 14.37f, 11.01f, 12.5f)
        curveTo(11.02f, 11.74f, 10.79f, 10.74f, 10.58f, 10.02f)
        lineTo(11.98f, 10.02f)
        curveTo(12.51f, 10.02f, 13.02f, 9.81f, 13.4f, 9.43f)
        curveTo(13.78f, 9.06f, 14.0f, 8.55f, 14.0f, 8.02f)
        lineTo(14.0f, 8.02f)
        close()
        moveTo(14.0f, 8.02f)
    }
}
