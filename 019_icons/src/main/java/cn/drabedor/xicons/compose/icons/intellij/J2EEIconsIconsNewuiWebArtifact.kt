/*
 * Builds a 24 by 24 vector image from fifteen filled paths and caches it in a file-private field,
 * so the geometry is assembled only on the first read of the property. Paths are painted in the
 * order they are added. Each lighter shape is laid down before the darker outline that covers it,
 * and several outlines use even-odd filling to cut holes through which those lighter fills stay
 * visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached image when there is one; otherwise it builds the image, stores it in the
 * field and returns the stored instance, so repeated reads give the same object.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiWebArtifact: ImageVector
    get() {
        if (_newuiWebArtifact != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the check above makes it non-null here.
            return _newuiWebArtifact!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp. Every path
        // passes stroke = null, so only fills are drawn and the stroke width, cap, join and miter
        // have no visible effect.
        _newuiWebArtifact = Builder(name = "J2EEIconsIconsNewuiWebArtifact", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lighter fill under the left rounded diamond; it shows only through the hole cut by
            // the third path.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Diamond centred at (4, 8) with corners at distance 3; each corner is cut back
                // 0.29 along both edges and bridged by a cubic, e.g. (1.29, 8.71) via controls
                // (0.9, 8.32) and (0.9, 7.68) to (1.29, 7.29).
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
            }
            // Same rounded diamond moved to centre (8, 4), lying under the darker ring added
            // fourth.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.29f, 4.71f)
                lineTo(7.29f, 6.71f)
                curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                lineTo(10.71f, 4.71f)
                curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                lineTo(5.29f, 3.29f)
                curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                close()
            }
            // Even-odd fill: the outer subpath repeats the first path's outline and the second is
            // a smaller diamond inside it, so points within both are covered twice and left
            // unpainted, giving a ring.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.29f, 10.71f)
                lineTo(1.29f, 8.71f)
                curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                lineTo(3.29f, 5.29f)
                curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                lineTo(6.71f, 7.29f)
                curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                lineTo(4.71f, 10.71f)
                curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                close()
                // Inner corners sit 2 units from (4, 8), e.g. (2, 8) and (6, 8); it must stay
                // inside the outer outline, or even-odd would paint the overhang instead of
                // cutting it.
                moveTo(2.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
                moveTo(6.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // These six lighter paths closely match the six holes cut in the circle drawn after
            // them, so they fill those openings; editing one without its matching hole leaves a
            // gap or overlap.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From (10.71, 14.71) a curve to (10.26, 12.5), a horizontal run at y = 12.5 to x
                // = 9.04, then a curve back.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This piece spans y 12.5 to 14.95 and its mirror below spans 9.05 to 11.5,
                // leaving a one-unit band around y = 12 between them.
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right-hand pieces mirror the left ones across x = 12, e.g. 10.26 becomes 13.74
                // and 9.04 becomes 14.96.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Even-odd fill: a circle of radius 4 about (12, 12), then six subpaths lying wholly
            // inside it that become holes, leaving the darker colour only on the rim and the bands
            // between openings.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 12.0f)
                // Each quarter arc is a cubic whose controls sit 2.21 from its ends, about 4 ×
                // 0.5523, the usual circle handle length: from (16, 12) via (16, 9.79) and (14.21,
                // 8) to (12, 8).
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Left-side lighter shape with rounded corners; its inner edge is an arc reaching x =
            // 7 at y = 12, one unit clear of the circle's edge at x = 8.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(7.74f, 9.0f, 7.49f, 9.1f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.49f, 14.9f, 7.74f, 15.0f, 8.0f, 15.0f)
                curveTo(7.37f, 14.17f, 7.0f, 13.13f, 7.0f, 12.0f)
                curveTo(7.0f, 10.87f, 7.37f, 9.84f, 8.0f, 9.0f)
                close()
            }
            // Drawn over the lighter shape with the same outer outline, but its inner edge runs
            // via (7.13, 13.13) to a point at (6, 12) and back via (7.13, 10.87), so the lighter
            // fill shows as a wedge between x = 6 and the arc at x = 7.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(7.74f, 9.0f, 7.49f, 9.1f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.49f, 14.9f, 7.74f, 15.0f, 8.0f, 15.0f)
                curveTo(7.59f, 14.45f, 7.29f, 13.82f, 7.13f, 13.13f)
                lineTo(6.0f, 12.0f)
                lineTo(7.13f, 10.87f)
                curveTo(7.29f, 10.18f, 7.59f, 9.55f, 8.0f, 9.0f)
                close()
            }
            // Top pair is the left pair turned a quarter turn: this fill reaches y = 7 at x = 12
            // and the darker path after it notches to (12, 6), leaving a lighter band from y 6 to
            // 7.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(14.17f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(10.87f, 7.0f, 9.84f, 7.37f, 9.0f, 8.0f)
                curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                lineTo(11.29f, 5.29f)
                curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                lineTo(14.71f, 7.29f)
                curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 7.74f, 14.9f, 7.49f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(9.1f, 7.49f, 9.0f, 7.74f, 9.0f, 8.0f)
                curveTo(9.55f, 7.59f, 10.18f, 7.29f, 10.87f, 7.13f)
                lineTo(12.0f, 6.0f)
                lineTo(13.13f, 7.13f)
                curveTo(13.82f, 7.29f, 14.45f, 7.59f, 15.0f, 8.0f)
                close()
            }
        }
        .build()
        // Same smart-cast reason as the early return.
        return _newuiWebArtifact!!
        }

/**
 * File-private cache, null until the getter first runs; only this file can assign it.
 */
private var _newuiWebArtifact: ImageVector? = null
