/*
 * Builds and caches an open-folder icon: the first read of the extension property assembles one
 * filled path from two subpaths, the slanted front panel and the folder back. It stores the
 * ImageVector in a file-private variable and returns it on later reads. Source coordinates span
 * 576 wide by 512 tall, so the group scales each axis separately.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var cachedFolderOpen: ImageVector? = null

val FaIcons.Default.FolderOpen: ImageVector
    get() {
        if (cachedFolderOpen != null) {
            return cachedFolderOpen!!
        }
        cachedFolderOpen = Builder(
            name = "FolderOpen", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scaleX 0.041666668 is 24/576 and scaleY 0.046875 is 24/512, so x 576 maps to 24 and
            // y 448 maps to 21.
            group(
                clipPathData = EmptyPath, scaleX = 0.041666668f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                    // FolderOpen
                    moveTo(572.69f, 292.09f)
                    lineTo(500.27f, 416.25f)
                    // An arc of radius 64 rounds the panel's lower-right corner into the bottom
                    // edge at y 448.
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 444.99f, 448.0f)
                    horizontalLineTo(45.03f)
                    curveTo(26.5f, 448.0f, 14.96f, 427.91f, 24.29f, 411.91f)
                    lineTo(96.72f, 287.75f)
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 152.0f, 256.0f)
                    horizontalLineTo(551.96f)
                    curveTo(570.49f, 256.0f, 582.03f, 276.09f, 572.69f, 292.09f)
                    close()
                    moveTo(152.0f, 224.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(176.0f)
                    curveTo(480.0f, 149.49f, 458.51f, 128.0f, 432.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    lineTo(208.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 64.0f, 0.0f, 85.49f, 0.0f, 112.0f)
                    verticalLineTo(390.05f)
                    // The back's left edge stops at y 390.05 and slants up to the curve ending at
                    // (152,224). That point is 32 units above the front panel's top edge at y 256,
                    // which leaves a visible gap between the two shapes.
                    lineTo(69.08f, 271.63f)
                    curveTo(86.21f, 242.25f, 117.99f, 224.0f, 152.0f, 224.0f)
                    close()
                }
            }
        }.build()

        return cachedFolderOpen!!
    }
