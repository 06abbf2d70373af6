/*
 * Builds a 24 by 24 dp black icon of a plus sign inside a ring, only on the first read of the
 * extension property, and keeps it in a file-level variable so later reads return the same
 * ImageVector. The getter creates a builder with a 24-unit viewport, passes it to a helper that
 * adds one filled path, then builds and stores the result. The path coordinates run from 2 to 18,
 * so the drawing sits in the upper-left part of the viewport.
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
 * Null means the icon has not been built yet.
 */
private var cachedNetIcons1NewChatMenu20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1NewChatMenu20FluentLight: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding.
        if (cachedNetIcons1NewChatMenu20FluentLight != null) {
            return cachedNetIcons1NewChatMenu20FluentLight!!
        }
        cachedNetIcons1NewChatMenu20FluentLight = ImageVector.Builder(
            name = "NetIcons1NewChatMenu20FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper appends its path to this builder, so it has to run inside apply before
            // build() is called.
            NetIcons1NewChatMenu20FluentLightShape0Part0(this)
        }.build()

        return cachedNetIcons1NewChatMenu20FluentLight!!
    }

// Plus sign inside a ring
private fun NetIcons1NewChatMenu20FluentLightShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn and the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The plus is 1 unit thick with arms from 6 to 14 around the centre (10,10). Each end is
        // rounded with a radius of 0.5, for example the left end curves from (6,10) to (6.5,9.5).
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 9.87f, 6.05f, 9.74f, 6.15f, 9.65f)
        curveTo(6.24f, 9.55f, 6.37f, 9.5f, 6.5f, 9.5f)
        lineTo(9.5f, 9.5f)
        lineTo(9.5f, 6.5f)
        curveTo(9.5f, 6.37f, 9.55f, 6.24f, 9.65f, 6.15f)
        curveTo(9.74f, 6.05f, 9.87f, 6.0f, 10.0f, 6.0f)
        curveTo(10.13f, 6.0f, 10.26f, 6.05f, 10.35f, 6.15f)
        curveTo(10.45f, 6.24f, 10.5f, 6.37f, 10.5f, 6.5f)
        lineTo(10.5f, 9.5f)
        lineTo(13.5f, 9.5f)
        curveTo(13.63f, 9.5f, 13.76f, 9.55f, 13.85f, 9.65f)
        curveTo(13.95f, 9.74f, 14.0f, 9.87f, 14.0f, 10.0f)
        curveTo(14.0f, 10.13f, 13.95f, 10.26f, 13.85f, 10.35f)
        curveTo(13.76f, 10.45f, 13.63f, 10.5f, 13.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        lineTo(10.5f, 13.5f)
        curveTo(10.5f, 13.63f, 10.45f, 13.76f, 10.35f, 13.85f)
        curveTo(10.26f, 13.95f, 10.13f, 14.0f, 10.0f, 14.0f)
        curveTo(9.87f, 14.0f, 9.74f, 13.95f, 9.65f, 13.85f)
        curveTo(9.55f, 13.76f, 9.5f, 13.63f, 9.5f, 13.5f)
        lineTo(9.5f, 10.5f)
        lineTo(6.5f, 10.5f)
        curveTo(6.37f, 10.5f, 6.24f, 10.45f, 6.15f, 10.35f)
        curveTo(6.05f, 10.26f, 6.0f, 10.13f, 6.0f, 10.0f)
        close()
        moveTo(6.0f, 10.0f)
        // The outer circle has a radius of 8 around (10,10) and is drawn in eight 45-degree
        // segments, running bottom, right, top, left.
        moveTo(10.0f, 18.0f)
        curveTo(12.12f, 18.0f, 14.16f, 17.16f, 15.66f, 15.66f)
        curveTo(17.16f, 14.16f, 18.0f, 12.12f, 18.0f, 10.0f)
        curveTo(18.0f, 7.88f, 17.16f, 5.84f, 15.66f, 4.34f)
        curveTo(14.16f, 2.84f, 12.12f, 2.0f, 10.0f, 2.0f)
        curveTo(7.88f, 2.0f, 5.84f, 2.84f, 4.34f, 4.34f)
        curveTo(2.84f, 5.84f, 2.0f, 7.88f, 2.0f, 10.0f)
        curveTo(2.0f, 12.12f, 2.84f, 14.16f, 4.34f, 15.66f)
        curveTo(5.84f, 17.16f, 7.88f, 18.0f, 10.0f, 18.0f)
        close()
        moveTo(10.0f, 18.0f)
        // The inner circle has a radius of 7 and runs in the opposite direction. Under NonZero,
        // the winding counts inside it cancel to 0, so only a 1-unit ring is filled. The plus
        // inside adds a count of ±1, so it stays filled.
        moveTo(10.0f, 17.0f)
        curveTo(8.14f, 17.0f, 6.36f, 16.26f, 5.05f, 14.95f)
        curveTo(3.74f, 13.64f, 3.0f, 11.86f, 3.0f, 10.0f)
        curveTo(3.0f, 8.14f, 3.74f, 6.36f, 5.05f, 5.05f)
        curveTo(6.36f, 3.74f, 8.14f, 3.0f, 10.0f, 3.0f)
        curveTo(11.86f, 3.0f, 13.64f, 3.74f, 14.95f, 5.05f)
        curveTo(16.26f, 6.36f, 17.0f, 8.14f, 17.0f, 10.0f)
        curveTo(17.0f, 11.86f, 16.26f, 13.64f, 14.95f, 14.95f)
        curveTo(13.64f, 16.26f, 11.86f, 17.0f, 10.0f, 17.0f)
        close()
        moveTo(10.0f, 17.0f)
    }
}
