/*
 * Builds a 24 by 24 dp vector icon the first time it is read and stores it in a file-private
 * nullable variable, so later reads return the same ImageVector instance. The getter creates a
 * builder whose viewport matches its dp size and passes it to four private helpers in a fixed
 * order. Each helper appends one solid-filled path with no stroke, and each path paints over the
 * ones added before it. Every coordinate lies between 2 and 16 on both axes, so the drawing uses
 * only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative: ImageVector
    get() {
        // When the cache already holds a vector it is returned unchanged, and the builder below is
        // skipped.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at the default size.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative = ImageVector.Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the stacking: the ring from shape 1 is drawn over the light fill
            // from shape 0, and the purple outline from shape 3 is drawn over the pale panel from
            // shape 2.
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape0Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape1Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape2Part0(this)
            KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape3Part0(this)
        }.build()
        // In a single-threaded read this cannot throw, because the field was assigned just above.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative!!
    }

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape0Part0(scope: ImageVector.Builder) {
    // Fills a rectangle spanning x 10 to 14 and y 9 to 16 with corners of radius 1, which shows
    // through the hole cut in the next path.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 10.0f)
        curveTo(10.0f, 9.45f, 10.45f, 9.0f, 11.0f, 9.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
        verticalLineTo(15.0f)
        curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape1Part0(scope: ImageVector.Builder) {
    // EvenOdd leaves the inner rectangle unfilled, so only a 1-unit band is painted. Three pins
    // stick out on each side, from x 8 to 10 and from x 14 to 16, at y 10, 12 and 14. Each pin is
    // 1 unit tall with half-round ends of radius 0.5.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 10.0f)
        lineTo(8.5f, 10.0f)
        curveTo(8.22f, 10.0f, 8.0f, 10.22f, 8.0f, 10.5f)
        curveTo(8.0f, 10.78f, 8.22f, 11.0f, 8.5f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 12.0f, 8.0f, 12.22f, 8.0f, 12.5f)
        curveTo(8.0f, 12.78f, 8.22f, 13.0f, 8.5f, 13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 14.0f, 8.0f, 14.22f, 8.0f, 14.5f)
        curveTo(8.0f, 14.78f, 8.22f, 15.0f, 8.5f, 15.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 15.0f, 16.0f, 14.78f, 16.0f, 14.5f)
        curveTo(16.0f, 14.22f, 15.78f, 14.0f, 15.5f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
        curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 11.0f, 16.0f, 10.78f, 16.0f, 10.5f)
        curveTo(16.0f, 10.22f, 15.78f, 10.0f, 15.5f, 10.0f)
        horizontalLineTo(14.0f)
        curveTo(14.0f, 9.45f, 13.55f, 9.0f, 13.0f, 9.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
        close()
        // This second contour lies inside the first, so EvenOdd turns it into the hole.
        moveTo(11.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape2Part0(scope: ImageVector.Builder) {
    // The pale panel's edges at 2.5 run along the middle of the purple outline band between 2 and
    // 3, so the outline covers half of its border.
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.3f, 8.94f)
        curveTo(9.29f, 8.96f, 9.28f, 8.98f, 9.27f, 9.0f)
        horizontalLineTo(8.5f)
        // This curve steps around the chip's upper-left pin, and the left edge stops at x 7, so
        // the panel never overlaps the chip.
        curveTo(7.67f, 9.0f, 7.0f, 9.67f, 7.0f, 10.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(3.0f)
        curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
        verticalLineTo(3.0f)
        curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
        horizontalLineTo(13.0f)
        curveTo(13.45f, 2.5f, 13.67f, 3.06f, 13.33f, 3.37f)
        lineTo(8.68f, 7.63f)
        curveTo(8.47f, 7.83f, 8.47f, 8.17f, 8.68f, 8.37f)
        lineTo(9.3f, 8.94f)
        close()
    }
}

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNativeShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // One contour runs along the outer edge and comes back along the inner edge, which forms
        // an outline 1 unit thick. Its bottom edge ends at x 7 so that it stays clear of the chip.
        moveTo(3.0f, 2.0f)
        curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(8.35f, 7.26f)
        curveTo(7.91f, 7.66f, 7.91f, 8.34f, 8.35f, 8.74f)
        // This notch runs from (8.63, 9) to (9.62, 8.55) and hugs the chip's upper-left corner.
        lineTo(8.63f, 9.0f)
        horizontalLineTo(9.27f)
        curveTo(9.36f, 8.83f, 9.48f, 8.68f, 9.62f, 8.55f)
        lineTo(9.02f, 8.0f)
        lineTo(13.67f, 3.74f)
        curveTo(14.34f, 3.12f, 13.91f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * The value stays null until the getter's first read, and only that getter assigns it.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiKotlinNative: ImageVector? = null
