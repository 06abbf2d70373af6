/*
 * Lazily builds and caches the two-tone message icon as a 24dp ImageVector, exposed as an
 * extension property on AntdIcons.Twotone. The getter checks the private file-level field first.
 * On the first read it builds the vector: one scaled group holding one black-filled path, whose
 * coordinates are drawn in a 1024-unit space. It stores the result in that field, and every later
 * read returns the same instance.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

public val AntdIcons.Twotone.Message: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data below runs only on
        // a read that finds the field still null.
        if (_Message != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after
            // the null check.
            return _Message!!
        }

        // The default size and the viewport are both 24 units, so one viewport unit draws as one
        // dp at default size.
        _Message = ImageVector.Builder(
            name = "Message",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.0234375 is 24/1024, so the 1024-unit path coordinates fit the 24-unit viewport.
            // For example, (512, 512) maps to (12, 12), the viewport centre, because the group
            // scales about its default pivot at the origin.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
            ) {
                // Every subpath below shares this single opaque black SolidColor fill, so any
                // second tone comes only from how the overlapping subpaths combine under the
                // path's fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The first subpath traces the inner bubble contour, which spans roughly x 140
                    // to 884.
                    moveTo(775.3f, 248.9f)
                    arcTo(369.62f, 369.62f, 0f, false, false, 656.3f, 168.9f)
                    arcTo(370.2f, 370.2f, 0f, false, false, 512.1f, 140f)
                    horizontalLineTo(510.4f)
                    curveTo(410.7f, 140.4f, 317.4f, 179.4f, 247.6f, 249.9f)
                    curveTo(177.7f, 320.4f, 139.6f, 414f, 140f, 513.7f)
                    curveTo(140.3f, 574f, 155.3f, 633.9f, 183.5f, 686.8f)
                    lineTo(188f, 695.2f)
                    verticalLineTo(836f)
                    horizontalLineTo(328.8f)
                    lineTo(337.2f, 840.5f)
                    curveTo(390.1f, 868.7f, 450f, 883.7f, 510.3f, 884f)
                    horizontalLineTo(512f)
                    curveTo(611f, 884f, 704f, 845.8f, 774.1f, 776.4f)
                    curveTo(844.5f, 706.6f, 883.6f, 613.3f, 884.2f, 513.7f)
                    curveTo(884.4f, 463.1f, 874.7f, 414.1f, 855.3f, 367.9f)
                    arcTo(370.15f, 370.15f, 0f, false, false, 775.3f, 248.9f)
                    close()
                    // Each moveTo/arcTo/arcTo/close group of radius 48 draws a full circle from
                    // two half-circle arcs on y = 512. This one is centred at (312, 512); the next
                    // two use x = 512 and 712.
                    moveTo(312f, 560f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 312f, 464f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 312f, 560f)
                    close()
                    moveTo(512f, 560f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 512f, 464f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 512f, 560f)
                    close()
                    moveTo(712f, 560f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 712f, 464f)
                    arcTo(48.01f, 48.01f, 0f, false, true, 712f, 560f)
                    close()
                    // These two circles start from a side point with the large-arc flag set. They
                    // are centred at (712, 512) and (312, 512).
                    moveTo(664f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 760f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 664f, 512f)
                    close()
                    moveTo(264f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 360f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 264f, 512f)
                    close()
                    // The outer contour of the bubble spans 64 to 960 on each axis. It includes
                    // the tail corner at the bottom left, rounded with a radius of 46 at (158,
                    // 912).
                    moveTo(925.2f, 338.4f)
                    curveTo(902.6f, 284.7f, 870.2f, 236.5f, 828.9f, 195.1f)
                    arcTo(444.35f, 444.35f, 0f, false, false, 685.6f, 98.8f)
                    curveTo(630.6f, 75.7f, 572.2f, 64f, 512f, 64f)
                    horizontalLineTo(510f)
                    curveTo(449.4f, 64.3f, 390.7f, 76.3f, 335.5f, 99.9f)
                    arcTo(445.35f, 445.35f, 0f, false, false, 193.5f, 196.4f)
                    curveTo(152.6f, 237.7f, 120.5f, 285.7f, 98.3f, 339.2f)
                    curveTo(75.3f, 394.6f, 63.7f, 453.5f, 64f, 514.1f)
                    arcTo(449.4f, 449.4f, 0f, false, false, 112f, 714f)
                    verticalLineTo(866f)
                    arcTo(46f, 46f, 0f, false, false, 158f, 912f)
                    horizontalLineTo(310.1f)
                    arcTo(449.4f, 449.4f, 0f, false, false, 510f, 960f)
                    horizontalLineTo(512.1f)
                    curveTo(572f, 960f, 630.1f, 948.4f, 684.8f, 925.7f)
                    arcTo(444.48f, 444.48f, 0f, false, false, 827.6f, 830.5f)
                    curveTo(868.9f, 789.6f, 901.4f, 741.8f, 924.1f, 688.5f)
                    curveTo(947.7f, 633.3f, 959.7f, 574.6f, 960f, 514f)
                    curveTo(960.3f, 453.1f, 948.5f, 394f, 925.2f, 338.4f)
                    close()
                    // This subpath retraces the inner contour of the first subpath through the
                    // same points, but in the opposite order.
                    moveTo(774.1f, 776.4f)
                    curveTo(704f, 845.8f, 611f, 884f, 512f, 884f)
                    horizontalLineTo(510.3f)
                    curveTo(450f, 883.7f, 390.1f, 868.7f, 337.2f, 840.5f)
                    lineTo(328.8f, 836f)
                    horizontalLineTo(188f)
                    verticalLineTo(695.2f)
                    lineTo(183.5f, 686.8f)
                    curveTo(155.3f, 633.9f, 140.3f, 574f, 140f, 513.7f)
                    curveTo(139.6f, 414f, 177.7f, 320.4f, 247.6f, 249.9f)
                    curveTo(317.4f, 179.4f, 410.7f, 140.4f, 510.4f, 140f)
                    horizontalLineTo(512.1f)
                    curveTo(562.1f, 140f, 610.6f, 149.7f, 656.3f, 168.9f)
                    curveTo(700.9f, 187.6f, 740.9f, 214.5f, 775.3f, 248.9f)
                    curveTo(809.6f, 283.2f, 836.6f, 323.3f, 855.3f, 367.9f)
                    curveTo(874.7f, 414.1f, 884.4f, 463.1f, 884.2f, 513.7f)
                    curveTo(883.6f, 613.3f, 844.5f, 706.6f, 774.1f, 776.4f)
                    close()
                    // The last circle is centred at (512, 512), the middle of the row of three.
                    moveTo(464f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 560f, 512f)
                    arcTo(48f, 48f, 0f, true, false, 464f, 512f)
                    close()
                }
            }
        }.build()

        return _Message!!
    }

/**
 * This field holds the cache and stays null until the first read of the property.
 */
private var _Message: ImageVector? = null
