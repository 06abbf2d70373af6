/*
 * Builds a 24x24 vector icon the first time the extension property is read, keeps it in a private
 * top-level variable and returns that same ImageVector on every later read. The getter creates a
 * builder whose viewport equals its default size, so one path unit maps to one dp. It then passes
 * the builder to a single helper that adds one filled path before build() runs.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _TerraformIconsIconsCollectionKey: ImageVector? = null

public val IntellijTIcons.Default.TerraformIconsIconsCollectionKey: ImageVector
    get() {
        // A non-null cache means the path data has already been built, so it is not turned into an
        // ImageVector again.
        if (_TerraformIconsIconsCollectionKey != null) {
            return _TerraformIconsIconsCollectionKey!!
        }
        _TerraformIconsIconsCollectionKey = ImageVector.Builder(
            name = "TerraformIconsIconsCollectionKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must add its path before build(), because build() makes the ImageVector
            // from the paths added so far.
            TerraformIconsIconsCollectionKeyShape0Part0(this)
        }.build()
        return _TerraformIconsIconsCollectionKey!!
    }

private fun TerraformIconsIconsCollectionKeyShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill with no stroke, so the stroke settings have no visible effect. The first
    // subpath is a radius-4 circle around (5, 7.5) joined to a bar reaching x=15 with two 3-unit
    // prongs hanging down. The second is a radius-3 circle with the same centre, which even-odd
    // filling turns into a hole.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // x=8.97 lies just inside the circle's rightmost point at x=9, so the circle and the bar
        // form one unbroken outline.
        moveTo(8.97f, 8.0f)
        curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
        curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
        curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
        curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
        lineTo(14.5f, 7.0f)
        curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
        curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 10.5f)
        curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
        curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 10.5f)
        curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
        curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        lineTo(11.0f, 8.0f)
        lineTo(8.97f, 8.0f)
        close()

        moveTo(5.0f, 10.5f)
        curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
        curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
        curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
        curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
        close()
    }
}
