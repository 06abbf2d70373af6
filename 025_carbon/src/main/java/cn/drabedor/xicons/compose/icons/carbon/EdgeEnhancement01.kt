/*
 * Builds a 24 dp Compose vector icon from six black filled paths and caches it in a file-private
 * nullable property. On first access the getter builds the icon through ImageVector.Builder and
 * stores it, and later accesses return the stored instance. The paths are laid out in 32-unit
 * coordinates inside a group scaled by 0.75, so they fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.EdgeEnhancement01: ImageVector
    get() {
        // When a cached vector exists it is returned directly. The !! cannot fail here because the
        // property was just checked for null.
        if (_EdgeEnhancement01 != null) {
            return _EdgeEnhancement01!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit equals one dp when the
        // icon is drawn at that size.
        _EdgeEnhancement01 = Builder(name = "EdgeEnhancement01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The empty clip path adds no clipping. Scaling by 0.75 about pivot (0,0) maps the
            // 32-unit drawing onto 24 units, so for example point (28,16) lands at (21,12).
            group(clipPathData = PathData {
            }, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                    translationX = 0.0f, translationY = 0.0f) {
                // Every path uses the same solid black fill with NonZero filling, and no stroke
                // brush is set. This outline uses only horizontal and vertical steps and spans x
                // 22 to 28 and y 20 to 30.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // The outer arc of radius 14 and the inner arc of radius 12 share centre
                    // (16,16). Together they form a 2-unit-thick quarter band running from the top
                    // point (16,2) to the right point (30,16).
                    moveTo(28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    verticalLineTo(4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 28.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // An arc of radius 10 runs from (26,16) to (16,6), and the path then returns
                    // to the centre (16,16), giving a filled quarter disc.
                    moveTo(26.0f, 16.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 16.0f, 6.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // This path forms the lower-left band between inner arcs of about radius 12
                    // and an outer arc of radius 14, from the bottom (16,28)/(16,30) round to
                    // about x 2 to 4 at y 18.
                    moveTo(16.0f, 28.0f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 5.42f, 21.66f)
                    curveTo(5.35f, 21.53f, 5.28f, 21.4f, 5.22f, 21.27f)
                    curveTo(5.17f, 21.16f, 5.12f, 21.04f, 5.06f, 20.93f)
                    arcTo(13.12f, 13.12f, 0.0f, false, true, 4.19f, 18.0f)
                    lineTo(2.22f, 18.41f)
                    arcTo(13.92f, 13.92f, 0.0f, false, false, 2.7f, 20.3f)
                    lineTo(2.68f, 20.31f)
                    arcTo(13.96f, 13.96f, 0.0f, false, false, 16.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // A short band segment on the left side is bounded by an outer arc of about
                    // radius 14 and an inner arc of about radius 12.
                    moveTo(5.59f, 10.0f)
                    lineTo(3.86f, 9.0f)
                    arcTo(14.14f, 14.14f, 0.0f, false, false, 2.22f, 13.59f)
                    lineTo(4.19f, 13.93f)
                    arcTo(12.15f, 12.15f, 0.0f, false, true, 5.59f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // A short band segment in the upper left is bounded by arcs of the same two
                    // radii as the previous segment.
                    moveTo(11.82f, 4.77f)
                    lineTo(11.13f, 2.89f)
                    arcTo(13.98f, 13.98f, 0.0f, false, false, 6.95f, 5.33f)
                    lineTo(8.24f, 6.86f)
                    arcTo(11.97f, 11.97f, 0.0f, false, true, 11.82f, 4.77f)
                    close()
                }
            }
        }
        .build()
        // The getter returns the vector that was just built and stored in the cache.
        return _EdgeEnhancement01!!
    }

/**
 * This backing cache stays null until the getter is first read.
 */
private var _EdgeEnhancement01: ImageVector? = null
