/*
 * Defines a lazily built 24-by-24 dp vector icon as an extension property on
 * IntellijAIcons.Default. On first access the getter assembles two paths with ImageVector.Builder,
 * stores the result in a private file-level field and returns it. Every later read returns that
 * same stored instance. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing
 * occupies the top-left part of the icon box.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserDeviceMobile: ImageVector
    get() {
        // The cache field is assigned only in this getter and never cleared, so after the first
        // build this returns at once.
        if (_AquaWIIconsIconsBrowserDeviceMobile != null) return _AquaWIIconsIconsBrowserDeviceMobile!!
        _AquaWIIconsIconsBrowserDeviceMobile = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserDeviceMobile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path passes neither a fill nor a stroke color, so its paint comes from the path
            // builder's defaults; it only traces the 16-by-16 square from the origin.
            path(
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // EvenOdd fill paints a point only when a ray from it crosses the outlines an odd
            // number of times, so subpaths nested inside another subpath become holes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed loop traces a band one unit wide around x 1..12, y 1..14, with cut
                // corners and a step at (7, 11). It never reaches the shapes below, which start at
                // x 8, y 5, so it fills as traced.
                moveTo(x = 12.0f, y = 4.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 2.0f)
                lineTo(x = 1.0f, y = 13.0f)
                verticalLineTo(y = 2.0f)
                lineTo(x = 2.0f, y = 1.0f)
                horizontalLineTo(x = 11.0f)
                lineTo(x = 12.0f, y = 2.0f)
                verticalLineTo(y = 4.0f)
                close()
                // The body spans x 8..15, y 5..15 with chamfered corners; each point inside is
                // crossed once, so it is filled.
                moveTo(x = 8.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 5.0f)
                horizontalLineTo(x = 14.0f)
                lineTo(x = 15.0f, y = 6.0f)
                verticalLineTo(y = 14.0f)
                lineTo(x = 14.0f, y = 15.0f)
                horizontalLineTo(x = 9.0f)
                lineTo(x = 8.0f, y = 14.0f)
                verticalLineTo(y = 6.0f)
                close()
                // This rectangle at x 9..14, y 6..12 lies wholly inside the body, so its points
                // are crossed twice and show as a hole.
                moveTo(x = 9.0f, y = 6.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 9.0f)
                close()
                // This unit square at x 11..12, y 13..14 is inside the body but outside the
                // previous rectangle, so it becomes a second, separate hole.
                moveTo(x = 11.0f, y = 13.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 11.0f)
                close()
            }
        }.build()
        return _AquaWIIconsIconsBrowserDeviceMobile!!
    }

/**
 * Backing cache for the getter; null means not yet built. Because it is private to this file, only
 * the getter writes it.
 */
private var _AquaWIIconsIconsBrowserDeviceMobile: ImageVector? = null
