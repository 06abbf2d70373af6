/*
 * Defines the Chalkboard icon as a lazily built Compose ImageVector, exposed as an extension
 * property on FaIcons.Default. The first read builds the vector and stores it in the file-private
 * _chalkboard. Later reads return that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter first runs, then holds the built vector so it can be reused.
 */
private var _chalkboard: ImageVector? = null

public val FaIcons.Default.Chalkboard: ImageVector
    get() {
        if (_chalkboard != null) {
            return _chalkboard!!
        }
        _chalkboard = Builder(name = "Chalkboard", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0..640 horizontally and 0..512 vertically, and these
            // scales map them onto the 24x24 viewport: 640 × 0.0375 = 24 and 512 × 0.046875 = 24.
            // The two axes scale differently, so the shape is squeezed rather than keeping its
            // original proportions.
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // The first subpath traces the board frame as a single outline: an outer
                    // border from x 32 to 608 with rounded top corners, around an open area from x
                    // 96 to 544 and y 64 to 416.
                    moveTo(96.0f, 64.0f)
                    horizontalLineTo(544.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(608.0f)
                    verticalLineTo(40.0f)
                    curveTo(608.0f, 17.94f, 590.06f, 0.0f, 568.0f, 0.0f)
                    horizontalLineTo(72.0f)
                    curveTo(49.94f, 0.0f, 32.0f, 17.94f, 32.0f, 40.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(64.0f)
                    close()
                    // The second subpath is the full-width base, from y 448 to 512 with 16-unit
                    // rounded corners, plus a raised block between x 288 and 480 that reaches up
                    // to y 384.
                    moveTo(624.0f, 448.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.16f, 448.0f, 0.0f, 455.16f, 0.0f, 464.0f)
                    verticalLineTo(496.0f)
                    curveTo(0.0f, 504.84f, 7.16f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(624.0f)
                    curveTo(632.84f, 512.0f, 640.0f, 504.84f, 640.0f, 496.0f)
                    verticalLineTo(464.0f)
                    curveTo(640.0f, 455.16f, 632.84f, 448.0f, 624.0f, 448.0f)
                    close()
                }
            }
        }
        .build()
        return _chalkboard!!
    }
