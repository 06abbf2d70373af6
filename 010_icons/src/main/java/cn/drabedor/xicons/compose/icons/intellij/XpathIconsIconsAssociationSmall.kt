/*
 * Supplies a lazily built, cached icon as an extension property on IntellijXIcons.Default. On the
 * first read, the getter creates a 24 by 24 Builder, appends a diagonal bar and then a pair of
 * mirrored curved bands, builds the vector and stores it. Later reads return the stored instance
 * without rebuilding. Both shapes use the same color at 0.7 alpha with even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijXIcons

/**
 * The cache shared by every read of the property; only the getter below assigns it.
 */
private var _XpathIconsIconsAssociationSmall: ImageVector? = null

public val IntellijXIcons.Default.XpathIconsIconsAssociationSmall: ImageVector
    get() {
        // Once set, the field is never reset here, so the first built vector is returned for the
        // life of the process.
        if (_XpathIconsIconsAssociationSmall != null) {
            return _XpathIconsIconsAssociationSmall!!
        }
        _XpathIconsIconsAssociationSmall = Builder(name = "XpathIconsIconsAssociationSmall",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Both helpers take the Builder explicitly and add paths in call order, with the bar
            // drawn beneath the bands.
            XpathIconsIconsAssociationSmallShape0Part0(this)
            XpathIconsIconsAssociationSmallShape1Part0(this)
        }
        .build()
        return _XpathIconsIconsAssociationSmall!!
    }

private fun XpathIconsIconsAssociationSmallShape0Part0(scope: Builder) {
    // copy replaces only the alpha channel, so the fill keeps its RGB but paints at 70 percent
    // opacity.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
            pathFillType = EvenOdd) {
        moveTo(10.09f, 12.74f)
        lineTo(12.74f, 10.09f)
        lineTo(13.63f, 10.98f)
        lineTo(10.98f, 13.63f)
        close()
    }
}

private fun XpathIconsIconsAssociationSmallShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
            pathFillType = EvenOdd) {
        // With the even-odd rule, each closed band fills only the area between its inner and outer
        // arcs, leaving the enclosed gap unpainted.
        moveTo(9.65f, 10.54f)
        lineTo(10.27f, 11.15f)
        lineTo(9.39f, 12.04f)
        curveTo(8.75f, 12.67f, 8.75f, 13.7f, 9.39f, 14.34f)
        curveTo(10.02f, 14.97f, 11.05f, 14.97f, 11.68f, 14.34f)
        lineTo(12.57f, 13.45f)
        lineTo(13.19f, 14.07f)
        lineTo(12.3f, 14.95f)
        curveTo(11.33f, 15.93f, 9.74f, 15.93f, 8.77f, 14.95f)
        curveTo(7.79f, 13.98f, 7.79f, 12.4f, 8.77f, 11.42f)
        lineTo(9.65f, 10.54f)
        close()
        // Coordinates here are those of the first subpath with x and y exchanged, for example
        // (13.19, 14.07) becoming (14.07, 13.19).
        moveTo(10.54f, 9.65f)
        lineTo(11.42f, 8.77f)
        curveTo(12.4f, 7.79f, 13.98f, 7.79f, 14.96f, 8.77f)
        curveTo(15.93f, 9.74f, 15.93f, 11.33f, 14.96f, 12.3f)
        lineTo(14.07f, 13.19f)
        lineTo(13.45f, 12.57f)
        lineTo(14.34f, 11.68f)
        curveTo(14.97f, 11.05f, 14.97f, 10.02f, 14.34f, 9.39f)
        curveTo(13.7f, 8.75f, 12.67f, 8.75f, 12.04f, 9.39f)
        lineTo(11.15f, 10.27f)
        lineTo(10.54f, 9.65f)
        close()
    }
}
