/*
 * Builds and caches a FolderMinus icon: the first read of the extension property creates the
 * ImageVector and memoizes it in a file-private variable. Its single path holds two subpaths, the
 * folder outline and a rounded horizontal bar. Both are drawn in 512-unit coordinates and scaled
 * into a 24 by 24 viewport.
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

private var cachedFolderMinus: ImageVector? = null

val FaIcons.Default.FolderMinus: ImageVector
    get() {
        // Once the vector is stored, reads return it directly, so the path commands are not
        // replayed.
        if (cachedFolderMinus != null) {
            return cachedFolderMinus!!
        }
        cachedFolderMinus = Builder(
            name = "FolderMinus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The fill is black with no stroke, so the stroke width, cap, join and miter
                // arguments draw nothing.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    lineTo(208.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 64.0f, 0.0f, 85.49f, 0.0f, 112.0f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 426.51f, 21.49f, 448.0f, 48.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.51f, 448.0f, 512.0f, 426.51f, 512.0f, 400.0f)
                    verticalLineTo(176.0f)
                    curveTo(512.0f, 149.49f, 490.51f, 128.0f, 464.0f, 128.0f)
                    close()
                    // This second subpath is a bar from x 144 to 368 and y 264 to 312, with
                    // corners of radius 16. It runs in the opposite direction to the outline, so
                    // under the default nonzero fill its inside winds to zero and shows as a hole.
                    moveTo(368.0f, 296.0f)
                    curveTo(368.0f, 304.84f, 360.84f, 312.0f, 352.0f, 312.0f)
                    horizontalLineTo(160.0f)
                    curveTo(151.16f, 312.0f, 144.0f, 304.84f, 144.0f, 296.0f)
                    verticalLineTo(280.0f)
                    curveTo(144.0f, 271.16f, 151.16f, 264.0f, 160.0f, 264.0f)
                    horizontalLineTo(352.0f)
                    curveTo(360.84f, 264.0f, 368.0f, 271.16f, 368.0f, 280.0f)
                    verticalLineTo(296.0f)
                    close()
                }
            }
        }.build()

        return cachedFolderMinus!!
    }
