/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable field, so
 * every later read of this extension property returns the same ImageVector. On a cache miss the
 * getter runs the Compose ImageVector builder with four paths: a grey filled pair of angle
 * brackets, two small blue outlined circles, and a blue line between them. It then stores the
 * built vector and returns it.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons118ScopeAspvbRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_NetIcons118ScopeAspvbRiderLight != null) return _NetIcons118ScopeAspvbRiderLight!!
        _NetIcons118ScopeAspvbRiderLight =
            Builder(name = "NetIcons118ScopeAspvbRiderLight", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Each bracket is a closed six-point outline whose horizontal edges are 1.24 units
                // long. The left bracket's tip is at (1,8), and the right one mirrors it with its
                // tip at (15,8).
                path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.0f, 4.0f)
                    horizontalLineTo(3.76f)
                    lineTo(1.0f, 8.0f)
                    lineTo(3.76f, 12.0f)
                    horizontalLineTo(5.0f)
                    lineTo(2.24f, 8.0f)
                    close()
                    moveTo(11.0f, 4.0f)
                    horizontalLineTo(12.24f)
                    lineTo(15.0f, 8.0f)
                    lineTo(12.24f, 12.0f)
                    horizontalLineTo(11.0f)
                    lineTo(13.76f, 8.0f)
                    close()
                }
                // Outlines a circle of radius 1 centred at (6.5,5.5) using four cubic curves, one
                // per quarter turn. Control points sit 0.55 from each end point, close to the
                // usual value for approximating a circular arc.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5f, 5.5f)
                    curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                    curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                    curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                    curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                    close()
                }
                // Outlines the same circle shape, centred at (9.5,10.5).
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.5f, 10.5f)
                    curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                    curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                    curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                    curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                    close()
                }
                // Draws an open stroke from (6,12) to (10,4). Because fill is null and the path is
                // not closed, only the segment is drawn, and the butt caps end it flush at both
                // end points.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 12.0f)
                    lineTo(10.0f, 4.0f)
                }
            }
        .build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _NetIcons118ScopeAspvbRiderLight!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _NetIcons118ScopeAspvbRiderLight: ImageVector? = null
