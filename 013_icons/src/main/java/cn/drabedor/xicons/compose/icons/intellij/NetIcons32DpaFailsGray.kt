/*
 * Builds the vector for IntellijNIcons.Default.NetIcons32DpaFailsGray once, on first access, and
 * caches it in the private nullable backing field below. Later reads return that same ImageVector
 * without rebuilding it. The image is three filled paths painted in order, each over the ones
 * before. First comes a light rounded, downward-pointing triangle, then a red triangle inset by
 * about one unit inside it, then a light bar over the red one. All the shapes lie within roughly x
 * 0..16 and y 1..15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32DpaFailsGray: ImageVector
        get() {
            // A null field means the vector has not been built yet, so control falls through to
            // the builder. Once it is set, this early return is the only path taken.
            if (_NetIcons32DpaFailsGray != null) {
                return _NetIcons32DpaFailsGray!!
            }
            // The viewport is 24 units and the default size is 24dp, so at default size one path
            // unit draws as one dp. For example, the bar from x 6 to 10 is 4dp wide.
            _NetIcons32DpaFailsGray = Builder(name = "NetIcons32DpaFailsGray", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The light outer shape acts as a border: the red path below is drawn on top of
                // it, and about one unit of this shape shows around the red one.
                path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.03f, 1.0f)
                    curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                    curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                    curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                    lineTo(15.71f, 4.03f)
                    lineTo(9.68f, 14.04f)
                    curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                    curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                    lineTo(6.74f, 14.54f)
                    lineTo(0.29f, 4.03f)
                    curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                    curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                    curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                    lineTo(1.97f, 1.0f)
                    lineTo(14.03f, 1.0f)
                    close()
                    moveTo(14.03f, 1.0f)
                }
                // The red triangle's edges run about one unit inside the light shape, for example
                // its top at y 2 against y 1, so only a rim of the light colour stays visible.
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.17f, 13.53f)
                    lineTo(1.14f, 3.51f)
                    curveTo(0.86f, 3.05f, 1.01f, 2.43f, 1.46f, 2.15f)
                    curveTo(1.62f, 2.05f, 1.79f, 2.0f, 1.97f, 2.0f)
                    lineTo(14.03f, 2.0f)
                    curveTo(14.57f, 2.0f, 15.0f, 2.44f, 15.0f, 2.99f)
                    curveTo(15.0f, 3.18f, 14.95f, 3.36f, 14.86f, 3.51f)
                    lineTo(8.83f, 13.53f)
                    curveTo(8.55f, 13.99f, 7.95f, 14.14f, 7.49f, 13.85f)
                    curveTo(7.36f, 13.77f, 7.25f, 13.66f, 7.17f, 13.53f)
                    close()
                    moveTo(7.17f, 13.53f)
                }
                // This bar is added last, so it paints over the red triangle. It covers x 6..10
                // and y 6..8.
                path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 6.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(10.0f, 8.0f)
                    lineTo(6.0f, 8.0f)
                    close()
                }
            }
            .build()
            return _NetIcons32DpaFailsGray!!
        }

/**
 * This suppresses the lint warning about the leading underscore in the backing-field name. The
 * field is private to this file, so only the getter above writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32DpaFailsGray: ImageVector? = null
