/*
 * Builds a 24 dp medal icon as a Compose ImageVector on the first read of Sharp.Medal and keeps it
 * in a private file-level variable, so later reads return the same object. The vector holds one
 * scaling group with three black paths, all filled with the non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Medal: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the paths are not
        // rebuilt.
        if (_Medal != null) {
            return _Medal!!
        }
        _Medal = Builder(name = "Medal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so coordinates are drawn on a 512-unit square; a point at 256
            // lands at 12, the viewport centre.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First shape: a four-sided band across the top, between y 32 and 160,
                    // spanning x 16 to 385.33.
                    moveTo(80.0f, 32.0f)
                    lineTo(16.0f, 160.0f)
                    horizontalLineTo(305.11f)
                    lineTo(385.33f, 32.0f)
                    horizontalLineTo(80.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The medal body: the radius-128 arcs join the strap outlines to the round
                    // medal, and the second subpath is a radius-70 circle around (256, 352).
                    moveTo(496.0f, 144.0f)
                    lineTo(424.0f, 32.0f)
                    lineTo(298.0f, 231.08f)
                    arcTo(128.0f, 128.0f, 0.0f, false, false, 214.0f, 231.08f)
                    lineTo(189.53f, 192.0f)
                    horizontalLineTo(43.82f)
                    lineTo(130.48f, 326.89f)
                    arcTo(128.0f, 128.0f, 0.0f, true, false, 381.48f, 326.89f)
                    close()
                    moveTo(256.0f, 422.0f)
                    arcTo(70.0f, 70.0f, 0.0f, true, true, 326.0f, 352.0f)
                    arcTo(70.08f, 70.08f, 0.0f, false, true, 256.0f, 422.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves approximate a radius-32 circle around (256, 352); each
                    // 17.67 control offset is about 0.552 times the radius, the usual cubic fit
                    // for a quarter circle.
                    moveTo(288.0f, 352.0f)
                    curveTo(288.0f, 334.33f, 273.67f, 320.0f, 256.0f, 320.0f)
                    curveTo(238.33f, 320.0f, 224.0f, 334.33f, 224.0f, 352.0f)
                    curveTo(224.0f, 369.67f, 238.33f, 384.0f, 256.0f, 384.0f)
                    curveTo(273.67f, 384.0f, 288.0f, 369.67f, 288.0f, 352.0f)
                    close()
                }
            }
        }
        .build()
        return _Medal!!
    }

/**
 * Stays null until the first getter read stores the built vector here.
 */
private var _Medal: ImageVector? = null
