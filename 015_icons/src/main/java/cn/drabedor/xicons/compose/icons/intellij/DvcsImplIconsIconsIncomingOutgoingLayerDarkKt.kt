/*
 * Builds, once, a 24 by 24 vector image of a disc beside a crescent and returns it from an
 * extension property on IntellijDIcons.Default. On a cache miss the getter adds two filled paths
 * to a Builder, disc first, then builds the image and stores it in a file-private field. Later
 * reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read; after that it keeps the one built image.
 */
private var cachedDvcsImplIconsIconsIncomingOutgoingLayerDark: ImageVector? =
        null
public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingOutgoingLayerDark:
        ImageVector
    get() {
        val current = cachedDvcsImplIconsIconsIncomingOutgoingLayerDark
        if (current != null) return current
        val builder = Builder(name = "DvcsImplIconsIconsIncomingOutgoingLayerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f)
        // The two shapes do not overlap, so their order does not change the result.
        builder.DvcsImplIconsIconsIncomingOutgoingLayerDarkShape0Part0()
        builder.DvcsImplIconsIconsIncomingOutgoingLayerDarkShape1Part0()
        cachedDvcsImplIconsIconsIncomingOutgoingLayerDark = builder.build()
        return cachedDvcsImplIconsIconsIncomingOutgoingLayerDark!!
    }

/**
 * Full circle of radius 3.5 centred at (9.5, 12.5), traced as four quarter-arc cubics from the
 * rightmost point (13, 12.5) back to itself.
 */
private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingLayerDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 12.5f)
        curveTo(13.0f, 14.43f, 11.43f, 16.0f, 9.5f, 16.0f)
        curveTo(7.57f, 16.0f, 6.0f, 14.43f, 6.0f, 12.5f)
        curveTo(6.0f, 10.57f, 7.57f, 9.0f, 9.5f, 9.0f)
        curveTo(11.43f, 9.0f, 13.0f, 10.57f, 13.0f, 12.5f)
    }
}

/**
 * Crescent whose outer edge is the right half of a radius-3.5 circle centred at (12.5, 12.5). Its
 * inner edge reaches only x = 14, so at y = 12.5 a 1-unit gap separates it from the disc's edge at
 * x = 13.
 */
private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingLayerDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.33f, 16.0f)
        curveTo(13.35f, 15.17f, 14.0f, 13.91f, 14.0f, 12.5f)
        curveTo(14.0f, 11.09f, 13.35f, 9.83f, 12.33f, 9.0f)
        // This near-flat segment, and the final one, join the inner edge's ends at x = 12.33 to
        // the circle at x = 12.5.
        curveTo(12.39f, 9.0f, 12.44f, 9.0f, 12.5f, 9.0f)
        curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
        curveTo(12.44f, 16.0f, 12.39f, 16.0f, 12.33f, 16.0f)
        close()
    }
}
