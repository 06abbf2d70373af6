/*
 * Builds the ProjectDiagram icon on its first read and keeps it in a private field, so later reads
 * get the same ImageVector without building it again. Its three filled subpaths are drawn in a 640
 * by 512 coordinate space, and a scaling group fits that space into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.ProjectDiagram: ImageVector
    get() {
        // A field that is not null means the icon was built before, so the builder is skipped.
        if (_ProjectDiagram != null) {
            return _ProjectDiagram!!
        }
        _ProjectDiagram = ImageVector.Builder(
            name = "ProjectDiagram",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two axes scale by different factors: 640 × 0.0375 = 24 and 512 × 0.046875 = 24.
            group(scaleX = 0.037500F, scaleY = 0.046875F) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // First subpath: a box from x 224 to 416 and y 320 to 512, with 32-unit curved
                    // corners.
                    moveTo(384.0f, 320.0f)
                    horizontalLineTo(256.0f)
                    curveTo(238.33f, 320.0f, 224.0f, 334.33f, 224.0f, 352.0f)
                    verticalLineTo(480.0f)
                    curveTo(224.0f, 497.67f, 238.33f, 512.0f, 256.0f, 512.0f)
                    horizontalLineTo(384.0f)
                    curveTo(401.67f, 512.0f, 416.0f, 497.67f, 416.0f, 480.0f)
                    verticalLineTo(352.0f)
                    curveTo(416.0f, 334.33f, 401.67f, 320.0f, 384.0f, 320.0f)
                    close()
                    // Second subpath: a top-left box from 0 to 192. A diagonal runs from it down
                    // to (200.88, 320.04), and a bar reaches out to x 416 between y 64 and 128.
                    moveTo(192.0f, 32.0f)
                    curveTo(192.0f, 14.33f, 177.67f, 0.0f, 160.0f, 0.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 0.0f, 0.0f, 14.33f, 0.0f, 32.0f)
                    verticalLineTo(160.0f)
                    curveTo(0.0f, 177.67f, 14.33f, 192.0f, 32.0f, 192.0f)
                    horizontalLineTo(127.72f)
                    lineTo(200.88f, 320.04f)
                    curveTo(211.98f, 300.98f, 232.4f, 288.0f, 256.0f, 288.0f)
                    horizontalLineTo(256.28f)
                    lineTo(192.0f, 175.51f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(32.0f)
                    close()
                    // Third subpath: a box of the same size at the top right, from x 448 to 640.
                    moveTo(608.0f, 0.0f)
                    horizontalLineTo(480.0f)
                    curveTo(462.33f, 0.0f, 448.0f, 14.33f, 448.0f, 32.0f)
                    verticalLineTo(160.0f)
                    curveTo(448.0f, 177.67f, 462.33f, 192.0f, 480.0f, 192.0f)
                    horizontalLineTo(608.0f)
                    curveTo(625.67f, 192.0f, 640.0f, 177.67f, 640.0f, 160.0f)
                    verticalLineTo(32.0f)
                    curveTo(640.0f, 14.33f, 625.67f, 0.0f, 608.0f, 0.0f)
                    close()
                }
            }
        }.build()
        return _ProjectDiagram!!
    }

/**
 * This cache is read and written only by the getter above.
 */
private var _ProjectDiagram: ImageVector? = null
