/*
 * Builds the two-tone form of this icon as a 24×24 dp ImageVector on a 24-unit viewport, created
 * on the first read of the extension property and cached in a file-private field. The getter hands
 * one Builder to two path helpers in turn: the 30% alpha black layer first, then the opaque black
 * layer.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Support: ImageVector
    get() {
        // Later reads return the instance cached by the first read, so the path helpers run only
        // once.
        if (_Support != null) {
            return _Support!!
        }
        _Support = Builder(
            name = "Support", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so the translucent fill lies under
            // the opaque layer.
            SupportShape0Part0(this)
            SupportShape1Part0(this)
        }
            .build()
        return _Support!!
    }

// Translucent segments of the ring
private fun SupportShape0Part0(scope: ImageVector.Builder) {
    // Four closed pieces, one per diagonal, each lying between about radius 5 and radius 8 from
    // the centre (12,12). For example, (10.3,7.32) is about 4.98 from the centre and (9.13,4.54)
    // is about 7.99. These pieces fill the gaps that SupportShape1Part0 leaves open.
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero
    ) {
        moveTo(10.3f, 7.32f)
        lineTo(9.13f, 4.54f)
        arcTo(7.98f, 7.98f, 0.0f, false, false, 4.54f, 9.13f)
        lineTo(7.32f, 10.28f)
        curveTo(7.83f, 8.9f, 8.92f, 7.82f, 10.3f, 7.32f)
        close()
        moveTo(7.32f, 13.72f)
        lineTo(4.54f, 14.87f)
        curveTo(5.35f, 16.97f, 7.02f, 18.65f, 9.13f, 19.46f)
        lineTo(10.3f, 16.68f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 7.32f, 13.72f)
        close()
        moveTo(16.67f, 10.27f)
        lineTo(19.45f, 9.12f)
        arcTo(8.01f, 8.01f, 0.0f, false, false, 14.87f, 4.54f)
        lineTo(13.72f, 7.32f)
        curveTo(15.09f, 7.83f, 16.17f, 8.9f, 16.67f, 10.27f)
        close()
        moveTo(16.68f, 13.71f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.73f, 16.68f)
        lineTo(14.88f, 19.46f)
        curveTo(16.98f, 18.65f, 18.65f, 16.98f, 19.46f, 14.88f)
        lineTo(16.68f, 13.71f)
        close()
    }
}

private fun SupportShape1Part0(scope: ImageVector.Builder) {
    // The first subpath is the outer disc of radius 10 about (12,12), traced
    // top→left→bottom→right. Every later subpath is wound the other way, so with NonZero fill each
    // one becomes a hole rather than adding area.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero
    ) {
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // Each of these four cut-outs spans the band between the inner arc (radius about 5) and
        // the outer arc (radius about 8), matching one translucent piece.
        moveTo(14.87f, 4.54f)
        curveTo(16.97f, 5.35f, 18.64f, 7.02f, 19.45f, 9.12f)
        lineTo(16.67f, 10.27f)
        arcTo(4.98f, 4.98f, 0.0f, false, false, 13.72f, 7.33f)
        lineTo(14.87f, 4.54f)
        close()
        moveTo(9.13f, 4.54f)
        lineTo(10.3f, 7.32f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 7.32f, 10.29f)
        lineTo(4.54f, 9.13f)
        arcTo(7.98f, 7.98f, 0.0f, false, true, 9.13f, 4.54f)
        close()
        moveTo(9.13f, 19.46f)
        arcTo(8.01f, 8.01f, 0.0f, false, true, 4.54f, 14.87f)
        lineTo(7.32f, 13.72f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 10.29f, 16.68f)
        lineTo(9.13f, 19.46f)
        close()
        // Centre hole of radius 3, traced left→top→right→bottom, opposite to the outer disc, which
        // gives a winding number of 0 inside it.
        moveTo(9.0f, 12.0f)
        curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
        curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
        curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
        curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
        close()
        moveTo(14.88f, 19.46f)
        lineTo(13.73f, 16.68f)
        arcTo(4.98f, 4.98f, 0.0f, false, false, 16.68f, 13.71f)
        lineTo(19.46f, 14.88f)
        arcTo(8.01f, 8.01f, 0.0f, false, true, 14.88f, 19.46f)
        close()
    }
}

/**
 * Cache for the built vector; it is null until the getter's first call.
 */
private var _Support: ImageVector? = null
