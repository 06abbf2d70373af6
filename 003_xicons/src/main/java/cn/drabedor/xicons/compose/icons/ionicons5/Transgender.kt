/*
 * Builds a 24 dp icon named Transgender for Ionicons5Icons.Default on first read and caches it in
 * _transgender for later reads. A single helper adds one black-filled path, made of an outer
 * outline and an inner circle, inside a group that scales 512-unit coordinates to the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Transgender: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs once unless the field is
        // cleared.
        if (_transgender != null) {
            return _transgender!!
        }
        _transgender = ImageVector.Builder(name = "Transgender", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The same 24/512 scale as the train icon, so the inner circle's centre (256,256)
            // lands at (12,12).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                TransgenderShape0Part0(this)
            }
        }.build()
        return _transgender!!
    }

private fun TransgenderShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The outline starts at the top-right arm; 22-unit arcs round every end, e.g. (390,32) to
        // (390,76) is a half circle, since the 44-unit gap equals the diameter.
        moveTo(458.0f, 32.0f)
        horizontalLineTo(390.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 390.0f, 76.0f)
        horizontalLineTo(404.89f)
        lineTo(345.32f, 135.57f)
        // This arc of radius about 149.7 runs between (345.32,135.57) and (166.68,135.57), roughly
        // around the centre (256,256), and forms the top of the ring.
        arcTo(149.69f, 149.69f, 0.0f, false, false, 166.68f, 135.57f)
        lineTo(159.11f, 128.0f)
        lineTo(185.56f, 101.56f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 154.44f, 70.44f)
        lineTo(128.0f, 96.89f)
        lineTo(107.11f, 76.0f)
        horizontalLineTo(122.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 122.0f, 32.0f)
        horizontalLineTo(54.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 32.0f, 54.0f)
        verticalLineTo(122.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 76.0f, 122.0f)
        verticalLineTo(107.11f)
        lineTo(96.89f, 128.0f)
        lineTo(70.47f, 154.42f)
        arcTo(22.0f, 22.0f, 0.0f, true, false, 101.58f, 185.53f)
        lineTo(128.0f, 159.11f)
        lineTo(135.57f, 166.68f)
        arcTo(149.19f, 149.19f, 0.0f, false, false, 106.0f, 256.0f)
        curveTo(106.0f, 338.71f, 173.29f, 406.0f, 256.0f, 406.0f)
        arcTo(149.2f, 149.2f, 0.0f, false, false, 345.46f, 376.33f)
        lineTo(369.0f, 399.9f)
        lineTo(342.46f, 426.44f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 373.58f, 457.56f)
        lineTo(400.07f, 431.06f)
        lineTo(442.44f, 473.54f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 473.6f, 442.46f)
        lineTo(431.17f, 400.0f)
        lineTo(457.56f, 373.61f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 426.44f, 342.49f)
        lineTo(400.09f, 368.84f)
        lineTo(376.54f, 345.22f)
        arcTo(149.68f, 149.68f, 0.0f, false, false, 376.43f, 166.73f)
        lineTo(436.0f, 107.11f)
        verticalLineTo(122.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 480.0f, 122.0f)
        verticalLineTo(54.0f)
        arcTo(22.0f, 22.0f, 0.0f, false, false, 458.0f, 32.0f)
        close()
        // Two arcs of radius 106, from (150,256) to (256,362) and back, close a circle centred at
        // (256,256); its winding relative to the outline decides whether it renders as a hole.
        moveTo(150.0f, 256.0f)
        arcTo(106.0f, 106.0f, 0.0f, true, true, 256.0f, 362.0f)
        arcTo(106.12f, 106.12f, 0.0f, false, true, 150.0f, 256.0f)
        close()
    }
}

/**
 * Null until the getter's first access.
 */
private var _transgender: ImageVector? = null
