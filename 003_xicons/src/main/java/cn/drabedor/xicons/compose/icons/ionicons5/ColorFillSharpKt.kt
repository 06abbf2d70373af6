/*
 * Lazily builds a 24dp black vector icon from two filled paths and caches it in a private
 * top-level variable, so the extension getter constructs the ImageVector once and returns the same
 * instance afterwards. Each read checks the cache, builds the vector on first use and stores it
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ColorFill: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_ColorFill != null) {
            return _ColorFill!!
        }
        _ColorFill = Builder(name = "ColorFill", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Teardrop shape that starts at its tip (416,320), curves down to its bottom at
                // (416,480) and back up again, spanning x from 352 to 480.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(416.0f, 320.0f)
                    curveTo(416.0f, 320.0f, 352.0f, 368.0f, 352.0f, 419.84f)
                    curveTo(352.0f, 453.12f, 380.67f, 480.0f, 416.0f, 480.0f)
                    curveTo(451.33f, 480.0f, 480.0f, 453.0f, 480.0f, 419.84f)
                    curveTo(480.0f, 368.0f, 416.0f, 320.0f, 416.0f, 320.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(144.0f, 32.0f)
                    lineTo(68.0f, 108.0f)
                    lineTo(138.0f, 178.0f)
                    lineTo(32.0f, 280.0f)
                    lineTo(208.0f, 464.0f)
                    lineTo(360.8f, 315.7f)
                    lineTo(416.0f, 304.0f)
                    close()
                    // This second subpath winds opposite to the outer polygon, so under NonZero
                    // filling the small quadrilateral is left unfilled as a hole.
                    moveTo(168.0f, 148.0f)
                    lineTo(128.4f, 107.0f)
                    lineTo(144.28f, 91.11f)
                    lineTo(184.0f, 132.0f)
                    close()
                }
            }
        }
        .build()
        return _ColorFill!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _ColorFill: ImageVector? = null
