/*
 * Lazily builds a 24-by-24 vector icon from five filled paths and caches it in a file-private
 * field, so only the first read pays the build cost. The public extension property checks the
 * cache, builds with Compose's ImageVector.Builder when it is empty, stores the result and returns
 * it. Paths paint in declaration order, so each later path covers the ones before it where they
 * overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the first read of the property below, and every
 * later read returns this same instance.
 */
private var _NetIconsSourceGeneratorGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. It takes no arguments, so one cached vector serves
 * every caller.
 */
public val IntellijNIcons.Default.NetIconsSourceGeneratorGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_NetIconsSourceGeneratorGray != null) {
            return _NetIconsSourceGeneratorGray!!
        }
        // The viewport equals the default size of 24 dp, so at that size one path unit is one dp.
        _NetIconsSourceGeneratorGray = Builder(name = "NetIconsSourceGeneratorGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the backdrop path. It has a fill and no stroke, so the stroke settings here
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The trace starts at (1,15), rises to y=3, runs right to 7.59, slants up to
                // (9.59,1), runs right to 16, drops to 15 and closes back at x=1.
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This path has the same notched outline as the backdrop, inset by one unit (x 2..15,
            // y 2..14), so the backdrop shows as a one-unit rim around it.
            path(fill = SolidColor(Color(0xFFC7781A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This is a plain rectangle from (3,6) to (14,13), drawn over the inset shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This outline combines rounded lobes with a slanted band that runs through
            // (7.63,6.43), (13.37,9.74) and (11.74,12.56).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 9.24f)
                verticalLineTo(9.5f)
                curveTo(6.0f, 10.33f, 5.33f, 11.0f, 4.5f, 11.0f)
                curveTo(3.67f, 11.0f, 3.0f, 10.33f, 3.0f, 9.5f)
                verticalLineTo(9.1f)
                lineTo(2.65f, 9.3f)
                // The arcTo arguments are the x radius, the y radius, the rotation, the large-arc
                // flag, the sweep flag and the end point. These are radius-1.5 arcs that end at
                // the given point.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 8.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.15f, 6.7f)
                lineTo(1.5f, 6.5f)
                lineTo(1.15f, 6.3f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 4.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.65f, 3.7f)
                lineTo(3.0f, 3.9f)
                verticalLineTo(3.5f)
                curveTo(3.0f, 2.67f, 3.67f, 2.0f, 4.5f, 2.0f)
                curveTo(5.33f, 2.0f, 6.0f, 2.67f, 6.0f, 3.5f)
                verticalLineTo(3.9f)
                lineTo(6.35f, 3.7f)
                // With the large-arc flag set, the longer of the two possible radius-1.5 arcs from
                // (6.35,3.7) to (7.85,6.3) is drawn.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 7.85f, 6.3f)
                lineTo(7.63f, 6.43f)
                lineTo(13.37f, 9.74f)
                lineTo(11.74f, 12.56f)
                lineTo(6.0f, 9.24f)
                close()
            }
            // This path holds several independent subpaths, each opened by moveTo and ended by
            // close.
            path(fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This capsule is one unit wide: half-unit arcs cap x 4..5 at y 3.5 and 4.5, so it
                // spans y 3 to 5.
                moveTo(4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 3.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 3.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 8.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 9.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 8.0f)
                close()
                moveTo(1.47f, 4.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 4.57f)
                lineTo(3.02f, 5.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.52f, 5.93f)
                lineTo(1.65f, 5.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 4.75f)
                close()
                moveTo(1.47f, 8.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.65f, 7.57f)
                lineTo(2.52f, 7.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.02f, 7.93f)
                lineTo(2.15f, 8.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 8.25f)
                close()
                moveTo(5.8f, 5.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.98f, 5.07f)
                lineTo(6.85f, 4.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.35f, 5.43f)
                lineTo(6.48f, 5.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.8f, 5.75f)
                close()
                // This diagonal bar runs from (12,10.11) to (4.81,5.96). A large, counter-sweep
                // arc of radius 0.63 rounds its lower-left end before the bar returns along the
                // parallel edge.
                moveTo(12.0f, 10.11f)
                lineTo(4.81f, 5.96f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 4.19f, 7.04f)
                lineTo(11.38f, 11.19f)
                lineTo(12.0f, 10.11f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIconsSourceGeneratorGray!!
    }
