/*
 * Builds a house-shaped 24 by 24 vector icon the first time the extension property is read, then
 * hands back the same cached instance on every later read. The getter creates an ImageVector
 * builder and calls two private helpers in order, each adding one path to the builder. The first
 * adds a light solid fill and the second adds a darker outline on top. All drawing sits between x
 * 2 and 14 and y about 1.92 to 14, so the icon fills only the upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiLocal: ImageVector
    get() {
        // A non-null cache means the builder work already ran, so the path data is not rebuilt.
        if (_WebDeploymentIconsImagesExpuiLocal != null) {
            return _WebDeploymentIconsImagesExpuiLocal!!
        }
        _WebDeploymentIconsImagesExpuiLocal = ImageVector.Builder(
            name = "WebDeploymentIconsImagesExpuiLocal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters because later paths paint over earlier ones: the fill must come first
            // so the outline stays visible on top.
            WebDeploymentIconsImagesExpuiLocalShape0Part0(this)
            WebDeploymentIconsImagesExpuiLocalShape1Part0(this)
        }.build()
        return _WebDeploymentIconsImagesExpuiLocal!!
    }

// Built once on first access, then reused
private var _WebDeploymentIconsImagesExpuiLocal: ImageVector? = null

private fun WebDeploymentIconsImagesExpuiLocalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces the roof peak, the right eave, the right wall, the base with a door notch rising
        // to y 10 between x 7 and 9, and the left wall. It ends with a curve that rounds the peak.
        moveTo(8.66f, 2.25f)
        lineTo(13.66f, 6.7f)
        curveTo(13.88f, 6.89f, 14.0f, 7.16f, 14.0f, 7.44f)
        verticalLineTo(13.0f)
        curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
        curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
        verticalLineTo(13.0f)
        curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        verticalLineTo(7.44f)
        curveTo(2.0f, 7.16f, 2.12f, 6.89f, 2.34f, 6.7f)
        lineTo(7.34f, 2.25f)
        curveTo(7.71f, 1.92f, 8.29f, 1.92f, 8.66f, 2.25f)
        close()
    }
}

/**
 * EvenOdd with two subpaths fills only the area between the outer contour and an inner contour
 * inset by one unit. This gives a 1-unit outline band without using a stroke.
 */
private fun WebDeploymentIconsImagesExpuiLocalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.34f, 2.25f)
        curveTo(7.71f, 1.92f, 8.29f, 1.92f, 8.66f, 2.25f)
        lineTo(13.66f, 6.7f)
        curveTo(13.88f, 6.88f, 14.0f, 7.16f, 14.0f, 7.44f)
        verticalLineTo(13.0f)
        curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
        curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
        verticalLineTo(13.0f)
        curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        verticalLineTo(7.44f)
        curveTo(2.0f, 7.19f, 2.09f, 6.95f, 2.26f, 6.77f)
        lineTo(2.34f, 6.7f)
        lineTo(7.34f, 2.25f)
        close()
        // The inner contour has walls at x 3 and 13, a base at y 13 and a peak at (8, 3).
        moveTo(3.0f, 7.44f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        // The door arch has radius 2 around (8, 11), running from x 6 to 10. The outer arch has
        // radius 1, so the band stays one unit thick.
        curveTo(6.0f, 9.9f, 6.9f, 9.0f, 8.0f, 9.0f)
        curveTo(9.1f, 9.0f, 10.0f, 9.9f, 10.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.44f)
        lineTo(8.0f, 3.0f)
        lineTo(3.0f, 7.44f)
        close()
    }
}
