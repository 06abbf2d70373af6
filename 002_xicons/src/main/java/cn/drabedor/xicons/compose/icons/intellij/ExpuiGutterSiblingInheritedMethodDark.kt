/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * the public extension property returns the same ImageVector on every later read. The getter
 * checks the cache and, if it is empty, runs an ImageVector.Builder that adds five paths in order:
 * a filled disc, a stroked glyph, a downward arrow, an upward arrow and an outer ring. Later paths
 * paint over earlier ones, so the order of the path calls sets the layering.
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

/**
 * The suppression lets the backing field keep its leading underscore, which pairs it by name with
 * the public property below.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGutterSiblingInheritedMethodDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterSiblingInheritedMethodDark: ImageVector
    get() {
        // On a cache hit the build is skipped entirely and the stored instance is returned.
        if (_ExpuiGutterSiblingInheritedMethodDark != null) {
            return _ExpuiGutterSiblingInheritedMethodDark!!
        }

        // Viewport units match the dp size one to one, so each path coordinate is one dp at
        // default size.
        _ExpuiGutterSiblingInheritedMethodDark =
            ImageVector.Builder(
                name = "ExpuiGutterSiblingInheritedMethodDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Fills a circle centered at (5.5, 7) with radius 4.5; each control handle sits
                // 2.49 from its endpoint, about 0.553 times the radius, which is the usual
                // four-curve circle approximation.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 7.0f)
                    curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                    curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                    curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                    curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
                    close()
                }
                // Only a stroke is set and each moveTo starts a separate open subpath, so these
                // draw as 1-unit lines: a vertical bar at x = 5.5 from y = 4 to 10, with crossbars
                // from x = 4 to 7 at y = 4.5 and 9.5.
                path(
                    stroke = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.5f, 4.0f)
                    verticalLineTo(10.0f)
                    moveTo(4.0f, 9.5f)
                    horizontalLineTo(7.0f)
                    moveTo(4.0f, 4.5f)
                    horizontalLineTo(7.0f)
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // One closed outline of a down arrow: a shaft between x = 11 and 12 running
                    // from y = 8 to 12.29, then a head whose rounded tip reaches about y = 14. A
                    // single non-crossing contour fills the same under EvenOdd as under NonZero.
                    moveTo(11.5f, 7.5f)
                    curveTo(11.78f, 7.5f, 12.0f, 7.72f, 12.0f, 8.0f)
                    verticalLineTo(12.29f)
                    lineTo(13.15f, 11.15f)
                    curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                    curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                    lineTo(11.85f, 13.85f)
                    curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                    lineTo(9.15f, 11.85f)
                    curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                    curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                    lineTo(11.0f, 12.29f)
                    verticalLineTo(8.0f)
                    curveTo(11.0f, 7.72f, 11.22f, 7.5f, 11.5f, 7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Mirror image of the arrow above, pointing up: the shaft ends at y = 6 and
                    // the head rises to the top edge.
                    moveTo(11.5f, 6.5f)
                    curveTo(11.22f, 6.5f, 11.0f, 6.28f, 11.0f, 6.0f)
                    lineTo(11.0f, 1.71f)
                    lineTo(9.85f, 2.85f)
                    curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
                    curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
                    lineTo(11.15f, 0.15f)
                    // The control points at y = -0.05 lie outside the viewport, but the curve's
                    // midpoint is 0.125·0.15 + 0.375·(-0.05)·2 + 0.125·0.15 = 0, so the tip just
                    // touches the top edge.
                    curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
                    lineTo(13.85f, 2.15f)
                    curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
                    curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
                    lineTo(12.0f, 1.71f)
                    lineTo(12.0f, 6.0f)
                    curveTo(12.0f, 6.28f, 11.78f, 6.5f, 11.5f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces a 1-unit ring between radii 5.5 and 4.5 around the disc's center,
                    // reusing the disc's curves for its inner edge. On the right it stops near x =
                    // 8.4, between y ≈ 3.56 and 10.44, leaving a gap beside the arrows. It uses
                    // the same color as the stroked glyph.
                    moveTo(8.44f, 3.56f)
                    curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
                    curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
                    curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
                    curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
                    curveTo(6.42f, 12.5f, 7.29f, 12.27f, 8.05f, 11.88f)
                    curveTo(7.92f, 11.38f, 8.05f, 10.83f, 8.44f, 10.44f)
                    lineTo(8.42f, 10.42f)
                    curveTo(7.64f, 11.09f, 6.62f, 11.5f, 5.5f, 11.5f)
                    curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                    curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                    curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
                    lineTo(8.44f, 3.56f)
                    close()
                }
            }.build()

        // The cache is non-null here, since the builder's result was just assigned.
        return _ExpuiGutterSiblingInheritedMethodDark!!
    }
