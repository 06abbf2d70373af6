/*
 * Defines the ChalkboardTeacher icon as a lazily built Compose ImageVector extension on
 * FaIcons.Default. The getter returns the vector cached in _chalkboardTeacher when one exists.
 * Otherwise it builds a single black-filled path made of three subpaths, stores it, and returns
 * it. The group scaling maps the 640 by 512 path space onto the 24 by 24 viewport.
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

private var _chalkboardTeacher: ImageVector? = null

public val FaIcons.Default.ChalkboardTeacher: ImageVector
    get() {
        // Because the cache is checked first, the Builder and all the path commands run only on a
        // read while the cache is still empty.
        if (_chalkboardTeacher != null) {
            return _chalkboardTeacher!!
        }
        _chalkboardTeacher = Builder(name = "ChalkboardTeacher", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // The first subpath is the lower figure, spanning x 0 to 320 and y 352 to 512,
                    // with a rounded bottom whose flat edge runs from x 48 to 272.
                    moveTo(208.0f, 352.0f)
                    curveTo(205.61f, 352.0f, 203.22f, 352.35f, 200.94f, 353.09f)
                    curveTo(187.98f, 357.3f, 174.35f, 360.0f, 160.0f, 360.0f)
                    curveTo(145.65f, 360.0f, 132.02f, 357.3f, 119.05f, 353.09f)
                    curveTo(116.77f, 352.35f, 114.39f, 352.0f, 112.0f, 352.0f)
                    curveTo(49.94f, 352.0f, -0.33f, 402.48f, 0.0f, 464.62f)
                    curveTo(0.14f, 490.88f, 21.73f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(272.0f)
                    curveTo(298.27f, 512.0f, 319.86f, 490.88f, 320.0f, 464.62f)
                    curveTo(320.33f, 402.48f, 270.06f, 352.0f, 208.0f, 352.0f)
                    close()
                    // Four cubic curves approximate a circle centred at (160, 224) with radius 96.
                    // Each control point sits 53.02 units from its endpoint along the tangent,
                    // which is about 0.552 of the radius.
                    moveTo(160.0f, 320.0f)
                    curveTo(213.02f, 320.0f, 256.0f, 277.02f, 256.0f, 224.0f)
                    curveTo(256.0f, 170.98f, 213.02f, 128.0f, 160.0f, 128.0f)
                    curveTo(106.98f, 128.0f, 64.0f, 170.98f, 64.0f, 224.0f)
                    curveTo(64.0f, 277.02f, 106.98f, 320.0f, 160.0f, 320.0f)
                    close()
                    // The third subpath is the board: outer bounds x 160 to 640 and y 0 to 416
                    // with rounded corners, an open inner area from x 224 to 576 and y 64 to 352,
                    // and a block from x 384 to 512 rising to y 288.
                    moveTo(592.0f, 0.0f)
                    horizontalLineTo(208.0f)
                    curveTo(181.53f, 0.0f, 160.0f, 22.25f, 160.0f, 49.59f)
                    verticalLineTo(96.0f)
                    curveTo(183.42f, 96.0f, 205.1f, 102.78f, 224.0f, 113.8f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(576.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(512.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(352.0f)
                    // At x 307.76 the outline curves out to (347.45, 416) before running along the
                    // bottom edge, so the board's lower-left edge slants instead of dropping
                    // straight down.
                    horizontalLineTo(307.76f)
                    curveTo(326.86f, 368.69f, 340.88f, 390.73f, 347.45f, 416.0f)
                    horizontalLineTo(592.0f)
                    curveTo(618.47f, 416.0f, 640.0f, 393.75f, 640.0f, 366.41f)
                    verticalLineTo(49.59f)
                    curveTo(640.0f, 22.25f, 618.47f, 0.0f, 592.0f, 0.0f)
                    close()
                }
            }
        }
        .build()
        return _chalkboardTeacher!!
    }
