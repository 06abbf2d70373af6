/*
 * Supplies the CropAlt icon as a cached extension property on FaIcons.Default, using the same
 * build-once pattern and 512-to-24 scaling as Crop. Its black fill is made of two separate closed
 * subpaths rather than one outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds null until the first read builds the image.
 */
private var _CropAlt: ImageVector? = null

val FaIcons.Default.CropAlt: ImageVector
    get() {
        // Returns the cached instance so the builder runs only once.
        if (_CropAlt != null) {
            return _CropAlt!!
        }
        _CropAlt = ImageVector.Builder(
            name = "CropAlt", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // A 512-unit coordinate times 0.046875 gives 24, which fits the 24 × 24 viewport.
            // EmptyPath applies no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Move the cursor to the start point
                    moveTo(488.0f, 352.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(96.0f)
                    // This corner uses a 32-unit radius, from (448, 96) to (416, 64), where the
                    // other corners use 24.
                    curveTo(448.0f, 78.33f, 433.67f, 64.0f, 416.0f, 64.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(488.0f)
                    curveTo(352.0f, 501.25f, 362.75f, 512.0f, 376.0f, 512.0f)
                    horizontalLineTo(424.0f)
                    curveTo(437.25f, 512.0f, 448.0f, 501.25f, 448.0f, 488.0f)
                    verticalLineTo(448.0f)
                    horizontalLineTo(488.0f)
                    curveTo(501.25f, 448.0f, 512.0f, 437.25f, 512.0f, 424.0f)
                    verticalLineTo(376.0f)
                    curveTo(512.0f, 362.74f, 501.25f, 352.0f, 488.0f, 352.0f)
                    // Ends the first subpath, an L-shape running from the top bar at y = 64 to 160
                    // down to the bottom-right handle.
                    close()
                    // The second subpath begins here without a connecting line, drawing the
                    // left-hand L-shape.
                    moveTo(160.0f, 24.0f)
                    curveTo(160.0f, 10.74f, 149.25f, 0.0f, 136.0f, 0.0f)
                    horizontalLineTo(88.0f)
                    curveTo(74.75f, 0.0f, 64.0f, 10.74f, 64.0f, 24.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 64.0f, 0.0f, 74.74f, 0.0f, 88.0f)
                    verticalLineTo(136.0f)
                    curveTo(0.0f, 149.25f, 10.75f, 160.0f, 24.0f, 160.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(416.0f)
                    curveTo(64.0f, 433.67f, 78.33f, 448.0f, 96.0f, 448.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(24.0f)
                    // The default fill type fills both closed subpaths together as a single path.
                    close()
                }
            }
        }.build()

        // The value cannot be null because it was just assigned.
        return _CropAlt!!
    }
