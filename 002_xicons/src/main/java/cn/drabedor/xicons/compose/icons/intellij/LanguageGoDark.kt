/*
 * Builds a Compose vector icon once and returns the same ImageVector on every later read. The
 * extension getter on IntellijAIcons.Default checks the private backing field. Only when that
 * field is null does it run the Builder, add twelve filled paths in order and store the result.
 * Paths are painted in the order they are added, so a later shape covers earlier ones where they
 * overlap, and reordering the path blocks changes what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read goes through this getter, which either hands back the cached vector or builds and
 * caches it first.
 */
public val IntellijAIcons.Default.LanguageGoDark: ImageVector
    get() {
        // A non-null field means the icon was already built, and returning it here skips
        // rebuilding all twelve paths.
        if (_LanguageGoDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable property after a null
            // check.
            return _LanguageGoDark!!
        }
        // The default size of 24 by 24 dp matches the 24 by 24 viewport, so at default size one
        // path unit is one dp; all coordinates below lie between about 0.96 and 15.07.
        _LanguageGoDark = Builder(name = "LanguageGoDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has a SolidColor fill and stroke = null, so no outline is drawn; Color
            // reads an ARGB long, and the leading FF makes each fill fully opaque.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer shape is added first so that everything after it lies on top; it spans
                // x 3 to 13 and y 1 to 15, and the curve from (3,11) to (7,15) is a quarter circle
                // of radius 4.
                moveTo(3.84f, 3.22f)
                curveTo(3.31f, 4.02f, 3.0f, 4.97f, 3.0f, 6.0f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 13.21f, 4.79f, 15.0f, 7.0f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(11.21f, 15.0f, 13.0f, 13.21f, 13.0f, 11.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.97f, 12.69f, 4.02f, 12.16f, 3.22f)
                // This line reaches the top-right lobe, and the two curves around (12.85,1.15)
                // round its tip before the path runs back across the top edge.
                lineTo(12.94f, 1.71f)
                curveTo(13.04f, 1.53f, 13.0f, 1.3f, 12.85f, 1.15f)
                curveTo(12.7f, 1.0f, 12.47f, 0.96f, 12.29f, 1.06f)
                lineTo(10.78f, 1.84f)
                curveTo(9.98f, 1.31f, 9.03f, 1.0f, 8.0f, 1.0f)
                curveTo(6.97f, 1.0f, 6.02f, 1.31f, 5.22f, 1.84f)
                lineTo(3.72f, 1.06f)
                curveTo(3.53f, 0.97f, 3.3f, 1.0f, 3.15f, 1.15f)
                curveTo(3.0f, 1.3f, 2.97f, 1.53f, 3.06f, 1.72f)
                lineTo(3.84f, 3.22f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves approximate a circle centred at (5.75,4.75) with radius 1.75,
                // passing through (7.5,4.75), (5.75,6.5), (4,4.75) and (5.75,3).
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the same circle shifted 4.5 units right to a centre of (10.25,4.75),
                // which mirrors the previous disc about x = 8.
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This rectangle spans x 7 to 9 and y 7.5 to 9 and has bottom corners of radius
                // 0.5; the ellipse added next covers its top.
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The ellipse is centred at (8,7.5), with half-width 1.25 and half-height 0.75.
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This lower-left lobe is mirrored by the next path about x = 8: for example, 4.71
                // + 11.29 = 16 and 3.72 + 12.28 = 16.
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.29f, 14.28f)
                curveTo(11.67f, 14.01f, 12.01f, 13.67f, 12.28f, 13.29f)
                lineTo(12.79f, 13.8f)
                curveTo(13.07f, 14.07f, 13.07f, 14.52f, 12.79f, 14.79f)
                curveTo(12.52f, 15.07f, 12.07f, 15.07f, 11.8f, 14.79f)
                lineTo(11.29f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This rounded bar runs from (12,9) to (14,10), and the next path mirrors it about
                // x = 8, so (14,10) maps to (2,10) and (13,8) maps to (3,8).
                moveTo(12.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.28f, 10.27f, 13.72f, 10.27f, 14.0f, 10.0f)
                curveTo(14.27f, 9.72f, 14.27f, 9.28f, 14.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.73f, 9.28f, 1.73f, 9.72f, 2.0f, 10.0f)
                curveTo(2.28f, 10.27f, 2.72f, 10.27f, 3.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // These dark discs of radius 0.75 share centres with the white discs at
                // (5.75,4.75) and (10.25,4.75), and they are added after the white ones so they
                // show on top.
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // As the last path, this shape sits above the ellipse; it is flat along y = 7.5
                // from x 7.5 to 8.5 and rises to a rounded peak at (8,6).
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // This returns the value just stored, and later reads take the early return above.
        return _LanguageGoDark!!
    }

/**
 * This backing cache stays null until the first read; it is private to this file, so only the
 * getter sets it.
 */
private var _LanguageGoDark: ImageVector? = null
