/*
 * Builds a 24 dp Compose ImageVector the first time it is read and caches it in a file-private
 * nullable field, so every later read returns that same object. The getter makes one builder with
 * a 24 by 24 viewport and passes it to four private helpers in a fixed order. Each helper adds one
 * filled path with the same stroke-free settings. The first path is a fully transparent square,
 * and the other three are black shapes laid on top of it.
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

public val IntellijNIcons.Default.NetIcons148HotMethodColor: ImageVector
    get() {
        // Once the field is set, this branch skips the builder, so the paths below are built only
        // on a first read.
        if (_NetIcons148HotMethodColor != null) {
            return _NetIcons148HotMethodColor!!
        }
        _NetIcons148HotMethodColor = ImageVector.Builder(name = "NetIcons148HotMethodColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in the order they are added, so each later shape paints over the earlier
            // ones on shared pixels.
            NetIcons148HotMethodColorShape0Part0(this)
            NetIcons148HotMethodColorShape1Part0(this)
            NetIcons148HotMethodColorShape2Part0(this)
            NetIcons148HotMethodColorShape3Part0(this)
        }
        .build()
        return _NetIcons148HotMethodColor!!
    }

/**
 * Null until the getter's first build; only the getter reads or writes it.
 */
private var _NetIcons148HotMethodColor: ImageVector? = null

private fun NetIcons148HotMethodColorShape0Part0(scope: ImageVector.Builder) {
    // White with alpha 0 gives a fill that paints nothing; fillAlpha 1.0 multiplies that zero and
    // cannot restore it. The square spans 0 to 16 on both axes, covering only the top-left part of
    // the 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons148HotMethodColorShape1Part0(scope: ImageVector.Builder) {
    // The outline stays within roughly x 3 to 13 and y 0 to 15. One control point at y -0.07 lies
    // just above the viewport's top edge.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.21f, 1.15f)
        curveTo(6.45f, 2.75f, 5.69f, 3.91f, 4.81f, 5.27f)
        curveTo(3.74f, 6.64f, 3.11f, 8.31f, 3.0f, 10.04f)
        curveTo(3.0f, 13.7f, 5.21f, 15.0f, 7.11f, 15.0f)
        curveTo(10.8f, 15.0f, 13.0f, 12.15f, 13.0f, 7.36f)
        curveTo(13.07f, 5.83f, 12.66f, 4.3f, 11.83f, 3.01f)
        curveTo(11.41f, 2.45f, 10.91f, 1.96f, 10.34f, 1.55f)
        curveTo(10.31f, 2.39f, 10.19f, 3.23f, 9.98f, 4.05f)
        curveTo(9.87f, 2.67f, 9.23f, 1.38f, 8.2f, 0.46f)
        curveTo(7.54f, 0.1f, 6.79f, -0.07f, 6.05f, 0.0f)
        close()
        // This moveTo after close starts a new subpath with no segments, so it adds no filled
        // area.
        moveTo(6.21f, 1.15f)
    }
}

private fun NetIcons148HotMethodColorShape2Part0(scope: ImageVector.Builder) {
    // These points fall inside the previous outline. Separate paths never cut holes in each other,
    // so this black fill only repaints pixels that are already black.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.04f, 3.63f)
        curveTo(10.89f, 4.7f, 10.97f, 6.04f, 8.8f, 7.08f)
        curveTo(9.48f, 4.39f, 8.69f, 1.77f, 7.2f, 1.0f)
        curveTo(7.75f, 4.72f, 4.0f, 6.46f, 4.0f, 10.04f)
        curveTo(4.0f, 12.98f, 5.59f, 14.0f, 7.11f, 14.0f)
        curveTo(11.79f, 14.0f, 12.0f, 8.88f, 12.0f, 7.36f)
        curveTo(12.08f, 6.05f, 11.74f, 4.74f, 11.04f, 3.63f)
        close()
        moveTo(11.04f, 3.63f)
    }
}

private fun NetIcons148HotMethodColorShape3Part0(scope: ImageVector.Builder) {
    // The drop shape spans about x 5.4 to 10.2 and y 6 to 13.1, inside both earlier shapes, and it
    // is filled with the same black.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.28f, 13.07f)
        curveTo(6.59f, 13.07f, 5.42f, 12.77f, 5.42f, 10.76f)
        curveTo(5.42f, 8.98f, 6.81f, 7.09f, 7.51f, 6.02f)
        curveTo(7.84f, 7.4f, 7.78f, 8.85f, 7.35f, 10.2f)
        curveTo(8.51f, 9.78f, 9.48f, 8.95f, 10.08f, 7.87f)
        curveTo(10.17f, 9.02f, 10.02f, 10.18f, 9.64f, 11.27f)
        curveTo(9.45f, 11.75f, 9.13f, 12.18f, 8.71f, 12.5f)
        curveTo(8.3f, 12.82f, 7.8f, 13.01f, 7.28f, 13.07f)
        close()
        moveTo(7.28f, 13.07f)
    }
}
