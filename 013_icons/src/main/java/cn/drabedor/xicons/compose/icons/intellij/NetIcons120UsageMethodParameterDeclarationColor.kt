/*
 * Builds a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it in a
 * private file-level variable. On first access the getter creates an ImageVector.Builder with a 24
 * by 24 viewport and runs eight private builder extensions in a fixed order, each adding one
 * even-odd filled path. Later paths paint over earlier ones. All coordinates stay within 0..16, so
 * the drawing sits in the top-left part of the viewport.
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

// Lazily built icon, cached after the first access
private var _NetIcons120UsageMethodParameterDeclarationColor: ImageVector? = null

/**
 * Returns the cached ImageVector when present; otherwise it builds, stores and returns a new one,
 * so every later read gets the same instance.
 */
val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationColor: ImageVector
    get() {
        // The builder runs only while the cache is null, so only the first read pays for path
        // construction.
        if (_NetIcons120UsageMethodParameterDeclarationColor != null) {
            return _NetIcons120UsageMethodParameterDeclarationColor!!
        }
        // The built vector is assigned to the cache before it is returned, so the next read takes
        // the early-return branch.
        _NetIcons120UsageMethodParameterDeclarationColor = ImageVector.Builder(
            name = "NetIcons120UsageMethodParameterDeclarationColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: shape 0 is at the bottom and shape 7 is drawn last, on
            // top.
            NetIcons120UsageMethodParameterDeclarationColorShape0Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape1Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape2Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape3Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape4Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape5Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape6Part0()
            NetIcons120UsageMethodParameterDeclarationColorShape7Part0()
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons120UsageMethodParameterDeclarationColor!!
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, so it covers 0..16 but paints nothing
 * visible.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer outline spanning x 1..15 and y 0..16, with a rounded top-left corner and square corners
 * elsewhere.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape1Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 0.0f)
        // The control points turn the top-left corner into a quarter curve from (6,0) down to
        // (1,5), a radius of about 5 units.
        curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
        lineTo(1.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        close()
    }
}

/**
 * Same outline inset by one unit on every side (x 2..14, y 1..15), with a corner curve from (6,1)
 * to (2,5).
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape2Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

/**
 * Inset by two units (x 3..13, y 2..14), keeping the corner start at x 6 and end at y 5.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape3Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 2.0f)
        curveTo(4.35f, 2.0f, 3.0f, 3.34f, 3.0f, 5.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

/**
 * An octagon centred on (8,9), spanning x 5..11 and y 6..12, with each point of the diamond
 * trimmed by 0.41 units.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape4Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.59f, 6.0f)
        lineTo(5.0f, 8.59f)
        lineTo(5.0f, 9.41f)
        lineTo(7.59f, 12.0f)
        lineTo(8.41f, 12.0f)
        lineTo(11.0f, 9.41f)
        lineTo(11.0f, 8.59f)
        lineTo(8.41f, 6.0f)
        lineTo(7.59f, 6.0f)
        close()
    }
}

/**
 * A plain diamond centred on (8,9) with half-width 2, lying inside the octagon from shape 4.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape5Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(10.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

/**
 * Two contours in one path, mirror images about x = 8. This first contour is a right-hand band
 * from x 8.5 out to 13.5 whose curves bulge to the right around y 9. It ends at (9.74,4) without a
 * close, so the next moveTo starts a new contour.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape6Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.5f, 4.0f)
        lineTo(8.5f, 5.92f)
        lineTo(8.9f, 6.22f)
        curveTo(9.93f, 6.99f, 10.5f, 7.98f, 10.5f, 9.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.5f, 10.02f, 9.93f, 11.01f, 8.9f, 11.78f)
        lineTo(8.5f, 12.08f)
        lineTo(8.5f, 14.0f)
        lineTo(9.74f, 14.0f)
        lineTo(9.96f, 13.89f)
        curveTo(12.21f, 12.73f, 13.5f, 10.95f, 13.5f, 9.0f)
        lineTo(13.5f, 9.0f)
        curveTo(13.5f, 7.05f, 12.21f, 5.27f, 9.96f, 4.11f)
        lineTo(9.74f, 4.0f)
        // The left contour mirrors the right one about x = 8: 8.5 maps to 7.5, 13.5 to 2.5 and
        // 9.74 to 6.26. The final close joins (6.26,4) back to this moveTo point.
        moveTo(6.26f, 4.0f)
        lineTo(6.04f, 4.11f)
        curveTo(3.79f, 5.27f, 2.5f, 7.05f, 2.5f, 9.0f)
        lineTo(2.5f, 9.0f)
        curveTo(2.5f, 10.95f, 3.79f, 12.73f, 6.04f, 13.89f)
        lineTo(6.26f, 14.0f)
        lineTo(7.5f, 14.0f)
        lineTo(7.5f, 12.08f)
        lineTo(7.1f, 11.78f)
        curveTo(6.07f, 11.01f, 5.5f, 10.02f, 5.5f, 9.0f)
        lineTo(5.5f, 9.0f)
        curveTo(5.5f, 7.98f, 6.07f, 6.99f, 7.1f, 6.22f)
        lineTo(7.5f, 5.92f)
        lineTo(7.5f, 4.0f)
        lineTo(6.26f, 4.0f)
        close()
    }
}

/**
 * A thinner pair of curved strokes lying within the bands of shape 6, from x 9.5..12.5 on the
 * right and x 3.5..6.5 on the left, again mirrored about x = 8.
 */
private fun ImageVector.Builder.NetIcons120UsageMethodParameterDeclarationColorShape7Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.5f, 5.41f)
        curveTo(10.74f, 6.34f, 11.5f, 7.6f, 11.5f, 9.0f)
        lineTo(11.5f, 9.0f)
        curveTo(11.5f, 10.4f, 10.74f, 11.66f, 9.5f, 12.59f)
        lineTo(9.5f, 13.0f)
        curveTo(11.33f, 12.06f, 12.5f, 10.62f, 12.5f, 9.0f)
        lineTo(12.5f, 9.0f)
        curveTo(12.5f, 7.38f, 11.33f, 5.94f, 9.5f, 5.0f)
        lineTo(9.5f, 5.0f)
        // The left stroke starts at its outermost point (3.5,9) and ends back there through the
        // last curve, so close adds no extra edge.
        moveTo(3.5f, 9.0f)
        curveTo(3.5f, 10.62f, 4.67f, 12.06f, 6.5f, 13.0f)
        lineTo(6.5f, 12.59f)
        curveTo(5.26f, 11.66f, 4.5f, 10.4f, 4.5f, 9.0f)
        lineTo(4.5f, 9.0f)
        curveTo(4.5f, 7.6f, 5.26f, 6.34f, 6.5f, 5.41f)
        lineTo(6.5f, 5.0f)
        curveTo(4.67f, 5.94f, 3.5f, 7.38f, 3.5f, 9.0f)
        close()
    }
}
